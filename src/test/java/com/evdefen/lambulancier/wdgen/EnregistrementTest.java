/*
 * Tests the registration window opened from the menu. A filled form sends a mail intent and closes
 * the window, while a missing name or email shows a dialog and keeps the window open until
 * Annuler.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class EnregistrementTest extends AppliTest
{
	static Activity enregistrement() throws Exception
	{
		Activity menu = demarrer();
		clic(menu, "S_enregistrer");
		return suivante(menu);
	}

	@Test
	public void validerEnvoieLeMailEtFerme() throws Exception
	{
		Activity fen = enregistrement();
		saisir(fen, "SAI_Nom", "Martin");
		saisir(fen, "SAI_Societe", "Ambulances du Lac");
		saisir(fen, "SAI_Email", "martin@example.org");
		saisir(fen, "SAI_Telephone", "0612345678");
		clic(fen, "BTN_Valider");
		// A mail intent names no component, so it is read from the shadow rather than through
		// suivante, which needs a class name.
		Intent mail = ((ShadowActivity) Shadow.extract(fen)).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertArrayEquals(new String[] {"contact@editeur.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Enregistrement L'Ambulancier", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String message = mail.getStringExtra(Intent.EXTRA_TEXT);
		// Each entered field must appear somewhere in the mail body.
		for (String champ : new String[] {"Martin", "Ambulances du Lac", "martin@example.org", "0612345678"}) assertTrue(message.contains(champ));
		assertTrue(fen.isFinishing());
	}

	@Test
	public void nomOuEmailVideRefuseEtAnnulerFerme() throws Exception
	{
		Activity fen = enregistrement();
		saisir(fen, "SAI_Nom", "Martin");
		clic(fen, "BTN_Valider");
		// With the email empty, validation shows one dialog, starts nothing and leaves the window
		// open.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertNull(((ShadowActivity) Shadow.extract(fen)).getNextStartedActivity());
		assertFalse(fen.isFinishing());
		saisir(fen, "SAI_Nom", "");
		saisir(fen, "SAI_Email", "martin@example.org");
		clic(fen, "BTN_Valider");
		// The shown-dialog list accumulates during the test, so 2 means the empty name brought a
		// second dialog.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		clic(fen, "BTN_Annuler");
		// Annuler closes the window without sending mail.
		assertNull(((ShadowActivity) Shadow.extract(fen)).getNextStartedActivity());
		assertTrue(fen.isFinishing());
	}
}
