/*
 * Answers install alerts without user input in a silent session. It prints each message to the
 * console and returns a choice code picked from the offered-options bitmask, the severity and a
 * continue-on-failure configuration property. The option flags are instance fields that are set
 * but never cleared, so options offered by an earlier alert stay enabled for later calls on the
 * same handler.
 */
package oracle.as.install.engine.modules.silent.action;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.content.InstallEngineAlertHandler;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Handles alert messages in silentInstall session.
 */
public class SilentInstallAlertHandler extends InstallEngineAlertHandler
{

    private  SilentInstallTextLogger m_consoleHandler = null;
    private Logger m_logger = LogFactory.getLogger(this.getClass().getName());

    /**
     * These flags hold the yes, no and cancel bits seen in userChoices across calls.
     */
    private boolean bEnableYesOption = false;
    private boolean bEnableNoOption = false;
    private boolean bEnablecancelOption = false;

    public SilentInstallAlertHandler()
    {
        m_consoleHandler = SilentInstallTextLogger.getInstance();
    }

    @Override
    public int displayAlert(String title, String msg, int alertType,
                            int userChoices, int defaultChoice, int severity)
    {
        m_logger.log(ODLLevel.FINE,"In SilentInstallAlertHandler:displayAlert()");
        // severity 20 is an error
        if (severity == 20){
            m_logger.log(ODLLevel.TRACE,"Alert Severity : ERROR");
        }else{
            m_logger.log(ODLLevel.TRACE,"Alert Severity : WARNING");
        }

        // option bits: 1 = yes, 2 = no, 4 = cancel
        if ((userChoices & 1 ) == 1)
            bEnableYesOption = true;

        if ((userChoices & 2 ) == 2)
            bEnableNoOption = true;

        if ((userChoices & 4 ) == 4)
            bEnablecancelOption = true;

        boolean isContinueOnFailure = false;
        ConfigurationStore configStore = ConfigurationStore.getInstance();

        if (configStore != null)
        {
            String silentInstallRetryOption = configStore.getProperty("oracle.install.engine.silent.install.continue.onfailure");
            // Only a case-insensitive "true" enables continuing; a missing property or any other
            // value leaves it off.
            isContinueOnFailure = (silentInstallRetryOption != null && silentInstallRetryOption.equalsIgnoreCase("true"));
        }

        // The message is printed before any decision is made, whatever choice follows.
        m_consoleHandler.printMessageToConsole("\n"+msg);

        if (isContinueOnFailure)
        {
            // Example: with continuing on, userChoices=3 (yes and no) and severity 10 return 2.
            // Severity 20 skips this branch and returns 4 without printing a cancel message.
            if (bEnableNoOption && severity!= 20)
            {
                // only non-error alerts that offer NO let the session continue
                m_consoleHandler.printMessageToConsole("\nError during installing: Continuing Install Session..");
                return 2;
            }

        }
        else
        {
            m_consoleHandler.printMessageToConsole("\nCancelling Install Session..");
            // With continuing off, yes wins over cancel: userChoices=5 returns 1, while
            // userChoices=2 (no only) ends with 4.
            if (bEnableYesOption)
                return 1;

            if (bEnablecancelOption)
                return 4;
        }

        // The fallback is 4, the cancel bit, even when cancel was never offered.
        return 4;
    }

    public int displayAlert(String title, String msg, int alertType,
                            int userChoices, int defaultChoice, int severity, boolean bSelectable)
    {
        // bSelectable is ignored; the call gets the same result as the six-argument form.
        return displayAlert(title, msg, alertType, userChoices, defaultChoice, severity);
    }

}
