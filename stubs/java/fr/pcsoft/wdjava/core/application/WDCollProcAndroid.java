// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures. */
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}

	protected void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
