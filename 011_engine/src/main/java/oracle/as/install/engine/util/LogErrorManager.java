package oracle.as.install.engine.util;

import java.util.logging.ErrorManager;

/**
 * Error manager for the engine's log handlers. A handler that cannot open its
 * file reports a fatal error; every other failure is reported as a logging
 * error. The reporter may log again, so an error raised while one is being
 * reported is dropped.
 */
public class LogErrorManager extends ErrorManager
{
    private LogErrorReporter m_reporter;
    private boolean m_reporting = false;

    public LogErrorManager(LogErrorReporter reporter)
    {
        m_reporter = reporter;
    }

    public synchronized void error(String msg, Exception ex, int code)
    {
        if (m_reporting || m_reporter == null)
        {
            return;
        }
        m_reporting = true;
        try
        {
            if (code == OPEN_FAILURE)
                m_reporter.onFatalLoggingError(msg, ex);
            else
                m_reporter.onLoggingError(msg, ex);
        }
        finally
        {
            m_reporting = false;
        }
    }
}
