/*
 * Shows the settings screen where the user picks the active tariff and sets the local-regime flag
 * and the RO and RC percentages. On opening, init fills the tariff combo from the ';'-separated
 * list that GWDCcTarif returns and copies the three stored local parameters from
 * GWDCcParametresLocal into their controls. Tapping a percentage field opens the shared
 * numeric-entry window, and the result comes back through fWD_chargeResultatSaisie, which finds
 * the field by its name. BTN_Valider writes the displayed tariff name into the project-wide
 * gCurrentTarif and saves the other values before closing. BTN_Annuler closes without writing
 * anything, and BTN_MAJTarifs runs the tariff check and rebuilds the combo.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The control fields below are assigned only in creerChamps. Both initialiserObjet and init
 * dereference them, so they depend on creerChamps having run first.
 */
@SuppressWarnings("all")
public class GWDFFen_Parametrage extends WDFenetre
{
	// Déclaration des champs
	public GWDCOMBO_Tarif mWD_COMBO_Tarif;
	public GWDBTN_MAJTarifs mWD_BTN_MAJTarifs;
	public GWDINT_RegimeLocal mWD_INT_RegimeLocal;
	/**
	 * The two percentage fields are named "SAI_PartRO" and "SAI_PartRC" when the numeric-entry
	 * window is opened. On validation, the fields themselves are passed to setPartRO and
	 * setPartRC.
	 */
	public GWDSAI_PartRO mWD_SAI_PartRO;
	public GWDSAI_PartRC mWD_SAI_PartRC;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	// Procédure locale RemplirTarifs : liste les tarifs connus et sélectionne le tarif courant
	public void fWD_remplirTarifs()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// local-procedure context is closed even when a tariff call throws.
		initExecProcLocale("RemplirTarifs");
		try
		{
			WDObjet vWD_sListe = new WDChaineA();
			WDObjet vWD_sTarif = new WDChaineA();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_nNb = new WDEntier4();
			// The combo is cleared first so that a repeated call, such as the one after
			// BTN_MAJTarifs, rebuilds the list instead of appending duplicate rows.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Tarif);
			vWD_sListe.setValeur(GWDCcTarif.fWD__getListeTarifs());
			// When GWDCcTarif returns an empty list, the combo still gets one row holding the
			// current global tariff name, and that row is selected. Validating then writes the
			// same tariff back unchanged.
			if (vWD_sListe.opEgal(""))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_Tarif, GWDPLambulancier.getInstance().vWD_gCurrentTarif.getString());
				mWD_COMBO_Tarif.setValeur(1);
			}
			else
			{
				// The entry count is the separator count plus one. For "T1;T2;T3",
				// chaineOccurrence finds 2 semicolons, so nNb becomes 3.
				vWD_nNb.setValeur(WDAPIChaine.chaineOccurrence(vWD_sListe, new WDChaineA(";")).opPlus(1));
				// The index starts at 1, serving both as the extraitChaine position and as the
				// combo row number. With nNb at 3, the loop reads entries 1, 2 and 3 and adds them
				// as rows 1, 2 and 3.
				for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
				{
					vWD_sTarif.setValeur(WDAPIChaine.extraitChaine(vWD_sListe, vWD_i.getInt(), new WDChaineA(";")));
					WDAPIListe.listeAjoute(mWD_COMBO_Tarif, vWD_sTarif.getString());
					// A row whose text equals gCurrentTarif becomes the selection. For "T1;T2;T3"
					// with current tariff "T2", row 2 is selected. If the name appears twice, the
					// later row wins because the loop does not stop. If no entry matches, no
					// selection is made here.
					if (vWD_sTarif.opEgal(GWDPLambulancier.getInstance().vWD_gCurrentTarif))
					{
						mWD_COMBO_Tarif.setValeur(vWD_i);
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Procédure locale ChargeResultatSaisie : reçoit la valeur saisie dans FenSaisieNumerique
	public void fWD_chargeResultatSaisie(WDObjet vWD_sNomChamp, WDObjet vWD_nValeur)
	{
		// The same init/finish pairing as in fWD_remplirTarifs wraps this procedure.
		initExecProcLocale("ChargeResultatSaisie");
		try
		{
			// traiterParametre handles each argument by its position: 1 for the field name, 2 for
			// the value.
			vWD_sNomChamp = WDParametre.traiterParametre(vWD_sNomChamp, 1, false, 19);
			vWD_nValeur = WDParametre.traiterParametre(vWD_nValeur, 2, false, 19);
			// The target control is resolved from the name string at run time. The name sent to
			// the numeric-entry window must therefore stay identical to the name registered with
			// ajouter, or the value has nowhere to go.
			WDIndirection.get(vWD_sNomChamp.getString()).setValeur(vWD_nValeur);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void init()
	{
		// The base initialisation runs first. Then the combo is filled, and the stored settings
		// are copied in, so the screen opens showing the saved state.
		super.init();
		fWD_remplirTarifs();
		// The switch is loaded from the same getter that BTN_Valider later compares it against to
		// decide whether setRegimeLocal is needed.
		mWD_INT_RegimeLocal.setValeur(GWDCcParametresLocal.fWD__getRegimeLocal());
		mWD_SAI_PartRO.setValeur(GWDCcParametresLocal.fWD__getPartRO());
		mWD_SAI_PartRC.setValeur(GWDCcParametresLocal.fWD__getPartRC());
	}
	
	@Override
	protected void creerChamps()
	{
		// This method only instantiates the controls; their appearance, position and name
		// registration happen in initialiserObjet.
		mWD_COMBO_Tarif = new GWDCOMBO_Tarif();
		mWD_BTN_MAJTarifs = new GWDBTN_MAJTarifs();
		mWD_INT_RegimeLocal = new GWDINT_RegimeLocal();
		mWD_SAI_PartRO = new GWDSAI_PartRO();
		mWD_SAI_PartRC = new GWDSAI_PartRC();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Only one layout is declared. appliquerAgencement below handles index 0 alone.
		declarerAgencement(0,320,460,320,480,160,0);
		super.setQuid(3452113371880000000L);
		super.setChecksum("837145678");
		super.setNom("Fen_Parametrage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// With layout index 0, this call gives the window its 320 by 460 starting size through the
		// override below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Paramétrage");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute override is empty, so listening is set up per control.
		activerEcoute();
		
		// Each control is initialised and then added under its name. Those names are what string
		// lookups rely on, such as the one in fWD_chargeResultatSaisie.
		mWD_COMBO_Tarif.initialiserObjet();
		super.ajouter("COMBO_Tarif",mWD_COMBO_Tarif);
		mWD_BTN_MAJTarifs.initialiserObjet();
		super.ajouter("BTN_MAJTarifs",mWD_BTN_MAJTarifs);
		mWD_INT_RegimeLocal.initialiserObjet();
		super.ajouter("INT_RegimeLocal",mWD_INT_RegimeLocal);
		mWD_SAI_PartRO.initialiserObjet();
		super.ajouter("SAI_PartRO",mWD_SAI_PartRO);
		mWD_SAI_PartRC.initialiserObjet();
		super.ajouter("SAI_PartRC",mWD_SAI_PartRC);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		// terminerInitialisation is called only after every control has been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndexAgence)
	{
		super.appliquerAgencement(nIndexAgence);
		// Only index 0 is handled; any other index keeps whatever the base appliquerAgencement
		// set.
		switch(nIndexAgence)
		{
			case 0 :
			super.setTailleInitiale(320,460);
			break;
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton, the same object that holds
		// the gCurrentTarif global read and written by this window.
		return GWDPLambulancier.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLambulancier.getInstance();
	}
	/**
	 * The override is left empty; the window registers no listener of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The activity resolves its window through the instance held by the project singleton, so it
	 * works on that shared object rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLambulancier.getInstance().mWD_Fen_Parametrage;
		}
	}
	
	/**
	 * The combo's value is the selected row number, set by setValeur(i) in fWD_remplirTarifs. That
	 * is why BTN_Valider reads PROP_VALEURAFFICHEE to get the tariff name instead.
	 */
	class GWDCOMBO_Tarif extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000131072L);
			super.setChecksum("910000131");
			super.setNom("COMBO_Tarif");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tarif");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied here, so position and size are known before the remaining
			// properties are set.
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				// Controls form one column 316 wide at x 2, leaving 2 px on each side of the
				// 320-wide window, with 2 px between rows. This combo ends at 2+48 = 50, so the
				// next control starts at 52.
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		/**
		 * With no listener registered, this combo has no click behaviour. The controls that
		 * override clicSurBoutonGauche are the ones that call activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This button refreshes the tariff list shown in the combo without closing the window.
	 */
	class GWDBTN_MAJTarifs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000262144L);
			super.setChecksum("910000262");
			super.setNom("BTN_MAJTarifs");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mettre à jour les tarifs");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\download.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,13149440,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,13149440,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,13149440,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				// This button is 50 high, so the switch below starts at 52+50+2 = 104.
				super.setPositionInitiale(2,52);
				super.setTailleInitiale(316,50);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The tariff check runs with true first, and then the combo is rebuilt. Any change in
			// the list shows at once, and fWD_remplirTarifs reselects the current global tariff.
			GWDCcMAJ.fWD__TestTarifs(new WDBooleen(true));
			GWDFFen_Parametrage.this.fWD_remplirTarifs();
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche above take effect.
			super.activerEcouteurClic();
		}
	}
	/**
	 * The switch carries a single checkbox option. Its state is read with getBoolean when
	 * validating.
	 */
	class GWDINT_RegimeLocal extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000393216L);
			super.setChecksum("910000393");
			super.setNom("INT_RegimeLocal");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("Régime local (Alsace-Moselle)"));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				// The switch is 30 high, so the next field starts at 104+30+2 = 136.
				super.setPositionInitiale(2,104);
				super.setTailleInitiale(316,30);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is an integer-mode entry field. Tapping it opens the numeric-entry window instead of
	 * taking input directly.
	 */
	class GWDSAI_PartRO extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000524288L);
			super.setChecksum("910000524");
			super.setNom("SAI_PartRO");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Part RO (%)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				// Next row: 136+48+2 = 186.
				super.setPositionInitiale(2,136);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The arguments are, in order: entry mode "entier", this window's name, the target
			// field name, the caption, and the field itself. The third element must match the name
			// passed to ajouter for the result to come back.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("entier"), new WDChaineA("Fen_Parametrage"), new WDChaineA("SAI_PartRO"), new WDChaineA("Part RO (%)"), GWDFFen_Parametrage.this.mWD_SAI_PartRO});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDSAI_PartRC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000655360L);
			super.setChecksum("910000655");
			super.setNom("SAI_PartRC");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Part RC (%)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				// Next row: 186+48+2 = 236, where BTN_Valider sits.
				super.setPositionInitiale(2,186);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This call has the same shape as for SAI_PartRO, with the RC field name and caption.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("entier"), new WDChaineA("Fen_Parametrage"), new WDChaineA("SAI_PartRC"), new WDChaineA("Part RC (%)"), GWDFFen_Parametrage.this.mWD_SAI_PartRC});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This button applies every setting shown on the screen and then closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000786432L);
			super.setChecksum("910000786");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,13149440,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,13149440,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,13149440,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				// Buttons are 39 high, so BTN_Annuler follows at 236+39+2 = 277.
				super.setPositionInitiale(2,236);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// gCurrentTarif is assigned before setCurrentTarif because that call takes no
			// argument, so the new tariff reaches it only through the global. The displayed text
			// is used because the combo value is just a row number.
			GWDPLambulancier.getInstance().vWD_gCurrentTarif.setValeur(GWDFFen_Parametrage.this.mWD_COMBO_Tarif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			GWDCcTarif.fWD__setCurrentTarif();
			// setRegimeLocal is given no value, so it is called only when the switch and the
			// stored flag disagree. When they already match, nothing is written.
			if (GWDFFen_Parametrage.this.mWD_INT_RegimeLocal.getBoolean() != GWDCcParametresLocal.fWD__getRegimeLocal().getBoolean())
			{
				GWDCcParametresLocal.fWD__setRegimeLocal();
			}
			// The controls themselves are passed, so the percentages saved are whatever the fields
			// hold at this moment, including values set through fWD_chargeResultatSaisie.
			GWDCcParametresLocal.fWD__setPartRO(GWDFFen_Parametrage.this.mWD_SAI_PartRO);
			GWDCcParametresLocal.fWD__setPartRC(GWDFFen_Parametrage.this.mWD_SAI_PartRC);
			// The window closes only after all four writes have been issued.
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This button leaves the window without saving.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Parametrage.this.getWDFenetreThis());
			super.setQuid(3452113372000917504L);
			super.setChecksum("910000917");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Parametrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15562791,7143424,13149440,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14059351,5637888,13149440,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,13149440,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,277);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Nothing copies the controls' contents back, so edits made on this screen are
			// dropped; stored values change only through BTN_Valider.
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
