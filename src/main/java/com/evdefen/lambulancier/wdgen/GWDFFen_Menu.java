/*
 * Builds the application's main menu window with twelve controls, and sends each button press to
 * another window, the phone dialer, the mail app or the browser. initialiserObjet dereferences
 * every control field, so it relies on creerChamps having created them first. It then sets the
 * window's own properties, applies the active layout, and initialises and registers each control
 * by name in one fixed order before finishing. Four layouts are declared, and each control's
 * appliquerAgencement picks position, size and anchoring for the layout index the window reports.
 * Button handlers reach the other windows through the project singleton's fields.
 */
package com.evdefen.lambulancier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main menu window. It holds one field per control, each built as an inner class so that it can
 * reach this window through GWDFFen_Menu.this. The window and its controls share one layout index,
 * read through getIndexAgencement.
 */
@SuppressWarnings("all")
public class GWDFFen_Menu extends WDFenetre
{
	/**
	 * Each field below stays null until creerChamps assigns it. initialiserObjet calls a method on
	 * every one of them, so a control added here must also be created in creerChamps and
	 * initialised in initialiserObjet, or initialisation fails with a NullPointerException.
	 */
	public GWDBTNMail mWD_BTNMail;
	public GWDBTNTel mWD_BTNTel;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDLien1 mWD_Lien1;
	public GWDSolutions_pour_Transporteurs_Sanitaires mWD_Solutions_pour_Transporteurs_Sanitaires;
	public GWDBTN_Ambulance mWD_BTN_Ambulance;
	public GWDS_enregistrer mWD_S_enregistrer;
	public GWDBTN_VSL mWD_BTN_VSL;
	public GWDinfoAaidesnsoftfr1 mWD_infoAaidesnsoftfr1;
	public GWDBTN_Parametrage mWD_BTN_Parametrage;
	
	
	/**
	 * The base initialisation runs first, so the extra steps below happen only after the window
	 * itself is ready.
	 */
	@Override
	public void init()
	{
		super.init();
		// The check's result is turned into a Java boolean. Only when it is true are the two
		// follow-up calls made, and always in this order: first the update call, then the display
		// call.
		if (GWDCcMAJ.fWD__verifMAJInfo().getBoolean())
		{
			GWDCcMAJ.fWD_majInfo();
			GWDCcMAJ.fWD__afficheInfo();
		}
	}
	
	/**
	 * Only instantiates the controls. Their properties are set later in initialiserObjet, so a
	 * control created here is still unconfigured and not yet attached to the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Parametrage = new GWDBTN_Parametrage();
		mWD_infoAaidesnsoftfr1 = new GWDinfoAaidesnsoftfr1();
		mWD_BTNTel = new GWDBTNTel();
		mWD_BTNMail = new GWDBTNMail();
		mWD_Solutions_pour_Transporteurs_Sanitaires = new GWDSolutions_pour_Transporteurs_Sanitaires();
		mWD_Image1 = new GWDImage1();
		mWD_S_enregistrer = new GWDS_enregistrer();
		mWD_BTN_Ambulance = new GWDBTN_Ambulance();
		mWD_BTN_VSL = new GWDBTN_VSL();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Lien1 = new GWDLien1();
	}
	
	/**
	 * The order matters: first the layouts are declared, then the window's properties are set,
	 * then the active layout is applied, and only then is each child initialised and added. Each
	 * child reads the window's layout index while it initialises, so the window must be configured
	 * before any child.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared in order. appliquerAgencement maps index 0 to 320x460, 1 to
		// 768x1004, 2 to 948x487 and 3 to 480x389, which are the second and third arguments of
		// these four calls, in the same order. A new layout added here needs a matching case in
		// the window's appliquerAgencement and in every child's appliquerAgencement.
		declarerAgencement(0,320,460,320,480,160,0);
		declarerAgencement(0,768,1004,800,1280,216,0);
		declarerAgencement(0,948,487,800,1280,216,1);
		declarerAgencement(0,480,389,320,480,160,1);
		super.setQuid(3450697684782040271L);
		super.setChecksum("819481195");
		super.setNom("Fen_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The layout is applied before the title, the size limits and the children are set up, so
		// the initial size set in appliquerAgencement is already in place when the rest is
		// configured.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("L'Ambulancier");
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
		// The window-level activerEcoute is empty, so this call registers no listener for the
		// window itself. Clicks are handled by the controls.
		activerEcoute();
		
		// Each control is fully initialised before ajouter registers it under its string name, so
		// it is complete when it becomes reachable by that name. The add order matches the
		// altitudes the controls set on themselves, from 1 for this button up to 12 for the link,
		// and the buttons' tab numbers (1 to 7) follow the same order, skipping labels and images.
		mWD_BTN_Parametrage.initialiserObjet();
		super.ajouter("BTN_Parametrage",mWD_BTN_Parametrage);
		mWD_infoAaidesnsoftfr1.initialiserObjet();
		super.ajouter("info@aidesnsoftfr1",mWD_infoAaidesnsoftfr1);
		mWD_BTNTel.initialiserObjet();
		super.ajouter("BTNTel",mWD_BTNTel);
		mWD_BTNMail.initialiserObjet();
		super.ajouter("BTNMail",mWD_BTNMail);
		mWD_Solutions_pour_Transporteurs_Sanitaires.initialiserObjet();
		super.ajouter("Solutions_pour_Transporteurs_Sanitaires",mWD_Solutions_pour_Transporteurs_Sanitaires);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_S_enregistrer.initialiserObjet();
		super.ajouter("S_enregistrer",mWD_S_enregistrer);
		mWD_BTN_Ambulance.initialiserObjet();
		super.ajouter("BTN_Ambulance",mWD_BTN_Ambulance);
		mWD_BTN_VSL.initialiserObjet();
		super.ajouter("BTN_VSL",mWD_BTN_VSL);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);
		mWD_Lien1.initialiserObjet();
		super.ajouter("Lien1",mWD_Lien1);
		// Called only after all twelve controls are added, so the window finishes with its
		// complete control set.
		super.terminerInitialisation();
	}
	
	/**
	 * The base layout is applied first, then the window's initial size for that index. An index
	 * outside 0 to 3 matches no case, so the size is left as it was.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgence)
	{
		super.appliquerAgencement(nIndexAgence);
		switch(nIndexAgence)
		{
			case 0 :
			super.setTailleInitiale(320,460);
			break;
			case 1 :
			super.setTailleInitiale(768,1004);
			break;
			case 2 :
			super.setTailleInitiale(948,487);
			break;
			case 3 :
			super.setTailleInitiale(480,389);
			break;
		}
	}
	
	/**
	 * Both this method and getEnsemble return the same project singleton, so the window's project
	 * and its element set are one object.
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
	 * Empty on purpose at window level. Each button's override calls activerEcouteurClic instead.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * This getter and the ones after it return constants and read no state, so the action bar,
	 * system bar, context mode, template name, scrolling, title bar, maximised state and theme
	 * stay the same for the window's whole life.
	 */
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
	 * The activity does not build a window of its own. It returns the menu window instance held in
	 * the project singleton, so it shows whatever object that field refers to at the time of the
	 * call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLambulancier.getInstance().mWD_Fen_Menu;
		}
	}
	
	/**
	 * Link-style button. Its position and size are set once in initialiserObjet instead of per
	 * layout index, because this class has no appliquerAgencement override.
	 */
	class GWDLien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(3048739328055961774L);
			super.setChecksum("1071201298");
			super.setNom("Lien1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("www.editeur.example");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The same coordinates (2,311) and size 470x29 apply in all four layouts, since
			// nothing here depends on getIndexAgencement.
			super.setPositionInitiale(2,311);
			super.setTailleInitiale(470,29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			// Tab number 7 is the highest on this window, so the link comes last when moving
			// through the buttons with the keyboard.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Segoe UI Semilight",-8.0,4),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Segoe UI Semilight",-8.0,4),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI Semilight",-8.0,4),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base click handling runs first. The value passed to the browser comes from this
		 * control's getString(), not from a literal in this method.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli(getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Non-clickable image control. Its activerEcoute is empty, so no click listener is attached.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2755203383113355599L);
			super.setChecksum("1017746032");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout for the window's current index is applied partway through setup. The
			// setters that follow (image source, altitude, size limits and so on) are not repeated
			// per layout, so they hold for every index.
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Lambulancier.v22\\bandeauLAmbulancier.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only the x position changes between layouts; the size stays 196x32 and the y stays 13.
		 * Example for index 0: x=110, so the right edge is at 110+196=306 inside the 320-wide
		 * window.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(110,13);
				super.setTailleInitiale(196,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				break;
				case 1 :
				super.setPositionInitiale(337,13);
				super.setTailleInitiale(196,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				break;
				case 2 :
				super.setPositionInitiale(427,13);
				super.setTailleInitiale(196,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				break;
				case 3 :
				super.setPositionInitiale(190,13);
				super.setTailleInitiale(196,32);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control that sits at the top-left corner with the same geometry in every layout.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2632368370634907643L);
			super.setChecksum("909310801");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Lambulancier.v22\\ICONE_AMBULANCIER.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * All four cases set identical values, (2,2) and 98x86. A layout-specific change needs its
		 * own case edited, not a shared one.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(98,86);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
				case 1 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(98,86);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
				case 2 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(98,86);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
				case 3 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(98,86);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button for the right half of the first button row. A click opens the VSL window as a child.
	 */
	class GWDBTN_VSL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715928448101935L);
			super.setChecksum("-1385647872");
			super.setNom("BTN_VSL");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("VSL");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applied before the altitude, tab number and images are set. Only position, size and
			// anchoring vary with the layout index.
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\santévsl.png?E5",0,2,5,null,null,null);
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
		
		/**
		 * Placed just right of the Ambulance button. Example for index 0: the Ambulance button
		 * spans 2 to 2+157=159, this button starts at 161 and ends at 161+157=318, which leaves 2
		 * pixels at the right of the 320-wide window. Index 1 gives 385+381=766 of 768, and index
		 * 2 gives 475+471=946 of 948.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(161,103);
				super.setTailleInitiale(157,82);
				super.setAncrageInitial(12,500,1000,500,0,0);
				break;
				case 1 :
				super.setPositionInitiale(385,103);
				super.setTailleInitiale(381,82);
				super.setAncrageInitial(12,500,1000,500,0,0);
				break;
				case 2 :
				super.setPositionInitiale(475,103);
				super.setTailleInitiale(471,82);
				super.setAncrageInitial(12,500,1000,500,0,0);
				break;
				case 3 :
				super.setPositionInitiale(241,96);
				super.setTailleInitiale(237,42);
				super.setAncrageInitial(12,500,1000,500,0,0);
				break;
			}
		}
		
		/**
		 * Opens the window held in the project singleton's field. If that field is replaced
		 * elsewhere, this button opens the new instance.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_Fen_VSL);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button for the left half of the first button row. A click opens the ambulance window.
	 */
	class GWDBTN_Ambulance extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715928447970847L);
			super.setChecksum("-1385778960");
			super.setNom("BTN_Ambulance");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ambulance");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\santé.png?E5",0,2,5,null,null,null);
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
		
		/**
		 * x stays 2 in every layout, while the width follows the window. Example for index 3:
		 * width 237 spans 2 to 239, and the VSL button starts at 241.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,103);
				super.setTailleInitiale(157,82);
				super.setAncrageInitial(8,500,1000,500,0,0);
				break;
				case 1 :
				super.setPositionInitiale(2,103);
				super.setTailleInitiale(381,82);
				super.setAncrageInitial(8,500,1000,500,0,0);
				break;
				case 2 :
				super.setPositionInitiale(2,103);
				super.setTailleInitiale(471,82);
				super.setAncrageInitial(8,500,1000,500,0,0);
				break;
				case 3 :
				super.setPositionInitiale(2,96);
				super.setTailleInitiale(237,42);
				super.setAncrageInitial(8,500,1000,500,0,0);
				break;
			}
		}
		
		/**
		 * The window to open is taken from the project singleton's field, not created here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_Fen_Amb);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button for the right half of the second button row. A click opens the registration window.
	 */
	class GWDS_enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715571964750577L);
			super.setChecksum("-1386713745");
			super.setNom("S_enregistrer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("S'enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\email.png?E5",0,2,5,null,null,null);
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
		
		/**
		 * The row sits just below the first one. Example for index 0: the first row ends at
		 * 103+82=185, and this button starts at y=187. Its x and width match the VSL button in
		 * every layout.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(161,187);
				super.setTailleInitiale(157,50);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				break;
				case 1 :
				super.setPositionInitiale(385,187);
				super.setTailleInitiale(381,50);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				break;
				case 2 :
				super.setPositionInitiale(475,187);
				super.setTailleInitiale(471,50);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				break;
				case 3 :
				super.setPositionInitiale(241,146);
				super.setTailleInitiale(237,42);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				break;
			}
		}
		
		/**
		 * Opens the registration window held by the project singleton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_Fen_Enregistrment);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image control. In the wider layouts it is centred horizontally at a fixed width of 316.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715546194679141L);
			super.setChecksum("-1386979587");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Lambulancier.v22\\Logo EvdeFen.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Example for index 1: x=226=(768-316)/2, which centres the 316-wide image. Index 2 gives
		 * (948-316)/2=316. Index 0 uses x=2, so 2+316=318 fits the 320-wide window. Index 3 widens
		 * the image to 470 instead.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,239);
				super.setTailleInitiale(316,86);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
				case 1 :
				super.setPositionInitiale(226,511);
				super.setTailleInitiale(316,86);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
				case 2 :
				super.setPositionInitiale(316,252);
				super.setTailleInitiale(316,86);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				break;
				case 3 :
				super.setPositionInitiale(2,196);
				super.setTailleInitiale(470,69);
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
	 * Two-line text label placed under Image1. It has no click listener.
	 */
	class GWDSolutions_pour_Transporteurs_Sanitaires extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715546194548053L);
			super.setChecksum("-1387112955");
			super.setNom("Solutions_pour_Transporteurs_Sanitaires");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The \r\n splits the caption into two lines, so the 55-pixel height in layouts 0 to 2
			// must fit both lines.
			super.setLibelle("Solutions pour Transporteurs Sanitaires :\r\nFacturation, Régulation, Géolocalisation, services PEC+ gratuit");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-7.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Follows Image1 at the same x in every layout. Example for index 0: the image ends at
		 * 239+86=325, and the label starts at y=327, 2 pixels below. In layouts 1 and 2 its x (226
		 * and 316) matches the centred image.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,327);
				super.setTailleInitiale(316,55);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;
				case 1 :
				super.setPositionInitiale(226,871);
				super.setTailleInitiale(316,55);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;
				case 2 :
				super.setPositionInitiale(316,354);
				super.setTailleInitiale(316,55);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;
				case 3 :
				super.setPositionInitiale(2,273);
				super.setTailleInitiale(470,36);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom-right button that prepares and launches an email.
	 */
	class GWDBTNMail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715546194416981L);
			super.setChecksum("-1387243571");
			super.setNom("BTNMail");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("contact@editeur.example");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring is set once here, after the layout has been applied. This button's
			// appliquerAgencement sets only position and size, so the same anchoring holds in
			// every layout.
			super.setAncrageInitial(13,500,1000,500,1000,0);
			super.setNumTab(3);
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
		
		/**
		 * The button is pinned against the bottom edge. Example for index 0: y=419 plus height 39
		 * is 458, which leaves 2 pixels of the 460-pixel height. Index 1 gives 963+39=1002 of
		 * 1004, and index 3 gives 360+27=387 of 389.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(161,419);
				super.setTailleInitiale(157,39);
				break;
				case 1 :
				super.setPositionInitiale(385,963);
				super.setTailleInitiale(381,39);
				break;
				case 2 :
				super.setPositionInitiale(475,446);
				super.setTailleInitiale(471,39);
				break;
				case 3 :
				super.setPositionInitiale(241,360);
				super.setTailleInitiale(237,27);
				break;
			}
		}
		
		/**
		 * The fields are filled in the shared email variable before the mail app is launched,
		 * because the launch call reads those values. Only the recipient, the recipient count and
		 * the subject are set here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Recipients are indexed from 1 here, and the count on the next line is set to 1 so
			// that exactly this one entry is used.
			WDVariableEmail.getDestinataire().get(1).setValeur("contact@editeur.example");
			WDVariableEmail.getNbDestinataire().setValeur(1);
			// opPlus joins the fixed prefix with the Android version string returned by
			// sysVersionAndroid(1). The trailing space in the prefix separates the two parts.
			WDVariableEmail.getSujet().setValeur(new WDChaineA("L'Ambulancier Android ").opPlus(WDAPISys.sysVersionAndroid(1)));
			WDAPIEmail.emailLanceAppli();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-left button that opens the phone dialer with a number already filled in.
	 */
	class GWDBTNTel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2631715546194285909L);
			super.setChecksum("-1387374643");
			super.setNom("BTNTel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tel: 01.23.45.67.89");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
		
		/**
		 * Mirrors BTNMail on the left side with the same y and height. Example for index 2: x=2
		 * and width 471 end at 473, and BTNMail starts at 475.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,419);
				super.setTailleInitiale(157,39);
				super.setAncrageInitial(9,500,1000,0,1000,0);
				break;
				case 1 :
				super.setPositionInitiale(2,963);
				super.setTailleInitiale(381,39);
				super.setAncrageInitial(9,500,1000,0,1000,0);
				break;
				case 2 :
				super.setPositionInitiale(2,446);
				super.setTailleInitiale(471,39);
				super.setAncrageInitial(9,500,1000,0,1000,0);
				break;
				case 3 :
				super.setPositionInitiale(2,360);
				super.setTailleInitiale(237,27);
				super.setAncrageInitial(9,500,1000,0,1000,0);
				break;
			}
		}
		
		/**
		 * The number passed holds digits only, while the caption shows it with dots. Editing one
		 * does not update the other.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITel.telDialerCompose("0123456789");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Small version label near the top, shifted with the window width.
	 */
	class GWDinfoAaidesnsoftfr1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(2386502456467539115L);
			super.setChecksum("645323098");
			super.setNom("info@aidesnsoftfr1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version 05/01/2018");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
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
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only x changes, and by half the extra width. Example: index 1 gives
		 * 365-141=224=(768-320)/2, index 2 gives 455-141=314=(948-320)/2, and index 3 gives
		 * 221-141=80=(480-320)/2. So the label keeps the same offset from the centre in every
		 * layout.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(141,47);
				super.setTailleInitiale(141,18);
				super.setAncrageInitial(4,0,1000,500,1000,0);
				break;
				case 1 :
				super.setPositionInitiale(365,47);
				super.setTailleInitiale(141,18);
				super.setAncrageInitial(4,0,1000,500,1000,0);
				break;
				case 2 :
				super.setPositionInitiale(455,47);
				super.setTailleInitiale(141,18);
				super.setAncrageInitial(4,0,1000,500,1000,0);
				break;
				case 3 :
				super.setPositionInitiale(221,47);
				super.setTailleInitiale(141,18);
				super.setAncrageInitial(4,0,1000,500,1000,0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button for the left half of the second button row. A click opens the settings window.
	 */
	class GWDBTN_Parametrage extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Menu.this.getWDFenetreThis());
			super.setQuid(3451124127807011737L);
			super.setChecksum("832331221");
			super.setNom("BTN_Parametrage");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Paramétrage");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Menu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Lambulancier.v22\\outil.png?E5",0,2,5,null,null,null);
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
		
		/**
		 * Sits under the Ambulance button with the same x and width. Example for index 3: the
		 * first row ends at 96+42=138, and this button starts at y=146.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgence)
		{
			super.appliquerAgencement(nIndexAgence);
			switch(nIndexAgence)
			{
				case 0 :
				super.setPositionInitiale(2,187);
				super.setTailleInitiale(157,50);
				super.setAncrageInitial(8,500,1000,500,500,0);
				break;
				case 1 :
				super.setPositionInitiale(2,187);
				super.setTailleInitiale(381,50);
				super.setAncrageInitial(8,500,1000,500,500,0);
				break;
				case 2 :
				super.setPositionInitiale(2,187);
				super.setTailleInitiale(471,50);
				super.setAncrageInitial(8,500,1000,500,500,0);
				break;
				case 3 :
				super.setPositionInitiale(2,146);
				super.setTailleInitiale(237,42);
				super.setAncrageInitial(8,500,1000,500,500,0);
				break;
			}
		}
		
		/**
		 * Opens the settings window held by the project singleton, after the base click handling.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPLambulancier.getInstance().mWD_Fen_Parametrage);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
