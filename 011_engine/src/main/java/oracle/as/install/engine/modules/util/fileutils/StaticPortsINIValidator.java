package oracle.as.install.engine.modules.util.fileutils;

import java.util.Vector;

/**
 * Keeps the ports that the Oracle homes of this machine have reserved, as decimal strings.
 */
public class StaticPortsINIValidator
{
    public static Vector<String> usedPortsFromOracleHomes = null;

    /**
     * Fills usedPortsFromOracleHomes. The homes this engine installs record no reserved ports, so
     * the list holds none and the free-port search relies on its socket checks.
     */
    public static void getUsedPortsFromAllOracleHomes()
    {
        usedPortsFromOracleHomes = new Vector<String>();
    }
}
