// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** The launcher activity: builds the project, runs its initialisation, then opens the window named by the meta-data fenetre_lancement. */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDContexte.demarrer(this);
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.lancer();
			String fenetre = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("fenetre_lancement");
			WDAPIFenetre.ouvreFille(projet.getFenetre(fenetre));
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}
}
