/*
 * Reads Oracle home records from the central inventory through one shared static session.
 * getReadLocOnInventory opens it and must run before getOracleHomeInfoFromInventory, which uses
 * the session directly, and releaseInventoryLoc ends and clears it.
 * getAllOracleHomeInfoFromInventory opens, reads and releases on its own.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Reads the Oracle homes registered in the central inventory. getReadLocOnInventory opens the
 * inventory for reading and releaseInventoryLoc closes it again.
 */
public class InventoryComponentUtilities
{
    /**
     * The open session shared by all the methods; null when no session is open.
     */
    private static OiicStandardInventorySession s_session = null;

    public static void getReadLocOnInventory(String oracleHome)
        throws IOException, OiitTargetLockNotAvailableException, OiiiInventoryDoesNotExistException
    {
        s_session = new OiicStandardInventorySession(oracleHome, "");
        s_session.initSession(0);
    }

    public static OiiiOracleHomeInfo getOracleHomeInfoFromInventory(String oracleHome)
        throws IOException
    {
        // Needs an open session: if s_session is null this throws NullPointerException.
        return s_session.getInstallAreaControl().getInstallInventory().getOracleHomeInfo(oracleHome);
    }

    public static Vector<OiiiOracleHomeInfo> getAllOracleHomeInfoFromInventory()
        throws IOException, OiitTargetLockNotAvailableException, OiiiInventoryDoesNotExistException
    {
        // Writes to the shared field, so any session opened earlier is replaced by this one.
        getReadLocOnInventory("");
        try
        {
            return s_session.getInstallAreaControl().getInstallInventory().getOracleHomes();
        }
        finally
        {
            // The finally block ends the session even when the read throws, so s_session is null
            // afterwards either way.
            releaseInventoryLoc();
        }
    }

    public static void releaseInventoryLoc()
    {
        if (s_session != null)
        {
            s_session.endSession();
        }
        // Clearing the field after endSession makes a second release call do nothing.
        s_session = null;
    }
}
