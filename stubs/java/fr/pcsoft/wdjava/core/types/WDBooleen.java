// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean: "0" and "" are false, a non-zero number is true; prints as 1/0. */
public class WDBooleen extends WDNombre
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public BigDecimal getNombre()
	{
		return m_bValeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur != null && valeur.getBoolean();
	}

	@Override
	protected void setNombre(BigDecimal valeur)
	{
		m_bValeur = valeur.signum() != 0;
	}
}
