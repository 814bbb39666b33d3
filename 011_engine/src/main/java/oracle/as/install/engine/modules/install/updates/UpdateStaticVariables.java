package oracle.as.install.engine.modules.install.updates;

import java.util.HashMap;

/**
 * Installer variables that updates add to every install; they go in last and override the others.
 */
public class UpdateStaticVariables
{
    public static HashMap OUIInputMap = null;
}
