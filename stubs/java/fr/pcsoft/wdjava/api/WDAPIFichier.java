// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIFichier
{
	/** The current directory: the app's files directory. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineA(WDContexte.getContexteAndroid().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fSauveTexte(String fichier, WDObjet texte)
	{
		try
		{
			Files.write(new File(fichier).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}
}
