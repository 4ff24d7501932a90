// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Messages shown in an AlertDialog over the current window. */
public class WDAPIDialogue
{
	private static void afficher(String titre, String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setTitle(titre).setMessage(message).setPositiveButton("OK", null).show();
	}

	public static void erreur(String message)
	{
		afficher("Erreur", message);
	}

	public static void info(String message)
	{
		afficher("Information", message);
	}
}
