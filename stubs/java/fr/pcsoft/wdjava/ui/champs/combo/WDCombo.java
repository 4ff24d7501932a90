// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Combo, shown as a Spinner: its value is the selected line from 1 (0 for none). */
public class WDCombo extends WDChamp
{
	private final List<String> m_lignes = new ArrayList<>();
	private int m_nSelection;
	private ArrayAdapter<String> m_adaptateur;

	public void ajouter(String ligne)
	{
		m_lignes.add(ligne);
		if (m_adaptateur != null) m_adaptateur.notifyDataSetChanged();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_nSelection = 0;
		if (m_adaptateur != null) m_adaptateur.notifyDataSetChanged();
	}

	private int selection()
	{
		return m_vue != null && !m_lignes.isEmpty() ? ((Spinner) m_vue).getSelectedItemPosition() + 1 : m_nSelection;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getNombre()
	{
		return BigDecimal.valueOf(selection());
	}

	@Override
	public String getString()
	{
		return String.valueOf(selection());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nSelection = valeur.getInt();
		if (m_vue != null && m_nSelection > 0) ((Spinner) m_vue).setSelection(m_nSelection - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_VALEURAFFICHEE) return super.getProp(propriete);
		int n = selection();
		return new WDChaineA(n > 0 && n <= m_lignes.size() ? m_lignes.get(n - 1) : "");
	}

	@Override
	protected View construireVue(Context contexte)
	{
		Spinner vue = new Spinner(contexte);
		m_adaptateur = new ArrayAdapter<>(contexte, android.R.layout.simple_spinner_item, m_lignes);
		vue.setAdapter(m_adaptateur);
		if (m_nSelection > 0) vue.setSelection(m_nSelection - 1);
		return vue;
	}
}
