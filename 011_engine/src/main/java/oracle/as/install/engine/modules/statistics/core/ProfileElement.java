package oracle.as.install.engine.modules.statistics.core;

/**
 * An element that can be written to the install profile.
 * @version 1.0
 */
public interface ProfileElement extends Element
{
}
