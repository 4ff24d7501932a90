// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a radio button selector. */
public class WDBoutonRadio
{
	final String m_sLibelle;

	public WDBoutonRadio(String libelle)
	{
		m_sLibelle = libelle;
	}
}
