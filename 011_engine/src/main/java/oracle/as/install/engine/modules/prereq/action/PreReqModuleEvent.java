package oracle.as.install.engine.modules.prereq.action;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event of the prerequisite module: requests from the screens and the silent installer, and the
 * progress of a prerequisite run.
 */
public class PreReqModuleEvent extends InstallEvent
{
    /** Start a run; the data names the type, "prereq" or "compPrereq". */
    public static final int PREREQ_START = 7500;
    public static final int PREREQ_START_UPDATED = 7501;
    /** The run ended; the data is the summary map, or null when no checks were found. */
    public static final int PREREQ_SESSION_END = 7502;
    public static final int PREREQ_SESSION_FAILURE = 7503;
    /** A check started; the data is its name. */
    public static final int PREREQ_CHECK_START = 7504;
    /** A check passed, failed or gave a warning; the data is a Vector of its name and result text. */
    public static final int PREREQ_CHECK_PASSED = 7505;
    public static final int PREREQ_CHECK_FAILED = 7506;
    public static final int PREREQ_CHECK_WARNING = 7507;
    /** The run started; the data is the Vector of the checks to run. */
    public static final int PREREQ_INIT = 7508;
    public static final int USER_RESPONSE_ABORT = 7509;
    public static final int USER_RESPONSE_RETRY = 7510;
    public static final int USER_RESPONSE_CONTINUE = 7511;
    /** The run was stopped; the data is the Vector of the checks to run again. */
    public static final int PREREQ_ABORTED = 7512;
    public static final int PREREQ_CHECK_FOR_UPDATES = 7513;
    public static final int PREREQ_NO_CHECKS_FOUND = 7514;
    public static final int PREREQ_NO_ENTRY_POINT_FOUND = 7515;
    public static final int PREREQ_CHECK_SKIPPED = 7516;

    public PreReqModuleEvent(Object source, int id)
    {
        super(source, id);
    }

    /**
     * The check's name travels in the event's data.
     */
    public PreReqModuleEvent(Object source, int id, String preReqName)
    {
        super(source, id);
        setData(preReqName);
    }
}
