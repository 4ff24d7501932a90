/*
 * Checks what the app fetches at start from an HTTP server that serves a temporary folder: tariff
 * grids are copied into config.ini once, and an info message is shown once per new DateVersion.
 * servir writes a file and starts the server the first time it is called, and the server is
 * stopped after each test. tarifAmbulance25km prices a 25 km ambulance trip, and its total shows
 * which grid is in use.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import serveur.ServeurMAJ;

/** Tariff and news updates from the update server stand-in. */
public class MiseAJourTest extends AppliTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	private HttpServer serveur;

	/**
	 * Two grids, 2015 and 2013; the 2013 grid defines only its forfait.
	 */
	static final String MAJTARIF = "[Tarifs]\nDateVersion=20261115\nListeRubTarif=2015;2013\n"
		+ "[2015]\nAmb_FofaitDepartemental=60.00\nAmb_TarifKilometrique=2.50\n[2013]\nAmb_FofaitDepartemental=55.00\n";

	String servir(String fichier, String contenu) throws Exception
	{
		Files.write(new File(dossier.getRoot(), fichier).toPath(), contenu.getBytes(StandardCharsets.UTF_8));
		// Started once per test on a free port; later servir calls only add files.
		if (serveur == null) serveur = ServeurMAJ.demarrer(dossier.getRoot().getPath(), 0);
		return "http://127.0.0.1:" + serveur.getAddress().getPort() + "/lambulancier/";
	}

	@After
	public void arreter()
	{
		if (serveur != null) serveur.stop(0);
	}

	static String tarifAmbulance25km(Activity menu)
	{
		clic(menu, "BTN_Ambulance");
		Activity fen = suivante(menu);
		clavier(fen, "SAI_Distance", "25");
		clic(fen, "BTN_Calculer");
		return texte(fen, "LIB_Total");
	}

	static String messageAffiche()
	{
		return ((ShadowAlertDialog) Shadow.extract(ShadowAlertDialog.getLatestAlertDialog())).getMessage().toString();
	}

	@Test
	public void premierDemarrageChargeLesTarifsDuServeurUneFois() throws Exception
	{
		String url = servir("majtarif.txt", MAJTARIF);
		Activity menu = demarrer(url);
		String config = lire("config.ini");
		assertTrue(config.contains("ListeRubTarif=2015;2013"));
		assertTrue(config.contains("DateVersion=20261115"));
		assertTrue(config.contains("[2013]\nAmb_FofaitDepartemental=55.00"));
		// forfait 60.00 + 22 x 2.50
		assertEquals("Total : 115 €", tarifAmbulance25km(menu));
		// Stopped so that the second start has nothing to download from.
		serveur.stop(0);
		// the next start does not ask again: the built-in grids would replace the downloaded one
		menu = demarrer(url);
		assertEquals("Total : 115 €", tarifAmbulance25km(menu));
	}

	@Test
	public void sansServeurLesGrillesIntegreesServentEtLeDemarrageSuivantReessaie() throws Exception
	{
		Activity menu = demarrer();
		// A failed download at start shows no dialog.
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		String config = lire("config.ini");
		assertTrue(config.contains("[2015]") && config.contains("[2013]") && config.contains("[2012]\nAmb_MajorationFerie=50"));
		// No DateVersion means the grids are the built-in ones. The later start with a server is
		// expected to write the downloaded DateVersion.
		assertFalse(config.contains("DateVersion"));
		assertEquals("Total : 99.48 €", tarifAmbulance25km(menu));
		demarrer(servir("majtarif.txt", MAJTARIF));
		assertTrue(lire("config.ini").contains("DateVersion=20261115"));
	}

	@Test
	public void uneInformationPlusRecenteSAfficheUneFois() throws Exception
	{
		String url = servir("majinfo.txt", "[Info]\nDateVersion=20261201\nMessage=Nouveaux tarifs disponibles\n");
		demarrer(url);
		// A newer info date shows its message in one dialog and is saved in info.ini.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals("Nouveaux tarifs disponibles", messageAffiche());
		assertTrue(lire("info.ini").contains("DateVersion=20261201"));
		demarrer(url);
		// The second start sees the same DateVersion, so the cumulative dialog count stays at 1.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		// an HTTP error (404) shows nothing and changes nothing
		new File(dossier.getRoot(), "majinfo.txt").delete();
		String avant = lire("info.ini");
		demarrer(url);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals(avant, lire("info.ini"));
	}
}
