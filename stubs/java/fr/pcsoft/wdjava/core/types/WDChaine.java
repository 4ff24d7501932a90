// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected String m_sValeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		m_sValeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur == null ? "" : valeur.getString();
	}
}
