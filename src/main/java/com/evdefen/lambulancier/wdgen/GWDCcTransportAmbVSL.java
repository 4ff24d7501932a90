/*
 * Prices one transport invoice from its public members (tariffs, distances, dates, passenger count
 * and flags) and stores every intermediate and final amount back into members of the same
 * instance. fWD__CalculeTransportParFacture drives the run. It gets the trip minutes, splits the
 * distance with fWD__CalculeKilometres, shares tolls with fWD__CalculPeages, then prices the flat
 * fee, kilometres, night or Sunday/holiday surcharges, the avenant 6 per-km majoration,
 * supplements and the discount, and ends with totals and cCpt_ breakdowns. It reads the fee counts
 * cNbForfaitNuit, cNbForfaitFeries and cNbForfaitNormal, which in this file only fWD__NuitOuFerie
 * writes, so that method has to run first. fWD__NuitOuFerie in turn compares minute counts, in the
 * unit fWD__CalculHeuresNuit and fWD__CalculHeuresFeries return, with cMinutesTransport.
 * getMembreByName and getMembreByIndex expose all members to the runtime by lower-case name and by
 * fixed position.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is a WDObjet wrapper, so values are written with setValeur and compared with
 * opEgal, opSup and similar calls rather than Java operators. Results stay in the fields between
 * calls, and each method overwrites only the fields it assigns on the branch it takes.
 */
class GWDCcTransportAmbVSL extends	WDClasse	{
	/**
	 * Read when the discount rate is chosen: value 1 gives a 0 % rate unless RemiseAmbuVSL is
	 * positive, which is tested first.
	 */
	public WDObjet mWD_TypeActivite = new WDEntier4();
	public WDObjet mWD_TypeAR = new WDEntier4();
	public WDObjet mWD_AllerRetour = new WDEntier4();
	/**
	 * Passed as p_amb to fWD__calcMajoParKms. There, value 1 selects the AMB tranche list and a 19
	 * km ceiling; any other value selects the VSL list and an 18 km ceiling.
	 */
	public WDObjet mWD_IDActivite = new WDEntier4();
	/**
	 * Has to hold a valid date, or no avenant 6 majoration is computed at all.
	 * fWD__getPhaseAvenantN6 compares it with YYYYMMDD strings to get a phase from 0 to 3, and
	 * phase 0 also yields no majoration.
	 */
	public WDObjet mWD_DateDebutValiditeDesParametres = new WDDate();
	public WDObjet mWD_bDepartement = new WDBooleen();
	public WDObjet mWD_bAgglomeration = new WDBooleen();
	/**
	 * When true, fWD__calcMajoParKms needs at least 1 km before it applies a majoration. When
	 * false, a 0 km trip also qualifies.
	 */
	public WDObjet mWD_bPEC = new WDBooleen();
	public WDObjet mWD_id_FactureTransport = new WDEntier4();
	/**
	 * Kilometre mark past which kilometres are billed at TarifLgDistance. fWD__CalculeKilometres
	 * replaces 0 with 100000 in this field itself, so the member changes as a side effect of
	 * pricing.
	 */
	public WDObjet mWD_KmlongueDistance = new WDEntier4();
	public WDObjet mWD_DebutDeNuit = new WDHeure();
	public WDObjet mWD_FinDeNuit = new WDHeure();
	/**
	 * Flat fee before the coefficient. fWD__CalculeTransportParFacture multiplies it by 1 or 0.4
	 * and rounds to cents to obtain cPrixUnitaireForfait.
	 */
	public WDObjet mWD_MontantForfait = new WDMonetaire();
	/**
	 * Kilometres covered by the flat fee. fWD__CalculeKilometres subtracts them from the distance
	 * before any normal kilometre is billed.
	 */
	public WDObjet mWD_NbrKmInclusForfait = new WDEntier4();
	/**
	 * Per-km rate for normal kilometres. It is also the base from which the night and
	 * Sunday/holiday km surcharges are computed.
	 */
	public WDObjet mWD_TarifKilometrique = new WDMonetaire();
	/**
	 * Per-km rate for reduced kilometres, those past KmlongueDistance. It is also the base of
	 * their surcharges.
	 */
	public WDObjet mWD_TarifLgDistance = new WDMonetaire();
	/**
	 * Percentage used as value / 100. With 20, a 50.00 unit fee gets a 10.00 night surcharge.
	 */
	public WDObjet mWD_MajorationNuit = new WDEntier4();
	/**
	 * Percentage used the same way for the Sunday/holiday surcharges. With 25, a 50.00 unit fee
	 * gets a 12.50 surcharge.
	 */
	public WDObjet mWD_MajorationFerie = new WDEntier4();
	/**
	 * Output of fWD__CalculeKilometres: kilometres past KmlongueDistance, or 0.
	 */
	public WDObjet mWD_cKmsMinores = new WDEntier4();
	/**
	 * Output of fWD__CalculeKilometres: billed kilometres inside the normal band, after the km
	 * included in the flat fee are removed.
	 */
	public WDObjet mWD_cKmsNormaux = new WDEntier4();
	/**
	 * Set to 0 or 1 by fWD__NuitOuFerie. After that call at most one of cNbForfaitNuit and
	 * cNbForfaitFeries is 1, and cNbForfaitNormal is always 1.
	 */
	public WDObjet mWD_cNbForfaitNuit = new WDEntier4();
	public WDObjet mWD_cNbForfaitNormal = new WDEntier4();
	public WDObjet mWD_cNbForfaitFeries = new WDEntier4();
	/**
	 * Flat fee after the coefficient, rounded to cents. The night and holiday fee surcharges are
	 * percentages of this already-scaled value.
	 */
	public WDObjet mWD_cPrixUnitaireForfait = new WDMonetaire();
	public WDObjet mWD_cMontantTotalForfait = new WDMonetaire();
	public WDObjet mWD_cPrixUnitaireMajoDimancheFerie_Forfait = new WDMonetaire();
	public WDObjet mWD_cMontantTotalMajoDimancheFerie_Forfait = new WDMonetaire();
	public WDObjet mWD_cPrixUnitaireMajoNuit_Forfait = new WDMonetaire();
	public WDObjet mWD_cMontantTotalMajoNuit_Forfait = new WDMonetaire();
	/**
	 * Avenant 6 majoration after the coefficient, and after the night or holiday uplift when one
	 * applies. When positive it is copied into exactly one of the Normal, Nuit or Ferie amounts
	 * below, whose quantity then becomes 1.
	 */
	public WDObjet mWD_cMontantMajoAvenant6 = new WDMonetaire();
	public WDObjet mWD_cMontantMajoAvenant6Normal = new WDMonetaire();
	public WDObjet mWD_cQuantiteMajoAvenant6Normal = new WDEntier4();
	public WDObjet mWD_cMontantMajoAvenant6Nuit = new WDMonetaire();
	public WDObjet mWD_cQuantiteMajoAvenant6Nuit = new WDEntier4();
	public WDObjet mWD_cMontantMajoAvenant6Ferie = new WDMonetaire();
	public WDObjet mWD_cQuantiteMajoAvenant6Ferie = new WDEntier4();
	/**
	 * Period code set near the end of pricing: N when a night fee applies, F for a Sunday/holiday
	 * fee, J otherwise.
	 */
	public WDObjet mWD_PeriodeRealisationTrajet = new WDChaineA();
	/**
	 * Per-km price after the coefficient, rounded to cents. It is only assigned when cKmsNormaux
	 * is above 0.
	 */
	public WDObjet mWD_PUTarifsKmNormal = new WDMonetaire();
	public WDObjet mWD_cMtTotaleTarifsKmNormal = new WDMonetaire();
	public WDObjet mWD_PUTarifsKmMinores = new WDMonetaire();
	public WDObjet mWD_cMtTotaleTarifsKmMinores = new WDMonetaire();
	public WDObjet mWD_cQuantiteMajoDimFerie_KMSNormal = new WDEntier4();
	public WDObjet mWD_cPUMajoDimFerie_KmsNormal = new WDMonetaire();
	public WDObjet mWD_cMtTotalMajoDimFerie_KMSNormal = new WDMonetaire();
	public WDObjet mWD_cQuantiteMajoDimFerie_KMSMinores = new WDEntier4();
	/**
	 * The unit price stored here is rounded to cents before use. The matching total is km × that
	 * rounded price and is not rounded again.
	 */
	public WDObjet mWD_cPUMajoDimFerie_KMSMinores = new WDReel();
	public WDObjet mWD_cMtTotalMajoDimFerie_KMSMinores = new WDReel();
	public WDObjet mWD_cQuantiteMajoNuit_KMSNormal = new WDEntier4();
	public WDObjet mWD_cPUMajoNuit_KMSNormal = new WDReel();
	public WDObjet mWD_cMtTotalMajoNuit_KMSNormal = new WDReel();
	public WDObjet mWD_cQuantiteMajoNuit_KMSMinores = new WDEntier4();
	public WDObjet mWD_cPUMajoNuit_KMSMinores = new WDReel();
	public WDObjet mWD_cMtTotalMajoNuit_KMSMinores = new WDReel();
	/**
	 * Counts for the three supplement kinds. Their sum becomes cQuantiteSupplement, but each kind
	 * with a count above 0 adds its unit amount only once to cMtTotalSupplement.
	 */
	public WDObjet mWD_NbrAeroport = new WDEntier4();
	public WDObjet mWD_NbrPremature = new WDEntier4();
	public WDObjet mWD_NbrSmur = new WDEntier4();
	/**
	 * Unit supplement amounts. Each is multiplied by the coefficient and rounded to cents before
	 * being added.
	 */
	public WDObjet mWD_MontantUnitAeroport = new WDReel();
	public WDObjet mWD_MontantUnitPremature = new WDReel();
	public WDObjet mWD_MontantUnitSMUR = new WDReel();
	/**
	 * When true, every amount priced through vWD_Coef (fees, km prices, surcharges, avenant 6 and
	 * supplements) is multiplied by 0.4 instead of 1.
	 */
	public WDObjet mWD_bCentre15 = new WDBooleen();
	public WDObjet mWD_NumAppelSmur = new WDChaineA();
	public WDObjet mWD_cQuantiteSupplement = new WDEntier4();
	public WDObjet mWD_cPUSupplement = new WDReel();
	public WDObjet mWD_cMtTotalSupplement = new WDReel();
	public WDObjet mWD_LibAutresSupplement1 = new WDChaineA();
	/**
	 * Added to cTOTAL1 and to cCpt_MontantSuppRemb as entered, without the coefficient.
	 */
	public WDObjet mWD_MtSupplement1 = new WDReel();
	public WDObjet mWD_LibAutresSupplement2 = new WDChaineA();
	public WDObjet mWD_MTSupplement2 = new WDReel();
	/**
	 * Only decides whether tolls are handled. When 0, fWD__CalculPeages leaves cMontantPeages
	 * unchanged, and the count never scales the amount.
	 */
	public WDObjet mWD_NombrePeages = new WDEntier4();
	/**
	 * Total toll amount entered for the trip, before it is shared between passengers.
	 */
	public WDObjet mWD_MontantPeages = new WDReel();
	/**
	 * Toll share billed on this invoice. It is added to the reimbursement base after the discount
	 * is computed, so the discount never reduces it.
	 */
	public WDObjet mWD_cMontantPeages = new WDReel();
	public WDObjet mWD_LibSupplementNonRemboursable = new WDChaineA();
	/**
	 * Added after cBaseDeRemboursement to form cMONTANT_TOTAL. It therefore escapes both the
	 * coefficient and the discount.
	 */
	public WDObjet mWD_MtTotalSupplementNonRemboursable = new WDReel();
	/**
	 * All priced items summed and rounded to cents, plus the avenant 6 majoration. The discount
	 * percentage is applied to this value.
	 */
	public WDObjet mWD_cTOTAL1 = new WDReel();
	/**
	 * Discount rate in percent held as a string. It is converted with WDAPIChaine.val before any
	 * arithmetic.
	 */
	public WDObjet mWD_PCentAbt = new WDChaineA();
	public WDObjet mWD_cMontantAbattement = new WDReel();
	public WDObjet mWD_cBaseDeRemboursement = new WDReel();
	public WDObjet mWD_cMONTANT_TOTAL = new WDReel();
	public WDObjet mWD_cPartRO = new WDEntier4();
	public WDObjet mWD_cPartRC = new WDEntier4();
	public WDObjet mWD_ParamAgrVSL = new WDChaineA();
	public WDObjet mWD_NbrKmDuForfait = new WDEntier4();
	/**
	 * Discount percentages used when NombrePersonnes is exactly 2 or exactly 3. A positive
	 * RemiseAmbuVSL or TypeActivite 1 takes precedence.
	 */
	public WDObjet mWD_TxAbat_Pour2personnes = new WDReel();
	public WDObjet mWD_TxAbat_Pour3personnes = new WDReel();
	/**
	 * Minute counts compared by fWD__NuitOuFerie. No method in this file assigns cMinutesDeNuit or
	 * cMinutesFeries; cMinutesTransport is set by fWD__CalculeTransportParFacture.
	 */
	public WDObjet mWD_cMinutesDeNuit = new WDEntier4();
	public WDObjet mWD_cMinutesFeries = new WDEntier4();
	public WDObjet mWD_cMinutesTransport = new WDEntier4();
	/**
	 * Trip distance in km. It drives both the normal and reduced kilometre split and the index
	 * into the avenant 6 tranche lists.
	 */
	public WDObjet mWD_Distance = new WDEntier4();
	/**
	 * Passengers sharing the trip. 0 is turned into 1 at the start of pricing; values above 1
	 * split the tolls, and 2 or 3 pick a discount rate.
	 */
	public WDObjet mWD_NombrePersonnes = new WDEntier4();
	public WDObjet mWD_NumeroDeFacture = new WDChaineA();
	public WDObjet mWD_VilleDepart = new WDChaineA();
	public WDObjet mWD_VilleArrivee = new WDChaineA();
	/**
	 * Departure and arrival whose difference, in minutes, becomes cMinutesTransport.
	 */
	public WDObjet mWD_DateHeureDepart = new WDDateHeure();
	public WDObjet mWD_DateHeureArrivee = new WDDateHeure();
	public WDObjet mWD_NomChauffeur = new WDChaineA();
	public WDObjet mWD_NomAccompagnateur = new WDChaineA();
	public WDObjet mWD_NumPlaque = new WDChaineA();
	public WDObjet mWD_INSEEDepart = new WDChaineA();
	public WDObjet mWD_INSEEArrivee = new WDChaineA();
	public WDObjet mWD_IDVoitures = new WDChaineA();
	/**
	 * Explicit discount rate. Any positive value overrides every other rule when PCentAbt is
	 * chosen.
	 */
	public WDObjet mWD_RemiseAmbuVSL = new WDReel();
	public WDObjet mWD_PrenomChauffeur = new WDChaineA();
	public WDObjet mWD_PrenomAccompagnateur = new WDChaineA();
	/**
	 * Breakdown amounts written at the very end of fWD__CalculeTransportParFacture. They group the
	 * invoice lines by kind: fee, kilometres, reimbursable and non-reimbursable supplements, tolls
	 * and discount.
	 */
	public WDObjet mWD_cCpt_MontantForfait = new WDMonetaire();
	public WDObjet mWD_cCpt_MontantKms = new WDMonetaire();
	public WDObjet mWD_cCpt_MontantSuppRemb = new WDMonetaire();
	public WDObjet mWD_cCpt_MontantSuppNonRemb = new WDMonetaire();
	public WDObjet mWD_cCpt_MontantPeages = new WDMonetaire();
	public WDObjet mWD_cCpt_MontantAbattement = new WDMonetaire();
	/**
	 * Semicolon list of 21 tranche numbers indexed by kilometre, where element km + 1 gives the
	 * tranche. So 0–5 km map to tranche 1, 6–10 km to 2, 11–15 km to 3 and 16–20 km to 4; the
	 * lookup only runs up to 19 km.
	 */
	public WDObjet mWD_majoTrancheKmAmb = new WDChaineA("1;1;1;1;1;1;2;2;2;2;2;3;3;3;3;3;4;4;4;4;4");
	public WDObjet mWD_majoPrixParKmAmb_20120422 = new WDChaineA("4.27;3.36;2.44;1.53");
	public WDObjet mWD_majoPrixParKmAmb_20130201 = new WDChaineA("7.00;5.50;4.00;2.50");
	public WDObjet mWD_majoPrixParKmAmb_20150101 = new WDChaineA("7.00;5.50;4.00;2.50");
	/**
	 * 19 tranche numbers indexed the same way. 0–7 km map to tranche 1, then each further
	 * kilometre moves up one tranche, so 8 km gives 2 and 18 km, the lookup ceiling, gives 12.
	 */
	public WDObjet mWD_majoTrancheKmVSL = new WDChaineA("1;1;1;1;1;1;1;1;2;3;4;5;6;7;8;9;10;11;12");
	public WDObjet mWD_majoPrixParKmVSL_20120422 = new WDChaineA("3.90;3.77;3.45;3.12;2.80;2.47;2.15;1.82;1.50;1.17;0.85;0.52;0");
	public WDObjet mWD_majoPrixParKmVSL_20130201 = new WDChaineA("6.00;5.80;5.30;4.80;4.30;3.80;3.30;2.80;2.30;1.80;1.30;0.80;0");
	public WDObjet mWD_majoPrixParKmVSL_20150101 = new WDChaineA("6.26;6.05;5.53;5.00;4.48;3.96;3.44;2.92;2.40;1.88;1.36;0.83;0");
	/**
	 * Switch read by fWD__NuitOuFerie. When false, a trip is never billed as night, however many
	 * of its minutes fall at night.
	 */
	public WDObjet mWD_FacturationNuit = new WDBooleen();
	/**
	 * Same switch for the Sunday/holiday fee. When false, the holiday fee is never chosen.
	 */
	public WDObjet mWD_FacturationFerie = new WDBooleen();

	/**
	 * Java runs the field initialisers above before this body. initExecConstructeurClasse and
	 * finExecConstructeurClasse then bracket construction for the runtime and have to stay paired.
	 */
	public GWDCcTransportAmbVSL() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Both accessors give the runtime the single GWDPLambulancier instance, as owning project and
	 * as element set.
	 */
	public WDProjet	getProjet() {
		return GWDPLambulancier.getInstance();
	}


	public IWDEnsembleElement	getEnsemble() {
		return GWDPLambulancier.getInstance();
	}

	/**
	 * Maps a lower-case member name to its field through a chain of equals tests, and passes any
	 * unmatched name to the superclass. A new member needs an entry here, with its key in lower
	 * case, and one in getMembreByIndex.
	 */
	protected WDObjet	getMembreByName(String p_strName) {
		if(p_strName.equals("typeactivite")) return mWD_TypeActivite;
		if(p_strName.equals("typear")) return mWD_TypeAR;
		if(p_strName.equals("allerretour")) return mWD_AllerRetour;
		if(p_strName.equals("idactivite")) return mWD_IDActivite;
		if(p_strName.equals("datedebutvaliditedesparametres")) return mWD_DateDebutValiditeDesParametres;
		if(p_strName.equals("bdepartement")) return mWD_bDepartement;
		if(p_strName.equals("bagglomeration")) return mWD_bAgglomeration;
		if(p_strName.equals("bpec")) return mWD_bPEC;
		if(p_strName.equals("id_facturetransport")) return mWD_id_FactureTransport;
		if(p_strName.equals("kmlonguedistance")) return mWD_KmlongueDistance;
		if(p_strName.equals("debutdenuit")) return mWD_DebutDeNuit;
		if(p_strName.equals("findenuit")) return mWD_FinDeNuit;
		if(p_strName.equals("montantforfait")) return mWD_MontantForfait;
		if(p_strName.equals("nbrkminclusforfait")) return mWD_NbrKmInclusForfait;
		if(p_strName.equals("tarifkilometrique")) return mWD_TarifKilometrique;
		if(p_strName.equals("tariflgdistance")) return mWD_TarifLgDistance;
		if(p_strName.equals("majorationnuit")) return mWD_MajorationNuit;
		if(p_strName.equals("majorationferie")) return mWD_MajorationFerie;
		if(p_strName.equals("ckmsminores")) return mWD_cKmsMinores;
		if(p_strName.equals("ckmsnormaux")) return mWD_cKmsNormaux;
		if(p_strName.equals("cnbforfaitnuit")) return mWD_cNbForfaitNuit;
		if(p_strName.equals("cnbforfaitnormal")) return mWD_cNbForfaitNormal;
		if(p_strName.equals("cnbforfaitferies")) return mWD_cNbForfaitFeries;
		if(p_strName.equals("cprixunitaireforfait")) return mWD_cPrixUnitaireForfait;
		if(p_strName.equals("cmontanttotalforfait")) return mWD_cMontantTotalForfait;
		if(p_strName.equals("cprixunitairemajodimancheferie_forfait")) return mWD_cPrixUnitaireMajoDimancheFerie_Forfait;
		if(p_strName.equals("cmontanttotalmajodimancheferie_forfait")) return mWD_cMontantTotalMajoDimancheFerie_Forfait;
		if(p_strName.equals("cprixunitairemajonuit_forfait")) return mWD_cPrixUnitaireMajoNuit_Forfait;
		if(p_strName.equals("cmontanttotalmajonuit_forfait")) return mWD_cMontantTotalMajoNuit_Forfait;
		if(p_strName.equals("cmontantmajoavenant6")) return mWD_cMontantMajoAvenant6;
		if(p_strName.equals("cmontantmajoavenant6normal")) return mWD_cMontantMajoAvenant6Normal;
		if(p_strName.equals("cquantitemajoavenant6normal")) return mWD_cQuantiteMajoAvenant6Normal;
		if(p_strName.equals("cmontantmajoavenant6nuit")) return mWD_cMontantMajoAvenant6Nuit;
		if(p_strName.equals("cquantitemajoavenant6nuit")) return mWD_cQuantiteMajoAvenant6Nuit;
		if(p_strName.equals("cmontantmajoavenant6ferie")) return mWD_cMontantMajoAvenant6Ferie;
		if(p_strName.equals("cquantitemajoavenant6ferie")) return mWD_cQuantiteMajoAvenant6Ferie;
		if(p_strName.equals("perioderealisationtrajet")) return mWD_PeriodeRealisationTrajet;
		if(p_strName.equals("putarifskmnormal")) return mWD_PUTarifsKmNormal;
		if(p_strName.equals("cmttotaletarifskmnormal")) return mWD_cMtTotaleTarifsKmNormal;
		if(p_strName.equals("putarifskmminores")) return mWD_PUTarifsKmMinores;
		if(p_strName.equals("cmttotaletarifskmminores")) return mWD_cMtTotaleTarifsKmMinores;
		if(p_strName.equals("cquantitemajodimferie_kmsnormal")) return mWD_cQuantiteMajoDimFerie_KMSNormal;
		if(p_strName.equals("cpumajodimferie_kmsnormal")) return mWD_cPUMajoDimFerie_KmsNormal;
		if(p_strName.equals("cmttotalmajodimferie_kmsnormal")) return mWD_cMtTotalMajoDimFerie_KMSNormal;
		if(p_strName.equals("cquantitemajodimferie_kmsminores")) return mWD_cQuantiteMajoDimFerie_KMSMinores;
		if(p_strName.equals("cpumajodimferie_kmsminores")) return mWD_cPUMajoDimFerie_KMSMinores;
		if(p_strName.equals("cmttotalmajodimferie_kmsminores")) return mWD_cMtTotalMajoDimFerie_KMSMinores;
		if(p_strName.equals("cquantitemajonuit_kmsnormal")) return mWD_cQuantiteMajoNuit_KMSNormal;
		if(p_strName.equals("cpumajonuit_kmsnormal")) return mWD_cPUMajoNuit_KMSNormal;
		if(p_strName.equals("cmttotalmajonuit_kmsnormal")) return mWD_cMtTotalMajoNuit_KMSNormal;
		if(p_strName.equals("cquantitemajonuit_kmsminores")) return mWD_cQuantiteMajoNuit_KMSMinores;
		if(p_strName.equals("cpumajonuit_kmsminores")) return mWD_cPUMajoNuit_KMSMinores;
		if(p_strName.equals("cmttotalmajonuit_kmsminores")) return mWD_cMtTotalMajoNuit_KMSMinores;
		if(p_strName.equals("nbraeroport")) return mWD_NbrAeroport;
		if(p_strName.equals("nbrpremature")) return mWD_NbrPremature;
		if(p_strName.equals("nbrsmur")) return mWD_NbrSmur;
		if(p_strName.equals("montantunitaeroport")) return mWD_MontantUnitAeroport;
		if(p_strName.equals("montantunitpremature")) return mWD_MontantUnitPremature;
		if(p_strName.equals("montantunitsmur")) return mWD_MontantUnitSMUR;
		if(p_strName.equals("bcentre15")) return mWD_bCentre15;
		if(p_strName.equals("numappelsmur")) return mWD_NumAppelSmur;
		if(p_strName.equals("cquantitesupplement")) return mWD_cQuantiteSupplement;
		if(p_strName.equals("cpusupplement")) return mWD_cPUSupplement;
		if(p_strName.equals("cmttotalsupplement")) return mWD_cMtTotalSupplement;
		if(p_strName.equals("libautressupplement1")) return mWD_LibAutresSupplement1;
		if(p_strName.equals("mtsupplement1")) return mWD_MtSupplement1;
		if(p_strName.equals("libautressupplement2")) return mWD_LibAutresSupplement2;
		if(p_strName.equals("mtsupplement2")) return mWD_MTSupplement2;
		if(p_strName.equals("nombrepeages")) return mWD_NombrePeages;
		if(p_strName.equals("montantpeages")) return mWD_MontantPeages;
		if(p_strName.equals("cmontantpeages")) return mWD_cMontantPeages;
		if(p_strName.equals("libsupplementnonremboursable")) return mWD_LibSupplementNonRemboursable;
		if(p_strName.equals("mttotalsupplementnonremboursable")) return mWD_MtTotalSupplementNonRemboursable;
		if(p_strName.equals("ctotal1")) return mWD_cTOTAL1;
		if(p_strName.equals("pcentabt")) return mWD_PCentAbt;
		if(p_strName.equals("cmontantabattement")) return mWD_cMontantAbattement;
		if(p_strName.equals("cbasederemboursement")) return mWD_cBaseDeRemboursement;
		if(p_strName.equals("cmontant_total")) return mWD_cMONTANT_TOTAL;
		if(p_strName.equals("cpartro")) return mWD_cPartRO;
		if(p_strName.equals("cpartrc")) return mWD_cPartRC;
		if(p_strName.equals("paramagrvsl")) return mWD_ParamAgrVSL;
		if(p_strName.equals("nbrkmduforfait")) return mWD_NbrKmDuForfait;
		if(p_strName.equals("txabat_pour2personnes")) return mWD_TxAbat_Pour2personnes;
		if(p_strName.equals("txabat_pour3personnes")) return mWD_TxAbat_Pour3personnes;
		if(p_strName.equals("cminutesdenuit")) return mWD_cMinutesDeNuit;
		if(p_strName.equals("cminutesferies")) return mWD_cMinutesFeries;
		if(p_strName.equals("cminutestransport")) return mWD_cMinutesTransport;
		if(p_strName.equals("distance")) return mWD_Distance;
		if(p_strName.equals("nombrepersonnes")) return mWD_NombrePersonnes;
		if(p_strName.equals("numerodefacture")) return mWD_NumeroDeFacture;
		if(p_strName.equals("villedepart")) return mWD_VilleDepart;
		if(p_strName.equals("villearrivee")) return mWD_VilleArrivee;
		if(p_strName.equals("dateheuredepart")) return mWD_DateHeureDepart;
		if(p_strName.equals("dateheurearrivee")) return mWD_DateHeureArrivee;
		if(p_strName.equals("nomchauffeur")) return mWD_NomChauffeur;
		if(p_strName.equals("nomaccompagnateur")) return mWD_NomAccompagnateur;
		if(p_strName.equals("numplaque")) return mWD_NumPlaque;
		if(p_strName.equals("inseedepart")) return mWD_INSEEDepart;
		if(p_strName.equals("inseearrivee")) return mWD_INSEEArrivee;
		if(p_strName.equals("idvoitures")) return mWD_IDVoitures;
		if(p_strName.equals("remiseambuvsl")) return mWD_RemiseAmbuVSL;
		if(p_strName.equals("prenomchauffeur")) return mWD_PrenomChauffeur;
		if(p_strName.equals("prenomaccompagnateur")) return mWD_PrenomAccompagnateur;
		if(p_strName.equals("ccpt_montantforfait")) return mWD_cCpt_MontantForfait;
		if(p_strName.equals("ccpt_montantkms")) return mWD_cCpt_MontantKms;
		if(p_strName.equals("ccpt_montantsuppremb")) return mWD_cCpt_MontantSuppRemb;
		if(p_strName.equals("ccpt_montantsuppnonremb")) return mWD_cCpt_MontantSuppNonRemb;
		if(p_strName.equals("ccpt_montantpeages")) return mWD_cCpt_MontantPeages;
		if(p_strName.equals("ccpt_montantabattement")) return mWD_cCpt_MontantAbattement;
		if(p_strName.equals("majotranchekmamb")) return mWD_majoTrancheKmAmb;
		if(p_strName.equals("majoprixparkmamb_20120422")) return mWD_majoPrixParKmAmb_20120422;
		if(p_strName.equals("majoprixparkmamb_20130201")) return mWD_majoPrixParKmAmb_20130201;
		if(p_strName.equals("majoprixparkmamb_20150101")) return mWD_majoPrixParKmAmb_20150101;
		if(p_strName.equals("majotranchekmvsl")) return mWD_majoTrancheKmVSL;
		if(p_strName.equals("majoprixparkmvsl_20120422")) return mWD_majoPrixParKmVSL_20120422;
		if(p_strName.equals("majoprixparkmvsl_20130201")) return mWD_majoPrixParKmVSL_20130201;
		if(p_strName.equals("majoprixparkmvsl_20150101")) return mWD_majoPrixParKmVSL_20150101;
		if(p_strName.equals("facturationnuit")) return mWD_FacturationNuit;
		if(p_strName.equals("facturationferie")) return mWD_FacturationFerie;
		// Names not declared in this class, such as inherited members, are resolved by WDClasse.
		return super.getMembreByName(p_strName );
	}


	/**
	 * Describes member number p_iNumProp, counted in declaration order from 0 to 118. Each case
	 * records the field, its Java name, its language-side name (some carry accents, such as
	 * bAgglomération), and flags it as non-static and serialisable with no custom serialisation
	 * name or mapping.
	 */
	protected boolean	getMembreByIndex(int p_iNumProp, WDClasse.Membre p_infosProp) {
		switch(p_iNumProp) {
			case 0: 
				p_infosProp.m_refMembre = mWD_TypeActivite;
				p_infosProp.m_strNomMembre = "mWD_TypeActivite";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "TypeActivite";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 1: 
				p_infosProp.m_refMembre = mWD_TypeAR;
				p_infosProp.m_strNomMembre = "mWD_TypeAR";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "TypeAR";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 2: 
				p_infosProp.m_refMembre = mWD_AllerRetour;
				p_infosProp.m_strNomMembre = "mWD_AllerRetour";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "AllerRetour";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 3: 
				p_infosProp.m_refMembre = mWD_IDActivite;
				p_infosProp.m_strNomMembre = "mWD_IDActivite";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "IDActivite";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 4: 
				p_infosProp.m_refMembre = mWD_DateDebutValiditeDesParametres;
				p_infosProp.m_strNomMembre = "mWD_DateDebutValiditeDesParametres";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "DateDebutValiditeDesParametres";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 5: 
				p_infosProp.m_refMembre = mWD_bDepartement;
				p_infosProp.m_strNomMembre = "mWD_bDepartement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "bDepartement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 6: 
				p_infosProp.m_refMembre = mWD_bAgglomeration;
				p_infosProp.m_strNomMembre = "mWD_bAgglomeration";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "bAgglomération";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 7: 
				p_infosProp.m_refMembre = mWD_bPEC;
				p_infosProp.m_strNomMembre = "mWD_bPEC";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "bPEC";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 8: 
				p_infosProp.m_refMembre = mWD_id_FactureTransport;
				p_infosProp.m_strNomMembre = "mWD_id_FactureTransport";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "id_FactureTransport";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 9: 
				p_infosProp.m_refMembre = mWD_KmlongueDistance;
				p_infosProp.m_strNomMembre = "mWD_KmlongueDistance";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "KmlongueDistance";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 10: 
				p_infosProp.m_refMembre = mWD_DebutDeNuit;
				p_infosProp.m_strNomMembre = "mWD_DebutDeNuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "DebutDeNuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 11: 
				p_infosProp.m_refMembre = mWD_FinDeNuit;
				p_infosProp.m_strNomMembre = "mWD_FinDeNuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "FinDeNuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 12: 
				p_infosProp.m_refMembre = mWD_MontantForfait;
				p_infosProp.m_strNomMembre = "mWD_MontantForfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MontantForfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 13: 
				p_infosProp.m_refMembre = mWD_NbrKmInclusForfait;
				p_infosProp.m_strNomMembre = "mWD_NbrKmInclusForfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NbrKmInclusForfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 14: 
				p_infosProp.m_refMembre = mWD_TarifKilometrique;
				p_infosProp.m_strNomMembre = "mWD_TarifKilometrique";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "TarifKilometrique";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 15: 
				p_infosProp.m_refMembre = mWD_TarifLgDistance;
				p_infosProp.m_strNomMembre = "mWD_TarifLgDistance";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "TarifLgDistance";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 16: 
				p_infosProp.m_refMembre = mWD_MajorationNuit;
				p_infosProp.m_strNomMembre = "mWD_MajorationNuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MajorationNuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 17: 
				p_infosProp.m_refMembre = mWD_MajorationFerie;
				p_infosProp.m_strNomMembre = "mWD_MajorationFerie";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MajorationFerie";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 18: 
				p_infosProp.m_refMembre = mWD_cKmsMinores;
				p_infosProp.m_strNomMembre = "mWD_cKmsMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cKmsMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 19: 
				p_infosProp.m_refMembre = mWD_cKmsNormaux;
				p_infosProp.m_strNomMembre = "mWD_cKmsNormaux";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cKmsNormaux";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 20: 
				p_infosProp.m_refMembre = mWD_cNbForfaitNuit;
				p_infosProp.m_strNomMembre = "mWD_cNbForfaitNuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cNbForfaitNuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 21: 
				p_infosProp.m_refMembre = mWD_cNbForfaitNormal;
				p_infosProp.m_strNomMembre = "mWD_cNbForfaitNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cNbForfaitNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 22: 
				p_infosProp.m_refMembre = mWD_cNbForfaitFeries;
				p_infosProp.m_strNomMembre = "mWD_cNbForfaitFeries";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cNbForfaitFeries";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 23: 
				p_infosProp.m_refMembre = mWD_cPrixUnitaireForfait;
				p_infosProp.m_strNomMembre = "mWD_cPrixUnitaireForfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPrixUnitaireForfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 24: 
				p_infosProp.m_refMembre = mWD_cMontantTotalForfait;
				p_infosProp.m_strNomMembre = "mWD_cMontantTotalForfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantTotalForfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 25: 
				p_infosProp.m_refMembre = mWD_cPrixUnitaireMajoDimancheFerie_Forfait;
				p_infosProp.m_strNomMembre = "mWD_cPrixUnitaireMajoDimancheFerie_Forfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPrixUnitaireMajoDimancheFerie_Forfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 26: 
				p_infosProp.m_refMembre = mWD_cMontantTotalMajoDimancheFerie_Forfait;
				p_infosProp.m_strNomMembre = "mWD_cMontantTotalMajoDimancheFerie_Forfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantTotalMajoDimancheFerie_Forfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 27: 
				p_infosProp.m_refMembre = mWD_cPrixUnitaireMajoNuit_Forfait;
				p_infosProp.m_strNomMembre = "mWD_cPrixUnitaireMajoNuit_Forfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPrixUnitaireMajoNuit_Forfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 28: 
				p_infosProp.m_refMembre = mWD_cMontantTotalMajoNuit_Forfait;
				p_infosProp.m_strNomMembre = "mWD_cMontantTotalMajoNuit_Forfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantTotalMajoNuit_Forfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 29: 
				p_infosProp.m_refMembre = mWD_cMontantMajoAvenant6;
				p_infosProp.m_strNomMembre = "mWD_cMontantMajoAvenant6";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantMajoAvenant6";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 30: 
				p_infosProp.m_refMembre = mWD_cMontantMajoAvenant6Normal;
				p_infosProp.m_strNomMembre = "mWD_cMontantMajoAvenant6Normal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantMajoAvenant6Normal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 31: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoAvenant6Normal;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoAvenant6Normal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoAvenant6Normal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 32: 
				p_infosProp.m_refMembre = mWD_cMontantMajoAvenant6Nuit;
				p_infosProp.m_strNomMembre = "mWD_cMontantMajoAvenant6Nuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantMajoAvenant6Nuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 33: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoAvenant6Nuit;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoAvenant6Nuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoAvenant6Nuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 34: 
				p_infosProp.m_refMembre = mWD_cMontantMajoAvenant6Ferie;
				p_infosProp.m_strNomMembre = "mWD_cMontantMajoAvenant6Ferie";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantMajoAvenant6Ferie";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 35: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoAvenant6Ferie;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoAvenant6Ferie";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoAvenant6Ferie";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 36: 
				p_infosProp.m_refMembre = mWD_PeriodeRealisationTrajet;
				p_infosProp.m_strNomMembre = "mWD_PeriodeRealisationTrajet";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "PeriodeRealisationTrajet";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 37: 
				p_infosProp.m_refMembre = mWD_PUTarifsKmNormal;
				p_infosProp.m_strNomMembre = "mWD_PUTarifsKmNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "PUTarifsKmNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 38: 
				p_infosProp.m_refMembre = mWD_cMtTotaleTarifsKmNormal;
				p_infosProp.m_strNomMembre = "mWD_cMtTotaleTarifsKmNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotaleTarifsKmNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 39: 
				p_infosProp.m_refMembre = mWD_PUTarifsKmMinores;
				p_infosProp.m_strNomMembre = "mWD_PUTarifsKmMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "PUTarifsKmMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 40: 
				p_infosProp.m_refMembre = mWD_cMtTotaleTarifsKmMinores;
				p_infosProp.m_strNomMembre = "mWD_cMtTotaleTarifsKmMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotaleTarifsKmMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 41: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoDimFerie_KMSNormal;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoDimFerie_KMSNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoDimFerie_KMSNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 42: 
				p_infosProp.m_refMembre = mWD_cPUMajoDimFerie_KmsNormal;
				p_infosProp.m_strNomMembre = "mWD_cPUMajoDimFerie_KmsNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPUMajoDimFerie_KmsNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 43: 
				p_infosProp.m_refMembre = mWD_cMtTotalMajoDimFerie_KMSNormal;
				p_infosProp.m_strNomMembre = "mWD_cMtTotalMajoDimFerie_KMSNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotalMajoDimFerie_KMSNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 44: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoDimFerie_KMSMinores;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoDimFerie_KMSMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoDimFerie_KMSMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 45: 
				p_infosProp.m_refMembre = mWD_cPUMajoDimFerie_KMSMinores;
				p_infosProp.m_strNomMembre = "mWD_cPUMajoDimFerie_KMSMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPUMajoDimFerie_KMSMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 46: 
				p_infosProp.m_refMembre = mWD_cMtTotalMajoDimFerie_KMSMinores;
				p_infosProp.m_strNomMembre = "mWD_cMtTotalMajoDimFerie_KMSMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotalMajoDimFerie_KMSMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 47: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoNuit_KMSNormal;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoNuit_KMSNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoNuit_KMSNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 48: 
				p_infosProp.m_refMembre = mWD_cPUMajoNuit_KMSNormal;
				p_infosProp.m_strNomMembre = "mWD_cPUMajoNuit_KMSNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPUMajoNuit_KMSNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 49: 
				p_infosProp.m_refMembre = mWD_cMtTotalMajoNuit_KMSNormal;
				p_infosProp.m_strNomMembre = "mWD_cMtTotalMajoNuit_KMSNormal";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotalMajoNuit_KMSNormal";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 50: 
				p_infosProp.m_refMembre = mWD_cQuantiteMajoNuit_KMSMinores;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteMajoNuit_KMSMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteMajoNuit_KMSMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 51: 
				p_infosProp.m_refMembre = mWD_cPUMajoNuit_KMSMinores;
				p_infosProp.m_strNomMembre = "mWD_cPUMajoNuit_KMSMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPUMajoNuit_KMSMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 52: 
				p_infosProp.m_refMembre = mWD_cMtTotalMajoNuit_KMSMinores;
				p_infosProp.m_strNomMembre = "mWD_cMtTotalMajoNuit_KMSMinores";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotalMajoNuit_KMSMinores";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 53: 
				p_infosProp.m_refMembre = mWD_NbrAeroport;
				p_infosProp.m_strNomMembre = "mWD_NbrAeroport";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NbrAeroport";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 54: 
				p_infosProp.m_refMembre = mWD_NbrPremature;
				p_infosProp.m_strNomMembre = "mWD_NbrPremature";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NbrPrémature";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 55: 
				p_infosProp.m_refMembre = mWD_NbrSmur;
				p_infosProp.m_strNomMembre = "mWD_NbrSmur";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NbrSmur";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 56: 
				p_infosProp.m_refMembre = mWD_MontantUnitAeroport;
				p_infosProp.m_strNomMembre = "mWD_MontantUnitAeroport";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MontantUnitAeroport";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 57: 
				p_infosProp.m_refMembre = mWD_MontantUnitPremature;
				p_infosProp.m_strNomMembre = "mWD_MontantUnitPremature";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MontantUnitPremature";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 58: 
				p_infosProp.m_refMembre = mWD_MontantUnitSMUR;
				p_infosProp.m_strNomMembre = "mWD_MontantUnitSMUR";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MontantUnitSMUR";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 59: 
				p_infosProp.m_refMembre = mWD_bCentre15;
				p_infosProp.m_strNomMembre = "mWD_bCentre15";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "bCentre15";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 60: 
				p_infosProp.m_refMembre = mWD_NumAppelSmur;
				p_infosProp.m_strNomMembre = "mWD_NumAppelSmur";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NumAppelSmur";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 61: 
				p_infosProp.m_refMembre = mWD_cQuantiteSupplement;
				p_infosProp.m_strNomMembre = "mWD_cQuantiteSupplement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cQuantiteSupplement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 62: 
				p_infosProp.m_refMembre = mWD_cPUSupplement;
				p_infosProp.m_strNomMembre = "mWD_cPUSupplement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPUSupplement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 63: 
				p_infosProp.m_refMembre = mWD_cMtTotalSupplement;
				p_infosProp.m_strNomMembre = "mWD_cMtTotalSupplement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMtTotalSupplement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 64: 
				p_infosProp.m_refMembre = mWD_LibAutresSupplement1;
				p_infosProp.m_strNomMembre = "mWD_LibAutresSupplement1";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "LibAutresSupplement1";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 65: 
				p_infosProp.m_refMembre = mWD_MtSupplement1;
				p_infosProp.m_strNomMembre = "mWD_MtSupplement1";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MtSupplement1";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 66: 
				p_infosProp.m_refMembre = mWD_LibAutresSupplement2;
				p_infosProp.m_strNomMembre = "mWD_LibAutresSupplement2";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "LibAutresSupplement2";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 67: 
				p_infosProp.m_refMembre = mWD_MTSupplement2;
				p_infosProp.m_strNomMembre = "mWD_MTSupplement2";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MTSupplement2";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 68: 
				p_infosProp.m_refMembre = mWD_NombrePeages;
				p_infosProp.m_strNomMembre = "mWD_NombrePeages";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NombrePeages";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 69: 
				p_infosProp.m_refMembre = mWD_MontantPeages;
				p_infosProp.m_strNomMembre = "mWD_MontantPeages";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MontantPeages";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 70: 
				p_infosProp.m_refMembre = mWD_cMontantPeages;
				p_infosProp.m_strNomMembre = "mWD_cMontantPeages";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantPeages";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 71: 
				p_infosProp.m_refMembre = mWD_LibSupplementNonRemboursable;
				p_infosProp.m_strNomMembre = "mWD_LibSupplementNonRemboursable";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "LibSupplementNonRemboursable";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 72: 
				p_infosProp.m_refMembre = mWD_MtTotalSupplementNonRemboursable;
				p_infosProp.m_strNomMembre = "mWD_MtTotalSupplementNonRemboursable";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "MtTotalSupplementNonRemboursable";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 73: 
				p_infosProp.m_refMembre = mWD_cTOTAL1;
				p_infosProp.m_strNomMembre = "mWD_cTOTAL1";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cTOTAL1";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 74: 
				p_infosProp.m_refMembre = mWD_PCentAbt;
				p_infosProp.m_strNomMembre = "mWD_PCentAbt";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "PCentAbt";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 75: 
				p_infosProp.m_refMembre = mWD_cMontantAbattement;
				p_infosProp.m_strNomMembre = "mWD_cMontantAbattement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMontantAbattement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 76: 
				p_infosProp.m_refMembre = mWD_cBaseDeRemboursement;
				p_infosProp.m_strNomMembre = "mWD_cBaseDeRemboursement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cBaseDeRemboursement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 77: 
				p_infosProp.m_refMembre = mWD_cMONTANT_TOTAL;
				p_infosProp.m_strNomMembre = "mWD_cMONTANT_TOTAL";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMONTANT_TOTAL";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 78: 
				p_infosProp.m_refMembre = mWD_cPartRO;
				p_infosProp.m_strNomMembre = "mWD_cPartRO";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPartRO";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 79: 
				p_infosProp.m_refMembre = mWD_cPartRC;
				p_infosProp.m_strNomMembre = "mWD_cPartRC";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cPartRC";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 80: 
				p_infosProp.m_refMembre = mWD_ParamAgrVSL;
				p_infosProp.m_strNomMembre = "mWD_ParamAgrVSL";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "ParamAgrVSL";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 81: 
				p_infosProp.m_refMembre = mWD_NbrKmDuForfait;
				p_infosProp.m_strNomMembre = "mWD_NbrKmDuForfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NbrKmDuForfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 82: 
				p_infosProp.m_refMembre = mWD_TxAbat_Pour2personnes;
				p_infosProp.m_strNomMembre = "mWD_TxAbat_Pour2personnes";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "TxAbat_Pour2personnes";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 83: 
				p_infosProp.m_refMembre = mWD_TxAbat_Pour3personnes;
				p_infosProp.m_strNomMembre = "mWD_TxAbat_Pour3personnes";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "TxAbat_Pour3personnes";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 84: 
				p_infosProp.m_refMembre = mWD_cMinutesDeNuit;
				p_infosProp.m_strNomMembre = "mWD_cMinutesDeNuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMinutesDeNuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 85: 
				p_infosProp.m_refMembre = mWD_cMinutesFeries;
				p_infosProp.m_strNomMembre = "mWD_cMinutesFeries";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMinutesFeries";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 86: 
				p_infosProp.m_refMembre = mWD_cMinutesTransport;
				p_infosProp.m_strNomMembre = "mWD_cMinutesTransport";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cMinutesTransport";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 87: 
				p_infosProp.m_refMembre = mWD_Distance;
				p_infosProp.m_strNomMembre = "mWD_Distance";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "Distance";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 88: 
				p_infosProp.m_refMembre = mWD_NombrePersonnes;
				p_infosProp.m_strNomMembre = "mWD_NombrePersonnes";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NombrePersonnes";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 89: 
				p_infosProp.m_refMembre = mWD_NumeroDeFacture;
				p_infosProp.m_strNomMembre = "mWD_NumeroDeFacture";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NumeroDeFacture";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 90: 
				p_infosProp.m_refMembre = mWD_VilleDepart;
				p_infosProp.m_strNomMembre = "mWD_VilleDepart";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "VilleDepart";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 91: 
				p_infosProp.m_refMembre = mWD_VilleArrivee;
				p_infosProp.m_strNomMembre = "mWD_VilleArrivee";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "VilleArrivée";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 92: 
				p_infosProp.m_refMembre = mWD_DateHeureDepart;
				p_infosProp.m_strNomMembre = "mWD_DateHeureDepart";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "DateHeureDepart";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 93: 
				p_infosProp.m_refMembre = mWD_DateHeureArrivee;
				p_infosProp.m_strNomMembre = "mWD_DateHeureArrivee";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "DateHeureArrivée";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 94: 
				p_infosProp.m_refMembre = mWD_NomChauffeur;
				p_infosProp.m_strNomMembre = "mWD_NomChauffeur";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NomChauffeur";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 95: 
				p_infosProp.m_refMembre = mWD_NomAccompagnateur;
				p_infosProp.m_strNomMembre = "mWD_NomAccompagnateur";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NomAccompagnateur";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 96: 
				p_infosProp.m_refMembre = mWD_NumPlaque;
				p_infosProp.m_strNomMembre = "mWD_NumPlaque";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "NumPlaque";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 97: 
				p_infosProp.m_refMembre = mWD_INSEEDepart;
				p_infosProp.m_strNomMembre = "mWD_INSEEDepart";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "INSEEDepart";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 98: 
				p_infosProp.m_refMembre = mWD_INSEEArrivee;
				p_infosProp.m_strNomMembre = "mWD_INSEEArrivee";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "INSEEArrivée";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 99: 
				p_infosProp.m_refMembre = mWD_IDVoitures;
				p_infosProp.m_strNomMembre = "mWD_IDVoitures";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "IDVoitures";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 100: 
				p_infosProp.m_refMembre = mWD_RemiseAmbuVSL;
				p_infosProp.m_strNomMembre = "mWD_RemiseAmbuVSL";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "RemiseAmbuVSL";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 101: 
				p_infosProp.m_refMembre = mWD_PrenomChauffeur;
				p_infosProp.m_strNomMembre = "mWD_PrenomChauffeur";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "PrenomChauffeur";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 102: 
				p_infosProp.m_refMembre = mWD_PrenomAccompagnateur;
				p_infosProp.m_strNomMembre = "mWD_PrenomAccompagnateur";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "PrenomAccompagnateur";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 103: 
				p_infosProp.m_refMembre = mWD_cCpt_MontantForfait;
				p_infosProp.m_strNomMembre = "mWD_cCpt_MontantForfait";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cCpt_MontantForfait";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 104: 
				p_infosProp.m_refMembre = mWD_cCpt_MontantKms;
				p_infosProp.m_strNomMembre = "mWD_cCpt_MontantKms";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cCpt_MontantKms";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 105: 
				p_infosProp.m_refMembre = mWD_cCpt_MontantSuppRemb;
				p_infosProp.m_strNomMembre = "mWD_cCpt_MontantSuppRemb";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cCpt_MontantSuppRemb";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 106: 
				p_infosProp.m_refMembre = mWD_cCpt_MontantSuppNonRemb;
				p_infosProp.m_strNomMembre = "mWD_cCpt_MontantSuppNonRemb";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cCpt_MontantSuppNonRemb";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 107: 
				p_infosProp.m_refMembre = mWD_cCpt_MontantPeages;
				p_infosProp.m_strNomMembre = "mWD_cCpt_MontantPeages";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cCpt_MontantPeages";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 108: 
				p_infosProp.m_refMembre = mWD_cCpt_MontantAbattement;
				p_infosProp.m_strNomMembre = "mWD_cCpt_MontantAbattement";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "cCpt_MontantAbattement";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 109: 
				p_infosProp.m_refMembre = mWD_majoTrancheKmAmb;
				p_infosProp.m_strNomMembre = "mWD_majoTrancheKmAmb";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoTrancheKmAmb";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 110: 
				p_infosProp.m_refMembre = mWD_majoPrixParKmAmb_20120422;
				p_infosProp.m_strNomMembre = "mWD_majoPrixParKmAmb_20120422";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoPrixParKmAmb_20120422";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 111: 
				p_infosProp.m_refMembre = mWD_majoPrixParKmAmb_20130201;
				p_infosProp.m_strNomMembre = "mWD_majoPrixParKmAmb_20130201";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoPrixParKmAmb_20130201";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 112: 
				p_infosProp.m_refMembre = mWD_majoPrixParKmAmb_20150101;
				p_infosProp.m_strNomMembre = "mWD_majoPrixParKmAmb_20150101";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoPrixParKmAmb_20150101";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 113: 
				p_infosProp.m_refMembre = mWD_majoTrancheKmVSL;
				p_infosProp.m_strNomMembre = "mWD_majoTrancheKmVSL";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoTrancheKmVSL";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 114: 
				p_infosProp.m_refMembre = mWD_majoPrixParKmVSL_20120422;
				p_infosProp.m_strNomMembre = "mWD_majoPrixParKmVSL_20120422";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoPrixParKmVSL_20120422";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 115: 
				p_infosProp.m_refMembre = mWD_majoPrixParKmVSL_20130201;
				p_infosProp.m_strNomMembre = "mWD_majoPrixParKmVSL_20130201";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoPrixParKmVSL_20130201";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 116: 
				p_infosProp.m_refMembre = mWD_majoPrixParKmVSL_20150101;
				p_infosProp.m_strNomMembre = "mWD_majoPrixParKmVSL_20150101";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "majoPrixParKmVSL_20150101";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 117: 
				p_infosProp.m_refMembre = mWD_FacturationNuit;
				p_infosProp.m_strNomMembre = "mWD_FacturationNuit";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "FacturationNuit";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
			case 118: 
				p_infosProp.m_refMembre = mWD_FacturationFerie;
				p_infosProp.m_strNomMembre = "mWD_FacturationFerie";
				p_infosProp.m_bStatique = false;
				p_infosProp.m_strNomMembreWL = "FacturationFerie";
				p_infosProp.m_bSerialisable = true;
				p_infosProp.m_strNomSerialisation = null;
				p_infosProp.m_strMapping = null;
				return true;
		}
		// Indexes past the 119 cases belong to the superclass, so 119 is subtracted. This constant
		// has to equal the number of cases above, or inherited members would be skipped or
		// reported twice.
		return super.getMembreByIndex(p_iNumProp - 119, p_infosProp);
	}

	/**
	 * The class declares no properties of its own. Name lookups go straight to the superclass, and
	 * index lookups pass through with an offset of 0.
	 */
	protected WDPropriete	getProprieteByName(String p_strName) {
		return super.getProprieteByName(p_strName );
	}


	protected WDPropriete	getProprieteByIndex(int p_iNumProp) {
		return super.getProprieteByIndex( p_iNumProp + 0);
	}

	/**
	 * Registers the class with the runtime under the language-side name cTransportAmbVSL. The
	 * start and end declaration calls are a pair.
	 */
	public static void	init() {
		initDeclarationClasse("cTransportAmbVSL");
		finDeclarationClasse();
	}


	protected	void	destructeur() {
	}

	public	int	getModeContexteHF() {
		return 1;
	}
	// ---- Début de la description des méthodes ----
	
	public void fWD__CalculeTransportParFacture() {
		// Runs the whole pricing of one invoice from the member values. finExecMethodeClasse sits
		// in finally, so the method frame is closed on every exit, including an exception.
		initExecMethodeClasse("_CalculeTransportParFacture");
		try	{
			// vWD_Coef scales every tariff-based price: 1 normally and 0.4 when bCentre15 is set.
			// For example, a 50.00 flat fee becomes 20.00.
			WDObjet vWD_Coef = new WDReel();
			WDObjet vWD_majoAvenant6 = new WDMonetaire();
			vWD_Coef.setValeur(1);
			if (mWD_bCentre15.getBoolean()) {
				vWD_Coef.setValeur(0.4);
			}
			// Trip length in minutes from departure to arrival. fWD__NuitOuFerie compares the
			// night and holiday minutes with half of this value.
			mWD_cMinutesTransport.setValeur(fWD__DureeDuTransport(mWD_DateHeureDepart, mWD_DateHeureArrivee));
			// Determinons le nombre et la qualite des kilometres (Normaux et Minores)
			fWD__CalculeKilometres();
			// A passenger count of 0 is read as one passenger. Both the toll split and the
			// discount-rate choice test this field afterwards.
			if (mWD_NombrePersonnes.opEgal(0)) mWD_NombrePersonnes.setValeur(1);
			// Fills cMontantPeages only when NombrePeages is above 0. The value is added to
			// cBaseDeRemboursement further down.
			fWD__CalculPeages();
			// Declarons les elements du forfait
			mWD_cPrixUnitaireForfait.setValeur(WDAPIMath.arrondi(mWD_MontantForfait.opMult(vWD_Coef), 2));
			// Fee total = number of normal fees × unit fee. cNbForfaitNormal is not set here;
			// fWD__NuitOuFerie sets it to 1 on every branch. On a new instance the field starts at
			// 0, so without that call no flat fee is billed.
			mWD_cMontantTotalForfait.setValeur(mWD_cNbForfaitNormal.opMult(mWD_cPrixUnitaireForfait));
			// Declarons les elements economiques des kilometres NORMAUX
			if (mWD_cKmsNormaux.opSup(0)) {
				// Runs only when some normal km remain; otherwise both fields keep their current
				// values, 0 on a new instance. The total is km × the rounded unit price, so 12 km
				// at 1.53 with coefficient 1 give 18.36.
				mWD_PUTarifsKmNormal.setValeur(WDAPIMath.arrondi(mWD_TarifKilometrique.opMult(vWD_Coef), 2));
				mWD_cMtTotaleTarifsKmNormal.setValeur(mWD_cKmsNormaux.opMult(mWD_PUTarifsKmNormal));
			}
			// Declarons les elements économiques des kilometres MINORES
			if (mWD_cKmsMinores.opSup(0)) {
				// Same pricing for kilometres past KmlongueDistance, at TarifLgDistance after the
				// coefficient and rounding to cents.
				mWD_PUTarifsKmMinores.setValeur(WDAPIMath.arrondi(mWD_TarifLgDistance.opMult(vWD_Coef), 2));
				mWD_cMtTotaleTarifsKmMinores.setValeur(mWD_cKmsMinores.opMult(mWD_PUTarifsKmMinores));
			}
			// Majoration avenant 6
			mWD_cMontantMajoAvenant6.setValeur(0);
			// Every avenant 6 output is cleared before each run. The split into Normal, Nuit and
			// Ferie below therefore starts from zero, and each quantity ends at 0 or 1.
			mWD_cMontantMajoAvenant6Normal.setValeur(0);
			mWD_cMontantMajoAvenant6Ferie.setValeur(0);
			mWD_cMontantMajoAvenant6Nuit.setValeur(0);
			mWD_cQuantiteMajoAvenant6Normal.setValeur(0);
			mWD_cQuantiteMajoAvenant6Ferie.setValeur(0);
			mWD_cQuantiteMajoAvenant6Nuit.setValeur(0);
			vWD_majoAvenant6.setValeur(0);
			// The majoration is looked up only when DateDebutValiditeDesParametres holds a valid
			// date. IDActivite picks the AMB or VSL tranche list, and Distance is the km index.
			if (WDAPIDate.dateValide(mWD_DateDebutValiditeDesParametres).getBoolean()) {
				vWD_majoAvenant6.setValeur(fWD__calcMajoParKms(mWD_IDActivite, mWD_Distance));
			}
			// Base avenant 6 amount with the coefficient; for example, 7.00 with bCentre15 gives
			// 2.80. The night or holiday branch below replaces it with an uplifted amount.
			mWD_cMontantMajoAvenant6.setValeur(WDAPIMath.arrondi(vWD_majoAvenant6.opMult(vWD_Coef), 2));
			// Sunday/holiday branch, entered when fWD__NuitOuFerie has set cNbForfaitFeries to 1.
			if (mWD_cNbForfaitFeries.opSup(0)) {
				// Declarons les elements du forfait (Dimanche Ferie)
				mWD_cPrixUnitaireMajoDimancheFerie_Forfait.setValeur(WDAPIMath.arrondi(mWD_cPrixUnitaireForfait.opMult(mWD_MajorationFerie).opDiv(100), 2));
				// The fee surcharge above is the already-scaled unit fee × MajorationFerie / 100,
				// rounded; 50.00 at 25 % gives 12.50. Here it is multiplied by the holiday fee
				// count.
				mWD_cMontantTotalMajoDimancheFerie_Forfait.setValeur(mWD_cNbForfaitFeries.opMult(mWD_cPrixUnitaireMajoDimancheFerie_Forfait));
				// The raw majoration is raised by MajorationFerie and rounded, then scaled by the
				// coefficient and rounded again. So 7.00 at 25 % gives 8.75, or 3.50 with
				// coefficient 0.4.
				mWD_cMontantMajoAvenant6.setValeur(WDAPIMath.arrondi(WDAPIMath.arrondi(vWD_majoAvenant6.opMult(new WDEntier4(1).opPlus(mWD_MajorationFerie.opDiv(100))), 2).opMult(vWD_Coef), 2));
				// Declarons les elements economiques des kilometres NORMAUX (Dimanche Ferie)
				if (mWD_cKmsNormaux.opSup(0)) {
					// The surcharge quantity is every normal km. The unit price rounds the raw
					// surcharge first and only then applies the coefficient, so TarifKilometrique
					// 1.53 at 25 % with coefficient 1 gives 0.38.
					mWD_cQuantiteMajoDimFerie_KMSNormal.setValeur(mWD_cKmsNormaux);
					mWD_cPUMajoDimFerie_KmsNormal.setValeur(WDAPIMath.arrondi(WDAPIMath.arrondi(mWD_TarifKilometrique.opMult(mWD_MajorationFerie).opDiv(100), 2).opMult(vWD_Coef), 2));
					mWD_cMtTotalMajoDimFerie_KMSNormal.setValeur(mWD_cKmsNormaux.opMult(mWD_cPUMajoDimFerie_KmsNormal));
				}
				//  Declarons les elements économiques des kilometres MINORES (Dimanche Ferie)
				if (mWD_cKmsMinores.opSup(0)) {
					// Same holiday surcharge for the reduced kilometres, based on TarifLgDistance,
					// with the same two roundings.
					mWD_cQuantiteMajoDimFerie_KMSMinores.setValeur(mWD_cKmsMinores);
					mWD_cPUMajoDimFerie_KMSMinores.setValeur(WDAPIMath.arrondi(WDAPIMath.arrondi(mWD_TarifLgDistance.opMult(mWD_MajorationFerie).opDiv(100), 2).opMult(vWD_Coef), 2));
					mWD_cMtTotalMajoDimFerie_KMSMinores.setValeur(mWD_cKmsMinores.opMult(mWD_cPUMajoDimFerie_KMSMinores));
				}
			}
			// Night branch, mirroring the holiday one with MajorationNuit. fWD__NuitOuFerie never
			// sets both counts to 1, so after that call at most one branch runs and avenant 6 is
			// uplifted at most once.
			if (mWD_cNbForfaitNuit.opSup(0)) {
				// Declarons les elements du forfait (Nuit)
				mWD_cPrixUnitaireMajoNuit_Forfait.setValeur(WDAPIMath.arrondi(mWD_cPrixUnitaireForfait.opMult(mWD_MajorationNuit).opDiv(100), 2));
				// Night surcharge total = night fee count × surcharge per fee, the latter rounded
				// to cents.
				mWD_cMontantTotalMajoNuit_Forfait.setValeur(mWD_cNbForfaitNuit.opMult(mWD_cPrixUnitaireMajoNuit_Forfait));
				// Overwrites the base avenant 6 amount with a night uplift. For example, 7.00 at
				// 20 % gives 8.40 before the coefficient.
				mWD_cMontantMajoAvenant6.setValeur(WDAPIMath.arrondi(WDAPIMath.arrondi(vWD_majoAvenant6.opMult(new WDEntier4(1).opPlus(mWD_MajorationNuit.opDiv(100))), 2).opMult(vWD_Coef), 2));
				// Declarons les elements economiques des kilometres NORMAUX (Nuit)
				if (mWD_cKmsNormaux.opSup(0)) {
					// Night km surcharge: the raw tariff × MajorationNuit / 100 is rounded, then ×
					// coefficient is rounded again. For example, 1.53 at 20 % gives 0.31 per km.
					mWD_cQuantiteMajoNuit_KMSNormal.setValeur(mWD_cKmsNormaux);
					mWD_cPUMajoNuit_KMSNormal.setValeur(WDAPIMath.arrondi(WDAPIMath.arrondi(mWD_TarifKilometrique.opMult(mWD_MajorationNuit).opDiv(100), 2).opMult(vWD_Coef), 2));
					mWD_cMtTotalMajoNuit_KMSNormal.setValeur(mWD_cKmsNormaux.opMult(mWD_cPUMajoNuit_KMSNormal));
				}
				// Declarons les elements economiques des kilometres MINORES (Nuit)
				if (mWD_cKmsMinores.opSup(0)) {
					// Same night surcharge for the reduced kilometres, based on TarifLgDistance.
					mWD_cQuantiteMajoNuit_KMSMinores.setValeur(mWD_cKmsMinores);
					mWD_cPUMajoNuit_KMSMinores.setValeur(WDAPIMath.arrondi(WDAPIMath.arrondi(mWD_TarifLgDistance.opMult(mWD_MajorationNuit).opDiv(100), 2).opMult(vWD_Coef), 2));
					mWD_cMtTotalMajoNuit_KMSMinores.setValeur(mWD_cKmsMinores.opMult(mWD_cPUMajoNuit_KMSMinores));
				}
			}
			// Majoration avenant 6 - repartition selon le type de facturation
			if (mWD_cMontantMajoAvenant6.opSup(0)) {
				// A positive majoration goes to exactly one bucket with quantity 1, tested night
				// first, then holiday, then normal, the same order as PeriodeRealisationTrajet. A
				// zero majoration leaves every bucket at 0.
				if (mWD_cNbForfaitNuit.opSup(0)) {
					mWD_cMontantMajoAvenant6Nuit.setValeur(mWD_cMontantMajoAvenant6);
					mWD_cQuantiteMajoAvenant6Nuit.opInc();
				} else if (mWD_cNbForfaitFeries.opSup(0)) {
					mWD_cMontantMajoAvenant6Ferie.setValeur(mWD_cMontantMajoAvenant6);
					mWD_cQuantiteMajoAvenant6Ferie.opInc();
				} else {
					mWD_cMontantMajoAvenant6Normal.setValeur(mWD_cMontantMajoAvenant6);
					mWD_cQuantiteMajoAvenant6Normal.opInc();
				}
			}
			// Preciser la période de réalisation du trajet
			if (mWD_cNbForfaitNuit.opSup(0)) {
				// Night takes precedence over Sunday/holiday when both counts are set.
				mWD_PeriodeRealisationTrajet.setValeur("N");
			} else if (mWD_cNbForfaitFeries.opSup(0)) {
				mWD_PeriodeRealisationTrajet.setValeur("F");
			} else {
				mWD_PeriodeRealisationTrajet.setValeur("J");
			}
			// Préciser les supplément et abattement
			mWD_cQuantiteSupplement.setValeur(mWD_NbrAeroport.opPlus(mWD_NbrPremature).opPlus(mWD_NbrSmur));
			// The supplement amount restarts at 0 for each run. A kind with a count above 0 adds
			// its scaled unit amount once: NbrAeroport 2 with MontantUnitAeroport 15.00 adds
			// 15.00.
			mWD_cMtTotalSupplement.setValeur(0);
			if(mWD_NbrAeroport.opSup(0))
				mWD_cMtTotalSupplement.setValeur(mWD_cMtTotalSupplement.opPlus(WDAPIMath.arrondi(mWD_MontantUnitAeroport.opMult(vWD_Coef), 2)));
			if(mWD_NbrPremature.opSup(0))
				mWD_cMtTotalSupplement.setValeur(mWD_cMtTotalSupplement.opPlus(WDAPIMath.arrondi(mWD_MontantUnitPremature.opMult(vWD_Coef), 2)));
			if(mWD_NbrSmur.opSup(0))
				mWD_cMtTotalSupplement.setValeur(mWD_cMtTotalSupplement.opPlus(WDAPIMath.arrondi(mWD_MontantUnitSMUR.opMult(vWD_Coef), 2)));
			// The unit price reported for supplements equals their total.
			mWD_cPUSupplement.setValeur(mWD_cMtTotalSupplement);
			// TOTAL GENERAL
			mWD_cTOTAL1.setValeur(WDAPIMath.arrondi(mWD_cMontantTotalForfait.opPlus(mWD_cMontantTotalMajoDimancheFerie_Forfait)
					.opPlus(mWD_cMontantTotalMajoNuit_Forfait)
					.opPlus(mWD_cMtTotaleTarifsKmNormal)
					.opPlus(mWD_cMtTotaleTarifsKmMinores)
					.opPlus(mWD_cMtTotalMajoDimFerie_KMSNormal)
					.opPlus(mWD_cMtTotalMajoDimFerie_KMSMinores)
					.opPlus(mWD_cMtTotalMajoNuit_KMSNormal)
					.opPlus(mWD_cMtTotalMajoNuit_KMSMinores)
					.opPlus(mWD_cMtTotalSupplement)
					.opPlus(mWD_MtSupplement1)
					.opPlus(mWD_MTSupplement2), 2));
			// majoration avenant 6
			mWD_cTOTAL1.setValeur(mWD_cTOTAL1.opPlus(mWD_cMontantMajoAvenant6));
			// Discount rate in priority order: a positive RemiseAmbuVSL, then 0 for TypeActivite
			// 1, then the 2- or 3-passenger rate, else 0. cTOTAL1 at this point already includes
			// the avenant 6 majoration, so the discount applies to it too.
			if (mWD_RemiseAmbuVSL.opSup(0)) {
				mWD_PCentAbt.setValeur(mWD_RemiseAmbuVSL);
			} else if (mWD_TypeActivite.opEgal(1)) {
				mWD_PCentAbt.setValeur(0);
			} else if (mWD_NombrePersonnes.opEgal(2)) {
				mWD_PCentAbt.setValeur(mWD_TxAbat_Pour2personnes);
			} else if (mWD_NombrePersonnes.opEgal(3)) {
				mWD_PCentAbt.setValeur(mWD_TxAbat_Pour3personnes);
			} else {
				mWD_PCentAbt.setValeur(0);
			}
			// Discount = cTOTAL1 × rate / 100, rounded to cents. For example, 200.00 at 23 % gives
			// 46.00.
			mWD_cMontantAbattement.setValeur(WDAPIMath.arrondi(mWD_cTOTAL1.opMult(WDAPIChaine.val(mWD_PCentAbt)).opDiv(100), 2));
			// Tolls join after the discount, so they are never reduced: 200.00 + 7.50 − 46.00 =
			// 161.50.
			mWD_cBaseDeRemboursement.setValeur(WDAPIMath.arrondi(mWD_cTOTAL1.opPlus(mWD_cMontantPeages).opMoins(mWD_cMontantAbattement), 2));
			// Non-reimbursable supplements are added outside the reimbursement base to give the
			// full invoice amount.
			mWD_cMONTANT_TOTAL.setValeur(mWD_cBaseDeRemboursement.opPlus(mWD_MtTotalSupplementNonRemboursable));
			// Calcul des montants utiles au calcul des parts
			// forfait = forfait + forfait (dimanche,ferie) + forfait (nuit)
			mWD_cCpt_MontantForfait.setValeur(WDAPIMath.arrondi(mWD_cMontantTotalForfait.opPlus(mWD_cMontantTotalMajoDimancheFerie_Forfait)
					.opPlus(mWD_cMontantTotalMajoNuit_Forfait), 2));
			// supplements remboursables = supplements + autres supplements
			mWD_cCpt_MontantSuppRemb.setValeur(WDAPIMath.arrondi(mWD_cMtTotalSupplement.opPlus(mWD_MtSupplement1)
					.opPlus(mWD_MTSupplement2), 2));
			// Discount copy for the breakdown, rounded to cents once more. The fee breakdown above
			// includes both fee surcharges, and the reimbursable supplements include the two
			// free-entry amounts.
			mWD_cCpt_MontantAbattement.setValeur(WDAPIMath.arrondi(mWD_cMontantAbattement, 2));
			// The km breakdown sums normal and reduced km with all their night and holiday
			// surcharges. cMontantMajoAvenant6 is part of cTOTAL1 but of none of the cCpt_
			// amounts.
			mWD_cCpt_MontantKms.setValeur(WDAPIMath.arrondi(mWD_cMtTotaleTarifsKmNormal.opPlus(mWD_cMtTotaleTarifsKmMinores)
					.opPlus(mWD_cMtTotalMajoDimFerie_KMSNormal)
					.opPlus(mWD_cMtTotalMajoDimFerie_KMSMinores)
					.opPlus(mWD_cMtTotalMajoNuit_KMSNormal)
					.opPlus(mWD_cMtTotalMajoNuit_KMSMinores), 2));
			// Supplements non remboursable
			mWD_cCpt_MontantSuppNonRemb.setValeur(mWD_MtTotalSupplementNonRemboursable);
			// montant peages
			mWD_cCpt_MontantPeages.setValeur(mWD_cMontantPeages);
		}
		finally {
			// Closes the runtime frame opened by initExecMethodeClasse, whether pricing finished
			// or threw.
			finExecMethodeClasse();
		}
	}
	
	public void fWD__CalculeKilometres() {
		// Splits Distance into cKmsNormaux and cKmsMinores, leaving out the km included in the
		// flat fee. Both outputs are written on every branch.
		initExecMethodeClasse("_CalculeKilometres");
		try	{
			// si la longue distance n'est pas precisee on la met a 100000
			if (mWD_KmlongueDistance.opEgal(0)) {
				// The default is written back into the member, so it persists for later calls. Any
				// Distance up to 100000 then stays in the normal band.
				mWD_KmlongueDistance.setValeur(100000);
			}
			// si la distance parcourue est superieur a
			// la longue distance alors la longue distance * Tarif Normal +
			// les excedents * Tarif Min
			if (mWD_Distance.opSup(mWD_KmlongueDistance)) {
				// Past the threshold: Distance 150, KmlongueDistance 100 and 5 included km give 50
				// reduced and 95 normal km.
				mWD_cKmsMinores.setValeur(mWD_Distance.opMoins(mWD_KmlongueDistance));
				mWD_cKmsNormaux.setValeur(mWD_KmlongueDistance.opMoins(mWD_NbrKmInclusForfait));
			} else if (mWD_Distance.opInfEgal(mWD_NbrKmInclusForfait)) {
				// si on reste sur les kilometres inclus dans le forfait
				mWD_cKmsMinores.setValeur(0);
				// A distance within the included km bills no km at all; for example, 3 km with 5
				// included.
				mWD_cKmsNormaux.setValeur(0);
			} else {
				// excedents * Tarif Normal
				mWD_cKmsMinores.setValeur(0);
				// Otherwise normal km = Distance − included km, for example 40 − 5 = 35, and no km
				// is reduced.
				mWD_cKmsNormaux.setValeur(mWD_Distance.opMoins(mWD_NbrKmInclusForfait));
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet	fWD__CalculHeuresFeries(WDObjet p_dateDebut, WDObjet p_dateFin) {
		// Counts the trip minutes that fall on a Sunday, on one of eight fixed month-day dates, or
		// on a day at a fixed offset from Easter. It walks the trip one calendar day at a time, so
		// long trips spanning several days are split correctly.
		initExecMethodeClasse("_CalculHeuresFeries");
		WDObjet vWD_minutesEffectivesFeries;
		try	{
			// Declaration des variables du résultat
			WDObjet vWD_dateDebut = new WDDateHeure();
			WDObjet vWD_dateFin = new WDDateHeure();
			WDObjet vWD_dureeMinutes = new WDEntier4();
			// Minute (depuis le depart) a laquelle commence le jour analyse
			WDObjet vWD_debutJour = new WDEntier4();
			// Range of trip minutes, counted from departure, that lie inside the calendar day
			// being analysed.
			WDObjet vWD_debutPlage = new WDEntier4();
			WDObjet vWD_finPlage = new WDEntier4();
			WDObjet vWD_jour = new WDDate();
			WDObjet vWD_ferie = new WDBooleen();
			WDObjet vWD_annee = new WDEntier4();
			// Month × 100 + day; month 5, day 8 gives 508, which lets each fixed date be tested
			// with one comparison.
			WDObjet vWD_moisJour = new WDEntier4();
			// Calcul de la date de Paques (algorithme de Meeus)
			WDObjet vWD_a = new WDEntier4();
			// Intermediate values of the Easter computation. Each quotient is stored in an integer
			// variable, and the result relies on those variables dropping the fraction.
			WDObjet vWD_b = new WDEntier4();
			WDObjet vWD_c = new WDEntier4();
			WDObjet vWD_d = new WDEntier4();
			WDObjet vWD_e = new WDEntier4();
			WDObjet vWD_f = new WDEntier4();
			WDObjet vWD_g = new WDEntier4();
			WDObjet vWD_h = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_k = new WDEntier4();
			WDObjet vWD_l = new WDEntier4();
			WDObjet vWD_m = new WDEntier4();
			WDObjet vWD_n = new WDEntier4();
			// Easter as a YYYYMMDD number, then as a date built from that number's string form.
			WDObjet vWD_paques = new WDEntier4();
			WDObjet vWD_datePaques = new WDDate();
			// Dans cette variable sera comptabilisees
			// le nombre d'heures/minutes determine comme feries
			vWD_minutesEffectivesFeries = new WDEntier4();
			// Reception des parametres
			// Date et Time de depart
			p_dateDebut = WDParametre.traiterParametre(p_dateDebut,1,false,26);
			// Date et Time de fin
			p_dateFin = WDParametre.traiterParametre(p_dateFin,2,false,26);
			// Affectation des parametres
			vWD_dateDebut.setValeur(p_dateDebut);
			// Both working copies are set before the year checks below read them.
			vWD_dateFin.setValeur(p_dateFin);
			// #Controle des parametres#
			if (vWD_dateDebut.getProp(EWDPropriete.PROP_ANNEE).opInf(1980)) {
				// A date before 1980 at either end gives 0 without counting. The finally block
				// still closes the method frame.
				return new WDEntier4(0);
			}
			if (vWD_dateFin.getProp(EWDPropriete.PROP_ANNEE).opInf(1980)) {
				return new WDEntier4(0);
			}
			// The counter starts at 0 on each call and only grows inside the day loop.
			vWD_minutesEffectivesFeries.setValeur(0);
			// Determination du nombre de minutes du depart a la fin du transport
			vWD_dureeMinutes.setValeur(this.fWD__DureeVersMinutes(WDAPIDate.dateHeureDifference(vWD_dateDebut, vWD_dateFin)));
			// Le premier jour commence a minuit, avant le depart
			vWD_debutJour.setValeur(WDAPIChaine.val(vWD_dateDebut.getProp(EWDPropriete.PROP_HEURE)).opMult(60).opPlus(WDAPIChaine.val(vWD_dateDebut.getProp(EWDPropriete.PROP_MINUTE))).opMult(-1));
			// debutJour, set just above, is minus the departure's minutes since midnight, so day 1
			// starts before the trip; a 22:30 departure gives −1350. vWD_jour steps through
			// calendar dates from the departure date.
			vWD_jour.setValeur(vWD_dateDebut);
			// Boucle jour par jour
			while (vWD_debutJour.opInf(vWD_dureeMinutes)) {
				// Minutes du transport comprises dans ce jour
				vWD_debutPlage.setValeur(vWD_debutJour);
				// The day's range is clamped to the departure below and to the arrival above, its
				// end being debutJour + 1440. For a 22:30 departure and a 180-minute trip, day 1
				// covers minutes 0–90 and day 2 covers 90–180.
				if (vWD_debutPlage.opInf(0)) {
					vWD_debutPlage.setValeur(0);
				}
				vWD_finPlage.setValeur(vWD_debutJour.opPlus(1440));
				if (vWD_finPlage.opSup(vWD_dureeMinutes)) {
					vWD_finPlage.setValeur(vWD_dureeMinutes);
				}
				// Dimanche ?
				vWD_ferie.setValeur(WDAPIDate.dateVersJour(vWD_jour).opEgal(7));
				// Jours feries fixes
				vWD_moisJour.setValeur(WDAPIChaine.val(vWD_jour.getProp(EWDPropriete.PROP_MOIS)).opMult(100).opPlus(WDAPIChaine.val(vWD_jour.getProp(EWDPropriete.PROP_JOUR))));
				// Fixed dates are matched as month × 100 + day, and any match marks the day as a
				// holiday on top of the Sunday test above.
				if (vWD_moisJour.opEgal(101) | vWD_moisJour.opEgal(501) | vWD_moisJour.opEgal(508) | vWD_moisJour.opEgal(714) | vWD_moisJour.opEgal(815) | vWD_moisJour.opEgal(1101) | vWD_moisJour.opEgal(1111) | vWD_moisJour.opEgal(1225)) {
					vWD_ferie.setValeur(true);
				}
				// Jours feries mobiles : lundi de Paques, Ascension, lundi de Pentecote
				vWD_annee.setValeur(WDAPIChaine.val(vWD_jour.getProp(EWDPropriete.PROP_ANNEE)));
				// Easter is computed for the year of the day being analysed, so a trip crossing
				// New Year uses each day's own year. For a year giving a=10, b=20, c=24: d=5, e=0,
				// f=1, g=6, h=4, i=6, k=0, l=5, m=0 and n=123.
				vWD_a.setValeur(vWD_annee.opMod(19));
				vWD_b.setValeur(vWD_annee.opDiv(100));
				vWD_c.setValeur(vWD_annee.opMod(100));
				vWD_d.setValeur(vWD_b.opDiv(4));
				vWD_e.setValeur(vWD_b.opMod(4));
				vWD_f.setValeur(vWD_b.opPlus(8).opDiv(25));
				vWD_g.setValeur(vWD_b.opMoins(vWD_f).opPlus(1).opDiv(3));
				vWD_h.setValeur(vWD_a.opMult(19).opPlus(vWD_b).opMoins(vWD_d).opMoins(vWD_g).opPlus(15).opMod(30));
				vWD_i.setValeur(vWD_c.opDiv(4));
				vWD_k.setValeur(vWD_c.opMod(4));
				vWD_l.setValeur(vWD_e.opMult(2).opPlus(32).opPlus(vWD_i.opMult(2)).opMoins(vWD_h).opMoins(vWD_k).opMod(7));
				vWD_m.setValeur(vWD_h.opMult(11).opPlus(vWD_a).opPlus(vWD_l.opMult(22)).opDiv(451));
				vWD_n.setValeur(vWD_h.opPlus(vWD_l).opMoins(vWD_m.opMult(7)).opPlus(114));
				// Paques au format AAAAMMJJ : mois = n / 31, jour = n mod 31 + 1
				vWD_paques.setValeur(vWD_n.opDiv(31));
				// Continuing the example, month n / 31 = 3 and day 123 mod 31 + 1 = 31 are packed
				// as year × 10000 + 331.
				vWD_paques.setValeur(vWD_annee.opMult(10000).opPlus(vWD_paques.opMult(100)).opPlus(vWD_n.opMod(31)).opPlus(1));
				// Assigning through the string form turns the YYYYMMDD number into a date that can
				// take day offsets.
				vWD_datePaques.setValeur(vWD_paques.getString());
				// Easter + 1, + 39 and + 50 days are also holidays. Adding an integer to the date
				// moves it by whole days.
				if (vWD_jour.opEgal(vWD_datePaques.opPlus(1)) | vWD_jour.opEgal(vWD_datePaques.opPlus(39)) | vWD_jour.opEgal(vWD_datePaques.opPlus(50))) {
					vWD_ferie.setValeur(true);
				}
				// A holiday adds its clamped range. The finPlage > debutPlage test skips a day
				// whose range is empty.
				if (vWD_ferie.getBoolean() && vWD_finPlage.opSup(vWD_debutPlage)) {
					vWD_minutesEffectivesFeries.setValeur(vWD_minutesEffectivesFeries.opPlus(vWD_finPlage.opMoins(vWD_debutPlage)));
				}
				// Jour suivant
				vWD_jour.setValeur(vWD_jour.opPlus(1));
				// The next calendar day starts 1440 minutes later. The loop stops once a day would
				// start at or after the arrival minute.
				vWD_debutJour.setValeur(vWD_debutJour.opPlus(1440));
			}
		}
		finally {
			finExecMethodeClasse();
		}
		// The accumulated count can never exceed the trip duration, since each day's range is
		// clamped to it.
		return vWD_minutesEffectivesFeries;
	}
	
	public WDObjet	fWD__CalculHeuresNuit(WDObjet p_dateDebut, WDObjet p_dateFin, WDObjet p_debutDeNuit, WDObjet p_finDeNuit) {
		// Counts, minute by minute, how many trip minutes fall inside a night window given as two
		// times of day. The result is in the same minute unit as fWD__CalculHeuresFeries.
		initExecMethodeClasse("_CalculHeuresNuit");
		WDObjet vWD_minutesEffectivesDeNuit;
		try	{
			// Declaration des variables du résultat
			WDObjet vWD_dateDebut = new WDDateHeure();
			WDObjet vWD_dateFin = new WDDateHeure();
			WDObjet vWD_dureeMinutes = new WDEntier4();
			WDObjet vWD_minutesDebut = new WDEntier4();
			WDObjet vWD_minuteAnalyse = new WDEntier4();
			// Dans cette variable sera comptabilisees
			// le nombre d'heures/minutes determine comme de nuit
			vWD_minutesEffectivesDeNuit = new WDEntier4();
			WDObjet vWD_compteur = new WDEntier4();
			WDObjet vWD_finNuit = new WDEntier4();
			WDObjet vWD_debutNuit = new WDEntier4();
			WDObjet vWD_differenceDateHeures = new WDChaineA();
			// Reception des parametres
			// Date et Time de depart
			p_dateDebut = WDParametre.traiterParametre(p_dateDebut,1,false,26);
			// Date et Time de fin
			p_dateFin = WDParametre.traiterParametre(p_dateFin,2,false,26);
			// Plage de Nuit : HH:MM:SS
			// Heure de commencement
			p_debutDeNuit = WDParametre.traiterParametre(p_debutDeNuit,3,false,25);
			// Heure de fin
			p_finDeNuit = WDParametre.traiterParametre(p_finDeNuit,4,false,25);
			// #Controle des parametres#
			if (p_debutDeNuit.opEgal("00:000000")) {
				return new WDEntier4(0);
			}
			if (p_finDeNuit.opEgal("00:000000")) {
				return new WDEntier4(0);
			}
			// Affectation des parametres
			vWD_dateDebut.setValeur(p_dateDebut);
			vWD_dateFin.setValeur(p_dateFin);
			// #Controle des parametres#
			if (vWD_dateDebut.getProp(EWDPropriete.PROP_ANNEE).opInf(1980)) {
				// A date before 1980 at either end also returns 0 without counting.
				return new WDEntier4(0);
			}
			if (vWD_dateFin.getProp(EWDPropriete.PROP_ANNEE).opInf(1980)) {
				return new WDEntier4(0);
			}
			// Determination du nombre de minutes du depart a la fin du transport
			vWD_minutesEffectivesDeNuit.setValeur(0);
			// The difference string is converted by fWD__DureeVersMinutes, as in
			// fWD__CalculHeuresFeries, so both methods measure the trip with the same minute
			// count.
			vWD_differenceDateHeures.setValeur(WDAPIDate.dateHeureDifference(vWD_dateDebut, vWD_dateFin));
			vWD_dureeMinutes.setValeur(this.fWD__DureeVersMinutes(vWD_differenceDateHeures));
			// Minutes de depart
			vWD_minutesDebut.setValeur(WDAPIChaine.val(vWD_dateDebut.getProp(EWDPropriete.PROP_HEURE)).opMult(60).opPlus(WDAPIChaine.val(vWD_dateDebut.getProp(EWDPropriete.PROP_MINUTE))));
			// Fin de nuit
			vWD_finNuit.setValeur(WDAPIDate.heureDifference(new WDChaineA("0000"), p_finDeNuit).opDiv(100).opDiv(60));
			// Debut de nuit
			vWD_debutNuit.setValeur(WDAPIDate.heureDifference(new WDChaineA("0000"), p_debutDeNuit).opDiv(100).opDiv(60));
			// Boucle de comptage des minutes
			WDEntier8 vWD_compteurMax = new WDEntier8(vWD_dureeMinutes.opMoins(1));
			// Each bound becomes a minute of the day: its time difference from the "0000" midnight
			// string is divided by 100 and then by 60, so a 20:00 start gives 1200. The loop
			// visits minutes 0 to duration − 1; a duration of 0 makes the bound −1, and nothing is
			// counted.
			for (vWD_compteur.setValeur(0); vWD_compteur.opInfEgal(vWD_compteurMax); vWD_compteur.opInc())	{
				// Minute of the day for the visited minute, wrapping at 1440 so that trips
				// crossing midnight or lasting several days are handled.
				vWD_minuteAnalyse.setValeur(vWD_compteur.opPlus(vWD_minutesDebut).opMod(1440));
				// The OR test models a window that wraps past midnight, with debutNuit later in
				// the day than finNuit. Window 1200–480, departure at 1140 and 120 minutes:
				// minutes 1140–1259 are checked and 60 count.
				if (vWD_minuteAnalyse.opInf(vWD_finNuit) | vWD_minuteAnalyse.opSupEgal(vWD_debutNuit)) {
					vWD_minutesEffectivesDeNuit.setValeur(vWD_minutesEffectivesDeNuit.opPlus(1));
				}
			}
		}
		finally {
			finExecMethodeClasse();
		}
		// One is added per night minute, so the result lies between 0 and the trip duration.
		return vWD_minutesEffectivesDeNuit;
	}
	
	public void fWD__CalculPeages() {
		// Sets the toll amount billed on this invoice from MontantPeages and NombrePersonnes. When
		// NombrePeages is 0 it writes nothing.
		initExecMethodeClasse("_CalculPeages");
		try	{
			if (mWD_NombrePeages.opSup(0)) {
				// With several passengers, each invoice carries an equal share rounded to cents:
				// 10.00 for 3 gives 3.33.
				if (mWD_NombrePersonnes.opSup(1)) {
					// si plus d'1 personne alors répartition du cout des peages
					mWD_cMontantPeages.setValeur(WDAPIMath.arrondi(mWD_MontantPeages.opDiv(mWD_NombrePersonnes), 2));
				} else {
					// A single passenger, or a count of 0 or less, pays the full amount unchanged.
					mWD_cMontantPeages.setValeur(mWD_MontantPeages);
				}
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet	fWD__DureeVersMinutes(WDObjet p_hdifference) {
		// Turns a date-time difference string into a total number of minutes, days included.
		initExecMethodeClasse("_DureeVersMinutes");
		try	{
			WDObjet vWD_minutes = new WDEntier4();
			WDObjet vWD_minutesHeures = new WDEntier4();
			WDObjet vWD_minutesMinutes = new WDEntier4();
			// p_hdifference : jours sur 8 caracteres puis HHMM
			WDObjet vWD_analyseParametre = new WDChaineA();
			// Recuperation du parametre
			p_hdifference = WDParametre.traiterParametre(p_hdifference,1,false,19);
			// Extraction des heures et minutes (HHMM)
			vWD_analyseParametre.setValeur(WDAPIChaine.milieu(p_hdifference, 9, 4));
			// Calcul des minutes
			vWD_minutesHeures.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(vWD_analyseParametre, 2)).opMult(60));
			// String positions start at 1. The four characters from position 9 hold HHMM, so hours
			// are characters 1–2 and minutes characters 3–4 of that slice.
			vWD_minutesMinutes.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_analyseParametre, 3, 2)));
			// Total = days × 1440 + hours × 60 + minutes. A string starting 00000001 followed by
			// 0230 gives 1440 + 150 = 1590.
			vWD_minutes.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(p_hdifference, 8)).opMult(24).opMult(60).opPlus(vWD_minutesHeures).opPlus(vWD_minutesMinutes));
			return vWD_minutes;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet	fWD__DureeDuTransport(WDObjet p_dateDebut, WDObjet p_dateFin) {
		// Gets the trip length in minutes by parsing the date-time difference into a duration
		// value.
		initExecMethodeClasse("_DureeDuTransport");
		try	{
			WDObjet vWD_differenceDateHeures = new WDChaineA();
			WDObjet vWD_dureeDuTransport = new WDDuree();
			WDObjet vWD_calculDuree = new WDEntier4();
			// Reception des parametres
			// Date et Time de Depart
			p_dateDebut = WDParametre.traiterParametre(p_dateDebut,1,false,26);
			// Date et Time d'Arrivee
			p_dateFin = WDParametre.traiterParametre(p_dateFin,2,false,26);
			// Raw difference string between the two date-times, parsed into a WDDuree on the next
			// line.
			vWD_differenceDateHeures.setValeur(WDAPIDate.dateHeureDifference(p_dateDebut, p_dateFin));
			// Affectation en termes de durees
			vWD_dureeDuTransport.setValeur(WDAPIDate.chaineVersDuree(vWD_differenceDateHeures.getString(), new WDEntier4(1)));
			// Minutes = the duration's hour property × 60 + its minute property; 2 h 15 gives 135.
			vWD_calculDuree.setValeur((vWD_dureeDuTransport.getProp(EWDPropriete.PROP_HEURE)).opMult(60).opPlus((vWD_dureeDuTransport.getProp(EWDPropriete.PROP_MINUTE))));
			return vWD_calculDuree;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD__NuitOuFerie() {
		// Chooses the fee type from the minute counts and writes all three fee counts. It compares
		// against cMinutesTransport, which fWD__CalculeTransportParFacture assigns.
		initExecMethodeClasse("_NuitOuFerie");
		try	{
			WDObjet vWD_forfaitActif = new WDBooleen();
			WDObjet vWD_nuitActif = new WDBooleen();
			WDObjet vWD_ferieActif = new WDBooleen();
			// Est ce que le forfait est actif ?
			vWD_forfaitActif.setValeur(true);
			// vWD_forfaitActif is set to true just above, so both tests below always pass. The
			// night and holiday switches therefore come straight from FacturationNuit and
			// FacturationFerie.
			vWD_nuitActif.setValeur(true);
			vWD_ferieActif.setValeur(true);
			if (vWD_forfaitActif.getBoolean()) {
				vWD_nuitActif.setValeur(mWD_FacturationNuit);
			}
			if (vWD_forfaitActif.getBoolean()) {
				vWD_ferieActif.setValeur(mWD_FacturationFerie);
			}
			// Si le nombre de minutes de nuit est superieur a la moitie de la duree du transport et que le forfait nuit est actif
			if (mWD_cMinutesDeNuit.opSup((mWD_cMinutesTransport.opDiv(2))) && vWD_nuitActif.getBoolean()) {
				// nous sommes en forfait nuit
				mWD_cNbForfaitNuit.setValeur(1);
				// Recalcul de la nature du forfait
				mWD_cNbForfaitFeries.setValeur(0);
				// Night wins when night minutes strictly exceed half the trip: for a 90-minute
				// trip, 46 minutes qualify and 45 do not. It is tested first, so it also wins over
				// holiday minutes.
				mWD_cNbForfaitNormal.setValeur(1);
			} else if (mWD_cMinutesFeries.opSup((mWD_cMinutesTransport.opDiv(2))) && vWD_ferieActif.getBoolean()) {
				// Si le nombre de minutes ferie est superieur a la moitie de la duree du transport
				// et que le forfait de Dimanche Ferie est actif, nous sommes en forfait Dimanche Ferie
				mWD_cNbForfaitNuit.setValeur(0);
				// Holiday fee under the same strict more-than-half rule, reached only when the
				// night rule failed or its switch is off.
				mWD_cNbForfaitFeries.setValeur(1);
				mWD_cNbForfaitNormal.setValeur(1);
			} else {
				// Sinon nous sommes en Forfait normal ni Dimanche Ferie
				// ni Nuit
				mWD_cNbForfaitNuit.setValeur(0);
				// Plain fee only. Every branch leaves cNbForfaitNormal at 1, so the base fee is
				// always billed once.
				mWD_cNbForfaitFeries.setValeur(0);
				mWD_cNbForfaitNormal.setValeur(1);
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet	fWD__calcMajoParKms(WDObjet p_amb, WDObjet p_kms) {
		// Looks up the avenant 6 majoration for a trip of p_kms km. The km picks a tranche number
		// from a member tranche list, and that tranche picks a price from a list provided by
		// GWDCcTarif.
		initExecMethodeClasse("_calcMajoParKms");
		try	{
			WDObjet vWD_c_SeuilPEC = new WDEntier4();
			WDObjet vWD_c_majoAvenant6 = new WDEntier4();
			WDObjet vWD_tabTranche = WDVarNonAllouee.ref;
			WDObjet vWD_tabPrix = WDVarNonAllouee.ref;
			WDObjet vWD_c_majoPrix = new WDMonetaire();
			WDObjet vWD_c_seuilTranche = new WDEntier4();
			WDObjet vWD_c_majoPrixParKm_AMB = new WDChaineA();
			WDObjet vWD_c_majoPrixParKm_VSL = new WDChaineA();
			// ##Controle des parametres##
			p_amb = WDParametre.traiterParametre(p_amb,1,false,8);
			p_kms = WDParametre.traiterParametre(p_kms,2,false,8);
			// With bPEC the lower bound is 1 km, so a 0 km trip gets no majoration; without it, 0
			// km qualifies.
			if (mWD_bPEC.getBoolean()) {
				vWD_c_SeuilPEC.setValeur(1);
			} else {
				vWD_c_SeuilPEC.setValeur(0);
			}
			// Phase 0, a date before the first threshold, turns the majoration off entirely.
			vWD_c_majoAvenant6.setValeur(this.fWD__getPhaseAvenantN6());
			// Empty arrays, filled from the semicolon strings only when a lookup is actually
			// needed.
			vWD_tabTranche = new WDTableauSimple(1, new int[] {0}, 0, 8);
			vWD_tabPrix = new WDTableauSimple(1, new int[] {0}, 0, 10);
			// ##MAJO Avenant 6##
			vWD_c_majoPrix.setValeur(0);
			// The price lists come from GWDCcTarif, while in this method the tranche lists come
			// from this class's members.
			vWD_c_majoPrixParKm_AMB.setValeur(GWDCcTarif.fWD__getmajoPrixParKmAmbAvenant6());
			vWD_c_majoPrixParKm_VSL.setValeur(GWDCcTarif.fWD__getmajoPrixParKmVSLAvenant6());
			// Highest km for which a majoration is looked up: 19 when p_amb is 1, 18 otherwise.
			// Longer trips return 0.
			if (p_amb.opEgal(1)) {
				vWD_c_seuilTranche.setValeur(19);
			} else {
				vWD_c_seuilTranche.setValeur(18);
			}
			// Both conditions have to hold; otherwise the method returns the 0 set above.
			if ((vWD_c_majoAvenant6.opSup(0)) && p_kms.opSupEgal(vWD_c_SeuilPEC)) {
				if (p_kms.opInfEgal(vWD_c_seuilTranche)) {
					if (p_amb.opEgal(1)) {
						WDAPITableau.chaineVersTableau(mWD_majoTrancheKmAmb, vWD_tabTranche, ";");
					} else {
						WDAPITableau.chaineVersTableau(mWD_majoTrancheKmVSL, vWD_tabTranche, ";");
					}
					if (p_amb.opEgal(1)) {
						WDAPITableau.chaineVersTableau(vWD_c_majoPrixParKm_AMB, vWD_tabPrix, ";");
					} else {
						WDAPITableau.chaineVersTableau(vWD_c_majoPrixParKm_VSL, vWD_tabPrix, ";");
					}
					// Arrays start at 1, so km + 1 selects the tranche. With p_amb 1 and 7 km,
					// element 8 of majoTrancheKmAmb is 2, so the second AMB price is returned; for
					// VSL, 10 km reads element 11, which is 4.
					vWD_c_majoPrix.setValeur(vWD_tabPrix.get(vWD_tabTranche.get(p_kms.opPlus(1))));
				}
			}
			// Returns 0 whenever no lookup happened, so callers can add the result without
			// checking.
			return vWD_c_majoPrix;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet	fWD__getPhaseAvenantN6() {
		// Maps DateDebutValiditeDesParametres to a phase number through nested date thresholds: 0
		// before the first threshold, then 1, 2 or 3 as each later one is reached.
		initExecMethodeClasse("_getPhaseAvenantN6");
		try	{
			WDObjet vWD_numPhase = new WDEntier4();
			vWD_numPhase.setValeur(0);
			// The comparisons use YYYYMMDD strings. Because the tests are nested, a date past the
			// third threshold passes all three and ends at 3.
			if (mWD_DateDebutValiditeDesParametres.opSupEgal("20120401")) {
				vWD_numPhase.setValeur(1);
				if (mWD_DateDebutValiditeDesParametres.opSupEgal("20130201")) {
					vWD_numPhase.setValeur(2);
					if (mWD_DateDebutValiditeDesParametres.opSupEgal("20150101")) {
						vWD_numPhase.setValeur(3);
					}
				}
			}
			return vWD_numPhase;
		}
		finally {
			finExecMethodeClasse();
		}
	}

}
