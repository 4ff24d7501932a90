// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** Date-time "AAAAMMJJHHMMSSCC". */
public class WDDateHeure extends WDTemps
{
	public WDDateHeure()
	{
		super(16, 8);
	}
}
