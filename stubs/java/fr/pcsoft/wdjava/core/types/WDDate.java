// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

/** Date "AAAAMMJJ"; date + n adds n days. */
public class WDDate extends WDTemps
{
	public WDDate()
	{
		super(8, -1);
	}

	public WDDate(String valeur)
	{
		this();
		setValeur(valeur);
	}

	@Override
	public WDObjet opPlus(WDObjet o)
	{
		if (!o.isNumerique()) return super.opPlus(o);
		LocalDate d = LocalDate.parse(m_sValeur, DateTimeFormatter.BASIC_ISO_DATE).plusDays(o.getLong());
		return new WDDate(d.format(DateTimeFormatter.BASIC_ISO_DATE));
	}
}
