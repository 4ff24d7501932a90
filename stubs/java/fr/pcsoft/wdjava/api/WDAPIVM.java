// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	private static String ms_sErreur = "";

	public static void setErreur(String erreur)
	{
		ms_sErreur = erreur;
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineA(ms_sErreur);
	}

	/** Runs the local procedure "Fenetre.Procedure" (the window's method fWD_procedure). */
	public static WDObjet executeTraitement(WDObjet nom, int type, WDObjet[] parametres)
	{
		// The type argument is ignored in this stub, unlike WLangage ExecuteProcess, which uses it
		// to choose which of the element's processes runs.
		String[] parties = nom.getString().split("\\.");
		WDFenetre fenetre = WDProjet.getProjet().getFenetre(parties[0]);
		String methode = "fWD_" + Character.toLowerCase(parties[1].charAt(0)) + parties[1].substring(1);
		Class<?>[] types = new Class<?>[parametres.length];
		Arrays.fill(types, WDObjet.class);
		try
		{
			Method m = fenetre.getClass().getMethod(methode, types);
			return (WDObjet) m.invoke(fenetre, (Object[]) parametres);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Traitement inconnu : " + nom, e);
		}
	}
}
