// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	/** Opens the mail application with the Email variable's recipients, subject and message. */
	public static WDObjet emailLanceAppli()
	{
		String[] destinataires = new String[WDVariableEmail.getNbDestinataire().getInt()];
		for (int i = 0; i < destinataires.length; i++) destinataires[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_EMAIL, destinataires);
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		return new WDBooleen(WDAPISys.lancer(intent));
	}
}
