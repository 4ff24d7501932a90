/*
 * Holds a single monetary amount named "montant" and exposes it to the runtime both by name and by
 * index. Its project and its element set both resolve to the GWDPLambulancier singleton.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCTForfait extends WDStructure
{
   /**
    * This is the only own member, at index 0. It is typed as a monetary value from creation.
    */
   public WDObjet mWD_montant = new WDMonetaire();
   
   public GWDCTForfait()
   {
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
   
   protected WDObjet getMembreByName(String _strNomMembre)
   {
      // equals is case-sensitive, so only the exact lowercase "montant" matches. Any other name
      // goes to the parent.
      if(_strNomMembre.equals("montant"))
         return mWD_montant;
      return super.getMembreByName(_strNomMembre);
   }
   
   protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _oMembre)
   {
      switch(_nIndice)
      {
         case 0:
            _oMembre.m_refMembre = mWD_montant;
            _oMembre.m_strNomMembre = "mWD_montant";
            _oMembre.m_bStatique = false;
            _oMembre.m_strNomMembreWL = "montant";
            _oMembre.m_bSerialisable = true;
            _oMembre.m_strNomSerialisation = null;
            _oMembre.m_strMapping = null;
            return true;
         default:
            // There is one own member, so the parent numbers its members from 0 after it; index 3
            // reaches the parent as index 2.
            return super.getMembreByIndex(_nIndice -1,_oMembre);
      }
   }
   
   protected WDPropriete getProprieteByName(String _strNomPropriete)
   {
      return super.getProprieteByName(_strNomPropriete);
   }
   
   protected WDPropriete getProprieteByIndex(int _nIndice)
   {
      // There are no own properties, so the offset is zero and every index passes to the parent
      // unchanged.
      return super.getProprieteByIndex(_nIndice + 0);
   }
   
   @Override
   public int getModeContexteHF()
   {
      // The same fixed mode 1 is returned by GWDCcParametresLocal.
      return 1;
   }
}
