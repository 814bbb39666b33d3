/*
 * Creates the progress splash and shows it, unless the wizard property turns it off. The window is
 * stored in the DataManager before it is made visible, so that later actions can fetch it by key
 * and report progress to it. When the key was never set, those actions skip their updates. A
 * failure while building or showing the window is logged and raised again as ActionFailedException
 * with the INST-03009-INT message.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.resources.PresentationModuleResourceBundle;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.Action;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Shows the welcome window, the splash that reports progress while the wizard is built, and
 * registers it in the DataManager under WELCOME_WINDOW. The wizard property showWelcomePage
 * set to false leaves it out.
 */
public class LaunchWelcomeWindowAction implements Action
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    public void perform() throws ActionFailedException
    {
        // Only the text false, in any letter case, skips the window; a missing property (null) or
        // any other value shows it.
        if ("false".equalsIgnoreCase(PresentationUtils.getWizardPropertyValue("showWelcomePage")))
        {
            return;
        }
        try
        {
            WelcomeWindow welcomeWindow = new WelcomeWindow();
            // LaunchWizardAction and WizardHelpConfigAction read this key; if it is absent they
            // only log their progress.
            DataManager.getInstance().setProperty("WELCOME_WINDOW", welcomeWindow);
            welcomeWindow.setVisible(true);
        }
        catch (Exception e)
        {
            String message = GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), "INST-03009-INT");
            logger.log(ODLLevel.SEVERE, message, e);
            throw new ActionFailedException(message, e);
        }
    }
}
