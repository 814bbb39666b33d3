package oracle.as.install.engine.modules.install.util;

import java.io.File;

/**
 * Facts about how the installer was started.
 */
public class InstallUtils
{
    /**
     * True when the installer runs from the oui/bin folder of an existing Oracle home rather than
     * from a stage.
     */
    public static boolean isLaunchedFromOH()
    {
        String startupLocation = System.getProperty("oracle.installer.startup_location");
        return startupLocation != null && startupLocation.contains("oui" + File.separator + "bin");
    }
}
