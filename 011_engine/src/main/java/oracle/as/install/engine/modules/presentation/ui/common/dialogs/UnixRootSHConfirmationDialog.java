/*
 * Shows a modal information dialog over the wizard frame that tells the user to run the root
 * script, and returns only once it is dismissed. The script location is added on its own line when
 * the event's report gives one.
 */
package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.bali.share.nls.StringUtils;

/**
 * Asks the user to run the root script as the root user, and waits until OK is pressed.
 */
public class UnixRootSHConfirmationDialog
{
    public static void showDialog(UnixRootActionReportEvent event)
    {
        Component parent = (Component) DataManager.getInstance().getProperty("WIZARD_FRAME");
        String message = PresentationModuleGenericResourceUtil.getMessage("UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE");
        // A missing report and a missing location both leave the message as the plain resource
        // text.
        String script = event.getReport() == null ? null : event.getReport().getRootScriptLocation();
        if (script != null)
        {
            message = message + "\n" + script;
        }
        String ok = StringUtils.stripMnemonic(PresentationModuleGenericResourceUtil.getMessage("UNIX_ROOTSH_DIALOG_OK_BUTTON"));
        // The single button's result is not inspected; closing the window returns just as OK does.
        JOptionPane.showOptionDialog(parent, message,
                                     PresentationModuleGenericResourceUtil.getMessage("UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE"),
                                     JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null,
                                     new String[] { ok }, ok);
    }
}
