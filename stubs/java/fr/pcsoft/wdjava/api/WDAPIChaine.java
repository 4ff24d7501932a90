// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** String functions; positions count from 1. */
public class WDAPIChaine
{
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineA(rep.endsWith(File.separator) ? rep : rep + File.separator);
	}

	/** The n-th part of the text cut at each separator ("" beyond the last one). */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String s = chaine.getString(), sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int p = s.indexOf(sep, debut);
			// A rank past the last part gives "" in this stub, whereas WinDev's ExtraitChaine
			// gives the end-of-text constant EOT there.
			if (p < 0) return new WDChaineA("");
			debut = p + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineA(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}

	public static WDObjet gauche(WDObjet chaine, int taille)
	{
		String s = chaine.getString();
		return new WDChaineA(s.substring(0, Math.max(0, Math.min(taille, s.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int taille)
	{
		String s = chaine.getString();
		return new WDChaineA(s.substring(Math.max(0, s.length() - Math.max(0, taille))));
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int taille)
	{
		String s = chaine.getString();
		int d = Math.min(Math.max(debut - 1, 0), s.length());
		return new WDChaineA(s.substring(d, Math.min(s.length(), d + taille)));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineA(chaine.getString().trim());
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String s = chaine.getString(), r = recherche.getString();
		int n = 0;
		for (int p = s.indexOf(r); !r.isEmpty() && p >= 0; p = s.indexOf(r, p + r.length())) n++;
		return new WDEntier4(n);
	}

	/** The number the text starts with (0 when none). */
	public static WDObjet val(WDObjet chaine)
	{
		java.math.BigDecimal n = chaine.getNombre();
		return n.stripTrailingZeros().scale() > 0 ? new WDReel(n.doubleValue()) : new WDEntier8(n.longValue());
	}
}
