// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Duration in hundredths of a second, read from "DDDDDDDDHHMMSSCC"; ..Heure is the whole hours, ..Minute the minutes left. */
public class WDDuree extends WDObjet
{
	private long m_nCentiemes;

	@Override
	public String getString()
	{
		long s = m_nCentiemes / 100;
		return String.format("%08d%02d%02d%02d%02d", s / 86400, s / 3600 % 24, s / 60 % 60, s % 60, m_nCentiemes % 100);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		String s = valeur.getString();
		boolean negatif = s.startsWith("-");
		s = String.format("%16s", s.replaceAll("[^0-9]", "")).replace(' ', '0');
		long c = Long.parseLong(s.substring(0, 8)) * 8640000 + Long.parseLong(s.substring(8, 10)) * 360000
			+ Long.parseLong(s.substring(10, 12)) * 6000 + Long.parseLong(s.substring(12, 14)) * 100 + Long.parseLong(s.substring(14, 16));
		m_nCentiemes = negatif ? -c : c;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_HEURE: return new WDEntier4((int) (m_nCentiemes / 360000));
			case PROP_MINUTE: return new WDEntier4((int) (m_nCentiemes / 6000 % 60));
			default: return super.getProp(propriete);
		}
	}
}
