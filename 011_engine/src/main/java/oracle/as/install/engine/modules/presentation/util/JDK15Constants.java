package oracle.as.install.engine.modules.presentation.util;

/**
 * Client property keys of the Swing components.
 */
public interface JDK15Constants
{
    /**
     * Client property that asks a component to draw its text anti-aliased.
     */
    public static final Object AA_TEXT_PROPERTY_KEY = "AATextPropertyKey";
}
