// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Edit control, shown as its caption above an EditText (the EditText carries the name).
 * Type 20002 (date) gives "AAAAMMJJ" from JJ/MM/AAAA, type 20003 (time) "HHMM" from H:MM or HH:MM.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private int m_nType;
	private String m_sTexte = "";
	private EditText m_saisie;

	@Override
	public void setType(int type)
	{
		m_nType = type;
	}

	@Override
	public String getString()
	{
		String s = m_saisie != null ? m_saisie.getText().toString() : m_sTexte;
		if (m_nType == 20002 && s.matches("\\d{2}/\\d{2}/\\d{4}")) return s.substring(6) + s.substring(3, 5) + s.substring(0, 2);
		if (m_nType == 20003 && s.matches("\\d:\\d{2}")) s = "0" + s;
		return m_nType == 20002 || m_nType == 20003 ? s.replaceAll("[^0-9]", "") : s;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sTexte = valeur.getString();
		if (m_saisie != null) m_saisie.setText(m_sTexte);
	}

	@Override
	protected View construireVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		TextView libelle = new TextView(contexte);
		libelle.setText(m_sLibelle);
		m_saisie = new EditText(contexte);
		m_saisie.setText(m_sTexte);
		vue.addView(libelle);
		vue.addView(m_saisie);
		return vue;
	}

	@Override
	protected View getVuePrincipale()
	{
		return m_saisie;
	}
}
