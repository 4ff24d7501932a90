/*
 * Test base that runs the app under Robolectric and drives it through views found by tag. demarrer
 * writes the local settings file, builds the launcher and follows on to the window it opens.
 * suivante takes the next started intent and builds that activity, so each opened window must be
 * followed once, in order. clic idles the main looper after each click, so the windows, dialogs
 * and files a click causes exist before the caller checks them. Files sit in the app's files
 * directory and are read and written as UTF-8.
 */
package com.evdefen.lambulancier.wdgen;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user would: start, follow the opened windows, click, type, read. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	static void ecrire(String nom, String contenu) throws IOException
	{
		Files.write(fichier(nom).toPath(), contenu.getBytes(StandardCharsets.UTF_8));
	}

	static String lire(String nom) throws IOException
	{
		return new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8);
	}

	/** An address on this machine where nothing listens. */
	static String urlSansServeur() throws IOException
	{
		// Port 0 lets the system pick a free port. The socket closes when the block ends, leaving
		// that port with no listener, so update requests to it fail at connection.
		try (ServerSocket s = new ServerSocket(0))
		{
			return "http://127.0.0.1:" + s.getLocalPort() + "/";
		}
	}

	/** Starts the app with the update address set, and returns the window it opens (Fen_Menu). */
	static Activity demarrer(String urlMAJ) throws IOException
	{
		// Written before the launcher is built so the start reads this address. The file is
		// overwritten on each call.
		ecrire("paramlocal.ini", "[PARAMS]\r\nURLMAJ=" + urlMAJ + "\r\n");
		return suivante(Robolectric.buildActivity(GWDPLambulancier.WDLanceur.class).setup().get());
	}

	static Activity demarrer() throws IOException
	{
		return demarrer(urlSansServeur());
	}

	/** The window the activity opened last. */
	static Activity suivante(Activity depuis)
	{
		// getNextStartedActivity removes the intent it returns, so the next call gives the
		// following intent or null.
		Intent intent = ((ShadowActivity) Shadow.extract(depuis)).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", intent);
		return Robolectric.buildActivity(classe(intent), intent).setup().get();
	}

	@SuppressWarnings("unchecked")
	private static Class<Activity> classe(Intent intent)
	{
		try
		{
			return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static View vue(Activity fenetre, String nom)
	{
		View v = fenetre.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull("champ absent : " + nom, v);
		return v;
	}

	static void clic(Activity fenetre, String nom)
	{
		vue(fenetre, nom).performClick();
		// Runs the tasks the click posted, such as starting a window, before returning.
		ShadowLooper.idleMainLooper();
	}

	static String texte(Activity fenetre, String nom)
	{
		return ((TextView) vue(fenetre, nom)).getText().toString();
	}

	static void saisir(Activity fenetre, String nom, String texte)
	{
		((EditText) vue(fenetre, nom)).setText(texte);
	}

	/** Enters a number in a numeric field through the keypad window, then OK. */
	static void clavier(Activity fenetre, String champ, String touches)
	{
		// Clicking the field opens the keypad window, and Effacer is pressed until its display
		// SaisieRetour is empty. Each character then becomes a key, so "2.5" gives Touche2,
		// TouchePoint, Touche5, followed by ToucheOK.
		clic(fenetre, champ);
		Activity pave = suivante(fenetre);
		while (!texte(pave, "SaisieRetour").isEmpty()) clic(pave, "ToucheEffacer");
		for (char c : touches.toCharArray()) clic(pave, c == '.' ? "TouchePoint" : "Touche" + c);
		clic(pave, "ToucheOK");
	}
}
