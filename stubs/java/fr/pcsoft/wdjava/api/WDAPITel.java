// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

public class WDAPITel
{
	/** Opens the dialer with the number composed. */
	public static void telDialerCompose(String numero)
	{
		WDAPISys.lancer(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)));
	}
}
