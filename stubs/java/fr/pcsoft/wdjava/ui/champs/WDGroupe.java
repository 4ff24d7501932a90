// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A group of controls: its visibility is that of its controls. */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterChamp(WDChamp champ)
	{
		m_champs.add(champ);
	}

	@Override
	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		super.setProp(propriete, valeur);
		for (WDChamp champ : m_champs) champ.setProp(propriete, valeur);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		return null;
	}
}
