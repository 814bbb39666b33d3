/*
 * Keeps one shared instance whose flag m_rootActionRequired links the writing calls to the report.
 * Callers hand in actions through accept or acceptForPatch, and getReport later reads the flag, so
 * a report covers only the calls made before it. Once set, the flag is never cleared. Every method
 * works out the script path afresh, so a change of the Oracle home between calls changes which
 * file is written and which is reported.
 */
package oracle.as.install.engine.modules.root.content;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.root.resources.UnixRootModuleResources;
import oracle.as.install.engine.modules.root.util.UnixRootFileWriter;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Writes the root actions of the install to root.sh in the Oracle home that was installed, and
 * reports the script to root: in the log, and on the console of a silent install. An existing
 * root.sh is added to, not replaced.
 */
public class UnixRootDataAcceptorImpl implements UnixRootDataProvider.UnixRootDataAcceptor
{
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls still
     * get the same instance.
     */
    private static UnixRootDataAcceptorImpl s_instance = null;
    private Logger m_logger = Logger.getLogger("oracle.as.install.engine.modules.root",
                                               "oracle.as.install.engine.modules.root.resources.UnixRootModuleResources");
    /**
     * Set by a successful write, or by a patch whose home already has a script. Read only by
     * getReport.
     */
    private boolean m_rootActionRequired = false;

    private UnixRootDataAcceptorImpl()
    {
    }

    public static synchronized UnixRootDataAcceptorImpl getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new UnixRootDataAcceptorImpl();
        }
        return s_instance;
    }

    public void accept(String rootActions)
    {
        // Null, empty or whitespace-only actions return at once and leave both the file and the
        // flag untouched; for example "  \n" trims to length 0.
        if (rootActions == null || rootActions.trim().length() == 0)
        {
            return;
        }
        File rootFile = new File(getRootScriptLocation());
        try
        {
            if (rootFile.exists())
            {
                m_logger.log(ODLLevel.NOTIFICATION, "ROOT-1002");
            }
            else
            {
                // The shebang is added only when no file exists yet, so that it heads the new
                // script; for an existing file the actions are passed on as given.
                rootActions = "#!/bin/sh" + System.getProperty("line.separator") + rootActions;
            }
            new UnixRootFileWriter(rootFile.getPath()).writeToFile(rootActions);
            // Set only after the write returns, so an IOException leaves the flag as it was, and
            // the report then asks for no root run unless an earlier call set it.
            m_rootActionRequired = true;
        }
        catch (IOException e)
        {
            // The failure is logged, not thrown, so the install goes on.
            m_logger.log(ODLLevel.ERROR, "Cannot write " + rootFile, e);
        }
    }

    /**
     * A patch set install with no root actions of its own still needs the home's root.sh run again.
     */
    public void acceptForPatch(String rootActions)
    {
        // Any non-null actions go to accept, even blank ones; accept ignores those, so blank
        // actions neither write nor check for an existing script.
        if (rootActions != null)
        {
            accept(rootActions);
        }
        else if (new File(getRootScriptLocation()).isFile())
        {
            m_rootActionRequired = true;
        }
    }

    public UnixRootActionReportEvent.UnixRootActionReport getReport()
    {
        String location = getRootScriptLocation();
        // The log and console messages appear only when a root run is needed, but the report is
        // returned either way and always carries the script location.
        if (m_rootActionRequired)
        {
            m_logger.log(ODLLevel.NOTIFICATION, "ROOT-1001", location);
            // The exact, case-sensitive value "SILENT" is required.
            if ("SILENT".equals(System.getProperty("oracle.install.engine.install_mode")))
            {
                // The text is formatted here with MessageFormat, so {0} becomes the script path.
                String message = ResourceBundle.getBundle(UnixRootModuleResources.class.getName()).getString("ROOT-1001");
                SilentInstallTextLogger.getInstance().print(MessageFormat.format(message, location));
            }
        }
        return new UnixRootActionReportEvent.UnixRootActionReport(m_rootActionRequired, location);
    }

    private String getRootScriptLocation()
    {
        // The home from InstallManager wins; ORACLE_HOME from the data center is used only when it
        // is null. For example, a home of "/u01/oh" gives "/u01/oh/root.sh".
        String oracleHome = InstallManager.getOracleHomeForCreatingRootFile();
        if (oracleHome == null)
        {
            oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
        }
        return oracleHome + File.separator + "root.sh";
    }
}
