// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The Email variable: recipients (from 1), their count, subject and message. */
public class WDVariableEmail
{
	private static final WDTableauSimple ms_destinataires = new WDTableauSimple(1, new int[] {0}, 0, 19);
	private static final WDObjet ms_nbDestinataire = new WDEntier4();
	private static final WDObjet ms_sujet = new WDChaineA();
	private static final WDObjet ms_message = new WDChaineA();

	public static WDTableauSimple getDestinataire()
	{
		return ms_destinataires;
	}

	public static WDObjet getNbDestinataire()
	{
		return ms_nbDestinataire;
	}

	public static WDObjet getSujet()
	{
		return ms_sujet;
	}

	public static WDObjet getMessage()
	{
		return ms_message;
	}
}
