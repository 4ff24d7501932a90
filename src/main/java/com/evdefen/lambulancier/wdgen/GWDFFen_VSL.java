/*
 * Prices a VSL transport from values entered on one scrolling screen. The user fills in dates and
 * times, a flat-rate choice, distance, passenger count, discount, tolls, supplements and condition
 * switches. Numeric fields open the shared numeric-entry window, whose result returns through
 * fWD_chargeResultatSaisie by field name. BTN_Calculer and BTN_Detail both run fWD_calcule, which
 * loads a fresh GWDCcTarif and copies its VSL rates and every field value into a new
 * GWDCcTransportAmbVSL held in vWD_oTransport. It then runs that object's duration, night, holiday
 * and invoice steps and writes the total into LIB_Total. BTN_Detail then hands the same object to
 * the detail window.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The control fields are assigned in creerChamps. vWD_oTransport is first created in
 * declarerGlobale and replaced by a new object on every fWD_calcule call.
 */
@SuppressWarnings("all")
public class GWDFFen_VSL extends WDFenetre
{
	// Variables globales
	public GWDCcTransportAmbVSL vWD_oTransport;
	
	// Déclaration des champs
	public GWDSAI_DateDepart mWD_SAI_DateDepart;
	/**
	 * Date and time are separate controls. fWD_calcule appends each time field to its date text to
	 * build the departure and arrival values.
	 */
	public GWDSAI_HeureDepart mWD_SAI_HeureDepart;
	public GWDSAI_DateArrivee mWD_SAI_DateArrivee;
	public GWDSAI_HeureArrivee mWD_SAI_HeureArrivee;
	/**
	 * Option 1 of the selector means departmental flat rate and option 2 means PEC. The combo
	 * chooses which departmental rate applies when option 1 is set.
	 */
	public GWDSEL_Forfait mWD_SEL_Forfait;
	public GWDCOMBO_ForfaitDep mWD_COMBO_ForfaitDep;
	public GWDSAI_Distance mWD_SAI_Distance;
	public GWDSAI_NombrePersonnes mWD_SAI_NombrePersonnes;
	public GWDSAI_Remise mWD_SAI_Remise;
	public GWDSAI_NombrePeages mWD_SAI_NombrePeages;
	public GWDSAI_MontantPeages mWD_SAI_MontantPeages;
	public GWDSAI_Supplement1 mWD_SAI_Supplement1;
	public GWDSAI_Supplement2 mWD_SAI_Supplement2;
	public GWDSAI_SupplementNonRemb mWD_SAI_SupplementNonRemb;
	/**
	 * The six switches are copied straight into the transport object. Nuit and Ferie start at 1,
	 * the other four start unset.
	 */
	public GWDINT_Nuit mWD_INT_Nuit;
	public GWDINT_Ferie mWD_INT_Ferie;
	public GWDINT_Centre15 mWD_INT_Centre15;
	public GWDINT_Aeroport mWD_INT_Aeroport;
	public GWDINT_Premature mWD_INT_Premature;
	public GWDINT_SMUR mWD_INT_SMUR;
	public GWDBTN_Calculer mWD_BTN_Calculer;
	/**
	 * LIB_Total is written only by fWD_calcule; it stays empty until a calculation has run.
	 */
	public GWDLIB_Total mWD_LIB_Total;
	public GWDBTN_Detail mWD_BTN_Detail;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	
	// Procédure locale Calcule : calcule le transport VSL saisi et affiche son total
	public WDObjet fWD_calcule()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the context
		// is closed even if one of the transport calculations throws.
		initExecProcLocale("Calcule");
		try
		{
			// A new GWDCcTarif is created and fWD__getTarif is called on it each time, so this
			// window keeps no rates between calculations.
			GWDCcTarif vWD_oTarif = new GWDCcTarif();
			vWD_oTarif.fWD__getTarif();
			// The previous transport is dropped here. The result belongs to this call only, which
			// is why BTN_Detail recalculates before passing the object on.
			vWD_oTransport = new GWDCcTransportAmbVSL();
			// Both the activity type and the activity ID are fixed at 2 for this screen.
			vWD_oTransport.mWD_TypeActivite.setValeur(2);
			vWD_oTransport.mWD_IDActivite.setValeur(2);
			// The departure value is the date field's text followed by the time field, in that
			// order; the arrival value below is built the same way.
			vWD_oTransport.mWD_DateHeureDepart.setValeur(new WDChaineA(mWD_SAI_DateDepart.getString()).opPlus(mWD_SAI_HeureDepart));
			vWD_oTransport.mWD_DateHeureArrivee.setValeur(new WDChaineA(mWD_SAI_DateArrivee.getString()).opPlus(mWD_SAI_HeureArrivee));
			// The validity date for the parameters is taken from the departure date alone, not
			// from arrival.
			vWD_oTransport.mWD_DateDebutValiditeDesParametres.setValeur(mWD_SAI_DateDepart);
			vWD_oTransport.mWD_Distance.setValeur(mWD_SAI_Distance);
			vWD_oTransport.mWD_NombrePersonnes.setValeur(mWD_SAI_NombrePersonnes);
			// opEgal(1) holds only for the first option and opEgal(2) only for the second. With
			// one option selected, exactly one of bDepartement and bPEC is true. bAgglomeration is
			// always false here.
			vWD_oTransport.mWD_bDepartement.setValeur(mWD_SEL_Forfait.opEgal(1));
			vWD_oTransport.mWD_bAgglomeration.setValeur(false);
			vWD_oTransport.mWD_bPEC.setValeur(mWD_SEL_Forfait.opEgal(2));
			// The combo choice is stored in the project global first because
			// setVSL_Choix_Forfait_Dep takes no argument. This runs on every calculation, even
			// when PEC is chosen.
			GWDPLambulancier.getInstance().vWD_gVSL_Choix_Forfait_Dep.setValeur(mWD_COMBO_ForfaitDep);
			GWDCcTarif.fWD__setVSL_Choix_Forfait_Dep();
			// With PEC selected, the flat amount is the tariff's VSL_FofaitPEC, and the
			// departmental list is not consulted.
			if (vWD_oTransport.mWD_bPEC.getBoolean())
			{
				vWD_oTransport.mWD_MontantForfait.setValeur(vWD_oTarif.mWD_VSL_FofaitPEC);
			}
			else
			{
				// Otherwise the amount is the entry of the ';'-separated departmental list at the
				// combo's position. For a list "a;b;c" with combo value 2, this yields "b". The
				// combo rows must therefore be in the same order as that list.
				vWD_oTransport.mWD_MontantForfait.setValeur(WDAPIChaine.extraitChaine(GWDCcTarif.fWD__getForfaitsDepartementaux(), mWD_COMBO_ForfaitDep.getInt(), new WDChaineA(";")));
			}
			// The kilometres included in the flat rate and the per-km rate come from the tariff,
			// not from the screen.
			vWD_oTransport.mWD_NbrKmInclusForfait.setValeur(vWD_oTarif.mWD_VSL_NbrKmInclusForfait);
			vWD_oTransport.mWD_TarifKilometrique.setValeur(vWD_oTarif.mWD_VSL_TarifKilometrique);
			// The long-distance kilometres and rate are forced to 0 for this screen, whatever the
			// tariff holds.
			vWD_oTransport.mWD_KmlongueDistance.setValeur(0);
			vWD_oTransport.mWD_TarifLgDistance.setValeur(0);
			// The night and holiday surcharges and the night start and end times are copied here.
			// The night-minute calculation below needs those bounds, so they must be set before
			// it.
			vWD_oTransport.mWD_MajorationNuit.setValeur(vWD_oTarif.mWD_VSL_MajorationNuit);
			vWD_oTransport.mWD_MajorationFerie.setValeur(vWD_oTarif.mWD_VSL_MajorationFerie);
			vWD_oTransport.mWD_DebutDeNuit.setValeur(vWD_oTarif.mWD_VSL_DebutDeNuit);
			vWD_oTransport.mWD_FinDeNuit.setValeur(vWD_oTarif.mWD_VSL_FinDeNuit);
			// These are unit amounts for the airport, premature and SMUR extras; the counts come
			// from the switches further down.
			vWD_oTransport.mWD_MontantUnitAeroport.setValeur(vWD_oTarif.mWD_VSL_MontantUnitAeroport);
			vWD_oTransport.mWD_MontantUnitPremature.setValeur(vWD_oTarif.mWD_VSL_MontantUnitPremature);
			vWD_oTransport.mWD_MontantUnitSMUR.setValeur(vWD_oTarif.mWD_VSL_MontantUnitSMUR);
			// The reduction rates for two and three passengers are copied so the transport can
			// combine them with NombrePersonnes.
			vWD_oTransport.mWD_TxAbat_Pour2personnes.setValeur(vWD_oTarif.mWD_VSL_TxAbat_Pour2personnes);
			vWD_oTransport.mWD_TxAbat_Pour3personnes.setValeur(vWD_oTarif.mWD_VSL_TxAbat_Pour3personnes);
			// The night and holiday switches control whether those surcharges are billed.
			vWD_oTransport.mWD_FacturationNuit.setValeur(mWD_INT_Nuit);
			vWD_oTransport.mWD_FacturationFerie.setValeur(mWD_INT_Ferie);
			vWD_oTransport.mWD_bCentre15.setValeur(mWD_INT_Centre15);
			// Each single-option switch value is used directly as the unit count for its extra.
			vWD_oTransport.mWD_NbrAeroport.setValeur(mWD_INT_Aeroport);
			vWD_oTransport.mWD_NbrPremature.setValeur(mWD_INT_Premature);
			vWD_oTransport.mWD_NbrSmur.setValeur(mWD_INT_SMUR);
			// Tolls, both supplements, the non-refundable supplement and the discount are taken as
			// typed in their fields.
			vWD_oTransport.mWD_NombrePeages.setValeur(mWD_SAI_NombrePeages);
			vWD_oTransport.mWD_MontantPeages.setValeur(mWD_SAI_MontantPeages);
			vWD_oTransport.mWD_MtSupplement1.setValeur(mWD_SAI_Supplement1);
			vWD_oTransport.mWD_MTSupplement2.setValeur(mWD_SAI_Supplement2);
			vWD_oTransport.mWD_MtTotalSupplementNonRemboursable.setValeur(mWD_SAI_SupplementNonRemb);
			vWD_oTransport.mWD_RemiseAmbuVSL.setValeur(mWD_SAI_Remise);
			// The minute counts read the departure and arrival values set above, so these calls
			// must stay after those assignments.
			vWD_oTransport.mWD_cMinutesTransport.setValeur(vWD_oTransport.fWD__DureeDuTransport(vWD_oTransport.mWD_DateHeureDepart, vWD_oTransport.mWD_DateHeureArrivee));
			// Night minutes use the DebutDeNuit and FinDeNuit values copied from the tariff just
			// above.
			vWD_oTransport.mWD_cMinutesDeNuit.setValeur(vWD_oTransport.fWD__CalculHeuresNuit(vWD_oTransport.mWD_DateHeureDepart, vWD_oTransport.mWD_DateHeureArrivee, vWD_oTransport.mWD_DebutDeNuit, vWD_oTransport.mWD_FinDeNuit));
			vWD_oTransport.mWD_cMinutesFeries.setValeur(vWD_oTransport.fWD__CalculHeuresFeries(vWD_oTransport.mWD_DateHeureDepart, vWD_oTransport.mWD_DateHeureArrivee));
			// NuitOuFerie runs on the minute counts just stored. CalculeTransportParFacture is the
			// last calculation call before cMONTANT_TOTAL is read.
			vWD_oTransport.fWD__NuitOuFerie();
			vWD_oTransport.fWD__CalculeTransportParFacture();
			// The RO and RC shares are assigned after the calculation calls, taking the values
			// saved through the settings window.
			vWD_oTransport.mWD_cPartRO.setValeur(GWDCcParametresLocal.fWD__getPartRO());
			vWD_oTransport.mWD_cPartRC.setValeur(GWDCcParametresLocal.fWD__getPartRC());
			// The label text is "Total : ", then cMONTANT_TOTAL, then " €".
			mWD_LIB_Total.setValeur(new WDChaineA("Total : ").opPlus(vWD_oTransport.mWD_cMONTANT_TOTAL).opPlus(" €"));
			// The total is also returned, although BTN_Calculer and BTN_Detail both ignore the
			// return value.
			return vWD_oTransport.mWD_cMONTANT_TOTAL;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Procédure locale ChargeResultatSaisie : reçoit la valeur saisie dans FenSaisieNumerique
	public void fWD_chargeResultatSaisie(WDObjet vWD_sNomChamp, WDObjet vWD_nValeur)
	{
		// The same init/finish pairing as in fWD_calcule wraps this procedure.
		initExecProcLocale("ChargeResultatSaisie");
		try
		{
			// traiterParametre handles each argument by position: 1 for the field name, 2 for the
			// value.
			vWD_sNomChamp = WDParametre.traiterParametre(vWD_sNomChamp, 1, false, 19);
			vWD_nValeur = WDParametre.traiterParametre(vWD_nValeur, 2, false, 19);
			// The target is resolved from the name string at run time, so it must equal a name
			// registered with ajouter in initialiserObjet.
			WDIndirection.get(vWD_sNomChamp.getString()).setValeur(vWD_nValeur);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Déclarations globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] __wd__Objets)
	{
		// An initial transport object is created and registered as the window global "oTransport",
		// so vWD_oTransport is set before any calculation.
		super.declarerGlobale(__wd__Objets, 0, 0);
		vWD_oTransport = new GWDCcTransportAmbVSL();
		super.ajouterVariableGlobale("oTransport", vWD_oTransport);
	}
	
	@Override
	public void init()
	{
		super.init();
		// The departmental combo is filled by passing its name as a string, so this literal must
		// stay equal to the name used in ajouter.
		GWDCPProceduresGlobales.fWD__initforfaitVSL(new WDChaineA("COMBO_ForfaitDep"));
	}
	
	@Override
	protected void creerChamps()
	{
		// This method only instantiates the controls; their setup and name registration happen in
		// initialiserObjet.
		mWD_SAI_DateDepart = new GWDSAI_DateDepart();
		mWD_SAI_HeureDepart = new GWDSAI_HeureDepart();
		mWD_SAI_DateArrivee = new GWDSAI_DateArrivee();
		mWD_SAI_HeureArrivee = new GWDSAI_HeureArrivee();
		mWD_SEL_Forfait = new GWDSEL_Forfait();
		mWD_COMBO_ForfaitDep = new GWDCOMBO_ForfaitDep();
		mWD_SAI_Distance = new GWDSAI_Distance();
		mWD_SAI_NombrePersonnes = new GWDSAI_NombrePersonnes();
		mWD_SAI_Remise = new GWDSAI_Remise();
		mWD_SAI_NombrePeages = new GWDSAI_NombrePeages();
		mWD_SAI_MontantPeages = new GWDSAI_MontantPeages();
		mWD_SAI_Supplement1 = new GWDSAI_Supplement1();
		mWD_SAI_Supplement2 = new GWDSAI_Supplement2();
		mWD_SAI_SupplementNonRemb = new GWDSAI_SupplementNonRemb();
		mWD_INT_Nuit = new GWDINT_Nuit();
		mWD_INT_Ferie = new GWDINT_Ferie();
		mWD_INT_Centre15 = new GWDINT_Centre15();
		mWD_INT_Aeroport = new GWDINT_Aeroport();
		mWD_INT_Premature = new GWDINT_Premature();
		mWD_INT_SMUR = new GWDINT_SMUR();
		mWD_BTN_Calculer = new GWDBTN_Calculer();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_BTN_Detail = new GWDBTN_Detail();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	
	@Override
	public void initialiserObjet()
	{
		// A single layout is declared; appliquerAgencement handles index 0 only.
		declarerAgencement(0,320,460,320,480,160,0);
		super.setQuid(3452113369880000000L);
		super.setChecksum("837012346");
		super.setNom("Fen_VSL");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// With layout 0, this gives the window a starting size of 320 by 460.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("VSL");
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
		// The window-level activerEcoute is empty; click listening is registered per control.
		activerEcoute();
		
		// Each control is initialised and then added under its name. init and
		// fWD_chargeResultatSaisie both reach controls through those names.
		mWD_SAI_DateDepart.initialiserObjet();
		super.ajouter("SAI_DateDepart",mWD_SAI_DateDepart);
		mWD_SAI_HeureDepart.initialiserObjet();
		super.ajouter("SAI_HeureDepart",mWD_SAI_HeureDepart);
		mWD_SAI_DateArrivee.initialiserObjet();
		super.ajouter("SAI_DateArrivee",mWD_SAI_DateArrivee);
		mWD_SAI_HeureArrivee.initialiserObjet();
		super.ajouter("SAI_HeureArrivee",mWD_SAI_HeureArrivee);
		mWD_SEL_Forfait.initialiserObjet();
		super.ajouter("SEL_Forfait",mWD_SEL_Forfait);
		mWD_COMBO_ForfaitDep.initialiserObjet();
		super.ajouter("COMBO_ForfaitDep",mWD_COMBO_ForfaitDep);
		mWD_SAI_Distance.initialiserObjet();
		super.ajouter("SAI_Distance",mWD_SAI_Distance);
		mWD_SAI_NombrePersonnes.initialiserObjet();
		super.ajouter("SAI_NombrePersonnes",mWD_SAI_NombrePersonnes);
		mWD_SAI_Remise.initialiserObjet();
		super.ajouter("SAI_Remise",mWD_SAI_Remise);
		mWD_SAI_NombrePeages.initialiserObjet();
		super.ajouter("SAI_NombrePeages",mWD_SAI_NombrePeages);
		mWD_SAI_MontantPeages.initialiserObjet();
		super.ajouter("SAI_MontantPeages",mWD_SAI_MontantPeages);
		mWD_SAI_Supplement1.initialiserObjet();
		super.ajouter("SAI_Supplement1",mWD_SAI_Supplement1);
		mWD_SAI_Supplement2.initialiserObjet();
		super.ajouter("SAI_Supplement2",mWD_SAI_Supplement2);
		mWD_SAI_SupplementNonRemb.initialiserObjet();
		super.ajouter("SAI_SupplementNonRemb",mWD_SAI_SupplementNonRemb);
		mWD_INT_Nuit.initialiserObjet();
		super.ajouter("INT_Nuit",mWD_INT_Nuit);
		mWD_INT_Ferie.initialiserObjet();
		super.ajouter("INT_Ferie",mWD_INT_Ferie);
		mWD_INT_Centre15.initialiserObjet();
		super.ajouter("INT_Centre15",mWD_INT_Centre15);
		mWD_INT_Aeroport.initialiserObjet();
		super.ajouter("INT_Aeroport",mWD_INT_Aeroport);
		mWD_INT_Premature.initialiserObjet();
		super.ajouter("INT_Premature",mWD_INT_Premature);
		mWD_INT_SMUR.initialiserObjet();
		super.ajouter("INT_SMUR",mWD_INT_SMUR);
		mWD_BTN_Calculer.initialiserObjet();
		super.ajouter("BTN_Calculer",mWD_BTN_Calculer);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total",mWD_LIB_Total);
		mWD_BTN_Detail.initialiserObjet();
		super.ajouter("BTN_Detail",mWD_BTN_Detail);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		// terminerInitialisation is called only after all twenty-four controls have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndexAgence)
	{
		super.appliquerAgencement(nIndexAgence);
		// Any index other than 0 keeps whatever the base method set.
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
		// Both getProjet and getEnsemble return the project singleton, which also holds
		// gVSL_Choix_Forfait_Dep and the other windows opened from here.
		return GWDPLambulancier.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLambulancier.getInstance();
	}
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
	/**
	 * Returning true allows scrolling. The column of controls runs down to 1085 px, well past the
	 * 460 px starting height.
	 */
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
	 * The activity resolves its window through the mWD_Fen_VSL instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLambulancier.getInstance().mWD_Fen_VSL;
		}
	}
	
	/**
	 * The departure date is read as text twice in fWD_calcule: once joined with the time, and once
	 * as the parameter validity date.
	 */
	class GWDSAI_DateDepart extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000131072L);
			super.setChecksum("910000131");
			super.setNom("SAI_DateDepart");
			super.setType(20002);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date de départ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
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
				// Controls stack in one column at x 2 and 316 wide, with 2 px between rows: this
				// field spans 2 to 50, so the next starts at 52.
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		/**
		 * No listener is registered, and this field overrides no click handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This field holds the time that fWD_calcule appends to the departure date text.
	 */
	class GWDSAI_HeureDepart extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000262144L);
			super.setChecksum("910000262");
			super.setNom("SAI_HeureDepart");
			super.setType(20003);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Heure de départ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
				// Next row: 52+48+2 = 102.
				super.setPositionInitiale(2,52);
				super.setTailleInitiale(316,48);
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
	 * The arrival date field is combined with the arrival time to build DateHeureArrivee.
	 */
	class GWDSAI_DateArrivee extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000393216L);
			super.setChecksum("910000393");
			super.setNom("SAI_DateArrivee");
			super.setType(20002);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date d'arrivée");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
				// Next row: 102+48+2 = 152.
				super.setPositionInitiale(2,102);
				super.setTailleInitiale(316,48);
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
	 * The arrival time is appended to the arrival date text.
	 */
	class GWDSAI_HeureArrivee extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000524288L);
			super.setChecksum("910000524");
			super.setNom("SAI_HeureArrivee");
			super.setType(20003);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Heure d'arrivée");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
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
				// Next row: 152+48+2 = 202, where the selector starts.
				super.setPositionInitiale(2,152);
				super.setTailleInitiale(316,48);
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
	 * This two-option selector decides whether the departmental or the PEC flat rate is used.
	 */
	class GWDSEL_Forfait extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000655360L);
			super.setChecksum("910000655");
			super.setNom("SEL_Forfait");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Forfait");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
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
			// The order in which options are added fixes their values: "Département" is 1 and
			// "PEC" is 2, the two values fWD_calcule tests.
			super.ajouterOption(new WDBoutonRadio("Département"));
			super.ajouterOption(new WDBoutonRadio("PEC"));
			// The default is option 1, so the departmental branch is taken unless PEC is chosen.
			super.setValeurInitiale("1");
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
				super.setPositionInitiale(2,202);
				// The selector is 86 high, so the combo starts at 202+86+2 = 290.
				super.setTailleInitiale(316,86);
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
	 * The combo is filled in init by GWDCPProceduresGlobales.fWD__initforfaitVSL. Its integer
	 * value picks the entry of the departmental list.
	 */
	class GWDCOMBO_ForfaitDep extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000786432L);
			super.setChecksum("910000786");
			super.setNom("COMBO_ForfaitDep");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Forfait départemental");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
				// Next row: 290+48+2 = 340.
				super.setPositionInitiale(2,290);
				super.setTailleInitiale(316,48);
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
	 * The distance is copied as entered into the transport's Distance.
	 */
	class GWDSAI_Distance extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370000917504L);
			super.setChecksum("910000917");
			super.setNom("SAI_Distance");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Distance (km)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
				super.setPositionInitiale(2,340);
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
			// field name, the caption, and the field itself. The third element must match the
			// registered name.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("entier"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_Distance"), new WDChaineA("Distance (km)"), GWDFFen_VSL.this.mWD_SAI_Distance});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The passenger count starts at 1. fWD_calcule passes it with the two- and three-passenger
	 * reduction rates.
	 */
	class GWDSAI_NombrePersonnes extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001048576L);
			super.setChecksum("910001048");
			super.setNom("SAI_NombrePersonnes");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nombre de personnes");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			// The initial value 1 means a calculation run without touching this field uses a
			// single passenger.
			super.setValeurInitiale("1");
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
				super.setPositionInitiale(2,390);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The call has the same shape as for SAI_Distance, with this field's name and caption.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("entier"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_NombrePersonnes"), new WDChaineA("Nombre de personnes"), GWDFFen_VSL.this.mWD_SAI_NombrePersonnes});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The discount percentage is copied into RemiseAmbuVSL.
	 */
	class GWDSAI_Remise extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001179648L);
			super.setChecksum("910001179");
			super.setNom("SAI_Remise");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Remise (%)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
				super.setPositionInitiale(2,440);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This field is also edited through the numeric-entry window in integer mode.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("entier"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_Remise"), new WDChaineA("Remise (%)"), GWDFFen_VSL.this.mWD_SAI_Remise});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The toll count is copied into NombrePeages, separately from the toll amount below.
	 */
	class GWDSAI_NombrePeages extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001310720L);
			super.setChecksum("910001310");
			super.setNom("SAI_NombrePeages");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nombre de péages");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
				super.setPositionInitiale(2,490);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This field is also edited through the numeric-entry window in integer mode.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("entier"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_NombrePeages"), new WDChaineA("Nombre de péages"), GWDFFen_VSL.this.mWD_SAI_NombrePeages});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The toll amount is copied into MontantPeages.
	 */
	class GWDSAI_MontantPeages extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001441792L);
			super.setChecksum("910001441");
			super.setNom("SAI_MontantPeages");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Montant des péages (€)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
				super.setPositionInitiale(2,540);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Money fields use the "euros" entry mode, while counts, distance and discount use
			// "entier".
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("euros"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_MontantPeages"), new WDChaineA("Montant des péages (€)"), GWDFFen_VSL.this.mWD_SAI_MontantPeages});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This amount goes into MtSupplement1.
	 */
	class GWDSAI_Supplement1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001572864L);
			super.setChecksum("910001572");
			super.setNom("SAI_Supplement1");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Supplément 1 (€)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
				super.setPositionInitiale(2,590);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This field is also edited through the numeric-entry window in "euros" mode.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("euros"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_Supplement1"), new WDChaineA("Supplément 1 (€)"), GWDFFen_VSL.this.mWD_SAI_Supplement1});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This amount goes into MTSupplement2.
	 */
	class GWDSAI_Supplement2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001703936L);
			super.setChecksum("910001703");
			super.setNom("SAI_Supplement2");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Supplément 2 (€)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
				super.setPositionInitiale(2,640);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This field is also edited through the numeric-entry window in "euros" mode.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("euros"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_Supplement2"), new WDChaineA("Supplément 2 (€)"), GWDFFen_VSL.this.mWD_SAI_Supplement2});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This amount goes into MtTotalSupplementNonRemboursable.
	 */
	class GWDSAI_SupplementNonRemb extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001835008L);
			super.setChecksum("910001834");
			super.setNom("SAI_SupplementNonRemb");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Supplément non remboursable (€)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
				super.setPositionInitiale(2,690);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This field is also edited through the numeric-entry window in "euros" mode, like the
			// other supplement fields.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_FenSaisieNumerique, new WDObjet[] {new WDChaineA("euros"), new WDChaineA("Fen_VSL"), new WDChaineA("SAI_SupplementNonRemb"), new WDChaineA("Supplément non remboursable (€)"), GWDFFen_VSL.this.mWD_SAI_SupplementNonRemb});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The switch value is copied into FacturationNuit.
	 */
	class GWDINT_Nuit extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370001966080L);
			super.setChecksum("910001965");
			super.setNom("INT_Nuit");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("Nuit"));
			// The switch starts at 1, so night billing is on until the user clears it.
			super.setValeurInitiale("1");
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
				// Switches are 30 high: 740+30+2 = 772 for the next one.
				super.setPositionInitiale(2,740);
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
	 * The switch value is copied into FacturationFerie.
	 */
	class GWDINT_Ferie extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002097152L);
			super.setChecksum("910002096");
			super.setNom("INT_Ferie");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("Dimanche / Férié"));
			// The switch starts at 1, the same as INT_Nuit.
			super.setValeurInitiale("1");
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
				// Next switch: 772+30+2 = 804.
				super.setPositionInitiale(2,772);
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
	 * The switch value is copied into bCentre15.
	 */
	class GWDINT_Centre15 extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002228224L);
			super.setChecksum("910002227");
			super.setNom("INT_Centre15");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("Centre 15"));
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
				super.setPositionInitiale(2,804);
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
	 * The switch value becomes NbrAeroport, the count applied to MontantUnitAeroport.
	 */
	class GWDINT_Aeroport extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002359296L);
			super.setChecksum("910002358");
			super.setNom("INT_Aeroport");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("Aéroport"));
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
				super.setPositionInitiale(2,836);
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
	 * The switch value becomes NbrPremature, the count applied to MontantUnitPremature.
	 */
	class GWDINT_Premature extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002490368L);
			super.setChecksum("910002489");
			super.setNom("INT_Premature");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("Prématuré"));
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
				super.setPositionInitiale(2,868);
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
	 * The switch value becomes NbrSmur, the count applied to MontantUnitSMUR.
	 */
	class GWDINT_SMUR extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002621440L);
			super.setChecksum("910002620");
			super.setNom("INT_SMUR");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.ajouterOption(new WDCaseACocher("SMUR"));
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
				// The last switch spans 900 to 930, so BTN_Calculer starts at 932.
				super.setPositionInitiale(2,900);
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
	 * This button runs the calculation and leaves the result in LIB_Total and vWD_oTransport.
	 */
	class GWDBTN_Calculer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002752512L);
			super.setChecksum("910002751");
			super.setNom("BTN_Calculer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Calculer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setNumTab(1);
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
				super.setPositionInitiale(2,932);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The returned total is discarded; the label updated inside fWD_calcule is what the
			// user sees.
			GWDFFen_VSL.this.fWD_calcule();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This read-only label is written only by fWD_calcule.
	 */
	class GWDLIB_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370002883584L);
			super.setChecksum("910002882");
			super.setNom("LIB_Total");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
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
				// Next row: 932+39+2 = 973.
				super.setPositionInitiale(2,973);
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
	 * This button recalculates and then opens the detail window on the result.
	 */
	class GWDBTN_Detail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370003014656L);
			super.setChecksum("910003013");
			super.setNom("BTN_Detail");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Détail");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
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
				// The label is 30 high: 973+30+2 = 1005.
				super.setPositionInitiale(2,1005);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Recalculating first means the object handed over matches the current field values,
			// even if Calculer was never pressed or inputs changed afterwards.
			GWDFFen_VSL.this.fWD_calcule();
			// The fresh vWD_oTransport is the only parameter given to the detail window.
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_Fen_Amb_Detail, new WDObjet[] {GWDFFen_VSL.this.vWD_oTransport});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This button closes the window.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_VSL.this.getWDFenetreThis());
			super.setQuid(3452113370003145728L);
			super.setChecksum("910003144");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_VSL.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
				// The last row: 1005+39+2 = 1046, so the column ends at 1085.
				super.setPositionInitiale(2,1046);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closing keeps nothing from the fields. The only value stored outside the window is
			// the departmental combo choice written during fWD_calcule.
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
