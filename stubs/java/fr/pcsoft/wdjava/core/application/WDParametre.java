// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre
{
	/** Gives the parameter in its declared type: the same object when it already has that type and is not local, else a typed copy. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		WDObjet copie;
		switch (type)
		{
			case 1: copie = new WDBooleen(); break;
			case 8: copie = new WDEntier4(); break;
			case 10: copie = new WDMonetaire(); break;
			case 19: copie = new WDChaineA(); break;
			case 25: copie = new WDHeure(); break;
			case 26: copie = new WDDateHeure(); break;
			default: return parametre;
		}
		if (parametre == null) return copie;
		if (!local && parametre.getClass() == copie.getClass()) return parametre;
		copie.setValeur(parametre);
		return copie;
	}
}
