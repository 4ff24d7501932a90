/*
 * Tests the settings window: choosing the current tariff grid, the local regime and the RO/RC
 * shares, cancelling, and updating grids with the button. Saved values are checked in config.ini
 * and paramlocal.ini, and through the ambulance total or detail they change. serveurTarifs serves
 * a grid file whose 2013 section gets a kilometre rate, so picking 2013 visibly changes the price.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;

import serveur.ServeurMAJ;

public class ParametrageTest extends AppliTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	private HttpServer serveur;

	String serveurTarifs() throws Exception
	{
		// The appended line lands in the last section, [2013], giving that grid 2.00 per km next
		// to its 55.00 forfait.
		Files.write(new File(dossier.getRoot(), "majtarif.txt").toPath(), (MiseAJourTest.MAJTARIF + "Amb_TarifKilometrique=2.00\n").getBytes(StandardCharsets.UTF_8));
		serveur = ServeurMAJ.demarrer(dossier.getRoot().getPath(), 0);
		// The root address is used here, not the /lambulancier/ base that MiseAJourTest uses.
		return "http://127.0.0.1:" + serveur.getAddress().getPort() + "/";
	}

	@After
	public void arreter()
	{
		if (serveur != null) serveur.stop(0);
	}

	static Activity parametrage(Activity menu)
	{
		clic(menu, "BTN_Parametrage");
		return suivante(menu);
	}

	@Test
	public void choixDuTarifCourant() throws Exception
	{
		Activity menu = demarrer(serveurTarifs());
		Activity fen = parametrage(menu);
		Spinner tarifs = (Spinner) vue(fen, "COMBO_Tarif");
		// The downloaded list gives two grids, with 2015 selected as the current one.
		assertEquals(2, tarifs.getCount());
		assertEquals("2015", tarifs.getSelectedItem());
		tarifs.setSelection(1);
		clic(fen, "BTN_Valider");
		assertTrue(fen.isFinishing());
		assertTrue(lire("config.ini").contains("TarifCourant=2013"));
		// 2013 grid: 55.00 + 22 x 2.00
		assertEquals("Total : 99 €", MiseAJourTest.tarifAmbulance25km(menu));
	}

	@Test
	public void sansListeLeTarifCourantSeul() throws Exception
	{
		// Without a server no list is downloaded, so the spinner holds only the current tariff.
		Spinner tarifs = (Spinner) vue(parametrage(demarrer()), "COMBO_Tarif");
		assertEquals(1, tarifs.getCount());
		assertEquals("2015", tarifs.getSelectedItem());
	}

	@Test
	public void tarifSauveSeRelitDansLeTarifCourant() throws Exception
	{
		// Started first so config.ini exists. setTarif saves the edited VSL amounts, and a fresh
		// getTarif must read them back.
		demarrer();
		GWDCcTarif tarif = new GWDCcTarif();
		tarif.fWD__getTarif();
		tarif.mWD_VSL_MontantUnitSMUR.setValeur(30);
		tarif.mWD_VSL_MontantUnitPremature.setValeur(12);
		tarif.fWD__setTarif();
		GWDCcTarif relu = new GWDCcTarif();
		relu.fWD__getTarif();
		assertEquals("30", relu.mWD_VSL_MontantUnitSMUR.getString());
		assertEquals("12", relu.mWD_VSL_MontantUnitPremature.getString());
	}

	@Test
	public void regimeLocalEtParts() throws Exception
	{
		Activity menu = demarrer();
		Activity fen = parametrage(menu);
		// The default RO share is 65.
		assertEquals("65", texte(fen, "SAI_PartRO"));
		((CheckBox) vue(fen, "INT_RegimeLocal")).setChecked(true);
		clavier(fen, "SAI_PartRO", "90");
		clavier(fen, "SAI_PartRC", "10");
		clic(fen, "BTN_Valider");
		String parametres = lire("paramlocal.ini");
		assertTrue(parametres.contains("REGIMELOCAL=1") && parametres.contains("PARTRO=90") && parametres.contains("PARTRC=10"));
		// Reopening the window must show the saved checkbox and share.
		fen = parametrage(menu);
		assertTrue(((CheckBox) vue(fen, "INT_RegimeLocal")).isChecked());
		assertEquals("90", texte(fen, "SAI_PartRO"));
		clic(menu, "BTN_Ambulance");
		Activity amb = suivante(menu);
		clavier(amb, "SAI_Distance", "25");
		// BTN_Detail opens a detail window, which suivante follows. The RC share is 99.48 x 10 % =
		// 9.948, rounded to 9.95, and the local regime adds a third line.
		clic(amb, "BTN_Detail");
		// 99.48 x 90 % = 89.532 -> 89.53
		assertEquals("Part RO (90 %) : 89.53 €\r\nPart RC (10 %) : 9.95 €\r\nRégime local", texte(suivante(amb), "LIB_Parts"));
	}

	@Test
	public void annulerNeSauveRien() throws Exception
	{
		Activity fen = parametrage(demarrer());
		// Snapshots are taken before any edit; Annuler must leave both files unchanged byte for
		// byte.
		String parametres = lire("paramlocal.ini"), config = lire("config.ini");
		((CheckBox) vue(fen, "INT_RegimeLocal")).setChecked(true);
		clavier(fen, "SAI_PartRO", "80");
		clic(fen, "BTN_Annuler");
		assertTrue(fen.isFinishing());
		assertEquals(parametres, lire("paramlocal.ini"));
		assertEquals(config, lire("config.ini"));
	}

	@Test
	public void miseAJourDesTarifs() throws Exception
	{
		Activity menu = demarrer();
		Activity fen = parametrage(menu);
		// The address from demarrer() has no listener, so the request fails and the error message
		// starts with a fixed prefix. The grid list and the total stay as they were.
		clic(fen, "BTN_MAJTarifs");
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(MiseAJourTest.messageAffiche().startsWith("Erreur lors de la requête. "));
		assertEquals(1, ((Spinner) vue(fen, "COMBO_Tarif")).getCount());
		assertEquals("Total : 99.48 €", MiseAJourTest.tarifAmbulance25km(menu));
		// paramlocal.ini is rewritten while the window is open. The second click is expected to
		// use the new address and add the 2013 grid to the spinner.
		ecrire("paramlocal.ini", "[PARAMS]\r\nURLMAJ=" + serveurTarifs() + "\r\n");
		clic(fen, "BTN_MAJTarifs");
		// The saved DateVersion must be the server's, not 0.
		assertFalse(lire("config.ini").contains("DateVersion=0"));
		assertTrue(lire("config.ini").contains("DateVersion=20261115"));
		assertEquals(2, ((Spinner) vue(fen, "COMBO_Tarif")).getCount());
	}
}
