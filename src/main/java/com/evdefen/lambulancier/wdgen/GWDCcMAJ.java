/*
 * Fetches update files over HTTP and merges them into the application's local INI files, with the
 * base address read from the local parameters INI. Every member is static, and each method opens
 * its runtime context with initExecMethodeStatiqueClasse and closes it in a finally block.
 * fWD__TestTarifs downloads a list of section names and copies each named section into the main
 * INI. Info messages take three calls in order: fWD__verifMAJInfo downloads and compares versions,
 * fWD_majInfo copies the downloaded Info section, and fWD__afficheInfo shows its Message key.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Classe de mise à jour des tarifs et des informations depuis le serveur de l'éditeur.
 */
class GWDCcMAJ extends WDClasse
{
   /**
    * The constructor only brackets construction with the runtime's init and end calls and sets up
    * no state of its own.
    */
   public GWDCcMAJ()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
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
   
   @Override
   protected void destructeur()
   {
   }
   
   protected WDObjet getMembreByName(String _strNomMembre)
   {
      return super.getMembreByName(_strNomMembre);
   }
   
   protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _oMembre)
   {
      // The index offset is zero, so indices pass unchanged to WDClasse; this class declares no
      // instance fields of its own.
      return super.getMembreByIndex(_nIndice - 0,_oMembre);
   }
   
   protected WDPropriete getProprieteByName(String _strNomPropriete)
   {
      return super.getProprieteByName(_strNomPropriete);
   }
   
   protected WDPropriete getProprieteByIndex(int _nIndice)
   {
      // The same zero offset applies to properties, so property indices map one to one onto the
      // parent's.
      return super.getProprieteByIndex(_nIndice + 0);
   }
   
   public static void init()
   {
      // Registers the class under "cMAJ", the same name every method passes to
      // initExecMethodeStatiqueClasse.
      initDeclarationClasse("cMAJ");
      finDeclarationClasse();
   }
   
   /* Procédures */
   public static WDObjet fWD__getURLMAJ()
   {
      initExecMethodeStatiqueClasse("_getURLMAJ","cMAJ"); // Initialise la méthode
      WDObjet vWD_ResultatCourant=new WDChaineA();
      try
      {
         // Reads key URLMAJ of section PARAMS from the local parameters INI and falls back to the
         // built-in base address; callers append a file name directly, so a configured value must
         // end with a slash as the default does.
         vWD_ResultatCourant.setValeur(
         		WDAPIReg.iniLit("PARAMS",
         		"URLMAJ",
         		"https://www.editeur.example/lambulancier/",
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal.getString()));
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
      return vWD_ResultatCourant;
   }
   
   public static WDObjet fWD__verifMAJTarifs()
   {
      initExecMethodeStatiqueClasse("_verifMAJTarifs","cMAJ"); // Initialise la méthode
      WDObjet vWD_ResultatCourant=new WDBooleen();
      try
      {
         // True only when the stored tariff version equals "0", which is also the value
         // fWD__TestTarifs stores when the downloaded file has no DateVersion key.
         vWD_ResultatCourant.setValeur(GWDCcTarif.fWD__getVersionTarif().opEgal("0"));
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
      return vWD_ResultatCourant;
   }
   
   public static void fWD__TestTarifs(WDObjet p_WD_bSignalerErreur)
   {
      initExecMethodeStatiqueClasse("_TestTarifs","cMAJ"); // Initialise la méthode
      try
      {
         WDObjet vWD_sListeRubTarif = new WDChaineA();
         WDEntier4 vWD_iIndice = new WDEntier4();
         WDEntier4 vWD_iFin = new WDEntier4();
         
         p_WD_bSignalerErreur = WDParametre.traiterParametre(p_WD_bSignalerErreur,1,true,0x1);
         
         // Both the download and the saving of the response to the tariff update file must
         // succeed; && skips the save when the request fails, and either failure leads to the else
         // branch.
         if(GWDCPProceduresGlobales.fWD_executerReqHTTP(fWD__getURLMAJ().opPlus("majtarif.txt"),p_WD_bSignalerErreur).getBoolean()
         		&& GWDCPProceduresGlobales.fWD_pg_SauveReqHTTPDsFichier(GWDPLambulancier.getInstance().vWD_gsFichierMAJTarif,p_WD_bSignalerErreur).getBoolean())
         {
            vWD_sListeRubTarif.setValeur(
            		WDAPIReg.iniLit("Tarifs",
            		"ListeRubTarif",
            		"",
            		GWDPLambulancier.getInstance().vWD_gsFichierMAJTarif.getString()));
            // The item count is the separator count plus one: "A;B;C" has 2 semicolons, so iFin is
            // 3 and the loop extracts items 1 to 3; an empty list gives 1, so the loop still runs
            // once.
            vWD_iFin.setValeur(WDAPIChaine.chaineOccurrence(vWD_sListeRubTarif,new WDChaineA(";")).opPlus(1));
            for(vWD_iIndice.setValeur(1) ; vWD_iIndice.opInfEgal(vWD_iFin) ; vWD_iIndice.opInc())
            {
               fWD__copieRubrique(
               		WDAPIChaine.extraitChaine(vWD_sListeRubTarif,vWD_iIndice.getInt(),new WDChaineA(";")),
               		GWDPLambulancier.getInstance().vWD_gsFichierMAJTarif,
               		GWDPLambulancier.getInstance().vWD_gsFichierINI);
            }
            // The list itself is written to the main INI only after its sections, and the version
            // is set last from DateVersion, defaulting to "0".
            WDAPIReg.iniEcrit("Tarifs",
            		new WDChaineA("ListeRubTarif"),
            		vWD_sListeRubTarif,
            		GWDPLambulancier.getInstance().vWD_gsFichierINI.getString());
            GWDCcTarif.fWD__setVersionTarif(
            		WDAPIReg.iniLit("Tarifs",
            		"DateVersion",
            		"0",
            		GWDPLambulancier.getInstance().vWD_gsFichierMAJTarif.getString()));
         }
         else
         {
            // When the download or the save fails, the local tariff INI is initialised instead of
            // updated.
            GWDCPProceduresGlobales.fWD__initINITarif();
         }
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   public static WDObjet fWD__verifMAJInfo()
   {
      initExecMethodeStatiqueClasse("_verifMAJInfo","cMAJ"); // Initialise la méthode
      WDObjet vWD_ResultatCourant=new WDBooleen();
      try
      {
         vWD_ResultatCourant.setValeur(false);
         // The result starts false and stays false if the download or save fails; both calls get
         // false, so no error is signalled from here.
         if(GWDCPProceduresGlobales.fWD_executerReqHTTP(fWD__getURLMAJ().opPlus("majinfo.txt"),new WDBooleen(false)).getBoolean()
         		&& GWDCPProceduresGlobales.fWD_pg_SauveReqHTTPDsFichier(GWDPLambulancier.getInstance().vWD_gsFichierMAJINFO,new WDBooleen(false)).getBoolean())
         {
            // Compares DateVersion numerically between the downloaded and the local info file,
            // each defaulting to "0": a downloaded 5 against a missing local key (0) gives true.
            // Nothing is copied here; fWD_majInfo does that.
            vWD_ResultatCourant.setValeur(
            		WDAPIChaine.val(WDAPIReg.iniLit("Info",
            		"DateVersion",
            		"0",
            		GWDPLambulancier.getInstance().vWD_gsFichierMAJINFO.getString())).opSup(
            		WDAPIChaine.val(WDAPIReg.iniLit("Info",
            		"DateVersion",
            		"0",
            		GWDPLambulancier.getInstance().vWD_gsFichierINFO.getString()))));
         }
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
      return vWD_ResultatCourant;
   }
   
   public static void fWD_majInfo()
   {
      initExecMethodeStatiqueClasse("majInfo","cMAJ"); // Initialise la méthode
      try
      {
         // Reads the file that fWD__verifMAJInfo saved, so it only has new content after a
         // successful check.
         fWD__copieRubrique(new WDChaineA("Info"),
         		GWDPLambulancier.getInstance().vWD_gsFichierMAJINFO,
         		GWDPLambulancier.getInstance().vWD_gsFichierINFO);
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   public static void fWD__afficheInfo()
   {
      initExecMethodeStatiqueClasse("_afficheInfo","cMAJ"); // Initialise la méthode
      try
      {
         // Shows the Message key of the local info file, empty if absent; calling it after
         // fWD_majInfo shows the newly copied text.
         WDAPIDialogue.info(
         		WDAPIReg.iniLit("Info",
         		"Message",
         		"",
         		GWDPLambulancier.getInstance().vWD_gsFichierINFO.getString()).getString());
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   private static void fWD__copieRubrique(WDObjet p_WD_sSection, WDObjet p_WD_sFichierSource, WDObjet p_WD_sFichierDestination)
   {
      initExecMethodeStatiqueClasse("_copieRubrique","cMAJ"); // Initialise la méthode
      try
      {
         WDObjet vWD_sCles = new WDChaineA();
         WDObjet vWD_sCle = new WDChaineA();
         WDEntier4 vWD_iIndice = new WDEntier4();
         WDEntier4 vWD_iFin = new WDEntier4();
         
         p_WD_sSection = WDParametre.traiterParametre(p_WD_sSection,1,true,0x13);
         p_WD_sFichierSource = WDParametre.traiterParametre(p_WD_sFichierSource,2,true,0x13);
         p_WD_sFichierDestination = WDParametre.traiterParametre(p_WD_sFichierDestination,3,true,0x13);
         
         // Une clé par ligne
         vWD_sCles.setValeur(
         		WDAPIReg.iniLit(p_WD_sSection.getString(),
         		"",
         		"",
         		p_WD_sFichierSource.getString()));
         // iniLit with an empty key returns the section's key names separated by CRLF; the
         // separator count plus one gives the number of lines, e.g. "a" CRLF "b" gives 2.
         vWD_iFin.setValeur(WDAPIChaine.chaineOccurrence(vWD_sCles,new WDChaineA("\r\n")).opPlus(1));
         for(vWD_iIndice.setValeur(1) ; vWD_iIndice.opInfEgal(vWD_iFin) ; vWD_iIndice.opInc())
         {
            vWD_sCle.setValeur(WDAPIChaine.extraitChaine(vWD_sCles,vWD_iIndice.getInt(),new WDChaineA("\r\n")));
            // Empty lines, such as the one after a trailing CRLF, are skipped.
            if(vWD_sCle.opDiff(""))
            {
               // Each source value overwrites the destination key; destination keys absent from
               // the source are left as they are.
               WDAPIReg.iniEcrit(p_WD_sSection.getString(),
               		vWD_sCle,
               		WDAPIReg.iniLit(p_WD_sSection.getString(),
               		vWD_sCle.getString(),
               		"",
               		p_WD_sFichierSource.getString()),
               		p_WD_sFichierDestination.getString());
            }
         }
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
}
