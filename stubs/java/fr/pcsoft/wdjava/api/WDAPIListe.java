// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List and combo functions: take the control or its name. */
public class WDAPIListe
{
	private static WDCombo liste(WDObjet liste)
	{
		return (WDCombo) (liste instanceof WDCombo ? liste : WDIndirection.get(liste.getString()));
	}

	public static void listeAjoute(WDObjet liste, String element)
	{
		liste(liste).ajouter(element);
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		liste(liste).supprimerTout();
	}
}
