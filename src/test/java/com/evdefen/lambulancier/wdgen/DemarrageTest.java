/*
 * Checks the first window after start: its title, a button label, the version text, the default
 * tariff and VSL zone globals, and that config.ini was written, printing every tagged view along
 * the way.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** The start example: starts the app in Robolectric and prints what its first window shows. */
public class DemarrageTest extends AppliTest
{
	@Test
	public void demarrageAfficheLeMenu() throws Exception
	{
		Activity menu = demarrer();
		System.out.println("Fenêtre : " + menu.getTitle());
		afficher(menu.getWindow().getDecorView());
		assertEquals("L'Ambulancier", menu.getTitle().toString());
		assertEquals("VSL", texte(menu, "BTN_VSL"));
		assertEquals("Version 05/01/2018", texte(menu, "info@aidesnsoftfr1"));
		assertEquals("2015", GWDPLambulancier.vWD_gCurrentTarif.getString());
		assertEquals(1, GWDPLambulancier.vWD_gVSL_Choix_Forfait_Dep.getInt());
		assertTrue(fichier("config.ini").exists());
	}

	/**
	 * Depth-first walk: a tagged view prints its text, or its class name when it is not a
	 * TextView. Untagged groups still have their children visited.
	 */
	private static void afficher(View vue)
	{
		if (vue.getTag() != null) System.out.println("  " + vue.getTag() + " : " + (vue instanceof TextView ? ((TextView) vue).getText() : vue.getClass().getSimpleName()));
		if (vue instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i));
	}
}
