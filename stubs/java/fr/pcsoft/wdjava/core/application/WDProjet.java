// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows, global variables and associated files (images). */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getProjet()
	{
		return ms_instance;
	}

	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void initClasses();

	protected abstract void declarerRessources();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom.toUpperCase(), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom.toUpperCase());
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void ajouterFichierAssocie(String fichier, int idRessource, String options)
	{
		m_fichiers.put(cleFichier(fichier), idRessource);
	}

	/** Android resource of an image named in the project (0 when none). */
	public int getIdRessource(String fichier)
	{
		Integer id = m_fichiers.get(cleFichier(fichier));
		return id == null ? 0 : id;
	}

	private static String cleFichier(String fichier)
	{
		int options = fichier.indexOf('?');
		return (options < 0 ? fichier : fichier.substring(0, options)).toUpperCase();
	}

	void lancer()
	{
		initCollections();
		initClasses();
		declarerRessources();
		trtInitProjet();
	}
}
