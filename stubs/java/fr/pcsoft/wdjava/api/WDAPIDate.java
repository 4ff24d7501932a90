// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIDate
{
	private static final DateTimeFormatter JOUR = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	private static LocalDate date(String s)
	{
		try
		{
			return LocalDate.parse(s.length() >= 8 ? s.substring(0, 8) : s, JOUR);
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}

	private static long centiemes(String heure)
	{
		heure = (heure + "00000000").substring(0, 8);
		return Long.parseLong(heure.substring(0, 2)) * 360000 + Long.parseLong(heure.substring(2, 4)) * 6000
			+ Long.parseLong(heure.substring(4, 6)) * 100 + Long.parseLong(heure.substring(6, 8));
	}

	/** Hundredths of a second from the start of year 0 (an invalid date counts as day 0). */
	private static long instant(WDObjet dateHeure)
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(dateHeure);
		String s = dh.getString().isEmpty() ? "0000000000000000" : dh.getString();
		LocalDate d = date(s);
		long jours = d == null ? 0 : ChronoUnit.DAYS.between(LocalDate.of(0, 1, 1), d);
		return jours * 8640000 + centiemes(s.substring(8));
	}

	/** End minus start as 8 digits of days then HHMMSSCC ("-" first when negative). */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin)
	{
		long c = instant(fin) - instant(debut);
		long a = Math.abs(c), s = a / 100;
		return new WDChaineA((c < 0 ? "-" : "") + String.format("%08d%02d%02d%02d%02d", s / 86400, s / 3600 % 24, s / 60 % 60, s % 60, a % 100));
	}

	/** End minus start in hundredths of a second. */
	public static WDObjet heureDifference(WDObjet debut, WDObjet fin)
	{
		WDHeure d = new WDHeure(), f = new WDHeure();
		d.setValeur(debut);
		f.setValeur(fin);
		return new WDEntier8(centiemes(f.getString()) - centiemes(d.getString()));
	}

	public static WDObjet chaineVersDuree(String chaine, WDEntier4 format)
	{
		WDDuree duree = new WDDuree();
		duree.setValeur(new WDChaineA(chaine));
		return duree;
	}

	public static WDObjet dateValide(WDObjet date)
	{
		return new WDBooleen(date(date.getString()) != null);
	}

	/** Day of the week: 1 Monday .. 7 Sunday. */
	public static WDObjet dateVersJour(WDObjet date)
	{
		LocalDate d = date(date.getString());
		return new WDEntier4(d == null ? 0 : d.getDayOfWeek().getValue());
	}
}
