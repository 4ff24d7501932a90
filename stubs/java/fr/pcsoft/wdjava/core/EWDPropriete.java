// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ANNEE, PROP_MOIS, PROP_JOUR, PROP_HEURE, PROP_MINUTE, PROP_NOM, PROP_VISIBLE, PROP_VALEURAFFICHEE
}
