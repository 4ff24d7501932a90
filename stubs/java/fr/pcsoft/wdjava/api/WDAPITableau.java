// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	/** Fills the array with the parts of the text cut at the separator. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur)
	{
		WDTableauSimple t = (WDTableauSimple) tableau;
		t.supprimerTout();
		for (String partie : chaine.getString().split(java.util.regex.Pattern.quote(separateur), -1)) t.ajouter(partie);
	}
}
