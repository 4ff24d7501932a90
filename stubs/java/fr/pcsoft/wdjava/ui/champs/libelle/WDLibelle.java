// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shown as a TextView with the caption. */
public class WDLibelle extends WDChamp
{
	@Override
	protected View construireVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(m_sLibelle);
		return vue;
	}
}
