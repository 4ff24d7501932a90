// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Double-precision real. */
public class WDReel extends WDNombre
{
	private double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public BigDecimal getNombre()
	{
		return BigDecimal.valueOf(m_dValeur);
	}

	@Override
	protected void setNombre(BigDecimal valeur)
	{
		m_dValeur = valeur.doubleValue();
	}
}
