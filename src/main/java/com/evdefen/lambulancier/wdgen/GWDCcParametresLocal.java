/*
 * Reads and writes three local settings (a boolean flag and two integer shares) in an INI file
 * whose path is the project singleton's vWD_gsFichierIniParamLocal. All three are stored under one
 * section. The section and key names are static members filled in by init(), which must run before
 * any getter or setter so those names are set. Each getter reads its key with a fixed default.
 * Each setter funnels into fWD__sauveParametre, which writes under the same section. Every static
 * method opens with initExecMethodeStatiqueClasse and closes with finExecMethodeClasse in a
 * finally block, so the cleanup runs even when the INI call throws.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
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
 * Classe qui lit écrit les paramètres dans un fichier local.
 */
class GWDCcParametresLocal extends WDClasse
{
   /**
    * The section name, set to "PARAMS" in init, is shared by every read and write in this class.
    */
   public static WDObjet mWD_SectionParam = new WDChaineA();
   /**
    * The key for the boolean flag is read by _getRegimeLocal and rewritten by _setRegimeLocal.
    */
   public static WDObjet mWD_NomParametreRegimeLocal = new WDChaineA();
   /**
    * The key for the RO share has a default of 65 when it is missing.
    */
   public static WDObjet mWD_NomParametrePartRO = new WDChaineA();
   /**
    * The key for the RC share has a default of 35 when it is missing.
    */
   public static WDObjet mWD_NomParametrePartRC = new WDChaineA();
   /**
    * This is the only instance member and is listed at index 0, ahead of the four static ones. The
    * static getters read the file and not this field.
    */
   public WDObjet mWD_bRegimeLocalActif = new WDBooleen();
   
   public GWDCcParametresLocal()
   {
      // The constructor body is empty, but it still needs the open/close pair around it.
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
      // The lookup keys are lowercase forms of the member names. Since equals is case-sensitive,
      // "bRegimeLocalActif" would not match here and would fall through to the parent.
      if(_strNomMembre.equals("bregimelocalactif"))
         return mWD_bRegimeLocalActif;
      if(_strNomMembre.equals("sectionparam"))
         return mWD_SectionParam;
      if(_strNomMembre.equals("nomparametreregimelocal"))
         return mWD_NomParametreRegimeLocal;
      if(_strNomMembre.equals("nomparametrepartro"))
         return mWD_NomParametrePartRO;
      if(_strNomMembre.equals("nomparametrepartrc"))
         return mWD_NomParametrePartRC;
      return super.getMembreByName(_strNomMembre);
   }
   
   protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _oMembre)
   {
      switch(_nIndice)
      {
         // Index 0 is the instance flag. Indices 1–4 are the static members, which is why
         // m_bStatique switches to true from case 1 onward.
         case 0:
            _oMembre.m_refMembre = mWD_bRegimeLocalActif;
            _oMembre.m_strNomMembre = "mWD_bRegimeLocalActif";
            _oMembre.m_bStatique = false;
            _oMembre.m_strNomMembreWL = "bRegimeLocalActif";
            _oMembre.m_bSerialisable = true;
            _oMembre.m_strNomSerialisation = null;
            _oMembre.m_strMapping = null;
            return true;
         case 1:
            _oMembre.m_refMembre = mWD_SectionParam;
            _oMembre.m_strNomMembre = "mWD_SectionParam";
            _oMembre.m_bStatique = true;
            _oMembre.m_strNomMembreWL = "SectionParam";
            _oMembre.m_bSerialisable = true;
            _oMembre.m_strNomSerialisation = null;
            _oMembre.m_strMapping = null;
            return true;
         case 2:
            _oMembre.m_refMembre = mWD_NomParametreRegimeLocal;
            _oMembre.m_strNomMembre = "mWD_NomParametreRegimeLocal";
            _oMembre.m_bStatique = true;
            _oMembre.m_strNomMembreWL = "NomParametreRegimeLocal";
            _oMembre.m_bSerialisable = true;
            _oMembre.m_strNomSerialisation = null;
            _oMembre.m_strMapping = null;
            return true;
         case 3:
            _oMembre.m_refMembre = mWD_NomParametrePartRO;
            _oMembre.m_strNomMembre = "mWD_NomParametrePartRO";
            _oMembre.m_bStatique = true;
            _oMembre.m_strNomMembreWL = "NomParametrePartRO";
            _oMembre.m_bSerialisable = true;
            _oMembre.m_strNomSerialisation = null;
            _oMembre.m_strMapping = null;
            return true;
         case 4:
            _oMembre.m_refMembre = mWD_NomParametrePartRC;
            _oMembre.m_strNomMembre = "mWD_NomParametrePartRC";
            _oMembre.m_bStatique = true;
            _oMembre.m_strNomMembreWL = "NomParametrePartRC";
            _oMembre.m_bSerialisable = true;
            _oMembre.m_strNomSerialisation = null;
            _oMembre.m_strMapping = null;
            return true;
         default:
            // With five own members the parent sees the index minus 5; for example, index 6
            // becomes the parent's index 1.
            return super.getMembreByIndex(_nIndice -5,_oMembre);
      }
   }
   
   protected WDPropriete getProprieteByName(String _strNomPropriete)
   {
      return super.getProprieteByName(_strNomPropriete);
   }
   
   protected WDPropriete getProprieteByIndex(int _nIndice)
   {
      // There are no own properties, so indices reach the parent unshifted.
      return super.getProprieteByIndex(_nIndice + 0);
   }
   
   public static void init()
   {
      // finDeclarationClasse sits in finally so the declaration is closed even if one of the
      // setValeur calls throws.
      initDeclarationClasse("cParametresLocal");
      try
      {
         // Initialisations des membres statiques
         mWD_SectionParam.setValeur("PARAMS");
         mWD_NomParametreRegimeLocal.setValeur("REGIMELOCAL");
         mWD_NomParametrePartRO.setValeur("PARTRO");
         mWD_NomParametrePartRC.setValeur("PARTRC");
      }
      finally
      {
         finDeclarationClasse();
      }
   }
   
   /* Procédures */
   public static WDObjet fWD__getRegimeLocal()
   {
      initExecMethodeStatiqueClasse("_getRegimeLocal","cParametresLocal"); // Initialise la méthode
      WDObjet vWD_ResultatCourant=new WDBooleen();
      try
      {
         // iniLit returns its default "0" when the key isn't found. setValeur then stores the
         // string into the boolean holder.
         vWD_ResultatCourant.setValeur(
         		WDAPIReg.iniLit(mWD_SectionParam.getString(),
         		mWD_NomParametreRegimeLocal.getString(),
         		"0",
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal.getString()));
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
      return vWD_ResultatCourant;
   }
   
   public static void fWD__setRegimeLocal()
   {
      initExecMethodeStatiqueClasse("_setRegimeLocal","cParametresLocal"); // Initialise la méthode
      try
      {
         // This toggles rather than sets: it reads the current flag, negates it and writes it
         // back. Two calls in a row therefore restore the original value.
         fWD__sauveParametre(
         		GWDCcParametresLocal.mWD_NomParametreRegimeLocal,
         		new WDBooleen(!fWD__getRegimeLocal().getBoolean()),
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal);
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   public static WDObjet fWD__sauveParametre(WDObjet p_WD_NomParametre, WDObjet p_WD_valeur, WDObjet p_WD_NomFicIni)
   {
      initExecMethodeStatiqueClasse("_sauveParametre","cParametresLocal"); // Initialise la méthode
      try
      {
         // Each argument is passed through traiterParametre with its position (1, 2, 3) before
         // use.
         p_WD_NomParametre = WDParametre.traiterParametre(p_WD_NomParametre,1,true,0x13);
         p_WD_valeur = WDParametre.traiterParametre(p_WD_valeur,2,true,0x13);
         p_WD_NomFicIni = WDParametre.traiterParametre(p_WD_NomFicIni,3,true,0x13);
         // The name and value are passed as objects, and the file path as a string. The write
         // result is returned directly, with finExecMethodeClasse still running before the caller
         // receives it.
         return WDAPIReg.iniEcrit(mWD_SectionParam.getString(),
         		p_WD_NomParametre,
         		p_WD_valeur,
         		p_WD_NomFicIni.getString());
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   public static WDObjet fWD__getPartRO()
   {
      initExecMethodeStatiqueClasse("_getPartRO","cParametresLocal"); // Initialise la méthode
      WDObjet vWD_ResultatCourant=new WDEntier4();
      try
      {
         // The default "65" is used when the key is absent, and the string is stored into a 4-byte
         // integer holder. The RO and RC defaults (65 and 35) add up to 100.
         vWD_ResultatCourant.setValeur(
         		WDAPIReg.iniLit(mWD_SectionParam.getString(),
         		mWD_NomParametrePartRO.getString(),
         		"65",
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal.getString()));
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
      return vWD_ResultatCourant;
   }
   
   public static WDObjet fWD__getPartRC()
   {
      initExecMethodeStatiqueClasse("_getPartRC","cParametresLocal"); // Initialise la méthode
      WDObjet vWD_ResultatCourant=new WDEntier4();
      try
      {
         // This mirrors _getPartRO with the RC key and a default of "35".
         vWD_ResultatCourant.setValeur(
         		WDAPIReg.iniLit(mWD_SectionParam.getString(),
         		mWD_NomParametrePartRC.getString(),
         		"35",
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal.getString()));
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
      return vWD_ResultatCourant;
   }
   
   public static void fWD__setPartRO(WDObjet p_WD_Valeur)
   {
      initExecMethodeStatiqueClasse("_setPartRO","cParametresLocal"); // Initialise la méthode
      try
      {
         // The value is normalised as parameter 1 and then turned into text with
         // numeriqueVersChaine, because it is written as an INI string.
         p_WD_Valeur = WDParametre.traiterParametre(p_WD_Valeur,1,true,8);
         // Only the RO key is written; the stored RC value is left as it was.
         fWD__sauveParametre(
         		GWDCcParametresLocal.mWD_NomParametrePartRO,
         		WDAPINum.numeriqueVersChaine(p_WD_Valeur),
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal);
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   public static void fWD__setPartRC(WDObjet p_WD_Valeur)
   {
      initExecMethodeStatiqueClasse("_setPartRC","cParametresLocal"); // Initialise la méthode
      try
      {
         // This follows the same steps as _setPartRO, but on the RC key, leaving the RO key
         // untouched.
         p_WD_Valeur = WDParametre.traiterParametre(p_WD_Valeur,1,true,8);
         fWD__sauveParametre(
         		GWDCcParametresLocal.mWD_NomParametrePartRC,
         		WDAPINum.numeriqueVersChaine(p_WD_Valeur),
         		GWDPLambulancier.getInstance().vWD_gsFichierIniParamLocal);
      }
      finally
      {
         finExecMethodeClasse(); // fait le ménage de la méthode
      }
   }
   
   @Override
   public int getModeContexteHF()
   {
      // This is the same fixed mode 1 that GWDCTForfait returns.
      return 1;
   }
}
