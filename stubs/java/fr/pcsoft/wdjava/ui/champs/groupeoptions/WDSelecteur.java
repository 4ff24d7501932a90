// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Radio button selector, shown as a RadioGroup: its value is the checked option's number from 1. */
public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<>();
	private int m_nOption;

	public void ajouterOption(WDBoutonRadio option)
	{
		m_options.add(option);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getNombre()
	{
		return BigDecimal.valueOf(m_vue != null ? Math.max(0, ((RadioGroup) m_vue).getCheckedRadioButtonId()) : m_nOption);
	}

	@Override
	public String getString()
	{
		return getNombre().toPlainString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nOption = valeur.getInt();
		if (m_vue != null) ((RadioGroup) m_vue).check(m_nOption);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		RadioGroup vue = new RadioGroup(contexte);
		for (int i = 0; i < m_options.size(); i++)
		{
			RadioButton bouton = new RadioButton(contexte);
			bouton.setId(i + 1);
			bouton.setText(m_options.get(i).m_sLibelle);
			vue.addView(bouton);
		}
		vue.check(m_nOption);
		return vue;
	}
}
