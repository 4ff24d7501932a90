// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** INI files: [section] then key=value lines; names compare without case. */
public class WDAPIReg
{
	private static List<String> lignes(String fichier)
	{
		try
		{
			File f = new File(fichier);
			return f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		}
		catch (IOException e)
		{
			return new ArrayList<>();
		}
	}

	private static boolean estSection(String ligne, String section)
	{
		return ligne.trim().equalsIgnoreCase("[" + section + "]");
	}

	private static String cle(String ligne)
	{
		int egal = ligne.indexOf('=');
		return egal < 0 || ligne.trim().startsWith("[") ? null : ligne.substring(0, egal).trim();
	}

	/** The key's value, or the default; with an empty key, the section's keys one a line. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		StringBuilder cles = new StringBuilder();
		boolean dedans = false;
		// An empty section matches only a literal "[]" header here, so it yields the default,
		// unlike WLangage INIRead, which returns the file's section names for an empty section.
		for (String ligne : lignes(fichier))
		{
			if (ligne.trim().startsWith("[")) dedans = estSection(ligne, section);
			else if (dedans && cle(ligne) != null)
			{
				if (cle.isEmpty()) cles.append(cles.length() == 0 ? "" : "\r\n").append(cle(ligne));
				else if (cle(ligne).equalsIgnoreCase(cle)) return new WDChaineA(ligne.substring(ligne.indexOf('=') + 1));
			}
		}
		return new WDChaineA(cle.isEmpty() && cles.length() > 0 ? cles.toString() : defaut);
	}

	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		List<String> lignes = lignes(fichier);
		String nouvelle = cle.getString() + "=" + valeur.getString();
		int fin = -1;
		boolean dedans = false;
		for (int i = 0; i < lignes.size(); i++)
		{
			String ligne = lignes.get(i);
			if (ligne.trim().startsWith("[")) dedans = estSection(ligne, section);
			if (!dedans) continue;
			if (cle.getString().equalsIgnoreCase(cle(ligne)))
			{
				lignes.set(i, nouvelle);
				return ecrire(fichier, lignes);
			}
			if (!ligne.trim().isEmpty()) fin = i;
		}
		if (fin < 0)
		{
			lignes.add("[" + section + "]");
			fin = lignes.size() - 1;
		}
		lignes.add(fin + 1, nouvelle);
		return ecrire(fichier, lignes);
	}

	private static WDObjet ecrire(String fichier, List<String> lignes)
	{
		try
		{
			Files.write(new File(fichier).toPath(), lignes, StandardCharsets.UTF_8);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}
}
