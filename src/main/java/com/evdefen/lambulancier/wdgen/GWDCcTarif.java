/*
 * Holds one tariff's billing rates for the Amb_ and VSL families in typed runtime value objects
 * and moves them to and from an INI file whose path is the project global vWD_gsFichierINI. The
 * instance methods read or write every rate in the INI section named by the global
 * vWD_gCurrentTarif, so that global must name the wanted tariff before fWD__getTarif or
 * fWD__setTarif runs. The static methods handle keys outside a single rate set: the Tarifs section
 * stores the tariff list, the current tariff name and a version, the VSL section stores a forfait
 * choice, and per-tariff semicolon lists are returned as raw text. The member lookup methods
 * expose the fields to the runtime by lowercase name or by index.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * An instance is one in-memory rate set. The fields hold only the initial values of their runtime
 * types until fWD__getTarif fills them from the INI file. Every field is public, so a caller can
 * read or change a rate directly and then call fWD__setTarif to store it.
 */
class GWDCcTarif extends WDClasse {
   /**
    * Rates for the Amb_ family. The integer fields (WDEntier4) hold the Majoration values and the
    * kilometre counts, the real fields (WDReel) hold amounts and per-kilometre tariffs, and the
    * two WDHeure fields hold the night bounds. Each field's type decides how the INI text is
    * converted when it is loaded.
    */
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
   /**
    * Rates for the VSL family. They cover the same kinds of values as the Amb_ fields, apart from
    * the Agglo forfait and the long-distance pair, and add two TxAbat reals for two and three
    * persons.
    */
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
   /**
    * Date member. It is the last own member, index 27 in getMembreByIndex, after which indices are
    * handed to the superclass.
    */
   public WDObjet mWD_DateDebutValiditeDesParametres;

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * This method and getEnsemble both return the single GWDPLambulancier instance, whose class
    * also holds the INI path and current-tariff globals used throughout this class.
    */
   public WDProjet getProjet() {
      return GWDPLambulancier.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPLambulancier.getInstance();
   }

   /**
    * Each field gets its own fresh typed object before the runtime constructor bookkeeping runs,
    * so no member is null when the lookups below hand out references. The types chosen here fix
    * how later setValeur calls convert text: the text "19.07" is handed to a real in
    * mWD_Amb_MontantUnitAeroport, while "50" goes into the integer mWD_Amb_MajorationFerie.
    */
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
      // Set up like the other fields. It is reachable as index 27 and under the name
      // datedebutvaliditedesparametres.
      this.mWD_DateDebutValiditeDesParametres = new WDDate();
      // initExecConstructeurClasse and finExecConstructeurClasse bracket the constructor for the
      // runtime. They come after the field set-up, so every member already exists when they run.
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   protected void destructeur() {
   }

   /**
    * Maps a member name to the live field object by testing each name in declaration order with a
    * case-sensitive equals. Only the lowercase forms listed here match, so "Amb_MajorationFerie"
    * with capitals falls through to the superclass. The argument must not be null, because the
    * first test calls equals on it. A new field needs a matching lowercase branch here as well as
    * a case in getMembreByIndex.
    */
   protected WDObjet getMembreByName(String p_strNomMembre) {
      // The chain ends in super.getMembreByName, so members defined by the superclass stay
      // reachable by name.
      return p_strNomMembre.equals("amb_majorationferie") ? this.mWD_Amb_MajorationFerie : (p_strNomMembre.equals("amb_majorationnuit") ? this.mWD_Amb_MajorationNuit : (p_strNomMembre.equals("amb_montantunitaeroport") ? this.mWD_Amb_MontantUnitAeroport : (p_strNomMembre.equals("amb_montantunitpremature") ? this.mWD_Amb_MontantUnitPremature : (p_strNomMembre.equals("amb_montantunitsmur") ? this.mWD_Amb_MontantUnitSMUR : (p_strNomMembre.equals("amb_tarifkilometrique") ? this.mWD_Amb_TarifKilometrique : (p_strNomMembre.equals("amb_tariflgdistance") ? this.mWD_Amb_TarifLgDistance : (p_strNomMembre.equals("amb_debutdenuit") ? this.mWD_Amb_DebutDeNuit : (p_strNomMembre.equals("amb_findenuit") ? this.mWD_Amb_FinDeNuit : (p_strNomMembre.equals("amb_kmlonguedistance") ? this.mWD_Amb_KmlongueDistance : (p_strNomMembre.equals("amb_nbrkminclusforfait") ? this.mWD_Amb_NbrKmInclusForfait : (p_strNomMembre.equals("amb_fofaitdepartemental") ? this.mWD_Amb_FofaitDepartemental : (p_strNomMembre.equals("amb_fofaitagglo") ? this.mWD_Amb_FofaitAgglo : (p_strNomMembre.equals("amb_fofaitpec") ? this.mWD_Amb_FofaitPEC : (p_strNomMembre.equals("vsl_fofaitdepartemental") ? this.mWD_VSL_FofaitDepartemental : (p_strNomMembre.equals("vsl_fofaitpec") ? this.mWD_VSL_FofaitPEC : (p_strNomMembre.equals("vsl_nbrkminclusforfait") ? this.mWD_VSL_NbrKmInclusForfait : (p_strNomMembre.equals("vsl_tarifkilometrique") ? this.mWD_VSL_TarifKilometrique : (p_strNomMembre.equals("vsl_majorationferie") ? this.mWD_VSL_MajorationFerie : (p_strNomMembre.equals("vsl_majorationnuit") ? this.mWD_VSL_MajorationNuit : (p_strNomMembre.equals("vsl_montantunitaeroport") ? this.mWD_VSL_MontantUnitAeroport : (p_strNomMembre.equals("vsl_montantunitsmur") ? this.mWD_VSL_MontantUnitSMUR : (p_strNomMembre.equals("vsl_montantunitpremature") ? this.mWD_VSL_MontantUnitPremature : (p_strNomMembre.equals("vsl_debutdenuit") ? this.mWD_VSL_DebutDeNuit : (p_strNomMembre.equals("vsl_findenuit") ? this.mWD_VSL_FinDeNuit : (p_strNomMembre.equals("vsl_txabat_pour2personnes") ? this.mWD_VSL_TxAbat_Pour2personnes : (p_strNomMembre.equals("vsl_txabat_pour3personnes") ? this.mWD_VSL_TxAbat_Pour3personnes : (p_strNomMembre.equals("datedebutvaliditedesparametres") ? this.mWD_DateDebutValiditeDesParametres : super.getMembreByName(p_strNomMembre))))))))))))))))))))))))))));
   }

   /**
    * Fills the descriptor p_membre for own members 0 to 27, in the same order as the field
    * declarations, and returns true. Indices from 28 upward are shifted down by 28 and passed to
    * the superclass, so index 30 asks the superclass for its member 2. Adding a field means adding
    * a case here and raising that offset to match.
    */
   protected boolean getMembreByIndex(int p_nIndiceMembre, Membre p_membre) {
      switch (p_nIndiceMembre) {
         case 0:
            p_membre.m_refMembre = this.mWD_Amb_MajorationFerie;
            // m_strNomMembre is the Java field name and m_strNomMembreWL is the same name without
            // the mWD_ prefix. Keep both in step with the field when renaming it.
            p_membre.m_strNomMembre = "mWD_Amb_MajorationFerie";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "Amb_MajorationFerie";
            // Every own member, cases 0 to 27, is flagged non-static and serialisable, with no
            // separate serialisation name or mapping set.
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            // Returning true reports that the index was found. Only the default branch, through
            // the superclass, can return anything else.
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
            // Negative indices also land here and reach the superclass still negative after the
            // shift; for example, -1 becomes -29.
            return super.getMembreByIndex(p_nIndiceMembre - 28, p_membre);
      }
   }

   /**
    * The class declares no properties of its own, so name lookup goes straight to the superclass.
    */
   protected WDPropriete getProprieteByName(String p_sNomPropriete) {
      return super.getProprieteByName(p_sNomPropriete);
   }

   /**
    * The offset is 0 because there are no own properties: index n here is the superclass's index
    * n.
    */
   protected WDPropriete getProprieteByIndex(int p_nIndicePropriete) {
      return super.getProprieteByIndex(0 + p_nIndicePropriete);
   }

   /**
    * Registers the class with the runtime under the name "cTarif", the same name the static
    * methods pass to initExecMethodeStatiqueClasse.
    */
   public static void init() {
      initDeclarationClasse("cTarif");
      finDeclarationClasse();
   }

   // Loads every rate from the INI section of the current tariff, falling back to built-in defaults.
   public void fWD__getTarif() {
      // initExecMethodeClasse opens the runtime method context. The finally block closes it with
      // finExecMethodeClasse even when a read or conversion throws, so the two calls always stay
      // paired.
      initExecMethodeClasse("_getTarif");

      try {
         // The section is the current tariff name held in the global vWD_gCurrentTarif. Each key
         // below is looked up in that section of the file named by vWD_gsFichierINI.
         WDObjet section = new WDChaineA();
         section.setValeur(GWDPLambulancier.vWD_gCurrentTarif);
         // Each line reads one key as text and passes it to the field's setValeur, which updates
         // the existing object instead of replacing the field. References obtained earlier through
         // getMembreByName therefore stay current. A section that has no Amb_MajorationFerie key
         // yields 50.
         this.mWD_Amb_MajorationFerie.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_MajorationFerie", "50", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_MajorationNuit.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_MajorationNuit", "75", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_MontantUnitAeroport.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_MontantUnitAeroport", "19.07", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_MontantUnitPremature.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_MontantUnitPremature", "10.83", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_MontantUnitSMUR.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_MontantUnitSMUR", "21.67", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_TarifKilometrique.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_TarifKilometrique", "2.15", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_TarifLgDistance.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_TarifLgDistance", "2.15", GWDPLambulancier.vWD_gsFichierINI.getString()));
         // The night bounds arrive as four-digit text such as "2000" and "0800" and are converted
         // by the WDHeure fields.
         this.mWD_Amb_DebutDeNuit.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_DebutDeNuit", "2000", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_FinDeNuit.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_FinDeNuit", "0800", GWDPLambulancier.vWD_gsFichierINI.getString()));
         // Amb_KmlongueDistance defaults to 10000, and the Amb_TarifLgDistance default equals the
         // ordinary per-kilometre default of 2.15. With defaults alone, both Amb_ kilometre rates
         // are therefore the same.
         this.mWD_Amb_KmlongueDistance.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_KmlongueDistance", "10000", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_NbrKmInclusForfait.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_NbrKmInclusForfait", "3", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_FofaitDepartemental.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_FofaitDepartemental", "51.30", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_FofaitAgglo.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_FofaitAgglo", "57.37", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_Amb_FofaitPEC.setValeur(WDAPIReg.iniLit(section.getString(), "Amb_FofaitPEC", "64.30", GWDPLambulancier.vWD_gsFichierINI.getString()));
         // VSL_FofaitDepartemental here is a single value. The semicolon list stored under
         // VSL_ForfaitsDepartementaux is read separately by fWD__getForfaitsDepartementaux.
         this.mWD_VSL_FofaitDepartemental.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_FofaitDepartemental", "12.9", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_FofaitPEC.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_FofaitPEC", "14.94", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_NbrKmInclusForfait.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_NbrKmInclusForfait", "3", GWDPLambulancier.vWD_gsFichierINI.getString()));
         // The VSL Majoration defaults (25 and 50) are each 25 lower than the Amb_ ones (50 and
         // 75), so the key prefix decides which fallback applies.
         this.mWD_VSL_MajorationFerie.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_MajorationFerie", "25", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_MajorationNuit.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_MajorationNuit", "50", GWDPLambulancier.vWD_gsFichierINI.getString()));
         // The VSL airport, SMUR and premature amounts default to the same 19.07, 21.67 and 10.83
         // as the Amb_ keys. They are stored under their own VSL_ keys, so the two families can
         // still differ.
         this.mWD_VSL_MontantUnitAeroport.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_MontantUnitAeroport", "19.07", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_MontantUnitSMUR.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_MontantUnitSMUR", "21.67", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_MontantUnitPremature.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_MontantUnitPremature", "10.83", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_TarifKilometrique.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_TarifKilometrique", "0.85", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_DebutDeNuit.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_DebutDeNuit", "2000", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_FinDeNuit.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_FinDeNuit", "0800", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_TxAbat_Pour2personnes.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_TxAbat_Pour2personnes", "25", GWDPLambulancier.vWD_gsFichierINI.getString()));
         this.mWD_VSL_TxAbat_Pour3personnes.setValeur(WDAPIReg.iniLit(section.getString(), "VSL_TxAbat_Pour3personnes", "40", GWDPLambulancier.vWD_gsFichierINI.getString()));
      } finally {
         finExecMethodeClasse();
      }

   }

   // Writes the rates into the INI section of the current tariff.
   public void fWD__setTarif() {
      // Uses the same context pairing as fWD__getTarif: the finally block closes the context even
      // if a write throws.
      initExecMethodeClasse("_setTarif");

      try {
         // Writes go to the section named by vWD_gCurrentTarif at the time of the call. Setting
         // that global to another tariff and then calling this method stores the current field
         // values under that other tariff's name.
         WDObjet section = new WDChaineA();
         section.setValeur(GWDPLambulancier.vWD_gCurrentTarif);
         // Numeric fields are turned into text with numeriqueVersChaine before writing. A
         // MajorationFerie of 50 is stored as the text the runtime produces for 50, which
         // fWD__getTarif converts back on the next load.
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_MajorationFerie"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_MajorationFerie), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_MajorationNuit"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_MajorationNuit), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_MontantUnitAeroport"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_MontantUnitAeroport), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_MontantUnitPremature"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_MontantUnitPremature), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_MontantUnitSMUR"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_MontantUnitSMUR), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_TarifKilometrique"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_TarifKilometrique), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_TarifLgDistance"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_TarifLgDistance), GWDPLambulancier.vWD_gsFichierINI.getString());
         // The WDHeure night bounds are passed as the objects themselves, with no
         // numeriqueVersChaine step.
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_DebutDeNuit"), this.mWD_Amb_DebutDeNuit, GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_FinDeNuit"), this.mWD_Amb_FinDeNuit, GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_KmlongueDistance"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_KmlongueDistance), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_NbrKmInclusForfait"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_NbrKmInclusForfait), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_FofaitDepartemental"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_FofaitDepartemental), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_FofaitAgglo"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_FofaitAgglo), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("Amb_FofaitPEC"), WDAPINum.numeriqueVersChaine(this.mWD_Amb_FofaitPEC), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_FofaitDepartemental"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_FofaitDepartemental), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_FofaitPEC"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_FofaitPEC), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_NbrKmInclusForfait"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_NbrKmInclusForfait), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_MajorationFerie"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_MajorationFerie), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_MajorationNuit"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_MajorationNuit), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_MontantUnitAeroport"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_MontantUnitAeroport), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_DebutDeNuit"), this.mWD_VSL_DebutDeNuit, GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_FinDeNuit"), this.mWD_VSL_FinDeNuit, GWDPLambulancier.vWD_gsFichierINI.getString());
         // The key order differs from fWD__getTarif: VSL_TarifKilometrique, the TxAbat pair and
         // the VSL SMUR and Premature amounts come last. This does not matter, because each key is
         // written on its own. A new rate must be added to both methods.
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_TarifKilometrique"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_TarifKilometrique), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_TxAbat_Pour2personnes"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_TxAbat_Pour2personnes), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_TxAbat_Pour3personnes"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_TxAbat_Pour3personnes), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_MontantUnitSMUR"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_MontantUnitSMUR), GWDPLambulancier.vWD_gsFichierINI.getString());
         WDAPIReg.iniEcrit(section.getString(), new WDChaineA("VSL_MontantUnitPremature"), WDAPINum.numeriqueVersChaine(this.mWD_VSL_MontantUnitPremature), GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Returns the raw ListeRubTarif text from the fixed Tarifs section, not from the current
    * tariff's section. No field or global is changed, and any parsing of the text is left to the
    * caller.
    */
   public static WDObjet fWD__getListeTarifs() {
      // Static methods open their context with the class name "cTarif" because there is no
      // instance. finExecMethodeClasse in the finally block closes it.
      initExecMethodeStatiqueClasse("_getListeTarifs", "cTarif");

      try {
         return WDAPIReg.iniLit("Tarifs", "ListeRubTarif", "", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Reads the stored current-tariff name from Tarifs/TarifCourant, with "2015" as the fallback.
    * It only returns the value, so a caller must assign it to vWD_gCurrentTarif before the
    * instance methods will use that section.
    */
   public static WDObjet fWD__getCurrentTarif() {
      initExecMethodeStatiqueClasse("_getCurrentTarif", "cTarif");

      try {
         return WDAPIReg.iniLit("Tarifs", "TarifCourant", "2015", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Stores the global vWD_gCurrentTarif as Tarifs/TarifCourant and is the counterpart of
    * fWD__getCurrentTarif. It writes the global rather than a parameter, so set the global first.
    */
   public static void fWD__setCurrentTarif() {
      initExecMethodeStatiqueClasse("_setCurrentTarif", "cTarif");

      try {
         WDAPIReg.iniEcrit("Tarifs", new WDChaineA("TarifCourant"), GWDPLambulancier.vWD_gCurrentTarif, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Returns the raw semicolon-separated text stored as majoPrixParKmAmbAvenant6. The default has
    * four entries, from 7.00 down to 2.50 in steps of 1.50. Any splitting or conversion is done by
    * the caller.
    */
   public static WDObjet fWD__getmajoPrixParKmAmbAvenant6() {
      initExecMethodeStatiqueClasse("_getmajoPrixParKmAmbAvenant6", "cTarif");

      try {
         // The section comes straight from vWD_gCurrentTarif.getString() at call time, so the list
         // follows whichever tariff is current, as the instance methods do.
         return WDAPIReg.iniLit(GWDPLambulancier.vWD_gCurrentTarif.getString(), "majoPrixParKmAmbAvenant6", "7.00;5.50;4.00;2.50", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Works like the Amb_ list but for VSL. The default has thirteen entries: 6.00, then 5.80
    * falling by 0.50 each step to 0.80, and finally 0.
    */
   public static WDObjet fWD__getmajoPrixParKmVSLAvenant6() {
      initExecMethodeStatiqueClasse("_getmajoPrixParKmVSLAvenant6", "cTarif");

      try {
         return WDAPIReg.iniLit(GWDPLambulancier.vWD_gCurrentTarif.getString(), "majoPrixParKmVSLAvenant6", "6.00;5.80;5.30;4.80;4.30;3.80;3.30;2.80;2.30;1.80;1.30;0.80;0", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Reads Tarifs/DateVersion as text, returning "0" when the key is absent. fWD__setVersionTarif
    * writes the same key.
    */
   public static WDObjet fWD__getVersionTarif() {
      initExecMethodeStatiqueClasse("_getVersionTarif", "cTarif");

      try {
         return WDAPIReg.iniLit("Tarifs", "DateVersion", "0", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Stores the global vWD_gVSL_Choix_Forfait_Dep in the shared VSL section rather than in a
    * tariff section, so the choice stays the same whichever tariff is current.
    */
   public static void fWD__setVSL_Choix_Forfait_Dep() {
      initExecMethodeStatiqueClasse("_setVSL_Choix_Forfait_Dep", "cTarif");

      try {
         // The numeric global is converted with numeriqueVersChaine, so
         // fWD__getVSL_Choix_Forfait_Dep reads back its text form.
         WDAPIReg.iniEcrit("VSL", new WDChaineA("ForfaitDep"), WDAPINum.numeriqueVersChaine(GWDPLambulancier.vWD_gVSL_Choix_Forfait_Dep), GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Returns the stored choice as text, with "1" as the default. It does not update
    * vWD_gVSL_Choix_Forfait_Dep, so a caller must copy the result there if needed.
    */
   public static WDObjet fWD__getVSL_Choix_Forfait_Dep() {
      initExecMethodeStatiqueClasse("_getVSL_Choix_Forfait_Dep", "cTarif");

      try {
         return WDAPIReg.iniLit("VSL", "ForfaitDep", "1", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Writes the given version value to Tarifs/DateVersion, the key read by fWD__getVersionTarif.
    */
   public static void fWD__setVersionTarif(WDObjet p_DateVersion) {
      initExecMethodeStatiqueClasse("_setVersionTarif", "cTarif");

      try {
         // traiterParametre prepares the argument for the runtime. Its result replaces the
         // parameter, and that result is what gets written.
         p_DateVersion = WDParametre.traiterParametre(p_DateVersion, 1, true, 19);
         WDAPIReg.iniEcrit("Tarifs", new WDChaineA("DateVersion"), p_DateVersion, GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }

   /**
    * Returns the semicolon list stored as VSL_ForfaitsDepartementaux in the current tariff's
    * section. The default is four values, from 13.28 down to 11.48. This list is separate from the
    * single VSL_FofaitDepartemental instance field and is not written by fWD__setTarif.
    */
   public static WDObjet fWD__getForfaitsDepartementaux() {
      initExecMethodeStatiqueClasse("_getForfaitsDepartementaux", "cTarif");

      try {
         return WDAPIReg.iniLit(GWDPLambulancier.vWD_gCurrentTarif.getString(), "VSL_ForfaitsDepartementaux", "13.28;12.90;12.08;11.48", GWDPLambulancier.vWD_gsFichierINI.getString());
      } finally {
         finExecMethodeClasse();
      }

   }
}
