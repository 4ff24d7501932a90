// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPINum
{
	/** The number as text, without trailing zeros. */
	public static WDChaine numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineA(WDObjet.nombreVersChaine(nombre.getNombre()));
	}

	public static WDObjet estNumerique(WDObjet valeur)
	{
		return new WDBooleen(valeur.isNumerique() || valeur.getString().trim().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)"));
	}
}
