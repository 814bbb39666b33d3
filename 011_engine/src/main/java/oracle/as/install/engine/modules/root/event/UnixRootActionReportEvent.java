/*
 * Carries the outcome of the root module under its report id. The report is attached with
 * setReport after the event is built, so getReport returns null until then.
 */
package oracle.as.install.engine.modules.root.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * The answer of the root module (13002): whether root must run a script, and which.
 */
public class UnixRootActionReportEvent extends InstallEvent
{
    private UnixRootActionReport m_report = null;

    public UnixRootActionReportEvent(Object source)
    {
        super(source, UnixRootFileEvent.ROOT_ACTIONS_REPORT);
    }

    public UnixRootActionReport getReport()
    {
        return m_report;
    }

    public void setReport(UnixRootActionReport report)
    {
        m_report = report;
    }

    /**
     * Both fields are set only in the constructor. The script location is filled in even when no
     * root run is required.
     */
    public static class UnixRootActionReport
    {
        private boolean m_rootActionRequired;
        private String m_rootScriptLocation;

        public UnixRootActionReport(boolean rootActionRequired, String rootScriptLocation)
        {
            m_rootActionRequired = rootActionRequired;
            m_rootScriptLocation = rootScriptLocation;
        }

        public boolean isRootActionRequired()
        {
            return m_rootActionRequired;
        }

        public String getRootScriptLocation()
        {
            return m_rootScriptLocation;
        }
    }
}
