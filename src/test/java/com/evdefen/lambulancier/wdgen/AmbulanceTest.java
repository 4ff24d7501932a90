/*
 * Drives the ambulance fare screen through its widgets and checks the totals it displays. Each
 * test opens the screen from the menu with ambulance(), fills fields with saisir or clavier, and
 * reads LIB_Total after BTN_Calculer; calculer bundles those steps for same-day trips. Checkbox
 * and radio choices stay set on the screen between calculations within a test, so later assertions
 * depend on earlier toggles. One test edits config.ini mid-run to change the long-distance
 * threshold and rate.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import org.junit.Test;

/** Ambulance fares from the built-in 2015 grid: forfait 51.30, 2.19 per km beyond 3, night +75 %, Sunday/holiday +50 %. */
public class AmbulanceTest extends AppliTest
{
	/**
	 * Starts the app at its menu, clicks BTN_Ambulance and returns the activity that click opens;
	 * every test begins here.
	 */
	static Activity ambulance() throws Exception
	{
		Activity menu = demarrer();
		clic(menu, "BTN_Ambulance");
		return suivante(menu);
	}

	/**
	 * Enters the same date for departure and arrival, so only same-day trips go through here; the
	 * overnight case fills the four fields by hand instead. Fields are set before the click
	 * because the total is read straight after BTN_Calculer.
	 */
	static String calculer(Activity fen, String date, String depart, String arrivee)
	{
		saisir(fen, "SAI_DateDepart", date);
		saisir(fen, "SAI_HeureDepart", depart);
		saisir(fen, "SAI_DateArrivee", date);
		saisir(fen, "SAI_HeureArrivee", arrivee);
		clic(fen, "BTN_Calculer");
		return texte(fen, "LIB_Total");
	}

	static void cocher(Activity fen, String nom, boolean coche)
	{
		((CheckBox) vue(fen, nom)).setChecked(coche);
	}

	/**
	 * Option is 1-based: 1 clicks the first child of the group. performClick goes through the
	 * button's own click path rather than setting the checked state directly.
	 */
	static void choisir(Activity fen, String nom, int option)
	{
		RadioGroup groupe = (RadioGroup) vue(fen, nom);
		groupe.getChildAt(option - 1).performClick();
	}

	@Test
	public void paveNumerique() throws Exception
	{
		Activity fen = ambulance();
		clic(fen, "SAI_Distance");
		Activity pave = suivante(fen);
		// The distance pad has no decimal point key, so distances are whole kilometres.
		assertEquals(View.GONE, vue(pave, "TouchePoint").getVisibility());
		clic(pave, "Touche1");
		clic(pave, "Touche2");
		// Effacer drops the last digit: 12 becomes 1, then 5 gives 15.
		clic(pave, "ToucheEffacer");
		clic(pave, "Touche5");
		assertEquals("15", texte(pave, "SaisieRetour"));
		clic(pave, "ToucheOK");
		assertTrue(pave.isFinishing());
		assertEquals("15", texte(fen, "SAI_Distance"));

		clic(fen, "SAI_Distance");
		pave = suivante(fen);
		// Reopening the pad shows the current value; Annuler then discards the typed 9 and leaves
		// 15 on the screen.
		assertEquals("15", texte(pave, "SaisieRetour"));
		clic(pave, "Touche9");
		clic(pave, "ToucheAnnuler");
		assertTrue(pave.isFinishing());
		assertEquals("15", texte(fen, "SAI_Distance"));

		clic(fen, "SAI_MontantPeages");
		pave = suivante(fen);
		assertEquals(View.VISIBLE, vue(pave, "TouchePoint").getVisibility());
		// The second point is ignored, so 1 . . 5 yields 1.5.
		for (String touche : new String[] {"Touche1", "TouchePoint", "TouchePoint", "Touche5"}) clic(pave, touche);
		clic(pave, "ToucheOK");
		assertEquals("1.5", texte(fen, "SAI_MontantPeages"));
	}

	@Test
	public void transportDeJourDepartemental() throws Exception
	{
		Activity fen = ambulance();
		clavier(fen, "SAI_Distance", "25");
		// 51.30 + 22 x 2.19 = 51.30 + 48.18; no avenant 6 majoration beyond 19 km
		assertEquals("Total : 99.48 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		clavier(fen, "SAI_Distance", "10");
		// 51.30 + 7 x 2.19 (15.33) + avenant 6 for 10 km (tranche 2: 5.50)
		assertEquals("Total : 72.13 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
	}

	@Test
	public void majorationsDeNuitEtDeDimancheOuFerie() throws Exception
	{
		Activity fen = ambulance();
		clavier(fen, "SAI_Distance", "25");
		// night: 99.48 + forfait 38.475 -> 38.48 + 22 x 1.6425 -> 1.64 (36.08)
		assertEquals("Total : 174.04 €", calculer(fen, "08/12/2026", "22:00", "23:00"));
		// two thirds of the trip before 20:00: day fare
		assertEquals("Total : 99.48 €", calculer(fen, "08/12/2026", "19:00", "20:30"));
		// Sunday, 14 July, Easter Monday 2026: 99.48 + 25.65 + 22 x 1.095 -> 1.10 (24.20)
		assertEquals("Total : 149.33 €", calculer(fen, "13/12/2026", "14:00", "15:00"));
		assertEquals("Total : 149.33 €", calculer(fen, "14/07/2026", "14:00", "15:00"));
		assertEquals("Total : 149.33 €", calculer(fen, "06/04/2026", "14:00", "15:00"));
		// Saturday 23:30 to Sunday 01:00: mostly at night, and with the night switched off, mostly on the Sunday
		cocher(fen, "INT_Nuit", false);
		saisir(fen, "SAI_DateDepart", "12/12/2026");
		saisir(fen, "SAI_HeureDepart", "23:30");
		saisir(fen, "SAI_DateArrivee", "13/12/2026");
		saisir(fen, "SAI_HeureArrivee", "01:00");
		clic(fen, "BTN_Calculer");
		assertEquals("Total : 149.33 €", texte(fen, "LIB_Total"));
		// With both switches now off, the Sunday trip and the night trip both fall back to the day
		// fare of 99.48.
		cocher(fen, "INT_Ferie", false);
		assertEquals("Total : 99.48 €", calculer(fen, "13/12/2026", "14:00", "15:00"));
		assertEquals("Total : 99.48 €", calculer(fen, "08/12/2026", "22:00", "23:00"));
	}

	@Test
	public void forfaitsLongueDistanceCentre15EtSupplements() throws Exception
	{
		Activity fen = ambulance();
		clavier(fen, "SAI_Distance", "25");
		choisir(fen, "SEL_Forfait", 2);
		assertEquals("Total : 105.55 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		choisir(fen, "SEL_Forfait", 3);
		assertEquals("Total : 112.48 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		choisir(fen, "SEL_Forfait", 1);
		cocher(fen, "INT_Centre15", true);
		// 51.30 x 0.4 = 20.52; 2.19 x 0.4 = 0.876 -> 0.88, x 22 = 19.36
		assertEquals("Total : 39.88 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		cocher(fen, "INT_Centre15", false);

		// Rewrites the configuration file between calculations, and the next total changes only if
		// Calculer reads the values afresh. Both strings must match exactly, otherwise replace
		// leaves the file as it was and the 229.23 assertion fails.
		ecrire("config.ini", lire("config.ini").replace("Amb_KmlongueDistance=100000", "Amb_KmlongueDistance=50").replace("Amb_TarifLgDistance=2.19", "Amb_TarifLgDistance=1.50"));
		clavier(fen, "SAI_Distance", "100");
		// 51.30 + (50 - 3) x 2.19 (102.93) + (100 - 50) x 1.50 (75.00)
		assertEquals("Total : 229.23 €", calculer(fen, "08/12/2026", "14:00", "15:00"));

		// At 25 km the trip stays below the new 50 km threshold, so the edited rates do not touch
		// the 48.18 of normal kilometres.
		clavier(fen, "SAI_Distance", "25");
		cocher(fen, "INT_Aeroport", true);
		cocher(fen, "INT_Premature", true);
		cocher(fen, "INT_SMUR", true);
		clavier(fen, "SAI_NombrePeages", "2");
		clavier(fen, "SAI_MontantPeages", "12.4");
		clavier(fen, "SAI_Supplement1", "5");
		clavier(fen, "SAI_Supplement2", "3.5");
		clavier(fen, "SAI_SupplementNonRemb", "10");
		clavier(fen, "SAI_Remise", "10");
		// 51.30 + 48.18 + 21.67 + 10.83 + 21.67 + 5 + 3.50 = 162.15; remise 10 % = 16.215 -> 16.22
		// base 162.15 + 12.40 - 16.22 = 158.33; + 10 not reimbursed
		assertEquals("Total : 168.33 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
	}

	@Test
	public void detailEtParts() throws Exception
	{
		Activity fen = ambulance();
		clavier(fen, "SAI_Distance", "25");
		// A calculation is run first so that the detail screen has a period, lines and parts to
		// show.
		calculer(fen, "08/12/2026", "14:00", "15:00");
		clic(fen, "BTN_Detail");
		Activity detail = suivante(fen);
		assertEquals("Période : J\r\nForfait : 1 x 51.3 = 51.3 €\r\nKm normaux : 22 x 2.19 = 48.18 €\r\nBase de remboursement : 99.48 €", texte(detail, "LIB_Detail"));
		assertEquals("Total : 99.48 €", texte(detail, "LIB_Total"));
		// 99.48 x 65 % = 64.662 -> 64.66; RC = 99.48 - 64.66
		assertEquals("Part RO (65 %) : 64.66 €\r\nPart RC (35 %) : 34.82 €", texte(detail, "LIB_Parts"));
	}

	@Test
	public void sansDatesLeTarifDeJourSApplique() throws Exception
	{
		Activity fen = ambulance();
		clavier(fen, "SAI_Distance", "25");
		// No date or hour is entered, and the day fare for 25 km results.
		clic(fen, "BTN_Calculer");
		assertEquals("Total : 99.48 €", texte(fen, "LIB_Total"));
	}
}
