// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Dates and times kept as WLangage text: date AAAAMMJJ, time HHMMSSCC, date-time AAAAMMJJHHMMSSCC. */
public abstract class WDTemps extends WDObjet
{
	protected String m_sValeur = "";
	private final int m_nTaille;
	private final int m_nDebutHeure;

	protected WDTemps(int taille, int debutHeure)
	{
		m_nTaille = taille;
		m_nDebutHeure = debutHeure;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		String s = valeur == null ? "" : valeur.getString().replaceAll("[^0-9]", "");
		if (s.length() > m_nTaille) s = s.substring(0, m_nTaille);
		while (!s.isEmpty() && s.length() < m_nTaille) s += "0";
		m_sValeur = s;
	}

	private int partie(int debut, int fin)
	{
		return debut >= 0 && m_sValeur.length() >= fin ? Integer.parseInt(m_sValeur.substring(debut, fin)) : 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_ANNEE: return new WDEntier4(partie(0, 4));
			case PROP_MOIS: return new WDEntier4(partie(4, 6));
			case PROP_JOUR: return new WDEntier4(partie(6, 8));
			case PROP_HEURE: return new WDEntier4(partie(m_nDebutHeure, m_nDebutHeure + 2));
			case PROP_MINUTE: return new WDEntier4(partie(m_nDebutHeure + 2, m_nDebutHeure + 4));
			default: return super.getProp(propriete);
		}
	}
}
