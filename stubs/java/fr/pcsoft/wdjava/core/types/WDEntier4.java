// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** 4-byte integer: a real assigned to it is truncated. */
public class WDEntier4 extends WDNombre
{
	private int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public BigDecimal getNombre()
	{
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	protected void setNombre(BigDecimal valeur)
	{
		m_nValeur = valeur.intValue();
	}
}
