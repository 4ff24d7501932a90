// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** Time "HHMMSSCC" ("2000" reads as 20:00). */
public class WDHeure extends WDTemps
{
	public WDHeure()
	{
		super(8, 0);
	}
}
