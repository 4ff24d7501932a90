// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** The option of a switch. */
public class WDCaseACocher
{
	final String m_sLibelle;

	public WDCaseACocher(String libelle)
	{
		m_sLibelle = libelle;
	}
}
