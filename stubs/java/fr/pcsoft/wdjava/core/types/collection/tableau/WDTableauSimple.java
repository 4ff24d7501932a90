// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** One-dimension array, indexed from 1, growing as elements are added. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final int m_nType;

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement)
	{
		m_nType = typeElement;
	}

	public void ajouter(String valeur)
	{
		m_elements.add(WDParametre.traiterParametre(new WDChaineA(valeur), 1, true, m_nType));
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	@Override
	public WDObjet get(int indice)
	{
		while (m_elements.size() < indice) ajouter("");
		return m_elements.get(indice - 1);
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_elements.size());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("affectation d'un tableau");
	}
}
