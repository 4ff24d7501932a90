/*
 * Collects a user's name, company, email and phone in four entry fields and sends them as a
 * registration request through the device's email application. creerChamps instantiates the six
 * controls, and initialiserObjet configures and registers them in order. Only the two buttons
 * listen for clicks. Valider requires name and email, fills the framework's shared email variable
 * with one recipient, a subject and a body built from the four fields, launches the email app and
 * closes the window. Annuler just closes it.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFen_Enregistrment extends WDFenetre
{
	// Déclaration des champs
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Societe mWD_SAI_Societe;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet sets their properties afterwards.
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Societe = new GWDSAI_Societe();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window properties and applies layout 0. It then configures each control and
		// adds it under its name before calling terminerInitialisation. It dereferences all six
		// fields, so creerChamps must run first.
		declarerAgencement(0,320,460,320,480,160,0);
		super.setQuid(3452113373880000000L);
		super.setChecksum("837278901");
		super.setNom("Fen_Enregistrment");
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
		super.setTitre("Enregistrement");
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
		
		// Each control is configured before it is added, in the same top-to-bottom order as the
		// layout.
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Societe.initialiserObjet();
		super.ajouter("SAI_Societe",mWD_SAI_Societe);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_SAI_Telephone.initialiserObjet();
		super.ajouter("SAI_Telephone",mWD_SAI_Telephone);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndexAgence)
	{
		super.appliquerAgencement(nIndexAgence);
		// Only layout index 0 is handled; any other index keeps what the base call set.
		switch(nIndexAgence)
		{
			case 0 :
			// The window is 320 x 460, the same size used by the detail window. The controls fill
			// it down to y 282.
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
	 * The window registers no listener itself; only the two buttons enable click listening.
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
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Lets the activity reach this window through the project singleton's
			// mWD_Fen_Enregistrment.
			return GWDPLambulancier.getInstance().mWD_Fen_Enregistrment;
		}
	}
	
	/**
	 * Entry for the user's name. BTN_Valider refuses to send while it is empty.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrment.this.getWDFenetreThis());
			super.setQuid(3452113374000131072L);
			super.setChecksum("910000131");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Enregistrment.this.getIndexAgencement());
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
				super.setPositionInitiale(2,2);
				// Each field is 48 high and starts 50 pixels below the previous one (2, 52, 102,
				// 152), leaving a 2-pixel gap.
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
	 * Entry for the company. It is optional and is copied into the message even when empty.
	 */
	class GWDSAI_Societe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrment.this.getWDFenetreThis());
			super.setQuid(3452113374000262144L);
			super.setChecksum("910000262");
			super.setNom("SAI_Societe");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Société");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Enregistrment.this.getIndexAgencement());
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
	 * Entry for the user's address. Like the name, it must not be empty; its content is not
	 * otherwise checked.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrment.this.getWDFenetreThis());
			super.setQuid(3452113374000393216L);
			super.setChecksum("910000393");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Email");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Enregistrment.this.getIndexAgencement());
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
	 * Entry for the phone number. It is optional, and its field ends at 152 + 48 = 200, just above
	 * BTN_Valider.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrment.this.getWDFenetreThis());
			super.setQuid(3452113374000524288L);
			super.setChecksum("910000524");
			super.setNom("SAI_Telephone");
			super.setType(20001);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Téléphone");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Enregistrment.this.getIndexAgencement());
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
	 * Button that checks the required fields and prepares and launches the registration email.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrment.this.getWDFenetreThis());
			super.setQuid(3452113374000655360L);
			super.setChecksum("910000655");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Enregistrment.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Tab order puts Valider at 1 and Annuler at 2.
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
				// At y 202, 2 pixels below the phone field, with height 39, it ends at 241.
				super.setPositionInitiale(2,202);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses Java's non-short-circuit OR, so both fields are compared. If either is empty,
			// an error is shown and the window stays open with the input kept.
			if ((GWDFFen_Enregistrment.this.mWD_SAI_Nom.opEgal("")|GWDFFen_Enregistrment.this.mWD_SAI_Email.opEgal("")))
			{
				WDAPIDialogue.erreur("Veuillez saisir votre nom et votre adresse email.");
			}
			else
			{
				// Fills the framework's shared email variable with a single recipient at index 1,
				// a recipient count of 1 and a fixed subject.
				WDVariableEmail.getDestinataire().get(1).setValeur("contact@editeur.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getSujet().setValeur("Enregistrement L'Ambulancier");
				// The body is four CRLF-separated lines, for example "Nom : …" followed by
				// "Société : …". Empty optional fields still produce their line with nothing after
				// the colon.
				WDVariableEmail.getMessage().setValeur(new WDChaineA("Nom : ").opPlus(GWDFFen_Enregistrment.this.mWD_SAI_Nom).opPlus("\r\nSociété : ").opPlus(GWDFFen_Enregistrment.this.mWD_SAI_Societe).opPlus("\r\nEmail : ").opPlus(GWDFFen_Enregistrment.this.mWD_SAI_Email).opPlus("\r\nTéléphone : ").opPlus(GWDFFen_Enregistrment.this.mWD_SAI_Telephone));
				// Hands the prepared message to the device's email application. Its result is not
				// checked, and the window closes straight after.
				WDAPIEmail.emailLanceAppli();
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that closes the window without reading the fields or sending anything.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrment.this.getWDFenetreThis());
			super.setQuid(3452113374000786432L);
			super.setChecksum("910000786");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Enregistrment.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
				// At y 243, 2 pixels below Valider's bottom at 241, with height 39, it ends at
				// 282.
				super.setPositionInitiale(2,243);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling, then closes this window; the typed values are
			// discarded with it.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening so that the close handler above can be reached.
			super.activerEcouteurClic();
		}
	}
}
