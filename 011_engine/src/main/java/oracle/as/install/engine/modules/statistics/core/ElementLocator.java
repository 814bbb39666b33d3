package oracle.as.install.engine.modules.statistics.core;

/**
 * Finds the elements that the installer manages.
 * @version 1.0
 */
public interface ElementLocator
{
    public Element[] loadElements();
}
