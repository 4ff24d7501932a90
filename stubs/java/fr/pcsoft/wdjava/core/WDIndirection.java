// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Finds a control by name: "Champ" in the current window, or "Fenetre.Champ". */
public class WDIndirection
{
	public static WDObjet get(String nom)
	{
		int point = nom.indexOf('.');
		WDFenetre fenetre = point < 0 ? WDContexte.getMaFenetre() : WDProjet.getProjet().getFenetre(nom.substring(0, point));
		WDObjet champ = fenetre == null ? null : fenetre.getChamp(nom.substring(point + 1));
		if (champ == null) throw new IllegalArgumentException("Champ inconnu : " + nom);
		return champ;
	}
}
