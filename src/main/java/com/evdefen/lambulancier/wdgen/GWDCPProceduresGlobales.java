/*
 * Holds the application's global procedures as one shared collection object whose project and
 * element set are both the project singleton. The procedures fill a list with four zone-labelled
 * flat-rate rows, send an HTTP request and report success only when the reply's status is 200,
 * save the last HTTP result to a text file, and write default tariff values into the INI file.
 * Each procedure wraps its body between initExecProcGlobale and finExecProcGlobale in try/finally.
 * Shared state lives on the project object: the stored VSL flat-rate choice and the INI file path.
 * The file-saving procedure writes whatever HTTPDonneResultat returns, so it belongs after a
 * request such as executerReqHTTP.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads; every static procedure below reaches the runtime
	 * through this one instance via getInstance().
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * The collection reports the project singleton as its owning project; getEnsemble below
	 * returns the same object as its element set.
	 */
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
     * Name under which the runtime knows this collection; the escaped character keeps the accented
     * letter independent of the source file encoding.
     */
    @Override
    protected String getNomCollection()
    {
        return "Proc\u00e9duresGlobales";
    }

	public final static GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the instance, then closes it with the static
	 * finDeclarationCollection; the two calls must run in this order so the phase is ended after
	 * it is started.
	 */
	public static void init()
	{
		getInstance().initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for shutdown: the termination phase is opened on the instance and then closed.
	 */
	public static void term()
	{
		getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/** 
	 * Fonction _remplirListeForfait
	 * 
	 */
	public static void fWD__remplirListeForfait(WDObjet pWDPAR_liste, WDObjet pWDPAR_libelle)
	{
		// Registers the procedure name for the current execution before anything else; the finally
		// block ends that execution even if the body throws, keeping the start and end calls
		// paired.
		getInstance().initExecProcGlobale("_remplirListeForfait");
		try {
			// Each argument is passed through traiterParametre with its 1-based position, so later
			// code works on the processed values rather than on the raw caller objects.
			pWDPAR_liste = WDParametre.traiterParametre(pWDPAR_liste,1, false, 0x13);
			pWDPAR_libelle = WDParametre.traiterParametre(pWDPAR_libelle,2, false, 0x13);
			
			// Appends the label's text as a new row at the end of the list passed in; no check is
			// made for an existing row with the same text.
			WDAPIListe.listeAjoute(pWDPAR_liste,pWDPAR_libelle.getString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** 
	 * Fonction _initforfaitVSL
	 * 
	 */
	public static void fWD__initforfaitVSL(WDObjet pWDPAR_liste)
	{
		// Four local string and integer holders: the full rate string, the loop index, the zone
		// letter and the current single rate.
		getInstance().initExecProcGlobale("_initforfaitVSL");
		try {
			WDChaineA vWD_sForfaits = new WDChaineA();
			WDEntier4 vWD_iIndice = new WDEntier4();
			WDChaineA vWD_sZone = new WDChaineA();
			WDChaineA vWD_sForfait = new WDChaineA();
			
			pWDPAR_liste = WDParametre.traiterParametre(pWDPAR_liste,1, false, 0x13);
			
			// Clears the list first, so calling this procedure again rebuilds exactly four rows
			// instead of adding to the earlier ones.
			WDAPIListe.listeSupprimeTout(pWDPAR_liste);
			
			// The rates come from GWDCcTarif as one string; each row below takes one field from
			// it, split on semicolons, by position.
			vWD_sForfaits .setValeur(GWDCcTarif.fWD__getForfaitsDepartementaux());
			vWD_iIndice .setValeur(1);
			
			// Upper bound of the loop, inclusive through opInfEgal, giving exactly four passes
			// with indexes 1 to 4.
			WDEntier4 vWD_iFin = new WDEntier4(4);
			for (vWD_iIndice .setValeur(1) ; vWD_iIndice .opInfEgal(vWD_iFin) ; vWD_iIndice .opInc()) {
				// Maps the index to a zone letter: 1 gives A, 2 gives B, 3 gives C, 4 gives D; the
				// letter and the rate field share the same index.
				if (vWD_iIndice .opEgal(1)) {
					vWD_sZone .setValeur("A");
				}
				else if (vWD_iIndice .opEgal(2)) {
					vWD_sZone .setValeur("B");
				}
				else if (vWD_iIndice .opEgal(3)) {
					vWD_sZone .setValeur("C");
				}
				else if (vWD_iIndice .opEgal(4)) {
					vWD_sZone .setValeur("D");
				}
				// Takes the field at the current index from the semicolon-separated rate string;
				// for example with "10;20;30;40" and index 2 the field is "20".
				vWD_sForfait .setValeur(WDAPIChaine.extraitChaine(vWD_sForfaits,vWD_iIndice .getInt(),new WDChaineA(";")));
				// Builds the row label by concatenation; for index 2 and field "20" the row reads
				// " Zone B - 20 €", including the leading space and the space before the euro
				// sign.
				fWD__remplirListeForfait(pWDPAR_liste,(new WDChaineA(" Zone ")).opPlus(vWD_sZone).opPlus(" - ").opPlus(vWD_sForfait).opPlus(" \u20ac"));
			}
			// Resolves a control by the name held in the list parameter's text and sets its value
			// to the VSL flat-rate choice stored on the project, so the list shows the saved
			// selection after it is refilled.
			WDIndirection.get(pWDPAR_liste.getString()).setValeur(GWDPLambulancier.getInstance().vWD_gVSL_Choix_Forfait_Dep);
			// Called only after the four rows exist and the stored selection has been applied to
			// the list.
			GWDCcTarif.fWD__setVSL_Choix_Forfait_Dep();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** 
	 * Fonction ExecuterReqHTTP
	 */
	public static WDObjet fWD_executerReqHTTP(WDObjet pWDPAR_sURL)
	{
		// Overload for callers that omit the second argument: errors are reported to the user by
		// default.
		return fWD_executerReqHTTP(
				pWDPAR_sURL,
				new WDBooleen(true));
	}
	public static WDObjet fWD_executerReqHTTP(WDObjet pWDPAR_sURL, WDObjet pWDPAR_bSignalerErreur)
	{
		getInstance().initExecProcGlobale("ExecuterReqHTTP");
		try {
			// The result starts false and is switched to true only on a status of 200, so every
			// other path returns false.
			final WDBooleen vWD_retour = new WDBooleen();
			
			WDChaineA vWD_sReponseHTTP = new WDChaineA();
			WDChaineA vWD_sStatusCode = new WDChaineA();
			
			pWDPAR_sURL = WDParametre.traiterParametre(pWDPAR_sURL,1, false, 0x13);
			// The second argument is processed with a different flag than the URL, since it is
			// read as a boolean.
			pWDPAR_bSignalerErreur = WDParametre.traiterParametre(pWDPAR_bSignalerErreur,2, false, 0x1);
			
			vWD_retour .setValeur(false);
			// A 5000 millisecond timeout is set just before each request made here.
			WDAPIHttp.HTTPTimeout(new WDEntier4(5000));
			// A request that fails outright returns false from HTTPRequete; the error dialog then
			// shows the runtime's error text, and no status parsing is attempted.
			if (WDAPIHttp.HTTPRequete(pWDPAR_sURL.getString()).getBoolean()==false) {
				if (pWDPAR_bSignalerErreur.getBoolean()) {
					WDAPIDialogue.erreur((new WDChaineA("Erreur lors de la requ\u00eate. ")).opPlus(WDAPIVM.erreurInfo()).getString());
				}
			}
			else {
				// The fetched result is trimmed of surrounding spaces and then parsed as text
				// whose first line carries the status code.
				vWD_sReponseHTTP .setValeur(WDAPIChaine.sansEspace(WDAPIHttp.HTTPDonneResultat(1)));
				// Code de statut : deuxième mot de la première ligne de la réponse
				vWD_sStatusCode .setValeur(WDAPIChaine.extraitChaine(vWD_sReponseHTTP,1,new WDChaineA("\r\n")));
				// Takes the second space-separated word of the first line; for example "HTTP/1.1
				// 200 OK" yields "200".
				vWD_sStatusCode .setValeur(WDAPIChaine.extraitChaine(vWD_sStatusCode,2,new WDChaineA(" ")));
				// The trimmed status text is compared with the number 200; any other code, such as
				// "404", or a first line without a second word leaves the result false.
				if (WDAPIChaine.sansEspace(vWD_sStatusCode).opEgal(200)) {
					vWD_retour .setValeur(true);
				}
				else {
					if (pWDPAR_bSignalerErreur.getBoolean()) {
						// On a non-200 status the whole trimmed response text is shown, not just
						// the status line.
						WDAPIDialogue.erreur(vWD_sReponseHTTP.getString());
					}
				}
			}
	
			// Returned from inside try, so finExecProcGlobale in finally still runs after the
			// return value is computed.
			return vWD_retour;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** 
	 * Fonction pg_SauveReqHTTPDsFichier
	 */
	public static WDObjet fWD_pg_SauveReqHTTPDsFichier(WDObjet pWDPAR_sNomFichier)
	{
		// Overload that defaults to showing an error dialog when the save fails.
		return fWD_pg_SauveReqHTTPDsFichier(
				pWDPAR_sNomFichier,
				new WDBooleen(true));
	}
	public static WDObjet fWD_pg_SauveReqHTTPDsFichier(WDObjet pWDPAR_sNomFichier, WDObjet pWDPAR_bSignalerErreur)
	{
		getInstance().initExecProcGlobale("pg_SauveReqHTTPDsFichier");
		try {
			// False unless fSauveTexte reports success.
			final WDBooleen vWD_fRetour = new WDBooleen();
			
			pWDPAR_sNomFichier = WDParametre.traiterParametre(pWDPAR_sNomFichier,1, false, 0x13);
			pWDPAR_bSignalerErreur = WDParametre.traiterParametre(pWDPAR_bSignalerErreur,2, false, 0x1);
			
			vWD_fRetour .setValeur(false);
			
			// Saves the current HTTP result text into the named file; the return of fSauveTexte is
			// the only signal of success.
			if (WDAPIFichier.fSauveTexte(pWDPAR_sNomFichier.getString(),WDAPIHttp.HTTPDonneResultat()).getBoolean()) {
				vWD_fRetour .setValeur(true);
			}
			else {
				if (pWDPAR_bSignalerErreur.getBoolean()) {
					// On failure the dialog shows only the runtime's error description, without
					// the file name.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
	
			return vWD_fRetour;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** 
	 * Fonction _initINITarif
	 * 
	 */
	public static void fWD__initINITarif()
	{
		// Writes three INI sections with the same 27 keys each into the file whose path is held on
		// the project; values are written unconditionally, so running it again rewrites the same
		// defaults.
		getInstance().initExecProcGlobale("_initINITarif");
		try {
			// One holder serves as the section name for all three blocks and is reassigned before
			// each block.
			WDChaineA vWD_sANNEE = new WDChaineA();
			
			vWD_sANNEE .setValeur("2015");
			// iniEcrit arguments are, in order, section, key, value as text and file path; decimal
			// values use a dot, as in "21.67".
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MajorationFerie"),new WDChaineA("50"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MajorationNuit"),new WDChaineA("75"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitAeroport"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitPremature"),new WDChaineA("10.83"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitSMUR"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_TarifKilometrique"),new WDChaineA("2.19"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_TarifLgDistance"),new WDChaineA("2.19"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_DebutDeNuit"),new WDChaineA("2000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			// Start and end values are written as four-digit text, so the leading zero of "0800"
			// is kept.
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FinDeNuit"),new WDChaineA("0800"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_KmlongueDistance"),new WDChaineA("100000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_NbrKmInclusForfait"),new WDChaineA("3"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitDepartemental"),new WDChaineA("51.30"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitAgglo"),new WDChaineA("57.37"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitPEC"),new WDChaineA("64.30"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FofaitDepartemental"),new WDChaineA("14.94"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FofaitPEC"),new WDChaineA("15.58"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_NbrKmInclusForfait"),new WDChaineA("3"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MajorationFerie"),new WDChaineA("25"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MajorationNuit"),new WDChaineA("50"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitAeroport"),new WDChaineA("19.07"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitPremature"),new WDChaineA("10.83"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitSMUR"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_DebutDeNuit"),new WDChaineA("2000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FinDeNuit"),new WDChaineA("0800"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TarifKilometrique"),new WDChaineA("0.89"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TxAbat_Pour2personnes"),new WDChaineA("23"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TxAbat_Pour3personnes"),new WDChaineA("35"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			
			// Second section: same keys, and it differs from the first only in VSL_FofaitPEC and
			// VSL_TarifKilometrique.
			vWD_sANNEE .setValeur("2013");
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MajorationFerie"),new WDChaineA("50"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MajorationNuit"),new WDChaineA("75"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitAeroport"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitPremature"),new WDChaineA("10.83"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitSMUR"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_TarifKilometrique"),new WDChaineA("2.19"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_TarifLgDistance"),new WDChaineA("2.19"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_DebutDeNuit"),new WDChaineA("2000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FinDeNuit"),new WDChaineA("0800"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_KmlongueDistance"),new WDChaineA("100000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_NbrKmInclusForfait"),new WDChaineA("3"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitDepartemental"),new WDChaineA("51.30"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitAgglo"),new WDChaineA("57.37"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitPEC"),new WDChaineA("64.30"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FofaitDepartemental"),new WDChaineA("14.94"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FofaitPEC"),new WDChaineA("14.94"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_NbrKmInclusForfait"),new WDChaineA("3"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MajorationFerie"),new WDChaineA("25"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MajorationNuit"),new WDChaineA("50"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitAeroport"),new WDChaineA("19.07"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitPremature"),new WDChaineA("10.83"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitSMUR"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_DebutDeNuit"),new WDChaineA("2000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FinDeNuit"),new WDChaineA("0800"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TarifKilometrique"),new WDChaineA("0.85"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TxAbat_Pour2personnes"),new WDChaineA("23"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TxAbat_Pour3personnes"),new WDChaineA("35"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			
			// Third section: same keys, with lower ambulance kilometre and flat rates and
			// different VSL flat rates than the other two; VSL_TarifKilometrique matches the
			// second section.
			vWD_sANNEE .setValeur("2012");
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MajorationFerie"),new WDChaineA("50"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MajorationNuit"),new WDChaineA("75"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitAeroport"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitPremature"),new WDChaineA("10.83"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_MontantUnitSMUR"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_TarifKilometrique"),new WDChaineA("2.15"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_TarifLgDistance"),new WDChaineA("2.15"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_DebutDeNuit"),new WDChaineA("2000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FinDeNuit"),new WDChaineA("0800"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_KmlongueDistance"),new WDChaineA("100000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_NbrKmInclusForfait"),new WDChaineA("3"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitDepartemental"),new WDChaineA("50.30"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitAgglo"),new WDChaineA("50.37"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("Amb_FofaitPEC"),new WDChaineA("60.11"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FofaitDepartemental"),new WDChaineA("11.90"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FofaitPEC"),new WDChaineA("15.94"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_NbrKmInclusForfait"),new WDChaineA("3"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MajorationFerie"),new WDChaineA("25"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MajorationNuit"),new WDChaineA("50"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitAeroport"),new WDChaineA("19.07"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitPremature"),new WDChaineA("10.83"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_MontantUnitSMUR"),new WDChaineA("21.67"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_DebutDeNuit"),new WDChaineA("2000"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_FinDeNuit"),new WDChaineA("0800"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TarifKilometrique"),new WDChaineA("0.85"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TxAbat_Pour2personnes"),new WDChaineA("23"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
			WDAPIReg.iniEcrit(vWD_sANNEE.getString(),new WDChaineA("VSL_TxAbat_Pour3personnes"),new WDChaineA("35"),GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
		}
		finally {
			// Runs on success or exception; a failed iniEcrit partway leaves the keys written
			// before it in place.
			finExecProcGlobale();
		}
	}

}
