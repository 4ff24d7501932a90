// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window (its WDActiviteFenetre activity) with its parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.setParametresOuverture(parametres);
		try
		{
			android.app.Activity activite = WDContexte.getActivite();
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDContexte.getMaFenetre().fermer();
	}

	public static void ferme(WDObjet nomFenetre)
	{
		WDProjet.getProjet().getFenetre(nomFenetre.getString()).fermer();
	}
}
