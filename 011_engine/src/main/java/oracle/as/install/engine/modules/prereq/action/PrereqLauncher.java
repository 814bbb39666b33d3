package oracle.as.install.engine.modules.prereq.action;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.prereq.PreRequisiteModule;
import oracle.as.install.engine.modules.prereq.util.ConsoleLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqResultsSummary;

/**
 * Runs the checks of the chosen entry points through the prerequisite checker and passes its
 * events to the prerequisite module. The check classes are loaded by the engine's class loader.
 */
public class PrereqLauncher
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");

    private OipcpIPrereqChecker checker;
    private String[] entryPoints;
    private PreRequisiteModule parentModule = null;
    private boolean sessionCancelled = false;

    private PrereqLauncher(OipcpIPrereqChecker checker, String[] entryPoints)
    {
        this.checker = checker;
        this.entryPoints = entryPoints;
        checker.addListener(new ConsoleLogger());
    }

    /**
     * @param configLoc the directory holding the check definitions of this platform
     * @param entryPoints the entry points to run, separated by PreRequisiteModule.ENTRYPOINT_DELIMITER
     */
    public static PrereqLauncher getEnginePreReqLauncher(String configLoc, String entryPoints) throws Exception
    {
        logger.log(ODLLevel.TRACE, "Prereq definitions: " + configLoc + ", entry points: " + entryPoints);
        OipcpIPrereqChecker checker = new OipcpPrereqChecker(configLoc, PrereqLauncher.class.getClassLoader());
        return new PrereqLauncher(checker, entryPoints.split(PreRequisiteModule.ENTRYPOINT_DELIMITER));
    }

    public void setParentModule(PreRequisiteModule parentModule)
    {
        this.parentModule = parentModule;
        checker.addListener(parentModule);
    }

    /**
     * Runs every entry point on the calling thread; the module hears each step as it happens.
     */
    public void executePrereqs() throws Exception
    {
        sessionCancelled = false;
        checker.runEntryPoints(entryPoints);
    }

    public void retryPreReqChecks(Vector checks) throws Exception
    {
        sessionCancelled = false;
        checker.retryChecks(checks);
    }

    /**
     * Stops the running checks before the next one; the module then hears of the abort.
     */
    public void abortPreReqChecks()
    {
        checker.cancel();
    }

    /**
     * Stops a retry that is still running, when the user goes on without it.
     */
    public void stopRetryPreReqChecks()
    {
        checker.cancel();
    }

    /**
     * Set by the module when it hears of an abort; a new run or retry clears it.
     */
    public void setSessionCancelled(boolean sessionCancelled)
    {
        this.sessionCancelled = sessionCancelled;
    }

    public OipcpPrereqResultsSummary getResultsSummary()
    {
        return checker.getResultsSummary();
    }

    /**
     * Sends an event to the module as if the checker had sent it.
     */
    public void notifyPrereqEvent(int id, Object info)
    {
        if (parentModule != null)
        {
            parentModule.onPrereqEvent(new OipcpPrereqEvent(id, info));
        }
    }
}
