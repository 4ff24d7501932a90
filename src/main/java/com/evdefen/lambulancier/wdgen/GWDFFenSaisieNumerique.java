/*
 * Implements a numeric keypad window: a caller opens it with an input type, a procedure name
 * prefix, a field name, a title and an initial value, and the user builds a number by pressing
 * keys. declarerGlobale stores those five parameters, shows the group holding the decimal-point
 * key only for the "decimal" or "euros" types, and fills the title label and the display label.
 * Every key except Annuler passes its own control name to fWD_gestionClic, which edits the display
 * text and, on OK, runs the caller's "ChargeResultatSaisie" procedure with the field name and the
 * numeric value before closing. The text of the display label is the only state the keys share
 * from one click to the next. Three layouts each give every control its own position and size,
 * chosen by the current layout index.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding the five caller parameters as WDObjet fields and one field per control; the
 * controls are inner classes so that their click handlers can reach fWD_gestionClic and the
 * display label through the enclosing window instance.
 */
@SuppressWarnings("all")
public class GWDFFenSaisieNumerique extends WDFenetre
{
	// Variables globales
	public WDObjet vWD_sTypeSaisie = WDVarNonAllouee.ref;
	/**
	 * Like sTypeSaisie above, these start as WDVarNonAllouee.ref and are replaced in
	 * declarerGlobale, first by the caller's argument at the matching position, or null when fewer
	 * arguments were passed, and then by the result of WDParametre.traiterParametre.
	 */
	public WDObjet vWD_sNomProcedure = WDVarNonAllouee.ref;
	public WDObjet vWD_sNomChamp = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_sValeurInit = WDVarNonAllouee.ref;

	// Déclaration des champs
	public WDGroupe mWD_GP_Monetaire;
	/**
	 * GP_Monetaire contains the point key, attached in GWDTouchePoint.initialiserObjet, so hiding
	 * the group hides that key; declarerGlobale makes GP_Entier visible on every call.
	 */
	public WDGroupe mWD_GP_Entier;
	/**
	 * SaisieRetour is a label, not an edit field: the keypad is the user's only way to change it,
	 * and its text is the working number read at the start and written at the end of each click in
	 * fWD_gestionClic.
	 */
	public GWDLibTitre mWD_LibTitre;
	public GWDSaisieRetour mWD_SaisieRetour;
	public GWDToucheEffacer mWD_ToucheEffacer;
	public GWDToucheOK mWD_ToucheOK;
	public GWDToucheAnnuler mWD_ToucheAnnuler;
	public GWDTouchePoint mWD_TouchePoint;
	/**
	 * The digit key fields are named after the digit they type; fWD_gestionClic takes the last
	 * character of the control name as the digit, so each control name must end with its digit.
	 */
	public GWDTouche0 mWD_Touche0;
	public GWDTouche8 mWD_Touche8;
	public GWDTouche9 mWD_Touche9;
	public GWDTouche7 mWD_Touche7;
	public GWDTouche4 mWD_Touche4;
	public GWDTouche5 mWD_Touche5;
	public GWDTouche6 mWD_Touche6;
	public GWDTouche1 mWD_Touche1;
	public GWDTouche2 mWD_Touche2;
	public GWDTouche3 mWD_Touche3;

	// Chaque fenêtre a une activité associée par défaut
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reads the window from the project singleton's mWD_FenSaisieNumerique
			// field at each call, so it returns whatever instance the project holds at that
			// moment.
			return GWDPLambulancier.getInstance().mWD_FenSaisieNumerique;
		}
	}
	// Traitement commun des touches du pavé : le nom de la touche cliquée détermine l'action
	public void fWD_gestionClic(WDObjet vWD_Touche)
	{
		// Opens a local procedure frame named GestionClic; the finally block calls
		// finExecProcLocale so the frame is closed even when a step in between throws.
		initExecProcLocale("GestionClic");
		try
		{
			// Lettre holds the typed digit, Nb a working copy of the display text and NbLg its
			// length; every edit goes to Nb, and the display only changes in the final check of
			// this method.
			WDObjet vWD_Lettre = new WDChaineA();
			WDObjet vWD_Nb = new WDChaineA();
			WDObjet vWD_NbLg = new WDEntier4();
			// The key name is normalised as parameter 1 of this procedure before any of the
			// comparisons below.
			vWD_Touche = WDParametre.traiterParametre(vWD_Touche, 1, false, 19);
			// Nb starts from the current display text, so each click extends or trims what earlier
			// clicks left; NbLg is measured once here, before any edit, and is only used by the
			// backspace branch.
			vWD_Nb.setValeur(mWD_SaisieRetour);
			vWD_NbLg.setValeur(WDAPIChaine.taille(vWD_Nb));
			// Keys are dispatched by exact control name: Annuler, Effacer, OK and Point have their
			// own branches, and any other name falls to the last branch and is treated as a digit
			// key. The Annuler button's own click handler closes the window directly and does not
			// call this method.
			if (vWD_Touche.opEgal("ToucheAnnuler")) {
				WDAPIFenetre.ferme();
			} else {
				if (vWD_Touche.opEgal("ToucheEffacer")) {
					// Backspace keeps the leftmost NbLg-1 characters, e.g. "12.5" has length 4 and
					// becomes gauche("12.5", 3) = "12."; on an empty display NbLg is 0, the test
					// fails and nothing is removed.
					if (vWD_NbLg.opSup(0)) {
						vWD_Nb.setValeur(WDAPIChaine.gauche(vWD_Nb, vWD_NbLg.opMoins(1).getInt()));
					}
				} else {
					if (vWD_Touche.opEgal("ToucheOK")) {
						// Builds the procedure name from the caller's prefix plus
						// ".ChargeResultatSaisie", e.g. a prefix "FenX" gives
						// "FenX.ChargeResultatSaisie", and runs it with the caller's field name
						// and val(Nb), the numeric value of the display text rather than the text
						// itself; the window is closed after that call.
						WDAPIVM.executeTraitement(vWD_sNomProcedure.opPlus(".").opPlus("ChargeResultatSaisie"), 10, new WDObjet[] {vWD_sNomChamp, WDAPIChaine.val(vWD_Nb)});
						WDAPIFenetre.ferme();
					} else {
						if (vWD_Touche.opEgal("TouchePoint")) {
							// Appends a point only when Nb holds none yet, so "3.2" stays "3.2"
							// however many times the point key is pressed, and at most one decimal
							// separator can ever be typed.
							if (WDAPIChaine.chaineOccurrence(vWD_Nb, new WDChaineA(".")).opEgal(0)) {
								vWD_Nb.setValeur(vWD_Nb.opPlus("."));
							}
						} else {
							// Digit keys: droite(name, 1) keeps the last character of the control
							// name, e.g. "Touche7" gives "7", which is appended to the end of Nb,
							// so "12" becomes "127".
							vWD_Lettre.setValeur(WDAPIChaine.droite(vWD_Touche, 1));
							vWD_Nb.setValeur(vWD_Nb.opPlus(vWD_Lettre));
						}
					}
				}
			}
			// A point pressed on an empty display leaves ".", which is rewritten as "0." so the
			// number gets a leading zero; this check and the next one run after every branch,
			// including those for OK and Annuler.
			if (vWD_Nb.opEgal(".")) {
				vWD_Nb.setValeur("0.");
			}
			// The display is only updated when the new text passes WDAPINum.estNumerique or is
			// empty; otherwise it keeps its previous text and the key press has no visible effect.
			// The empty case is what lets backspace clear the last remaining character, e.g. "5"
			// becomes "" and is written back.
			if ((WDAPINum.estNumerique(vWD_Nb).getBoolean()|vWD_Nb.opEgal(""))) {
				mWD_SaisieRetour.setValeur(vWD_Nb);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Code exécuté lors de l'initialisation de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] __wd__Objets)
	{
		// Calls the base declaration with 5 and 5, the same count as the parameters read below;
		// each parameter is then taken by position from __wd__Objets, and null is assigned for any
		// position at or beyond the array's length.
		super.declarerGlobale(__wd__Objets, 5, 5);
		// A null array counts as zero arguments, so all five fields become null before
		// traiterParametre runs on them.
		int nbVarPassees = __wd__Objets != null ? __wd__Objets.length : 0;
		if (nbVarPassees > 0) {
			this.vWD_sTypeSaisie = __wd__Objets[0];
		} else {
			this.vWD_sTypeSaisie = null;
		}
		// Each variable is registered under its name with the value held at that point, before
		// traiterParametre below replaces the field itself.
		super.ajouterVariableGlobale("sTypeSaisie", this.vWD_sTypeSaisie);
		if (1 < nbVarPassees) {
			this.vWD_sNomProcedure = __wd__Objets[1];
		} else {
			this.vWD_sNomProcedure = null;
		}
		super.ajouterVariableGlobale("sNomProcedure", this.vWD_sNomProcedure);
		if (2 < nbVarPassees) {
			this.vWD_sNomChamp = __wd__Objets[2];
		} else {
			this.vWD_sNomChamp = null;
		}
		super.ajouterVariableGlobale("sNomChamp", this.vWD_sNomChamp);
		if (3 < nbVarPassees) {
			this.vWD_sLibTitre = __wd__Objets[3];
		} else {
			this.vWD_sLibTitre = null;
		}
		super.ajouterVariableGlobale("sLibTitre", this.vWD_sLibTitre);
		if (4 < nbVarPassees) {
			this.vWD_sValeurInit = __wd__Objets[4];
		} else {
			this.vWD_sValeurInit = null;
		}
		super.ajouterVariableGlobale("sValeurInit", this.vWD_sValeurInit);
		// traiterParametre receives each parameter with its position, 1 to 5; the fields keep its
		// results, and these are what the rest of this method and fWD_gestionClic read.
		vWD_sTypeSaisie = WDParametre.traiterParametre(vWD_sTypeSaisie, 1, false, 19);
		vWD_sNomProcedure = WDParametre.traiterParametre(vWD_sNomProcedure, 2, false, 19);
		vWD_sNomChamp = WDParametre.traiterParametre(vWD_sNomChamp, 3, false, 19);
		vWD_sLibTitre = WDParametre.traiterParametre(vWD_sLibTitre, 4, false, 19);
		vWD_sValeurInit = WDParametre.traiterParametre(vWD_sValeurInit, 5, false, 19);
		// These calls dereference the group and control fields, so creerChamps must have run
		// first. Visibility is reset on each call: integer group shown, money group hidden, then
		// the money group, and with it the point key, is shown again only when the type equals
		// "decimal" or "euros"; any other type value leaves the keypad without a point key.
		mWD_GP_Entier.setProp(EWDPropriete.PROP_VISIBLE, true);
		mWD_GP_Monetaire.setProp(EWDPropriete.PROP_VISIBLE, false);
		if ((vWD_sTypeSaisie.opEgal("decimal")|vWD_sTypeSaisie.opEgal("euros"))) {
			mWD_GP_Monetaire.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// The title comes from sLibTitre and the display starts at sValeurInit; that initial text
		// is what the first key press edits, since fWD_gestionClic reads the display rather than a
		// separate variable. With an initial value of "12", pressing 3 gives "123".
		mWD_LibTitre.setValeur(vWD_sLibTitre);
		mWD_SaisieRetour.setValeur(vWD_sValeurInit);
	}
	// Création des objets de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties, layout and registration with the
		// window are set later in initialiserObjet, so both calls are needed before a control is
		// set up.
		mWD_GP_Monetaire = new WDGroupe();
		mWD_GP_Entier = new WDGroupe();
		mWD_LibTitre = new GWDLibTitre();
		mWD_SaisieRetour = new GWDSaisieRetour();
		mWD_ToucheEffacer = new GWDToucheEffacer();
		mWD_ToucheOK = new GWDToucheOK();
		mWD_ToucheAnnuler = new GWDToucheAnnuler();
		mWD_TouchePoint = new GWDTouchePoint();
		mWD_Touche0 = new GWDTouche0();
		mWD_Touche8 = new GWDTouche8();
		mWD_Touche9 = new GWDTouche9();
		mWD_Touche7 = new GWDTouche7();
		mWD_Touche4 = new GWDTouche4();
		mWD_Touche5 = new GWDTouche5();
		mWD_Touche6 = new GWDTouche6();
		mWD_Touche1 = new GWDTouche1();
		mWD_Touche2 = new GWDTouche2();
		mWD_Touche3 = new GWDTouche3();

	}
	// Initialisation de la fenêtre et de ses champs
	@Override
	public void initialiserObjet()
	{
		// Declares three layouts, numbered 0 to 2 by the last argument; appliquerAgencement below
		// sets the window's initial size for whichever index is current, e.g. 320 by 408 for index
		// 0, the same pair given here as the second and third arguments.
		declarerAgencement(0, 320, 408, 320, 480, 160, 0);
		declarerAgencement(0, 480, 296, 320, 480, 160, 1);
		declarerAgencement(0, 593, 842, 800, 1280, 216, 2);
		// The name set here is the window name that the Annuler handler reads back through
		// PROP_NOM to close this window.
		super.setQuid(2436454674324754406L);
		super.setChecksum("819010965");
		super.setNom("FenSaisieNumerique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layout 2 is set as the one being edited, then the current layout index is applied to the
		// window before any control is added; each control later applies the same index itself in
		// its own initialiserObjet.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Saisie");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute override is empty, so this call registers no window-level
		// listener; all clicks are handled by the button inner classes.
		activerEcoute();
		// Groups are initialised and added before the controls, so mWD_GP_Monetaire is already
		// initialised when GWDTouchePoint attaches itself to it.
		mWD_GP_Monetaire.init("GP_Monetaire");
		ajouter("GP_Monetaire", mWD_GP_Monetaire);
		mWD_GP_Entier.init("GP_Entier");
		ajouter("GP_Entier", mWD_GP_Entier);
		// Each control is initialised and then added under a name equal to its setNom value;
		// fWD_gestionClic dispatches on the control name, so these names and the string literals
		// there must stay in step.
		mWD_LibTitre.initialiserObjet();
		super.ajouter("LibTitre", mWD_LibTitre);
		mWD_SaisieRetour.initialiserObjet();
		super.ajouter("SaisieRetour", mWD_SaisieRetour);
		mWD_ToucheEffacer.initialiserObjet();
		super.ajouter("ToucheEffacer", mWD_ToucheEffacer);
		mWD_ToucheOK.initialiserObjet();
		super.ajouter("ToucheOK", mWD_ToucheOK);
		mWD_ToucheAnnuler.initialiserObjet();
		super.ajouter("ToucheAnnuler", mWD_ToucheAnnuler);
		mWD_TouchePoint.initialiserObjet();
		super.ajouter("TouchePoint", mWD_TouchePoint);
		mWD_Touche0.initialiserObjet();
		super.ajouter("Touche0", mWD_Touche0);
		mWD_Touche8.initialiserObjet();
		super.ajouter("Touche8", mWD_Touche8);
		mWD_Touche9.initialiserObjet();
		super.ajouter("Touche9", mWD_Touche9);
		mWD_Touche7.initialiserObjet();
		super.ajouter("Touche7", mWD_Touche7);
		mWD_Touche4.initialiserObjet();
		super.ajouter("Touche4", mWD_Touche4);
		mWD_Touche5.initialiserObjet();
		super.ajouter("Touche5", mWD_Touche5);
		mWD_Touche6.initialiserObjet();
		super.ajouter("Touche6", mWD_Touche6);
		mWD_Touche1.initialiserObjet();
		super.ajouter("Touche1", mWD_Touche1);
		mWD_Touche2.initialiserObjet();
		super.ajouter("Touche2", mWD_Touche2);
		mWD_Touche3.initialiserObjet();
		super.ajouter("Touche3", mWD_Touche3);
		// Ends the window's initialisation once every group and control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndice)
	{
		// The base class applies the layout first, then the window gets its initial size for that
		// index: 320x408, 480x296 or 593x842; any other index only gets the base behaviour.
		super.appliquerAgencement(nIndice);
		switch (nIndice) {
			case 0:
				super.setTailleInitiale(320, 408);
				break;
			case 1:
				super.setTailleInitiale(480, 296);
				break;
			case 2:
				super.setTailleInitiale(593, 842);
				break;
		}
	}
	@Override
	public WDProjet getProjet() {
		// The project and the element set both resolve to the same project singleton, which also
		// holds the window instance that WDActiviteFenetre returns.
		return GWDPLambulancier.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLambulancier.getInstance();
	}
	/**
	 * Empty: the window itself listens to no events.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeActionBar() {
		// This override and the following ones return fixed values that the framework reads to
		// configure the window; among them the window reports itself as maximised, with automatic
		// scrollbars and no title bar.
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		// Returns the name of the style template the framework applies to this window.
		return "180 WIN 8 BLUE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDLibTitre
	////////////////////////////////////////////////////////////////////////////
	class GWDLibTitre extends WDLibelle
	{
		/**
		 * Title label with no click listener; it is bound to the enclosing window and given its
		 * current layout before styling, and declarerGlobale later replaces its "Libellé" text
		 * with sLibTitre.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2436738451461684474L);
			super.setChecksum("867814152");
			super.setNom("LibTitre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the window's current layout index, already chosen in the window's
			// initialiserObjet, so the label's position matches the layout the window uses.
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// A strip at the top in each layout: x=2, y=0, width 316 in layout 0; x=2, y=2, width
			// 470 in layout 1; x=138, y=217, width 316 in layout 2; it is 30 high in all three.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 0);
					super.setTailleInitiale(316, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(470, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 217);
					super.setTailleInitiale(316, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		/**
		 * Empty, so the title label reacts to no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDSaisieRetour
	////////////////////////////////////////////////////////////////////////////
	class GWDSaisieRetour extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Display label holding the number being typed; it starts with an empty text here,
			// receives sValeurInit in declarerGlobale, and afterwards only fWD_gestionClic
			// rewrites it.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2437251669996015250L);
			super.setChecksum("875163493");
			super.setNom("SaisieRetour");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 14737632, 6316128, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Sits just under the title in each layout: at y=38 in layout 0, below the 30-high
			// title at y=0; at y=40 in layout 1; at y=274 in layout 2, below the title at y=217.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 38);
					super.setTailleInitiale(316, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(470, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 274);
					super.setTailleInitiale(316, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		/**
		 * Empty: the display cannot be clicked, so its text changes only through the keys.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDToucheEffacer
	////////////////////////////////////////////////////////////////////////////
	class GWDToucheEffacer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Backspace key with no text label; its only link to its action is the name
			// "ToucheEffacer" set here and matched in fWD_gestionClic.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717633565916532L);
			super.setChecksum("-1369849390");
			super.setNom("ToucheEffacer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\croix.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Bottom row, right column: x=215, y=362 in layout 0, aligned with the 3, 6 and 9 keys
			// above it; layout 1 moves it to x=293, y=255 and layout 2 to x=351, y=579.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(215, 362);
					super.setTailleInitiale(103, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(293, 255);
					super.setTailleInitiale(103, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(351, 579);
					super.setTailleInitiale(103, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click handling, passes this control's own name, read through
			// WDContexte.getMoiMeme(), to fWD_gestionClic, which removes the last character of the
			// display, e.g. "405" becomes "40".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche fire for this button.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDToucheOK
	////////////////////////////////////////////////////////////////////////////
	class GWDToucheOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Validation key labelled "Ok"; its name "ToucheOK" makes fWD_gestionClic run the
			// caller's ChargeResultatSaisie procedure and then close the window.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717633566047604L);
			super.setChecksum("-1369718318");
			super.setNom("ToucheOK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ok");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\coche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Bottom row, middle column: x=108 in layout 0, between Annuler at x=2 and Effacer at
			// x=215; x=186 in layout 1 and x=244 in layout 2, each 104 wide.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(108, 362);
					super.setTailleInitiale(104, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(186, 255);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(244, 579);
					super.setTailleInitiale(104, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Sends "ToucheOK" to fWD_gestionClic; the value handed to the caller is the display
			// text converted by val, so a display of "12." is passed as a number, not as text.
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, as every key in this window does.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDToucheAnnuler
	////////////////////////////////////////////////////////////////////////////
	class GWDToucheAnnuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Cancel key labelled "Annuler"; unlike the other keys its click handler closes the
			// window itself instead of going through fWD_gestionClic.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717633566178676L);
			super.setChecksum("-1369587246");
			super.setNom("ToucheAnnuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\croix1.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Bottom row, left column: x=2 in layout 0, x=80 in layout 1, x=138 in layout 2, the
			// same left edge as the 1, 4, 7 and 0 keys in each layout.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 362);
					super.setTailleInitiale(104, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(80, 255);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 579);
					super.setTailleInitiale(104, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window whose name WDContexte.getMaFenetre() reports, without calling
			// fWD_gestionClic, so no result procedure runs and the display text is not touched.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration; without it this handler would not be called.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouchePoint
	////////////////////////////////////////////////////////////////////////////
	class GWDTouchePoint extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Decimal point key; its visibility follows the group it is placed in below rather
			// than any setting of its own.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			// Group membership ties this key to the input type: declarerGlobale shows
			// mWD_GP_Monetaire only for "decimal" or "euros", and moving the key out of the group
			// would show it for every type.
			super.setGroupe(mWD_GP_Monetaire);
			super.setQuid(2631717732350515051L);
			super.setChecksum("-1369498656");
			super.setNom("TouchePoint");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(".");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Fourth row, right of the 0 key: x=215, y=289, 103x58 in layout 0; x=293, y=213 in
			// layout 1; x=351, y=519, 103x58 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(215, 289);
					super.setTailleInitiale(103, 58);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(293, 213);
					super.setTailleInitiale(103, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(351, 519);
					super.setTailleInitiale(103, 58);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Sends "TouchePoint", which appends a point only when the number has none; pressed on
			// an empty display it yields "0.".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the point key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche0
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Zero key; the digit it types is the last character of its name "Touche0", not its
			// label "0", so the label can change without affecting input.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732350646123L);
			super.setChecksum("-1369367584");
			super.setNom("Touche0");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("0");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Double-width key: 210 wide from x=2 in layout 0, covering the columns of 7 at x=2
			// and 8 at x=108, each 104 wide with a 2-pixel gap, since 2+210 = 108+104 = 212;
			// layouts 1 and 2 keep the width 210 at x=80 and x=138.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 289);
					super.setTailleInitiale(210, 58);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(80, 213);
					super.setTailleInitiale(210, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 519);
					super.setTailleInitiale(210, 58);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes "Touche0"; fWD_gestionClic appends "0", e.g. "1" becomes "10" and "0."
			// becomes "0.0".
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the zero key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche8
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 8; tab order 6 and altitude 8 continue the sequence of the keys declared
			// before it.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732350777195L);
			super.setChecksum("-1369236512");
			super.setNom("Touche8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("8");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Middle column of the third row: x=108, y=225, 104x62 in layout 0; layout 1 uses
			// x=186, y=171, like every key there 39 high; layout 2 uses x=244, y=455.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(108, 225);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(186, 171);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(244, 455);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche8", which appends "8", e.g. "12." becomes "12.8".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 8 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche9
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 9, the right-hand key of the 7-8-9 row.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732350908282L);
			super.setChecksum("-1369105425");
			super.setNom("Touche9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("9");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Right column of the third row: x=215, width 103, in layout 0; x=293, y=171 in layout
			// 1; x=351, y=455 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(215, 225);
					super.setTailleInitiale(103, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(293, 171);
					super.setTailleInitiale(103, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(351, 455);
					super.setTailleInitiale(103, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche9"; the appended text is written to the display only when it still
			// passes the numeric test.
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 9 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche7
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 7, first key of the third row.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351039354L);
			super.setChecksum("-1368974353");
			super.setNom("Touche7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("7");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Left column, third row: x=2, y=225 in layout 0; x=80, y=171 in layout 1; x=138,
			// y=455 in layout 2; 104 wide in every layout.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 225);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(80, 171);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 455);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche7"; the digit comes from droite("Touche7", 1) = "7".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 7 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche4
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 4, first key of the second row.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351170426L);
			super.setChecksum("-1368843281");
			super.setNom("Touche4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Left column, second row: x=2, y=160, 104x63 in layout 0; x=80, y=129 in layout 1;
			// x=138, y=390 in layout 2, so the rows sit 42 apart in layout 1 (87, 129, 171, 213,
			// 255).
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 160);
					super.setTailleInitiale(104, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(80, 129);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 390);
					super.setTailleInitiale(104, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche4", e.g. "" becomes "4" and "0." becomes "0.4".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 4 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche5
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 5, middle of the second row.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351301498L);
			super.setChecksum("-1368712209");
			super.setNom("Touche5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("5");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Middle column, second row: x=108, y=160 in layout 0; x=186, y=129 in layout 1;
			// x=244, y=390 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(108, 160);
					super.setTailleInitiale(104, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(186, 129);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(244, 390);
					super.setTailleInitiale(104, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche5"; fWD_gestionClic appends the final character "5".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 5 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche6
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 6, right of the second row.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351432586L);
			super.setChecksum("-1368581121");
			super.setNom("Touche6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Right column, second row: x=215, y=160, 103x63 in layout 0; x=293, y=129 in layout
			// 1; x=351, y=390 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(215, 160);
					super.setTailleInitiale(103, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(293, 129);
					super.setTailleInitiale(103, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(351, 390);
					super.setTailleInitiale(103, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche6", appending "6" to the current display text.
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 6 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche1
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 1, first key of the top row, just under the display.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351563658L);
			super.setChecksum("-1368450049");
			super.setNom("Touche1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Left column, top row: x=2, y=96 in layout 0, 8 below the display that ends at y=88
			// (38+50); x=80, y=87 in layout 1; x=138, y=326 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(2, 96);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(80, 87);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(138, 326);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche1", e.g. "99" becomes "991".
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 1 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche2
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 2, middle of the top row.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351694730L);
			super.setChecksum("-1368318977");
			super.setNom("Touche2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Middle column, top row: x=108, y=96 in layout 0; x=186, y=87 in layout 1; x=244,
			// y=326 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(108, 96);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(186, 87);
					super.setTailleInitiale(104, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(244, 326);
					super.setTailleInitiale(104, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche2"; the last character "2" is appended.
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 2 key.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Description de la classe interne GWDTouche3
	////////////////////////////////////////////////////////////////////////////
	class GWDTouche3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Key typing 3, last key of the top row and the last control declared in this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFenSaisieNumerique.this.getWDFenetreThis());
			super.setQuid(2631717732351825802L);
			super.setChecksum("-1368187905");
			super.setNom("Touche3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("3");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFenSaisieNumerique.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15562791, 7143424, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14059351, 5637888, 13149440, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 13149440, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			// Right column, top row: x=215, y=96, 103x62 in layout 0; x=293, y=87 in layout 1;
			// x=351, y=326 in layout 2.
			super.appliquerAgencement(nIndice);
			switch (nIndice) {
				case 0:
					super.setPositionInitiale(215, 96);
					super.setTailleInitiale(103, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(293, 87);
					super.setTailleInitiale(103, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 2:
					super.setPositionInitiale(351, 326);
					super.setTailleInitiale(103, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes "Touche3", appending "3" when the result passes the numeric test.
			super.clicSurBoutonGauche();
			GWDFFenSaisieNumerique.this.fWD_gestionClic(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration for the 3 key, the last of the keypad.
			super.activerEcouteurClic();
		}
	}

}
