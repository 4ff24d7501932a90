// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Common part of the numeric types: the value is kept by each type in its own precision. */
public abstract class WDNombre extends WDObjet
{
	protected abstract void setNombre(BigDecimal valeur);

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return nombreVersChaine(getNombre());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setNombre(valeur == null ? BigDecimal.ZERO : valeur.getNombre());
	}
}
