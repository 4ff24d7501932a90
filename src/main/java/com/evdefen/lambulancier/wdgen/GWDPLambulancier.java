/*
 * Defines the project object that the WDProjet base class uses to start and run the application.
 * The constructor registers the project language, the global procedure collection and seven
 * windows. Each window getter calls checkOuverture before returning its window. trtInitProjet
 * creates and registers the public static globals, then fills them with file paths built from the
 * current directory and with tariff values. The other methods hand fixed answers to the base
 * class: screen metrics, image-to-drawable mappings, init and term hooks, and configuration flags.
 */
package com.evdefen.lambulancier.wdgen;

import com.evdefen.lambulancier.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDPLambulancier extends WDProjet
 {
 /**
  * These static globals hold the shared WDVarNonAllouee.ref object until trtInitProjet assigns new
  * string and integer objects. Any code that reads them must therefore run after trtInitProjet.
  */
 public static WDObjet vWD_cheminRacine = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsFichierIniParamLocal = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsFichierINI = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsFichierMAJTarif = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsFichierINFO = WDVarNonAllouee.ref;
 public static WDObjet vWD_gsFichierMAJINFO = WDVarNonAllouee.ref;
 public static WDObjet vWD_gVSL_Choix_Forfait_Dep = WDVarNonAllouee.ref;
 public static WDObjet vWD_gCurrentTarif = WDVarNonAllouee.ref;
 
 /**
  * Casts the base class's ms_instance to this type. The cast succeeds only while that instance is
  * a GWDPLambulancier.
  */
 public static GWDPLambulancier getInstance()
 {
  return (GWDPLambulancier) ms_instance;
 }
 
 public static class WDLanceur extends WDAbstractLanceur
 {
  /**
   * The launcher learns which WDProjet subclass to use from the Class object returned here.
   */
  public java.lang.Class<? extends WDProjet> getClasseProjet()
  {
   return GWDPLambulancier.class;
  }
 }
 
 /**
  * Java runs the window field initializers before this constructor body, even though the fields
  * are declared below it. So every mWD_ window passed to ajouterFenetre is already constructed and
  * is not null.
  */
 public GWDPLambulancier()
 {
  // Langues du projet
  setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
  // Ajout des collections de procédures
  ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
  // Ajout des fenêtres
  ajouterFenetre("Fen_Amb", mWD_Fen_Amb);
  // Each window is registered under a string name. Renaming a window means changing both its name
  // here and its field.
  ajouterFenetre("Fen_Amb_Detail", mWD_Fen_Amb_Detail);
  ajouterFenetre("Fen_VSL", mWD_Fen_VSL);
  ajouterFenetre("Fen_Menu", mWD_Fen_Menu);
  ajouterFenetre("FenSaisieNumerique", mWD_FenSaisieNumerique);
  ajouterFenetre("Fen_Enregistrment", mWD_Fen_Enregistrment);
  ajouterFenetre("Fen_Parametrage", mWD_Fen_Parametrage);
 }
 
 public GWDFFen_Amb mWD_Fen_Amb = new GWDFFen_Amb();
 public GWDFFen_Amb getFen_Amb()
 {
  // The window is returned whether or not it is open. checkOuverture runs first so that callers go
  // through it rather than reading the field directly.
  mWD_Fen_Amb.checkOuverture();
  return mWD_Fen_Amb;
 }
 
 public GWDFFen_Amb_Detail mWD_Fen_Amb_Detail = new GWDFFen_Amb_Detail();
 public GWDFFen_Amb_Detail getFen_Amb_Detail()
 {
  mWD_Fen_Amb_Detail.checkOuverture();
  return mWD_Fen_Amb_Detail;
 }
 
 public GWDFFen_VSL mWD_Fen_VSL = new GWDFFen_VSL();
 public GWDFFen_VSL getFen_VSL()
 {
  mWD_Fen_VSL.checkOuverture();
  return mWD_Fen_VSL;
 }
 
 public GWDFFen_Menu mWD_Fen_Menu = new GWDFFen_Menu();
 public GWDFFen_Menu getFen_Menu()
 {
  mWD_Fen_Menu.checkOuverture();
  return mWD_Fen_Menu;
 }
 
 public GWDFFenSaisieNumerique mWD_FenSaisieNumerique = new GWDFFenSaisieNumerique();
 public GWDFFenSaisieNumerique getFenSaisieNumerique()
 {
  mWD_FenSaisieNumerique.checkOuverture();
  return mWD_FenSaisieNumerique;
 }
 
 public GWDFFen_Enregistrment mWD_Fen_Enregistrment = new GWDFFen_Enregistrment();
 public GWDFFen_Enregistrment getFen_Enregistrment()
 {
  mWD_Fen_Enregistrment.checkOuverture();
  return mWD_Fen_Enregistrment;
 }
 
 public GWDFFen_Parametrage mWD_Fen_Parametrage = new GWDFFen_Parametrage();
 public GWDFFen_Parametrage getFen_Parametrage()
 {
  mWD_Fen_Parametrage.checkOuverture();
  return mWD_Fen_Parametrage;
 }
 
 /**
  * Each global is created and registered by name before any value is assigned. The later setValeur
  * calls update those same objects, because the fields are never reassigned, so the registered
  * entries see the final values.
  */
 public void trtInitProjet()
 {
  // Initialisation des varibles globales du projet
  vWD_cheminRacine = new WDChaineA();
  super.ajouterVariableGlobale("cheminRacine", vWD_cheminRacine);
  vWD_gsFichierIniParamLocal = new WDChaineA();
  super.ajouterVariableGlobale("gsFichierIniParamLocal", vWD_gsFichierIniParamLocal);
  vWD_gsFichierINI = new WDChaineA();
  super.ajouterVariableGlobale("gsFichierINI", vWD_gsFichierINI);
  vWD_gsFichierMAJTarif = new WDChaineA();
  super.ajouterVariableGlobale("gsFichierMAJTarif", vWD_gsFichierMAJTarif);
  vWD_gsFichierINFO = new WDChaineA();
  super.ajouterVariableGlobale("gsFichierINFO", vWD_gsFichierINFO);
  vWD_gsFichierMAJINFO = new WDChaineA();
  super.ajouterVariableGlobale("gsFichierMAJINFO", vWD_gsFichierMAJINFO);
  vWD_gVSL_Choix_Forfait_Dep = new WDEntier4();
  super.ajouterVariableGlobale("gVSL_Choix_Forfait_Dep", vWD_gVSL_Choix_Forfait_Dep);
  vWD_gCurrentTarif = new WDChaineA();
  super.ajouterVariableGlobale("gCurrentTarif", vWD_gCurrentTarif);
  //WLangage - Initialisation globale du projet
  vWD_cheminRacine.setValeur(WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString()));
  // Each path is cheminRacine's value followed directly by a literal file name. For example, if
  // cheminRacine holds R, gsFichierINI becomes R followed by "config.ini".
  vWD_gsFichierINI.setValeur(vWD_cheminRacine.opPlus( "config.ini"));
  vWD_gsFichierMAJTarif.setValeur(vWD_cheminRacine.opPlus( "majtarif.txt"));
  vWD_gsFichierINFO.setValeur(vWD_cheminRacine.opPlus( "info.ini"));
  vWD_gsFichierMAJINFO.setValeur(vWD_cheminRacine.opPlus( "majinfo.txt"));
  vWD_gsFichierIniParamLocal.setValeur(vWD_cheminRacine.opPlus( "paramlocal.ini"));
  // The current tariff and the VSL choice are read from GWDCcTarif once, when the project
  // initialises. They are not refreshed here afterwards.
  vWD_gCurrentTarif.setValeur(GWDCcTarif.fWD__getCurrentTarif());
  vWD_gVSL_Choix_Forfait_Dep.setValeur(GWDCcTarif.fWD__getVSL_Choix_Forfait_Dep());
  // TestTarifs is called with false only when verifMAJTarifs returns true. Otherwise
  // initialisation ends without it.
  if(GWDCcMAJ.fWD__verifMAJTarifs().getBoolean())
  {
   GWDCcMAJ.fWD__TestTarifs( new WDBooleen( false));
  }
 }
 
 /**
  * Dimensions et caractéristiques de l'écran de référence du projet.
  */
 public int getInfoPlateforme(EWDInfoPlateforme _infoPlateforme)
 {
  // Describes the fixed reference screen: 360 wide by 640 high, with 25 for the system bar, 25 for
  // the title bar and 48 for the action bar. Any EWDInfoPlateforme value without a case falls
  // through to the final return of 0.
  switch (_infoPlateforme)
  {
   case DPI_ECRAN:
    return 480;
   case HAUTEUR_BARRE_SYSTEME:
    return 25;
   case HAUTEUR_BARRE_TITRE:
    return 25;
   case HAUTEUR_ACTION_BAR:
    return 48;
   case HAUTEUR_BARRE_BAS:
    return 0;
   case HAUTEUR_ECRAN:
    return 640;
   case LARGEUR_ECRAN:
    return 360;
  }
  return 0;
 }
 
 @Override
 protected void declarerRessources()
 {
  // Each call maps a source image key to an Android drawable id. The text after '?' stays part of
  // the key string, so a key and its drawable must be edited together.
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.win_8_blue_combo_15_np3_32_6_42_6_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\DOWNLOAD.PNG?E5", R.drawable.download_14_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\SANTÉVSL.PNG?E5", R.drawable.santevsl_13_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\SANTÉ.PNG?E5", R.drawable.sante_12_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\OUTIL.PNG?E5", R.drawable.outil_11_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\LOGO EVDEFEN.PNG", R.drawable.logo_evdefen_10, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\BANDEAULAMBULANCIER.PNG", R.drawable.bandeaulambulancier_9, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\EMAIL.PNG?E5", R.drawable.email_8_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.win_8_blue_radio_7_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\GABARITS\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.win_8_blue_cbox_6_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\FLÈCHE.PNG?E5", R.drawable.fleche_5_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\APERCU.PNG?E5", R.drawable.apercu_4_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\CROIX1.PNG?E5", R.drawable.croix1_3_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\CROIX.PNG?E5", R.drawable.croix_2_selector, "");
  super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LAMBULANCIER.V22\\COCHE.PNG?E5", R.drawable.coche_1_selector, "");
  // This drawable is the same one returned by getIdIconeApplication, so changing the icon means
  // updating both places.
  super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Lambulancier.v22\\ICONE_AMBULANCIER.png", R.drawable.icone_ambulancier_0, "");
 }
 
 public int getIdIconeApplication()
 {
  return R.drawable.icone_ambulancier_0;
 }
 
 public int getIdNomApplication()
 {
  return R.string.app_name;
 }
 
 public void initCollections()
 {
  // Only GWDCPProceduresGlobales is initialised here. The classes are handled separately in
  // initClasses.
  GWDCPProceduresGlobales.init();
 }
 
 public void initClasses()
 {
  // Four classes are initialised, in this order. trtInitProjet calls methods on GWDCcTarif and
  // GWDCcMAJ.
  GWDCcTransportAmbVSL.init();
  GWDCcTarif.init();
  GWDCcMAJ.init();
  GWDCcParametresLocal.init();
 }
 
 public void terminaisonCollections()
 {
  // Only the procedure collection gets a term call. No matching term for the four classes appears
  // in this class.
  GWDCPProceduresGlobales.term();
 }
 
 public String getAdresseEmail()
 {
  return "info@societe-exemple.example";
 }
 
 public String getFichierWDM()
 {
  // Returns null rather than a file name. The base class decides how to handle that.
  return null;
 }
 
 public String getMotDePasseAnalyse()
 {
  return "";
 }
 
 public String getNomAPK()
 {
  // Both the APK name and the project name return the same literal. They are independent, so
  // changing one does not change the other.
  return "Lambulancier";
 }
 
 public String getNomAnalyse()
 {
  return "";
 }
 
 public String getNomConfiguration()
 {
  return "Application Android";
 }
 
 public String getNomProjet()
 {
  return "Lambulancier";
 }
 
 public String getNomSociete()
 {
  return "Societe Exemple";
 }
 
 public String getPackageRacine()
 {
  return "com.evdefen.lambulancier";
 }
 
 public String getVersionApplication()
 {
  return "1.1.5.0";
 }
 
 /**
  * These flag methods each return a constant. Changing how the base class behaves for any of them
  * means editing the literal here, because no runtime setting feeds them.
  */
 public boolean isActiveThemeMaterialDesign()
 {
  return true;
 }
 
 public boolean isAffectationTableauParCopie()
 {
  return false;
 }
 
 public boolean isAssistanceAutoHFActive()
 {
  return true;
 }
 
 public boolean isCreationAutoFichierDonnees()
 {
  return true;
 }
 
 public boolean isIgnoreErreurCertificatHTTPS()
 {
  return false;
 }
 
 public boolean isModeAnsi()
 {
  return true;
 }
 
 public boolean isModeGestionFichierMultiUtilisateur()
 {
  return true;
 }
 
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
}
