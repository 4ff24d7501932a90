// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

public class WDAPIDivers
{
	/** Opens the browser on the address (http:// added when it has no scheme). */
	public static void navigateurLanceAppli(String adresse)
	{
		WDAPISys.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse.contains("://") ? adresse : "http://" + adresse)));
	}
}
