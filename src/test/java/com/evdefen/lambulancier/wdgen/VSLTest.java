/*
 * Tests VSL pricing on a 25 km trip: the zone choice and how config.ini remembers it, the PEC
 * forfait, night and Sunday supplements, a shorter trip, abatements by number of persons, the
 * remise, and the detail window. Totals come from calculer, imported along with choisir from
 * AmbulanceTest, which is given a date plus start and end times. A 25 km trip leaves 22 paid km
 * beyond the first 3.
 */
package com.evdefen.lambulancier.wdgen;

import static com.evdefen.lambulancier.wdgen.AmbulanceTest.calculer;
import static com.evdefen.lambulancier.wdgen.AmbulanceTest.choisir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;

/** VSL fares: zones A-D 13.28 / 12.90 / 12.08 / 11.48, PEC 15.58, 0.89 per km beyond 3, night +50 %, Sunday +25 %. */
public class VSLTest extends AppliTest
{
	/**
	 * Opens the VSL window from the menu and types 25 km with the keypad.
	 */
	static Activity vsl(Activity menu)
	{
		clic(menu, "BTN_VSL");
		Activity fen = suivante(menu);
		clavier(fen, "SAI_Distance", "25");
		return fen;
	}

	@Test
	public void lesZonesEtLeChoixMemorise() throws Exception
	{
		Activity fen = vsl(demarrer());
		Spinner zones = (Spinner) vue(fen, "COMBO_ForfaitDep");
		assertEquals(4, zones.getCount());
		assertEquals(" Zone A - 13.28 €", zones.getItemAtPosition(0));
		assertEquals(" Zone D - 11.48 €", zones.getItemAtPosition(3));
		// Zone A is selected by default.
		assertEquals(0, zones.getSelectedItemPosition());
		// 13.28 + 22 x 0.89 (19.58)
		assertEquals("Total : 32.86 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		// Zone C: 12.08 + 19.58 = 31.66.
		zones.setSelection(2);
		assertEquals("Total : 31.66 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		// The saved value is the position plus one, so position 2 is stored as ForfaitDep=3, and
		// the next start selects position 2 again.
		assertTrue(lire("config.ini").contains("[VSL]\nForfaitDep=3"));
		fen = vsl(demarrer());
		assertEquals(2, ((Spinner) vue(fen, "COMBO_ForfaitDep")).getSelectedItemPosition());
	}

	@Test
	public void pecKilometresEtMajorations() throws Exception
	{
		// Supplements add to the weekday base of 32.86: 32.86 + 6.64 + 9.90 = 49.40, shown as 49.4
		// with the trailing zero dropped.
		Activity fen = vsl(demarrer());
		// night: + 13.28 x 50 % (6.64) + 22 x 0.445 -> 0.45 (9.90)
		assertEquals("Total : 49.4 €", calculer(fen, "08/12/2026", "22:00", "23:00"));
		// Sunday: + 13.28 x 25 % (3.32) + 22 x 0.2225 -> 0.22 (4.84)
		assertEquals("Total : 41.02 €", calculer(fen, "13/12/2026", "14:00", "15:00"));
		// Forfait option 2 is PEC: 15.58 + 19.58 = 35.16.
		choisir(fen, "SEL_Forfait", 2);
		assertEquals("Total : 35.16 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		choisir(fen, "SEL_Forfait", 1);
		clavier(fen, "SAI_Distance", "10");
		// 13.28 + 7 x 0.89 (6.23) + avenant 6 for 10 km (tranche 4: 4.80)
		assertEquals("Total : 24.31 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
	}

	@Test
	public void abattementsSelonLeNombreDePersonnes() throws Exception
	{
		Activity fen = vsl(demarrer());
		// Two persons take 23 %, three take 35 %, and zero takes nothing off.
		clavier(fen, "SAI_NombrePersonnes", "2");
		// 32.86 - 23 % (7.5578 -> 7.56)
		assertEquals("Total : 25.3 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		clavier(fen, "SAI_NombrePersonnes", "3");
		// 32.86 - 35 % (11.501 -> 11.50)
		assertEquals("Total : 21.36 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		clavier(fen, "SAI_NombrePersonnes", "0");
		assertEquals("Total : 32.86 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
		clavier(fen, "SAI_NombrePersonnes", "2");
		// With both set, only the 10 % remise applies: 32.86 - 3.29 = 29.57.
		clavier(fen, "SAI_Remise", "10");
		// the remise replaces the abatement: 32.86 - 3.286 -> 3.29
		assertEquals("Total : 29.57 €", calculer(fen, "08/12/2026", "14:00", "15:00"));
	}

	@Test
	public void detailDuTransportVSL() throws Exception
	{
		Activity fen = vsl(demarrer());
		calculer(fen, "08/12/2026", "14:00", "15:00");
		clic(fen, "BTN_Detail");
		Activity detail = suivante(fen);
		// The detail lists the period, the forfait and the 22 km line. The RC share is the rest,
		// 32.86 - 21.36 = 11.50, shown as 11.5.
		assertEquals("Période : J\r\nForfait : 1 x 13.28 = 13.28 €\r\nKm normaux : 22 x 0.89 = 19.58 €\r\nBase de remboursement : 32.86 €", texte(detail, "LIB_Detail"));
		// 32.86 x 65 % = 21.359 -> 21.36
		assertEquals("Part RO (65 %) : 21.36 €\r\nPart RC (35 %) : 11.5 €", texte(detail, "LIB_Parts"));
	}
}
