// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A WLangage class instance: passed around as a value (by reference). */
public abstract class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 0;
	}

	protected void destructeur()
	{
	}

	protected static void initDeclarationClasse(String nom)
	{
	}

	protected static void finDeclarationClasse()
	{
	}

	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected void initExecMethodeClasse(String nom)
	{
	}

	protected static void initExecMethodeStatiqueClasse(String nom, String classe)
	{
	}

	protected static void finExecMethodeClasse()
	{
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		return null;
	}

	@Override
	public String getString()
	{
		return getClass().getSimpleName();
	}

	/**
	 * Assigning an instance throws in this stub, whereas the WLangage = operator between two
	 * objects copies the members of one into the other.
	 */
	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("affectation d'une instance de classe");
	}
}
