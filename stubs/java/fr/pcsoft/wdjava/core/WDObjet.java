// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A WLangage value: text by default; numeric kinds override isNumerique/getNombre. */
public abstract class WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)");

	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public boolean isNumerique()
	{
		return false;
	}

	/** The value as a number, as Val() reads text (leading number, else 0). */
	public BigDecimal getNombre()
	{
		return val(getString());
	}

	public static BigDecimal val(String s)
	{
		Matcher m = NOMBRE.matcher(s == null ? "" : s);
		if (!m.find()) return BigDecimal.ZERO;
		String n = m.group().trim();
		return new BigDecimal(n.endsWith(".") ? n.substring(0, n.length() - 1) : n);
	}

	public static String nombreVersChaine(BigDecimal n)
	{
		n = n.stripTrailingZeros();
		return n.scale() < 0 ? n.setScale(0).toPlainString() : n.toPlainString();
	}

	public boolean getBoolean()
	{
		if (isNumerique()) return getNombre().signum() != 0;
		String s = getString().trim();
		return !(s.isEmpty() || s.equals("0") || (NOMBRE.matcher(s).matches() && val(s).signum() == 0));
	}

	public int getInt()
	{
		return getNombre().intValue();
	}

	public long getLong()
	{
		return getNombre().longValue();
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineA(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(valeur ? 1 : 0);
	}

	public static WDObjet valeur(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Number) return new WDEntier8(((Number) o).longValue());
		return new WDChaineA(String.valueOf(o));
	}

	// Operators
	public WDObjet opPlus(WDObjet o)
	{
		if (!isNumerique()) return new WDChaineA(getString() + o.getString());
		return calcul(o, getNombre().add(o.getNombre()));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return calcul(o, getNombre().subtract(o.getNombre()));
	}

	public WDObjet opMult(WDObjet o)
	{
		return calcul(o, getNombre().multiply(o.getNombre()));
	}

	public WDObjet opDiv(WDObjet o)
	{
		return new WDReel(getNombre().divide(o.getNombre(), MathContext.DECIMAL64).doubleValue());
	}

	public WDObjet opMod(WDObjet o)
	{
		return calcul(o, getNombre().remainder(o.getNombre()));
	}

	private WDObjet calcul(WDObjet o, BigDecimal r)
	{
		if (this instanceof WDReel || o instanceof WDReel) return new WDReel(r.doubleValue());
		if (this instanceof WDMonetaire || o instanceof WDMonetaire) return new WDMonetaire(r);
		return r.stripTrailingZeros().scale() > 0 ? new WDReel(r.doubleValue()) : new WDEntier8(r.longValue());
	}

	public WDObjet opPlus(Object o) { return opPlus(valeur(o)); }
	public WDObjet opMoins(Object o) { return opMoins(valeur(o)); }
	public WDObjet opMult(Object o) { return opMult(valeur(o)); }
	public WDObjet opDiv(Object o) { return opDiv(valeur(o)); }
	public WDObjet opMod(Object o) { return opMod(valeur(o)); }

	public void opInc()
	{
		setValeur(opPlus(new WDEntier8(1)));
	}

	/** Numeric comparison when either side is a number, else text comparison. */
	public int compare(Object autre)
	{
		WDObjet o = valeur(autre);
		if (isNumerique() || o.isNumerique()) return getNombre().compareTo(o.getNombre());
		return getString().compareTo(o.getString());
	}

	public boolean opEgal(Object o) { return compare(o) == 0; }
	public boolean opDiff(Object o) { return compare(o) != 0; }
	public boolean opSup(Object o) { return compare(o) > 0; }
	public boolean opSupEgal(Object o) { return compare(o) >= 0; }
	public boolean opInf(Object o) { return compare(o) < 0; }
	public boolean opInfEgal(Object o) { return compare(o) <= 0; }

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
	}

	/** Element of an array (from 1). */
	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException("[] sur " + getClass().getSimpleName());
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}
}
