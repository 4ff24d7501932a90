// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	/** Rounds half away from zero (the binary noise of a real is first cleared at 9 decimals). */
	public static WDObjet arrondi(WDObjet nombre, int decimales)
	{
		return new WDReel(nombre.getNombre().setScale(9, RoundingMode.HALF_UP).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}
