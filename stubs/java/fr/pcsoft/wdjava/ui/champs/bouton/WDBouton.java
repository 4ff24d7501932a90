// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shown as a Button with the caption. */
public class WDBouton extends WDChamp
{
	@Override
	protected View construireVue(Context contexte)
	{
		Button vue = new Button(contexte);
		vue.setText(m_sLibelle);
		return vue;
	}
}
