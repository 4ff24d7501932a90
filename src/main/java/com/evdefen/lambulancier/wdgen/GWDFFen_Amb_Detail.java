/*
 * Shows a read-only breakdown of one transport's charges in a window with three text labels and a
 * close button. The caller passes the transport object as the first window parameter.
 * declarerGlobale stores it in oTransport and creates the empty sDetail text. init then reads the
 * transport's amounts and appends one line per non-zero charge to sDetail through fWD_ajouteLigne.
 * Finally it writes that text, the total and the RO/RC split into the labels. creerChamps must run
 * before initialiserObjet, which configures and registers the four controls, and the Fermer button
 * closes the window.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFFen_Amb_Detail extends WDFenetre
{
	// Variables globales
	public WDObjet vWD_oTransport = WDVarNonAllouee.ref;
	/**
	 * Detail text built up by init and fWD_ajouteLigne, with lines separated by CRLF.
	 * declarerGlobale swaps the marker for an empty string before init writes to it.
	 */
	public WDObjet vWD_sDetail = WDVarNonAllouee.ref;
	
	// Déclaration des champs
	public GWDLIB_Detail mWD_LIB_Detail;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDLIB_Parts mWD_LIB_Parts;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	
	// Code de fin d'initialisation de la fenêtre : détail du transport reçu
	@Override
	public void init()
	{
		super.init();
		// Every amount and label part shown below is read from this one object, so its fields must
		// be computed before the window opens.
		GWDCcTransportAmbVSL vWD_oT = (GWDCcTransportAmbVSL) vWD_oTransport;
		// Local money values and text used only for the RO/RC split shown in LIB_Parts.
		WDObjet vWD_nPartRO = new WDMonetaire();
		WDObjet vWD_nPartRC = new WDMonetaire();
		WDObjet vWD_sParts = new WDChaineA();
		// Sets the period line, the only unconditional line in the detail text. It must come
		// first, because every fWD_ajouteLigne call appends to whatever sDetail already holds.
		vWD_sDetail.setValeur(new WDChaineA("Période : ").opPlus(vWD_oT.mWD_PeriodeRealisationTrajet));
		// Each call passes the formatted line and the amount that decides whether the line
		// appears. For example, 2 x 50 = 100 € is kept, while a night majoration whose total is 0
		// is dropped. The order of these calls is the order of the lines on screen.
		fWD_ajouteLigne(new WDChaineA("Forfait : ").opPlus(vWD_oT.mWD_cNbForfaitNormal).opPlus(" x ").opPlus(vWD_oT.mWD_cPrixUnitaireForfait).opPlus(" = ").opPlus(vWD_oT.mWD_cMontantTotalForfait).opPlus(" €"), vWD_oT.mWD_cMontantTotalForfait);
		fWD_ajouteLigne(new WDChaineA("Majoration nuit forfait : ").opPlus(vWD_oT.mWD_cNbForfaitNuit).opPlus(" x ").opPlus(vWD_oT.mWD_cPrixUnitaireMajoNuit_Forfait).opPlus(" = ").opPlus(vWD_oT.mWD_cMontantTotalMajoNuit_Forfait).opPlus(" €"), vWD_oT.mWD_cMontantTotalMajoNuit_Forfait);
		fWD_ajouteLigne(new WDChaineA("Majoration dimanche/férié forfait : ").opPlus(vWD_oT.mWD_cNbForfaitFeries).opPlus(" x ").opPlus(vWD_oT.mWD_cPrixUnitaireMajoDimancheFerie_Forfait).opPlus(" = ").opPlus(vWD_oT.mWD_cMontantTotalMajoDimancheFerie_Forfait).opPlus(" €"), vWD_oT.mWD_cMontantTotalMajoDimancheFerie_Forfait);
		fWD_ajouteLigne(new WDChaineA("Km normaux : ").opPlus(vWD_oT.mWD_cKmsNormaux).opPlus(" x ").opPlus(vWD_oT.mWD_PUTarifsKmNormal).opPlus(" = ").opPlus(vWD_oT.mWD_cMtTotaleTarifsKmNormal).opPlus(" €"), vWD_oT.mWD_cMtTotaleTarifsKmNormal);
		fWD_ajouteLigne(new WDChaineA("Km minorés : ").opPlus(vWD_oT.mWD_cKmsMinores).opPlus(" x ").opPlus(vWD_oT.mWD_PUTarifsKmMinores).opPlus(" = ").opPlus(vWD_oT.mWD_cMtTotaleTarifsKmMinores).opPlus(" €"), vWD_oT.mWD_cMtTotaleTarifsKmMinores);
		fWD_ajouteLigne(new WDChaineA("Majoration nuit km : ").opPlus(vWD_oT.mWD_cQuantiteMajoNuit_KMSNormal).opPlus(" x ").opPlus(vWD_oT.mWD_cPUMajoNuit_KMSNormal).opPlus(" = ").opPlus(vWD_oT.mWD_cMtTotalMajoNuit_KMSNormal).opPlus(" €"), vWD_oT.mWD_cMtTotalMajoNuit_KMSNormal);
		fWD_ajouteLigne(new WDChaineA("Majoration nuit km minorés : ").opPlus(vWD_oT.mWD_cQuantiteMajoNuit_KMSMinores).opPlus(" x ").opPlus(vWD_oT.mWD_cPUMajoNuit_KMSMinores).opPlus(" = ").opPlus(vWD_oT.mWD_cMtTotalMajoNuit_KMSMinores).opPlus(" €"), vWD_oT.mWD_cMtTotalMajoNuit_KMSMinores);
		fWD_ajouteLigne(new WDChaineA("Majoration dimanche/férié km : ").opPlus(vWD_oT.mWD_cQuantiteMajoDimFerie_KMSNormal).opPlus(" x ").opPlus(vWD_oT.mWD_cPUMajoDimFerie_KmsNormal).opPlus(" = ").opPlus(vWD_oT.mWD_cMtTotalMajoDimFerie_KMSNormal).opPlus(" €"), vWD_oT.mWD_cMtTotalMajoDimFerie_KMSNormal);
		fWD_ajouteLigne(new WDChaineA("Majoration dimanche/férié km minorés : ").opPlus(vWD_oT.mWD_cQuantiteMajoDimFerie_KMSMinores).opPlus(" x ").opPlus(vWD_oT.mWD_cPUMajoDimFerie_KMSMinores).opPlus(" = ").opPlus(vWD_oT.mWD_cMtTotalMajoDimFerie_KMSMinores).opPlus(" €"), vWD_oT.mWD_cMtTotalMajoDimFerie_KMSMinores);
		// From here the lines show only an amount, with no quantity or unit price, but they follow
		// the same zero rule.
		fWD_ajouteLigne(new WDChaineA("Majoration avenant 6 : ").opPlus(vWD_oT.mWD_cMontantMajoAvenant6).opPlus(" €"), vWD_oT.mWD_cMontantMajoAvenant6);
		fWD_ajouteLigne(new WDChaineA("Suppléments : ").opPlus(vWD_oT.mWD_cMtTotalSupplement).opPlus(" €"), vWD_oT.mWD_cMtTotalSupplement);
		fWD_ajouteLigne(new WDChaineA("Autre supplément 1 : ").opPlus(vWD_oT.mWD_MtSupplement1).opPlus(" €"), vWD_oT.mWD_MtSupplement1);
		fWD_ajouteLigne(new WDChaineA("Autre supplément 2 : ").opPlus(vWD_oT.mWD_MTSupplement2).opPlus(" €"), vWD_oT.mWD_MTSupplement2);
		fWD_ajouteLigne(new WDChaineA("Péages : ").opPlus(vWD_oT.mWD_cMontantPeages).opPlus(" €"), vWD_oT.mWD_cMontantPeages);
		// The minus sign is only text placed before the amount. fWD_ajouteLigne still tests the
		// amount itself against zero, so an abattement of 0 is left out whatever its percentage.
		fWD_ajouteLigne(new WDChaineA("Abattement (").opPlus(vWD_oT.mWD_PCentAbt).opPlus(" %) : -").opPlus(vWD_oT.mWD_cMontantAbattement).opPlus(" €"), vWD_oT.mWD_cMontantAbattement);
		// The base and non-refundable lines are skipped at zero like the others; the total below
		// is always shown.
		fWD_ajouteLigne(new WDChaineA("Base de remboursement : ").opPlus(vWD_oT.mWD_cBaseDeRemboursement).opPlus(" €"), vWD_oT.mWD_cBaseDeRemboursement);
		fWD_ajouteLigne(new WDChaineA("Suppléments non remboursables : ").opPlus(vWD_oT.mWD_MtTotalSupplementNonRemboursable).opPlus(" €"), vWD_oT.mWD_MtTotalSupplementNonRemboursable);
		// Copies the finished text into the label only after every append is done.
		mWD_LIB_Detail.setValeur(vWD_sDetail);
		mWD_LIB_Total.setValeur(new WDChaineA("Total : ").opPlus(vWD_oT.mWD_cMONTANT_TOTAL).opPlus(" €"));
		// Parts RO / RC de la base de remboursement
		vWD_nPartRO.setValeur(WDAPIMath.arrondi(vWD_oT.mWD_cBaseDeRemboursement.opMult(vWD_oT.mWD_cPartRO).opDiv(100), 2));
		// RC is taken as the base minus the rounded RO amount, not as the base times cPartRC. The
		// two amounts therefore add up to the base: 33.33 - 21.66 = 11.67, although 35 % of 33.33
		// would be 11.6655.
		vWD_nPartRC.setValeur(vWD_oT.mWD_cBaseDeRemboursement);
		vWD_nPartRC.setValeur(vWD_nPartRC.opMoins(vWD_nPartRO));
		vWD_sParts.setValeur(new WDChaineA("Part RO (").opPlus(vWD_oT.mWD_cPartRO).opPlus(" %) : ").opPlus(vWD_nPartRO).opPlus(" €"));
		// The RC line shows the cPartRC percentage beside an amount derived by subtraction, so the
		// two need not match exactly.
		vWD_sParts.setValeur(vWD_sParts.opPlus("\r\n").opPlus("Part RC (").opPlus(vWD_oT.mWD_cPartRC).opPlus(" %) : ").opPlus(vWD_nPartRC).opPlus(" €"));
		// Adds a third line when the local-regime setting read from GWDCcParametresLocal is true.
		// Otherwise the parts label holds two lines.
		if (GWDCcParametresLocal.fWD__getRegimeLocal().getBoolean()) {
			vWD_sParts.setValeur(vWD_sParts.opPlus("\r\n").opPlus("Régime local"));
		}
		mWD_LIB_Parts.setValeur(vWD_sParts);
	}
	// Procédure locale AjouteLigne : ajoute une ligne au détail quand son montant n'est pas nul
	public void fWD_ajouteLigne(WDObjet vWD_sLigne, WDObjet vWD_nMontant)
	{
		// Opens the framework's execution context for this local procedure. The finally block
		// closes it with finExecProcLocale even if a conversion or append throws.
		initExecProcLocale("AjouteLigne");
		try
		{
			// Both arguments are normalised by position through the framework before they are
			// used.
			vWD_sLigne = WDParametre.traiterParametre(vWD_sLigne, 1, false, 19);
			vWD_nMontant = WDParametre.traiterParametre(vWD_nMontant, 2, false, 10);
			// Any non-zero amount adds the line, including a negative one; zero skips it. Each
			// line is prefixed with CRLF, so it lands under the previous one and the text never
			// ends with an empty line.
			if (vWD_nMontant.opDiff(0)) {
				vWD_sDetail.setValeur(vWD_sDetail.opPlus("\r\n").opPlus(vWD_sLigne));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Déclarations globales de la fenêtre : le transport calculé par Fen_Amb
	@Override
	public void declarerGlobale(WDObjet[] __wd__Objets)
	{
		// Only the first passed object is read; any further objects are ignored.
		super.declarerGlobale(__wd__Objets, 1, 1);
		int nbVarPassees = __wd__Objets != null ? __wd__Objets.length : 0;
		if (nbVarPassees > 0) {
			this.vWD_oTransport = __wd__Objets[0];
		} else {
			// With no parameter passed, oTransport becomes null, and init reads its fields without
			// a check.
			this.vWD_oTransport = null;
		}
		// Registers both variables under their names with the base window. sDetail is created here
		// so that init starts from an empty string.
		super.ajouterVariableGlobale("oTransport", this.vWD_oTransport);
		vWD_sDetail = new WDChaineA();
		super.ajouterVariableGlobale("sDetail", vWD_sDetail);
	}
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties are set later in initialiserObjet.
		mWD_LIB_Detail = new GWDLIB_Detail();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_Parts = new GWDLIB_Parts();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window properties and applies layout 0. It then configures each control and
		// adds it under its name before calling terminerInitialisation. It dereferences the four
		// fields, so creerChamps must have run first.
		declarerAgencement(0,320,460,320,480,160,0);
		super.setQuid(3452201925423190000L);
		super.setChecksum("841442000");
		super.setNom("Fen_Amb_Detail");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Détail");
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
		activerEcoute();
		
		mWD_LIB_Detail.initialiserObjet();
		super.ajouter("LIB_Detail",mWD_LIB_Detail);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total",mWD_LIB_Total);
		mWD_LIB_Parts.initialiserObjet();
		super.ajouter("LIB_Parts",mWD_LIB_Parts);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndexAgence)
	{
		super.appliquerAgencement(nIndexAgence);
		// Only layout index 0 is handled; any other index keeps whatever the base call set.
		switch(nIndexAgence)
		{
			case 0 :
			// The window is 320 x 460. Every control sits 2 pixels in from the left, and the
			// lowest one, the button, ends at 419 + 39 = 458.
			super.setTailleInitiale(320,460);
			break;
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPLambulancier.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLambulancier.getInstance();
	}
	/**
	 * The window itself registers no listener; the button is the only control here that enables
	 * click listening.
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
	 * Lets the activity find its window through the project singleton's mWD_Fen_Amb_Detail.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLambulancier.getInstance().mWD_Fen_Amb_Detail;
		}
	}
	
	/**
	 * Label that receives sDetail in init; it is the tallest control because the text can run to
	 * eighteen lines.
	 */
	class GWDLIB_Detail extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Amb_Detail.this.getWDFenetreThis());
			super.setQuid(3452201925423321073L);
			super.setChecksum("841442131");
			super.setNom("LIB_Detail");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Amb_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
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
				super.setPositionInitiale(2,2);
				// At y 2 with height 300, it ends at 302, two pixels above LIB_Total.
				super.setTailleInitiale(316,300);
				super.setAncrageInitial(0,1000,1000,500,500,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label that receives the one-line total. It differs from LIB_Detail in font size argument,
	 * altitude and position.
	 */
	class GWDLIB_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Amb_Detail.this.getWDFenetreThis());
			super.setQuid(3452201925423452146L);
			super.setChecksum("841442262");
			super.setNom("LIB_Total");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Amb_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-9.0,0),3,0,8421504);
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
				super.setPositionInitiale(2,304);
				// At y 304 with height 30, it ends at 334, two pixels above LIB_Parts.
				super.setTailleInitiale(316,30);
				super.setAncrageInitial(0,1000,1000,500,500,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label that receives the two or three RO/RC lines built at the end of init.
	 */
	class GWDLIB_Parts extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Amb_Detail.this.getWDFenetreThis());
			super.setQuid(3452201925423583219L);
			super.setChecksum("841442393");
			super.setNom("LIB_Parts");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Amb_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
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
				super.setPositionInitiale(2,336);
				// At y 336 with height 70, it ends at 406, above the button at 419.
				super.setTailleInitiale(316,70);
				super.setAncrageInitial(0,1000,1000,500,500,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single action button of the window; it closes the window.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Amb_Detail.this.getWDFenetreThis());
			super.setQuid(3452201925423714292L);
			super.setChecksum("841442524");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Amb_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
				// At x 161 with width 157, it ends at 318, the same right edge as the labels (2 +
				// 316).
				super.setPositionInitiale(161,419);
				super.setTailleInitiale(157,39);
				super.setAncrageInitial(0,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first, then closes this window; nothing is passed back
			// to the caller.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			// Unlike the empty overrides above, this enables click listening for the handler
			// above.
			super.activerEcouteurClic();
		}
	}
}
