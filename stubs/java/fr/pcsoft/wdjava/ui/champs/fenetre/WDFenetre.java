// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window: its controls in order, shown by its activity as one vertical list. */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private String m_sTitre = "";
	private WDObjet[] m_parametres;
	private Activity m_activite;

	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeActionBar();
	public abstract int getModeBarreSysteme();
	public abstract int getModeContexteHF();
	public abstract String getNomGabarit();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isThemeDark();
	public abstract boolean isUniteAffichageLogique();

	/** End of the window's initialisation (WLangage code). */
	public void init() {}

	/** Global declarations of the window, with its parameters. */
	public void declarerGlobale(WDObjet[] parametres) {}

	protected void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {}

	protected void ajouterVariableGlobale(String nom, WDObjet variable) {}
	protected void declarerAgencement(int a, int largeur, int hauteur, int b, int c, int dpi, int indice) {}
	protected void setAgencementEnEdition(int indice) {}
	public void setTitre(String titre) { m_sTitre = titre; }
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void checkOuverture() {}

	public int getIndexAgencement()
	{
		return 0;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom.toUpperCase(), champ);
	}

	public WDChamp getChamp(String nom)
	{
		return m_champs.get(nom.toUpperCase());
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void setParametresOuverture(WDObjet[] parametres)
	{
		m_parametres = parametres;
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.empiler(this, this);
	}

	protected void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	/** Opening in the activity: controls, their initialisation, global declarations, then init. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_champs.clear();
		WDContexte.empiler(this, this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_parametres);
			init();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	@Override
	protected View construireVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : m_champs.values())
		{
			View vue = champ.creerVue(contexte);
			if (vue != null) liste.addView(vue);
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(liste);
		return defilement;
	}

	public void fermer()
	{
		if (m_activite != null) m_activite.finish();
	}
}
