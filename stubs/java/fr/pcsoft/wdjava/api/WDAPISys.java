// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPISys
{
	/** The Android release ("13"). */
	public static WDObjet sysVersionAndroid(int information)
	{
		return new WDChaineA(Build.VERSION.RELEASE);
	}

	/** Starts another application's activity from the current window. */
	static boolean lancer(Intent intent)
	{
		try
		{
			WDContexte.getActivite().startActivity(intent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setErreur(e.toString());
			return false;
		}
	}
}
