// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte integer: a real assigned to it is truncated. */
public class WDEntier8 extends WDNombre
{
	private long m_nValeur;

	public WDEntier8(long valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier8(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public BigDecimal getNombre()
	{
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	protected void setNombre(BigDecimal valeur)
	{
		m_nValeur = valeur.longValue();
	}
}
