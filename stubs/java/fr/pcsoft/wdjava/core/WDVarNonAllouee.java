// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core;

/** A variable that holds nothing yet. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
