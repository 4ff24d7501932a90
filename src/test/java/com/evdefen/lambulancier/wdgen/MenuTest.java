/*
 * Checks the menu's buttons by the intents they start. Each intent is taken with lancee, and the
 * target windows are never built.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

public class MenuTest extends AppliTest
{
	private static Intent lancee(Activity menu)
	{
		return ((ShadowActivity) Shadow.extract(menu)).getNextStartedActivity();
	}

	@Test
	public void chaqueBoutonOuvreSaFenetre() throws Exception
	{
		Activity menu = demarrer();
		// Pairs of a button tag and the window it must open.
		String[][] boutons = {{"BTN_Ambulance", "Fen_Amb"}, {"BTN_VSL", "Fen_VSL"}, {"S_enregistrer", "Fen_Enregistrment"}, {"BTN_Parametrage", "Fen_Parametrage"}};
		for (String[] b : boutons)
		{
			clic(menu, b[0]);
			// The expected class is in GWDPLambulancier's package, named GWDF plus the window
			// name, with the nested WDActiviteFenetre activity; Fen_VSL gives
			// com.evdefen.lambulancier.wdgen.GWDFFen_VSL$WDActiviteFenetre.
			assertEquals(GWDPLambulancier.class.getName().replace("GWDPLambulancier", "GWDF" + b[1]) + "$WDActiviteFenetre", lancee(menu).getComponent().getClassName());
		}
	}

	@Test
	public void telephoneMailEtSiteOuvrentLesApplications() throws Exception
	{
		Activity menu = demarrer();
		// The phone, mail and link buttons hand off to other applications through dial, sendto and
		// view intents. Each lancee call takes the intent of the click just before it.
		clic(menu, "BTNTel");
		Intent tel = lancee(menu);
		assertEquals(Intent.ACTION_DIAL, tel.getAction());
		assertEquals("tel:0123456789", tel.getDataString());
		clic(menu, "BTNMail");
		Intent mail = lancee(menu);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertArrayEquals(new String[] {"contact@editeur.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("L'Ambulancier Android 13", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		clic(menu, "Lien1");
		Intent site = lancee(menu);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.editeur.example", site.getDataString());
	}
}
