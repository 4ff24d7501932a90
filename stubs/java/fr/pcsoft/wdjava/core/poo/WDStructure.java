// Stands in for PC SOFT's WDJava runtime (not available): written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
