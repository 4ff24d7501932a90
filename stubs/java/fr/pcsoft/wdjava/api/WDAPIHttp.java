// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** HTTP requests over HttpURLConnection: the last response's body and header are kept. */
public class WDAPIHttp
{
	private static int ms_nTimeout = 20000;
	private static String ms_sResultat = "";
	private static String ms_sEntete = "";

	public static void HTTPTimeout(WDObjet millisecondes)
	{
		ms_nTimeout = millisecondes.getInt();
	}

	/** True when a response came (whatever its status). */
	public static WDObjet HTTPRequete(String url)
	{
		ms_sResultat = "";
		ms_sEntete = "";
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(ms_nTimeout);
			connexion.setReadTimeout(ms_nTimeout);
			int statut = connexion.getResponseCode();
			StringBuilder entete = new StringBuilder(connexion.getHeaderField(0));
			for (int i = 1; connexion.getHeaderField(i) != null; i++) entete.append("\r\n").append(connexion.getHeaderFieldKey(i)).append(": ").append(connexion.getHeaderField(i));
			ms_sEntete = entete.toString();
			InputStream corps = statut < 400 ? connexion.getInputStream() : connexion.getErrorStream();
			ByteArrayOutputStream contenu = new ByteArrayOutputStream();
			if (corps != null) corps.transferTo(contenu);
			ms_sResultat = contenu.toString(StandardCharsets.UTF_8);
			connexion.disconnect();
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDChaineA(ms_sResultat);
	}

	/** 1: the response's header, status line first. */
	public static WDObjet HTTPDonneResultat(int type)
	{
		return new WDChaineA(type == 1 ? ms_sEntete : ms_sResultat);
	}
}
