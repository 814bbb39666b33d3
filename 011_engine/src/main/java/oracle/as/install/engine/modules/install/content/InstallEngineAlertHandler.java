/*
 * Connects the installer's alert-handler interface to the engine's dialog. Both displayAlert forms
 * end in AlertHandlerDialog.showDialog, and its return value goes back to the installer unchanged
 * as the user's choice.
 */
package oracle.as.install.engine.modules.install.content;

import oracle.as.install.engine.modules.presentation.ui.common.dialogs.AlertHandlerDialog;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;

/**
 * Shows the installer's alerts in a dialog and returns the option the user chose (1 yes, 2 no,
 * 4 cancel).
 */
public class InstallEngineAlertHandler implements OiifmAlertHandler
{
    public int displayAlert(String title, String msg, int alertType, int userChoices,
                            int defaultChoice, int severity)
    {
        // This form is the full one with bSelectable set to false, so a change to how alerts are
        // shown is made in one place.
        return displayAlert(title, msg, alertType, userChoices, defaultChoice, severity, false);
    }

    public int displayAlert(String title, String msg, int alertType, int userChoices,
                            int defaultChoice, int severity, boolean bSelectable)
    {
        // All arguments pass through as given; this class does no checking or mapping of choices.
        return AlertHandlerDialog.showDialog(title, msg, alertType, userChoices, defaultChoice,
                                             severity, bSelectable);
    }
}
