// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control. Its value is its caption unless the kind says otherwise. Shown as one Android view
 * tagged with the control's name; layout, colours, fonts and frames are only accepted and ignored.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected WDFenetre m_fenetre;
	protected boolean m_bVisible = true;
	private boolean m_bEcouteClic;
	protected View m_vue;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indice) {}
	public void clicSurBoutonGauche() {}

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterChamp(this);
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	// Cosmetic settings: accepted and ignored.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int type, int x, int y, int largeur, int hauteur, int options) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	public void setStyleLibelle(int couleur, int fond, Object police, int a, int b, int c) {}
	public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	@Override
	public String getString()
	{
		return m_sLibelle;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sLibelle = valeur.getString();
		if (m_vue instanceof TextView) ((TextView) m_vue).setText(m_sLibelle);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_NOM: return new WDChaineA(m_sNom);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_VALEURAFFICHEE: return new WDChaineA(getString());
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		if (propriete != EWDPropriete.PROP_VISIBLE) super.setProp(propriete, valeur);
		m_bVisible = valeur;
		if (m_vue != null) m_vue.setVisibility(valeur ? View.VISIBLE : View.GONE);
	}

	/** The control's view; null for what is not shown. */
	protected View construireVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(m_sLibelle);
		return vue;
	}

	/** Builds the view, tagged with the name; a click runs the click event with this control and its window as context. */
	public View creerVue(Context contexte)
	{
		m_vue = construireVue(contexte);
		if (m_vue == null) return null;
		View principale = getVuePrincipale();
		principale.setTag(m_sNom);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		if (m_bEcouteClic) principale.setOnClickListener(v -> executerClic());
		return m_vue;
	}

	/** The view that carries the name and the clicks (the view itself unless the kind says otherwise). */
	protected View getVuePrincipale()
	{
		return m_vue;
	}

	private void executerClic()
	{
		WDContexte.empiler(m_fenetre, this);
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			WDContexte.depiler();
		}
	}
}
