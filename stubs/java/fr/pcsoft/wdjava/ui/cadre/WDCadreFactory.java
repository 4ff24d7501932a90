// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are not drawn by the stand-in. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rayonX, double rayonY, int epaisseur, int options)
	{
		return null;
	}
}
