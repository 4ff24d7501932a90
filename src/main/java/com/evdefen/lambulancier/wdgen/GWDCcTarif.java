package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCcTarif extends WDClasse {
   public WDObjet mWD_Amb_MajorationFerie;
   public WDObjet mWD_Amb_MajorationNuit;
   public WDObjet mWD_Amb_MontantUnitAeroport;
   public WDObjet mWD_Amb_MontantUnitPremature;
   public WDObjet mWD_Amb_MontantUnitSMUR;
   public WDObjet mWD_Amb_TarifKilometrique;
   public WDObjet mWD_Amb_TarifLgDistance;
   public WDObjet mWD_Amb_DebutDeNuit;
   public WDObjet mWD_Amb_FinDeNuit;
   public WDObjet mWD_Amb_KmlongueDistance;
   public WDObjet mWD_Amb_NbrKmInclusForfait;
   public WDObjet mWD_Amb_FofaitDepartemental;
   public WDObjet mWD_Amb_FofaitAgglo;
   public WDObjet mWD_Amb_FofaitPEC;
   public WDObjet mWD_VSL_FofaitDepartemental;
   public WDObjet mWD_VSL_FofaitPEC;
   public WDObjet mWD_VSL_NbrKmInclusForfait;
   public WDObjet mWD_VSL_TarifKilometrique;
   public WDObjet mWD_VSL_MajorationFerie;
   public WDObjet mWD_VSL_MajorationNuit;
   public WDObjet mWD_VSL_MontantUnitAeroport;
   public WDObjet mWD_VSL_MontantUnitSMUR;
   public WDObjet mWD_VSL_MontantUnitPremature;
   public WDObjet mWD_VSL_DebutDeNuit;
   public WDObjet mWD_VSL_FinDeNuit;
   public WDObjet mWD_VSL_TxAbat_Pour2personnes;
   public WDObjet mWD_VSL_TxAbat_Pour3personnes;
   public WDObjet mWD_DateDebutValiditeDesParametres;

   public int getModeContexteHF() {
      return 1;
   }

   public WDProjet getProjet() {
      return GWDPLambulancier.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPLambulancier.getInstance();
   }

   public GWDCcTarif() {
      super();
      this.mWD_Amb_MajorationFerie = new WDEntier4();
      this.mWD_Amb_MajorationNuit = new WDEntier4();
      this.mWD_Amb_MontantUnitAeroport = new WDReel();
      this.mWD_Amb_MontantUnitPremature = new WDReel();
      this.mWD_Amb_MontantUnitSMUR = new WDReel();
      this.mWD_Amb_TarifKilometrique = new WDReel();
      this.mWD_Amb_TarifLgDistance = new WDReel();
      this.mWD_Amb_DebutDeNuit = new WDHeure();
      this.mWD_Amb_FinDeNuit = new WDHeure();
      this.mWD_Amb_KmlongueDistance = new WDEntier4();
      this.mWD_Amb_NbrKmInclusForfait = new WDEntier4();
      this.mWD_Amb_FofaitDepartemental = new WDReel();
      this.mWD_Amb_FofaitAgglo = new WDReel();
      this.mWD_Amb_FofaitPEC = new WDReel();
      this.mWD_VSL_FofaitDepartemental = new WDReel();
      this.mWD_VSL_FofaitPEC = new WDReel();
      this.mWD_VSL_NbrKmInclusForfait = new WDEntier4();
      this.mWD_VSL_TarifKilometrique = new WDReel();
      this.mWD_VSL_MajorationFerie = new WDEntier4();
      this.mWD_VSL_MajorationNuit = new WDEntier4();
      this.mWD_VSL_MontantUnitAeroport = new WDReel();
      this.mWD_VSL_MontantUnitSMUR = new WDReel();
      this.mWD_VSL_MontantUnitPremature = new WDReel();
      this.mWD_VSL_DebutDeNuit = new WDHeure();
      this.mWD_VSL_FinDeNuit = new WDHeure();
      this.mWD_VSL_TxAbat_Pour2personnes = new WDReel();
      this.mWD_VSL_TxAbat_Pour3personnes = new WDReel();
      this.mWD_DateDebutValiditeDesParametres = new WDDate();
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   protected void destructeur() {
   }

   protected WDObjet getMembreByName(String p_strNomMembre) {
      return p_strNomMembre.equals("amb_majorationferie") ? this.mWD_Amb_MajorationFerie : (p_strNomMembre.equals("amb_majorationnuit") ? this.mWD_Amb_MajorationNuit : (p_strNomMembre.equals("amb_montantunitaeroport") ? this.mWD_Amb_MontantUnitAeroport : (p_strNomMembre.equals("amb_montantunitpremature") ? this.mWD_Amb_MontantUnitPremature : (p_strNomMembre.equals("amb_montantunitsmur") ? this.mWD_Amb_MontantUnitSMUR : (p_strNomMembre.equals("amb_tarifkilometrique") ? this.mWD_Amb_TarifKilometrique : (p_strNomMembre.equals("amb_tariflgdistance") ? this.mWD_Amb_TarifLgDistance : (p_strNomMembre.equals("amb_debutdenuit") ? this.mWD_Amb_DebutDeNuit : (p_strNomMembre.equals("amb_findenuit") ? this.mWD_Amb_FinDeNuit : (p_strNomMembre.equals("amb_kmlonguedistance") ? this.mWD_Amb_KmlongueDistance : (p_strNomMembre.equals("amb_nbrkminclusforfait") ? this.mWD_Amb_NbrKmInclusForfait : (p_strNomMembre.equals("amb_fofaitdepartemental") ? this.mWD_Amb_FofaitDepartemental : (p_strNomMembre.equals("amb_fofaitagglo") ? this.mWD_Amb_FofaitAgglo : (p_strNomMembre.equals("amb_fofaitpec") ? this.mWD_Amb_FofaitPEC : (p_strNomMembre.equals("vsl_fofaitdepartemental") ? this.mWD_VSL_FofaitDepartemental : (p_strNomMembre.equals("vsl_fofaitpec") ? this.mWD_VSL_FofaitPEC : (p_strNomMembre.equals("vsl_nbrkminclusforfait") ? this.mWD_VSL_NbrKmInclusForfait : (p_strNomMembre.equals("vsl_tarifkilometrique") ? this.mWD_VSL_TarifKilometrique : (p_strNomMembre.equals("vsl_majorationferie") ? this.mWD_VSL_MajorationFerie : (p_strNomMembre.equals("vsl_majorationnuit") ? this.mWD_VSL_MajorationNuit : (p_strNomMembre.equals("vsl_montantunitaeroport") ? this.mWD_VSL_MontantUnitAeroport : (p_strNomMembre.equals("vsl_montantunitsmur") ? this.mWD_VSL_MontantUnitSMUR : (p_strNomMembre.equals("vsl_montantunitpremature") ? this.mWD_VSL_MontantUnitPremature : (p_strNomMembre.equals("vsl_debutdenuit") ? this.mWD_VSL_DebutDeNuit : (p_strNomMembre.equals("vsl_findenuit") ? this.mWD_VSL_FinDeNuit : (p_strNomMembre.equals("vsl_txabat_pour2personnes") ? this.mWD_VSL_TxAbat_Pour2personnes : (p_strNomMembre.equals("vsl_txabat_pour3personnes") ? this.mWD_VSL_TxAbat_Pour3personnes : (p_strNomMembre.equals("datedebutvaliditedesparametres") ? this.mWD_DateDebutValiditeDesParametres : super.getMembreByName(p_strNomMembre))))))))))))))))))))))))))));
   }

   protected boolean getMembreByIndex(int p_nIndiceMembre, Membre p_membre) {
      switch (p_nIndiceMembre) {
         case 0:
            p_membre.m_refMembre = this.mWD_Amb_MajorationFerie;
            p_membre.m_strNomMembre = "mWD_Amb_MajorationFerie";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_MajorationFerie";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 1:
            p_membre.m_refMembre = this.mWD_Amb_MajorationNuit;
            p_membre.m_strNomMembre = "mWD_Amb_MajorationNuit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_MajorationNuit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 2:
            p_membre.m_refMembre = this.mWD_Amb_MontantUnitAeroport;
            p_membre.m_strNomMembre = "mWD_Amb_MontantUnitAeroport";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_MontantUnitAeroport";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 3:
            p_membre.m_refMembre = this.mWD_Amb_MontantUnitPremature;
            p_membre.m_strNomMembre = "mWD_Amb_MontantUnitPremature";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_MontantUnitPremature";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 4:
            p_membre.m_refMembre = this.mWD_Amb_MontantUnitSMUR;
            p_membre.m_strNomMembre = "mWD_Amb_MontantUnitSMUR";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_MontantUnitSMUR";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 5:
            p_membre.m_refMembre = this.mWD_Amb_TarifKilometrique;
            p_membre.m_strNomMembre = "mWD_Amb_TarifKilometrique";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_TarifKilometrique";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 6:
            p_membre.m_refMembre = this.mWD_Amb_TarifLgDistance;
            p_membre.m_strNomMembre = "mWD_Amb_TarifLgDistance";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_TarifLgDistance";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 7:
            p_membre.m_refMembre = this.mWD_Amb_DebutDeNuit;
            p_membre.m_strNomMembre = "mWD_Amb_DebutDeNuit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_DebutDeNuit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 8:
            p_membre.m_refMembre = this.mWD_Amb_FinDeNuit;
            p_membre.m_strNomMembre = "mWD_Amb_FinDeNuit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_FinDeNuit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 9:
            p_membre.m_refMembre = this.mWD_Amb_KmlongueDistance;
            p_membre.m_strNomMembre = "mWD_Amb_KmlongueDistance";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_KmlongueDistance";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 10:
            p_membre.m_refMembre = this.mWD_Amb_NbrKmInclusForfait;
            p_membre.m_strNomMembre = "mWD_Amb_NbrKmInclusForfait";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_NbrKmInclusForfait";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 11:
            p_membre.m_refMembre = this.mWD_Amb_FofaitDepartemental;
            p_membre.m_strNomMembre = "mWD_Amb_FofaitDepartemental";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_FofaitDepartemental";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 12:
            p_membre.m_refMembre = this.mWD_Amb_FofaitAgglo;
            p_membre.m_strNomMembre = "mWD_Amb_FofaitAgglo";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_FofaitAgglo";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 13:
            p_membre.m_refMembre = this.mWD_Amb_FofaitPEC;
            p_membre.m_strNomMembre = "mWD_Amb_FofaitPEC";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_FofaitPEC";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 14:
            p_membre.m_refMembre = this.mWD_VSL_FofaitDepartemental;
            p_membre.m_strNomMembre = "mWD_VSL_FofaitDepartemental";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_FofaitDepartemental";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 15:
            p_membre.m_refMembre = this.mWD_VSL_FofaitPEC;
            p_membre.m_strNomMembre = "mWD_VSL_FofaitPEC";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_FofaitPEC";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 16:
            p_membre.m_refMembre = this.mWD_VSL_NbrKmInclusForfait;
            p_membre.m_strNomMembre = "mWD_VSL_NbrKmInclusForfait";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_NbrKmInclusForfait";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 17:
            p_membre.m_refMembre = this.mWD_VSL_TarifKilometrique;
            p_membre.m_strNomMembre = "mWD_VSL_TarifKilometrique";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_TarifKilometrique";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 18:
            p_membre.m_refMembre = this.mWD_VSL_MajorationFerie;
            p_membre.m_strNomMembre = "mWD_VSL_MajorationFerie";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_MajorationFerie";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 19:
            p_membre.m_refMembre = this.mWD_VSL_MajorationNuit;
            p_membre.m_strNomMembre = "mWD_VSL_MajorationNuit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_MajorationNuit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 20:
            p_membre.m_refMembre = this.mWD_VSL_MontantUnitAeroport;
            p_membre.m_strNomMembre = "mWD_VSL_MontantUnitAeroport";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_MontantUnitAeroport";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 21:
            p_membre.m_refMembre = this.mWD_VSL_MontantUnitSMUR;
            p_membre.m_strNomMembre = "mWD_VSL_MontantUnitSMUR";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_MontantUnitSMUR";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 22:
            p_membre.m_refMembre = this.mWD_VSL_MontantUnitPremature;
            p_membre.m_strNomMembre = "mWD_VSL_MontantUnitPremature";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_MontantUnitPremature";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 23:
            p_membre.m_refMembre = this.mWD_VSL_DebutDeNuit;
            p_membre.m_strNomMembre = "mWD_VSL_DebutDeNuit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_DebutDeNuit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 24:
            p_membre.m_refMembre = this.mWD_VSL_FinDeNuit;
            p_membre.m_strNomMembre = "mWD_VSL_FinDeNuit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_FinDeNuit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 25:
            p_membre.m_refMembre = this.mWD_VSL_TxAbat_Pour2personnes;
            p_membre.m_strNomMembre = "mWD_VSL_TxAbat_Pour2personnes";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_TxAbat_Pour2personnes";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 26:
            p_membre.m_refMembre = this.mWD_VSL_TxAbat_Pour3personnes;
            p_membre.m_strNomMembre = "mWD_VSL_TxAbat_Pour3personnes";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "VSL_TxAbat_Pour3personnes";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         case 27:
            p_membre.m_refMembre = this.mWD_DateDebutValiditeDesParametres;
            p_membre.m_strNomMembre = "mWD_DateDebutValiditeDesParametres";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "DateDebutValiditeDesParametres";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            return true;
         default:
            return super.getMembreByIndex(p_nIndiceMembre - 28, p_membre);
      }
   }

   protected WDPropriete getProprieteByName(String p_sNomPropriete) {
      return super.getProprieteByName(p_sNomPropriete);
   }

   protected WDPropriete getProprieteByIndex(int p_nIndicePropriete) {
      return super.getProprieteByIndex(0 + p_nIndicePropriete);
   }

   public static void init() {
      initDeclarationClasse("cTarif");
      finDeclarationClasse();
   }

   // Loads every rate from the INI section of the current tariff, falling back to built-in defaults.
   public void fWD__getTarif() {
      initExecMethodeClasse("_getTarif");

      try {
         WDObjet section = new WDChaineA();
         GWDPLambulancier.getInstance();
         section.setValeur(GWDPLambulancier.vWD_gCurrentTarif);
         WDObjet ambMajorationFerie = this.mWD_Amb_MajorationFerie;
         String section1 = section.getString();
         String cle1 = new WDChaineA("Amb_MajorationFerie").getString();
         String defaut1 = new WDChaineA("50").getString();
         GWDPLambulancier.getInstance();
         ambMajorationFerie.setValeur(WDAPIReg.iniLit(section1, cle1, defaut1, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambMajorationNuit = this.mWD_Amb_MajorationNuit;
         String section2 = section.getString();
         String cle2 = new WDChaineA("Amb_MajorationNuit").getString();
         String defaut2 = new WDChaineA("75").getString();
         GWDPLambulancier.getInstance();
         ambMajorationNuit.setValeur(WDAPIReg.iniLit(section2, cle2, defaut2, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambMontantUnitAeroport = this.mWD_Amb_MontantUnitAeroport;
         String section3 = section.getString();
         String cle3 = new WDChaineA("Amb_MontantUnitAeroport").getString();
         String defaut3 = new WDChaineA("19.07").getString();
         GWDPLambulancier.getInstance();
         ambMontantUnitAeroport.setValeur(WDAPIReg.iniLit(section3, cle3, defaut3, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambMontantUnitPremature = this.mWD_Amb_MontantUnitPremature;
         String section4 = section.getString();
         String cle4 = new WDChaineA("Amb_MontantUnitPremature").getString();
         String defaut4 = new WDChaineA("10.83").getString();
         GWDPLambulancier.getInstance();
         ambMontantUnitPremature.setValeur(WDAPIReg.iniLit(section4, cle4, defaut4, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambMontantUnitSMUR = this.mWD_Amb_MontantUnitSMUR;
         String section5 = section.getString();
         String cle5 = new WDChaineA("Amb_MontantUnitSMUR").getString();
         String defaut5 = new WDChaineA("21.67").getString();
         GWDPLambulancier.getInstance();
         ambMontantUnitSMUR.setValeur(WDAPIReg.iniLit(section5, cle5, defaut5, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambTarifKilometrique = this.mWD_Amb_TarifKilometrique;
         String section6 = section.getString();
         String cle6 = new WDChaineA("Amb_TarifKilometrique").getString();
         String defaut6 = new WDChaineA("2.15").getString();
         GWDPLambulancier.getInstance();
         ambTarifKilometrique.setValeur(WDAPIReg.iniLit(section6, cle6, defaut6, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambTarifLgDistance = this.mWD_Amb_TarifLgDistance;
         String section7 = section.getString();
         String cle7 = new WDChaineA("Amb_TarifLgDistance").getString();
         String defaut7 = new WDChaineA("2.15").getString();
         GWDPLambulancier.getInstance();
         ambTarifLgDistance.setValeur(WDAPIReg.iniLit(section7, cle7, defaut7, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambDebutDeNuit = this.mWD_Amb_DebutDeNuit;
         String section8 = section.getString();
         String cle8 = new WDChaineA("Amb_DebutDeNuit").getString();
         String defaut8 = new WDChaineA("2000").getString();
         GWDPLambulancier.getInstance();
         ambDebutDeNuit.setValeur(WDAPIReg.iniLit(section8, cle8, defaut8, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambFinDeNuit = this.mWD_Amb_FinDeNuit;
         String section9 = section.getString();
         String cle9 = new WDChaineA("Amb_FinDeNuit").getString();
         String defaut9 = new WDChaineA("0800").getString();
         GWDPLambulancier.getInstance();
         ambFinDeNuit.setValeur(WDAPIReg.iniLit(section9, cle9, defaut9, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambKmlongueDistance = this.mWD_Amb_KmlongueDistance;
         String section10 = section.getString();
         String cle10 = new WDChaineA("Amb_KmlongueDistance").getString();
         String defaut10 = new WDChaineA("10000").getString();
         GWDPLambulancier.getInstance();
         ambKmlongueDistance.setValeur(WDAPIReg.iniLit(section10, cle10, defaut10, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambNbrKmInclusForfait = this.mWD_Amb_NbrKmInclusForfait;
         String section11 = section.getString();
         String cle11 = new WDChaineA("Amb_NbrKmInclusForfait").getString();
         String defaut11 = new WDChaineA("3").getString();
         GWDPLambulancier.getInstance();
         ambNbrKmInclusForfait.setValeur(WDAPIReg.iniLit(section11, cle11, defaut11, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambFofaitDepartemental = this.mWD_Amb_FofaitDepartemental;
         String section12 = section.getString();
         String cle12 = new WDChaineA("Amb_FofaitDepartemental").getString();
         String defaut12 = new WDChaineA("51.30").getString();
         GWDPLambulancier.getInstance();
         ambFofaitDepartemental.setValeur(WDAPIReg.iniLit(section12, cle12, defaut12, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambFofaitAgglo = this.mWD_Amb_FofaitAgglo;
         String section13 = section.getString();
         String cle13 = new WDChaineA("Amb_FofaitAgglo").getString();
         String defaut13 = new WDChaineA("57.37").getString();
         GWDPLambulancier.getInstance();
         ambFofaitAgglo.setValeur(WDAPIReg.iniLit(section13, cle13, defaut13, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet ambFofaitPEC = this.mWD_Amb_FofaitPEC;
         String section14 = section.getString();
         String cle14 = new WDChaineA("Amb_FofaitPEC").getString();
         String defaut14 = new WDChaineA("64.30").getString();
         GWDPLambulancier.getInstance();
         ambFofaitPEC.setValeur(WDAPIReg.iniLit(section14, cle14, defaut14, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslFofaitDepartemental = this.mWD_VSL_FofaitDepartemental;
         String section15 = section.getString();
         String cle15 = new WDChaineA("VSL_FofaitDepartemental").getString();
         String defaut15 = new WDChaineA("12.9").getString();
         GWDPLambulancier.getInstance();
         vslFofaitDepartemental.setValeur(WDAPIReg.iniLit(section15, cle15, defaut15, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslFofaitPEC = this.mWD_VSL_FofaitPEC;
         String section16 = section.getString();
         String cle16 = new WDChaineA("VSL_FofaitPEC").getString();
         String defaut16 = new WDChaineA("14.94").getString();
         GWDPLambulancier.getInstance();
         vslFofaitPEC.setValeur(WDAPIReg.iniLit(section16, cle16, defaut16, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslNbrKmInclusForfait = this.mWD_VSL_NbrKmInclusForfait;
         String section17 = section.getString();
         String cle17 = new WDChaineA("VSL_NbrKmInclusForfait").getString();
         String defaut17 = new WDChaineA("3").getString();
         GWDPLambulancier.getInstance();
         vslNbrKmInclusForfait.setValeur(WDAPIReg.iniLit(section17, cle17, defaut17, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslMajorationFerie = this.mWD_VSL_MajorationFerie;
         String section18 = section.getString();
         String cle18 = new WDChaineA("VSL_MajorationFerie").getString();
         String defaut18 = new WDChaineA("25").getString();
         GWDPLambulancier.getInstance();
         vslMajorationFerie.setValeur(WDAPIReg.iniLit(section18, cle18, defaut18, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslMajorationNuit = this.mWD_VSL_MajorationNuit;
         String section19 = section.getString();
         String cle19 = new WDChaineA("VSL_MajorationNuit").getString();
         String defaut19 = new WDChaineA("50").getString();
         GWDPLambulancier.getInstance();
         vslMajorationNuit.setValeur(WDAPIReg.iniLit(section19, cle19, defaut19, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslMontantUnitAeroport = this.mWD_VSL_MontantUnitAeroport;
         String section20 = section.getString();
         String cle20 = new WDChaineA("VSL_MontantUnitAeroport").getString();
         String defaut20 = new WDChaineA("19.07").getString();
         GWDPLambulancier.getInstance();
         vslMontantUnitAeroport.setValeur(WDAPIReg.iniLit(section20, cle20, defaut20, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslMontantUnitSMUR = this.mWD_VSL_MontantUnitSMUR;
         String section21 = section.getString();
         String cle21 = new WDChaineA("VSL_MontantUnitSMUR").getString();
         String defaut21 = new WDChaineA("21.67").getString();
         GWDPLambulancier.getInstance();
         vslMontantUnitSMUR.setValeur(WDAPIReg.iniLit(section21, cle21, defaut21, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslMontantUnitPremature = this.mWD_VSL_MontantUnitPremature;
         String section22 = section.getString();
         String cle22 = new WDChaineA("VSL_MontantUnitPremature").getString();
         String defaut22 = new WDChaineA("10.83").getString();
         GWDPLambulancier.getInstance();
         vslMontantUnitPremature.setValeur(WDAPIReg.iniLit(section22, cle22, defaut22, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslTarifKilometrique = this.mWD_VSL_TarifKilometrique;
         String section23 = section.getString();
         String cle23 = new WDChaineA("VSL_TarifKilometrique").getString();
         String defaut23 = new WDChaineA("0.85").getString();
         GWDPLambulancier.getInstance();
         vslTarifKilometrique.setValeur(WDAPIReg.iniLit(section23, cle23, defaut23, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslDebutDeNuit = this.mWD_VSL_DebutDeNuit;
         String section24 = section.getString();
         String cle24 = new WDChaineA("VSL_DebutDeNuit").getString();
         String defaut24 = new WDChaineA("2000").getString();
         GWDPLambulancier.getInstance();
         vslDebutDeNuit.setValeur(WDAPIReg.iniLit(section24, cle24, defaut24, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslFinDeNuit = this.mWD_VSL_FinDeNuit;
         String section25 = section.getString();
         String cle25 = new WDChaineA("VSL_FinDeNuit").getString();
         String defaut25 = new WDChaineA("0800").getString();
         GWDPLambulancier.getInstance();
         vslFinDeNuit.setValeur(WDAPIReg.iniLit(section25, cle25, defaut25, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslTxAbatPour2personnes = this.mWD_VSL_TxAbat_Pour2personnes;
         String section26 = section.getString();
         String cle26 = new WDChaineA("VSL_TxAbat_Pour2personnes").getString();
         String defaut26 = new WDChaineA("25").getString();
         GWDPLambulancier.getInstance();
         vslTxAbatPour2personnes.setValeur(WDAPIReg.iniLit(section26, cle26, defaut26, GWDPLambulancier.vWD_gsFichierINI.getString()));
         WDObjet vslTxAbatPour3personnes = this.mWD_VSL_TxAbat_Pour3personnes;
         String section27 = section.getString();
         String cle27 = new WDChaineA("VSL_TxAbat_Pour3personnes").getString();
         String defaut27 = new WDChaineA("40").getString();
         GWDPLambulancier.getInstance();
         vslTxAbatPour3personnes.setValeur(WDAPIReg.iniLit(section27, cle27, defaut27, GWDPLambulancier.vWD_gsFichierINI.getString()));
      } finally {
         finExecMethodeClasse();
      }

   }

   // Writes the rates into the INI section of the current tariff.
   public void fWD__setTarif() {
      initExecMethodeClasse("_setTarif");

      try {
         WDObjet section = new WDChaineA();
         GWDPLambulancier.getInstance();
         section.setValeur(GWDPLambulancier.vWD_gCurrentTarif);
         String section1 = section.getString();
         WDChaineA cle1 = new WDChaineA("Amb_MajorationFerie");
         WDChaine valeur1 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_MajorationFerie);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section1, cle1, valeur1, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section2 = section.getString();
         WDChaineA cle2 = new WDChaineA("Amb_MajorationNuit");
         WDChaine valeur2 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_MajorationNuit);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section2, cle2, valeur2, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section3 = section.getString();
         WDChaineA cle3 = new WDChaineA("Amb_MontantUnitAeroport");
         WDChaine valeur3 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_MontantUnitAeroport);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section3, cle3, valeur3, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section4 = section.getString();
         WDChaineA cle4 = new WDChaineA("Amb_MontantUnitPremature");
         WDChaine valeur4 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_MontantUnitPremature);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section4, cle4, valeur4, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section5 = section.getString();
         WDChaineA cle5 = new WDChaineA("Amb_MontantUnitSMUR");
         WDChaine valeur5 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_MontantUnitSMUR);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section5, cle5, valeur5, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section6 = section.getString();
         WDChaineA cle6 = new WDChaineA("Amb_TarifKilometrique");
         WDChaine valeur6 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_TarifKilometrique);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section6, cle6, valeur6, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section7 = section.getString();
         WDChaineA cle7 = new WDChaineA("Amb_TarifLgDistance");
         WDChaine valeur7 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_TarifLgDistance);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section7, cle7, valeur7, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section8 = section.getString();
         WDChaineA cle8 = new WDChaineA("Amb_DebutDeNuit");
         WDObjet valeur8 = this.mWD_Amb_DebutDeNuit;
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section8, cle8, valeur8, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section9 = section.getString();
         WDChaineA cle9 = new WDChaineA("Amb_FinDeNuit");
         WDObjet valeur9 = this.mWD_Amb_FinDeNuit;
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section9, cle9, valeur9, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section10 = section.getString();
         WDChaineA cle10 = new WDChaineA("Amb_KmlongueDistance");
         WDChaine valeur10 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_KmlongueDistance);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section10, cle10, valeur10, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section11 = section.getString();
         WDChaineA cle11 = new WDChaineA("Amb_NbrKmInclusForfait");
         WDChaine valeur11 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_NbrKmInclusForfait);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section11, cle11, valeur11, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section12 = section.getString();
         WDChaineA cle12 = new WDChaineA("Amb_FofaitDepartemental");
         WDChaine valeur12 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_FofaitDepartemental);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section12, cle12, valeur12, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section13 = section.getString();
         WDChaineA cle13 = new WDChaineA("Amb_FofaitAgglo");
         WDChaine valeur13 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_FofaitAgglo);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section13, cle13, valeur13, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section14 = section.getString();
         WDChaineA cle14 = new WDChaineA("Amb_FofaitPEC");
         WDChaine valeur14 = WDAPINum.numeriqueVersChaine(this.mWD_Amb_FofaitPEC);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section14, cle14, valeur14, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section15 = section.getString();
         WDChaineA cle15 = new WDChaineA("VSL_FofaitDepartemental");
         WDChaine valeur15 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_FofaitDepartemental);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section15, cle15, valeur15, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section16 = section.getString();
         WDChaineA cle16 = new WDChaineA("VSL_FofaitPEC");
         WDChaine valeur16 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_FofaitPEC);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section16, cle16, valeur16, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section17 = section.getString();
         WDChaineA cle17 = new WDChaineA("VSL_NbrKmInclusForfait");
         WDChaine valeur17 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_NbrKmInclusForfait);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section17, cle17, valeur17, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section18 = section.getString();
         WDChaineA cle18 = new WDChaineA("VSL_MajorationFerie");
         WDChaine valeur18 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_MajorationFerie);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section18, cle18, valeur18, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section19 = section.getString();
         WDChaineA cle19 = new WDChaineA("VSL_MajorationNuit");
         WDChaine valeur19 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_MajorationNuit);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section19, cle19, valeur19, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section20 = section.getString();
         WDChaineA cle20 = new WDChaineA("VSL_MontantUnitAeroport");
         WDChaine valeur20 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_MontantUnitAeroport);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section20, cle20, valeur20, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section21 = section.getString();
         WDChaineA cle21 = new WDChaineA("VSL_DebutDeNuit");
         WDObjet valeur21 = this.mWD_VSL_DebutDeNuit;
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section21, cle21, valeur21, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section22 = section.getString();
         WDChaineA cle22 = new WDChaineA("VSL_FinDeNuit");
         WDObjet valeur22 = this.mWD_VSL_FinDeNuit;
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section22, cle22, valeur22, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section23 = section.getString();
         WDChaineA cle23 = new WDChaineA("VSL_TarifKilometrique");
         WDChaine valeur23 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_TarifKilometrique);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section23, cle23, valeur23, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section24 = section.getString();
         WDChaineA cle24 = new WDChaineA("VSL_TxAbat_Pour2personnes");
         WDChaine valeur24 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_TxAbat_Pour2personnes);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section24, cle24, valeur24, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section25 = section.getString();
         WDChaineA cle25 = new WDChaineA("VSL_TxAbat_Pour3personnes");
         WDChaine valeur25 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_TxAbat_Pour3personnes);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section25, cle25, valeur25, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section26 = section.getString();
         WDChaineA cle26 = new WDChaineA("VSL_MontantUnitSMUR");
         WDChaine valeur26 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_MontantUnitSMUR);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section26, cle26, valeur26, GWDPLambulancier.vWD_gsFichierINI.getString());
         String section27 = section.getString();
         WDChaineA cle27 = new WDChaineA("VSL_MontantUnitPremature");
         WDChaine valeur27 = WDAPINum.numeriqueVersChaine(this.mWD_VSL_MontantUnitPremature);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section27, cle27, valeur27, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getListeTarifs() {
      initExecMethodeStatiqueClasse("_getListeTarifs", "cTarif");

      try {
         String section = new WDChaineA("Tarifs").getString();
         String cle = new WDChaineA("ListeRubTarif").getString();
         String defaut = new WDChaineA("").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getCurrentTarif() {
      initExecMethodeStatiqueClasse("_getCurrentTarif", "cTarif");

      try {
         String section = new WDChaineA("Tarifs").getString();
         String cle = new WDChaineA("TarifCourant").getString();
         String defaut = new WDChaineA("2015").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static void fWD__setCurrentTarif() {
      initExecMethodeStatiqueClasse("_setCurrentTarif", "cTarif");

      try {
         String section = new WDChaineA("Tarifs").getString();
         WDChaineA cle = new WDChaineA("TarifCourant");
         GWDPLambulancier.getInstance();
         WDObjet tarifCourant = GWDPLambulancier.vWD_gCurrentTarif;
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section, cle, tarifCourant, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getmajoPrixParKmAmbAvenant6() {
      initExecMethodeStatiqueClasse("_getmajoPrixParKmAmbAvenant6", "cTarif");

      try {
         GWDPLambulancier.getInstance();
         String section = GWDPLambulancier.vWD_gCurrentTarif.getString();
         String cle = new WDChaineA("majoPrixParKmAmbAvenant6").getString();
         String defaut = new WDChaineA("7.00;5.50;4.00;2.50").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getmajoPrixParKmVSLAvenant6() {
      initExecMethodeStatiqueClasse("_getmajoPrixParKmVSLAvenant6", "cTarif");

      try {
         GWDPLambulancier.getInstance();
         String section = GWDPLambulancier.vWD_gCurrentTarif.getString();
         String cle = new WDChaineA("majoPrixParKmVSLAvenant6").getString();
         String defaut = new WDChaineA("6.00;5.80;5.30;4.80;4.30;3.80;3.30;2.80;2.30;1.80;1.30;0.80;0").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getVersionTarif() {
      initExecMethodeStatiqueClasse("_getVersionTarif", "cTarif");

      try {
         String section = new WDChaineA("Tarifs").getString();
         String cle = new WDChaineA("DateVersion").getString();
         String defaut = new WDChaineA("0").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static void fWD__setVSL_Choix_Forfait_Dep() {
      initExecMethodeStatiqueClasse("_setVSL_Choix_Forfait_Dep", "cTarif");

      try {
         String section = new WDChaineA("VSL").getString();
         WDChaineA cle = new WDChaineA("ForfaitDep");
         GWDPLambulancier.getInstance();
         WDChaine valeur = WDAPINum.numeriqueVersChaine(GWDPLambulancier.vWD_gVSL_Choix_Forfait_Dep);
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section, cle, valeur, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getVSL_Choix_Forfait_Dep() {
      initExecMethodeStatiqueClasse("_getVSL_Choix_Forfait_Dep", "cTarif");

      try {
         String section = new WDChaineA("VSL").getString();
         String cle = new WDChaineA("ForfaitDep").getString();
         String defaut = new WDChaineA("1").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static void fWD__setVersionTarif(WDObjet parp_DateVersion) {
      initExecMethodeStatiqueClasse("_setVersionTarif", "cTarif");

      try {
         WDObjet dateVersion = WDParametre.traiterParametre(parp_DateVersion, 1, true, 19);
         String section = new WDChaineA("Tarifs").getString();
         WDChaineA cle = new WDChaineA("DateVersion");
         GWDPLambulancier.getInstance();
         WDAPIReg.iniEcrit(section, cle, dateVersion, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   public static WDObjet fWD__getForfaitsDepartementaux() {
      initExecMethodeStatiqueClasse("_getForfaitsDepartementaux", "cTarif");

      try {
         GWDPLambulancier.getInstance();
         String section = GWDPLambulancier.vWD_gCurrentTarif.getString();
         String cle = new WDChaineA("VSL_ForfaitsDepartementaux").getString();
         String defaut = new WDChaineA("13.28;12.90;12.08;11.48").getString();
         GWDPLambulancier.getInstance();
         return WDAPIReg.iniLit(section, cle, defaut, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }
}
