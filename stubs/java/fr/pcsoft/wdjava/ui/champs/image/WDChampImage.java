// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Image control: its value is the image file, shown from the drawable the project associated with it. */
public class WDChampImage extends WDChamp
{
	private String m_sImage = "";

	@Override
	public String getString()
	{
		return m_sImage;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sImage = valeur.getString();
	}

	@Override
	protected View construireVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setImageResource(WDProjet.getProjet().getIdRessource(m_sImage));
		return vue;
	}
}
