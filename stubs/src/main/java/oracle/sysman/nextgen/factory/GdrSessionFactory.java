/*
 * Stand-in for the host installer's factory of distribution sessions (outside code, not served by
 * any registry). The installer session is opened on the stage that the system property
 * SHIPHOME_STAGE_DIR names, for the ORACLE_HOME of the session inputs. The deinstaller session is
 * opened on that ORACLE_HOME for the distribution the inputs name (DISTRIBUTION_NAME and
 * DISTRIBUTION_VERSION), or else for the first distribution the home holds. A session is kept
 * until reset.
 */
package oracle.sysman.nextgen.factory;

import java.io.File;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.external.Distribution;
import com.oracle.cie.gdr.external.InstallerConfig;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;
import com.oracle.cie.nextgen.common.inputs.helpers.InputHandler;

import oracle.sysman.nextgen.NextGenInstallerException;

public class GdrSessionFactory
{
  private static InstallerSession s_installSession = null;
  private static DeInstallerSession s_deinstallSession = null;

  public static synchronized void reset()
  {
    s_installSession = null;
    s_deinstallSession = null;
  }

  public static synchronized InstallerSession getGdrInstallSession() throws NextGenInstallerException
  {
    if (s_installSession == null)
    {
      String stage = System.getProperty("SHIPHOME_STAGE_DIR");
      if (stage == null)
        throw new NextGenInstallerException("SHIPHOME_STAGE_DIR names no stage");
      try
      {
        InstallerSession session = InstallerConfig.getInstallerSession(new File(stage));
        Object home = InputHandler.getInputs().getVariable("ORACLE_HOME");
        if (home != null)
          session.setHomeDir(new File(home.toString()));
        s_installSession = session;
      }
      catch (Exception e)
      {
        throw new NextGenInstallerException(e.getMessage(), e);
      }
    }
    return s_installSession;
  }

  public static synchronized DeInstallerSession getGdrDeInstallSession() throws NextGenInstallerException
  {
    if (s_deinstallSession == null)
    {
      Inputs inputs = InputHandler.getInputs();
      Object home = inputs.getVariable("ORACLE_HOME");
      if (home == null)
        throw new NextGenInstallerException("ORACLE_HOME is not set for the deinstall");
      File homeDir = new File(home.toString());
      try
      {
        Object name = inputs.getVariable("DISTRIBUTION_NAME");
        Object version = inputs.getVariable("DISTRIBUTION_VERSION");
        Reference dist = null;
        for (Distribution d : InventoryFactory.getOracleHomeInventory(homeDir).getInstalledDistributions())
        {
          if (dist == null || (d.getName().equals(name) && (version == null || d.getVersion().equals(version))))
            dist = InstallerConfig.createReference(d.getName(), d.getVersion());
        }
        if (dist == null)
          throw new NextGenInstallerException("No distribution is installed in " + homeDir);
        s_deinstallSession = InstallerConfig.getDeInstallerSession(homeDir, dist);
      }
      catch (NextGenInstallerException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new NextGenInstallerException(e.getMessage(), e);
      }
    }
    return s_deinstallSession;
  }
}
