// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.math.BigDecimal;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Switch with one option, shown as a CheckBox: its value is a boolean. */
public class WDInterrupteur extends WDChamp
{
	private WDCaseACocher m_option;
	private boolean m_bCoche;

	public void ajouterOption(WDCaseACocher option)
	{
		m_option = option;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean getBoolean()
	{
		return m_vue != null ? ((CheckBox) m_vue).isChecked() : m_bCoche;
	}

	@Override
	public BigDecimal getNombre()
	{
		return getBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public String getString()
	{
		return getBoolean() ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bCoche = valeur.getBoolean();
		if (m_vue != null) ((CheckBox) m_vue).setChecked(m_bCoche);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		CheckBox vue = new CheckBox(contexte);
		vue.setText(m_option != null ? m_option.m_sLibelle : m_sLibelle);
		vue.setChecked(m_bCoche);
		return vue;
	}
}
