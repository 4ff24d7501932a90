// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Currency: an exact decimal. */
public class WDMonetaire extends WDNombre
{
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public WDMonetaire(BigDecimal valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public BigDecimal getNombre()
	{
		return m_valeur;
	}

	@Override
	protected void setNombre(BigDecimal valeur)
	{
		m_valeur = valeur;
	}
}
