// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** What is running: the window and the control of the current event, and the Android context. */
public class WDContexte
{
	private static final Deque<Object[]> ms_pile = new ArrayDeque<>();
	private static Activity ms_lanceur;

	public static void demarrer(Activity lanceur)
	{
		ms_lanceur = lanceur;
		ms_pile.clear();
	}

	public static Context getContexteAndroid()
	{
		return ms_lanceur.getApplicationContext();
	}

	public static void empiler(WDFenetre fenetre, WDObjet moiMeme)
	{
		ms_pile.push(new Object[] {fenetre, moiMeme});
	}

	public static void depiler()
	{
		ms_pile.pop();
	}

	public static WDObjet getMoiMeme()
	{
		return ms_pile.isEmpty() ? null : (WDObjet) ms_pile.peek()[1];
	}

	public static WDFenetre getMaFenetre()
	{
		return ms_pile.isEmpty() ? null : (WDFenetre) ms_pile.peek()[0];
	}

	/** The activity of the current window, else the launcher's. */
	public static Activity getActivite()
	{
		WDFenetre fenetre = getMaFenetre();
		return fenetre != null && fenetre.getActivite() != null ? fenetre.getActivite() : ms_lanceur;
	}
}
