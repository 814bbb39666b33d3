/*
 * Resolves a help set URL and hands it to WizardHelpManager: first as the default URL, then to
 * configure. The welcome window, when an earlier action stored one, gets a start status before
 * this and a done status after. A missing help set is not an error; it is logged at INFO and the
 * done status is still sent. An exception skips the done status and is raised as INST-03007-INT.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.io.File;
import java.net.URL;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.resources.PresentationModuleResourceBundle;
import oracle.as.install.engine.modules.presentation.ui.common.help.WizardHelpManager;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.Action;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationUtils;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Sets up the wizard's help from the help set named by the wizard properties helpHsFileName and,
 * when the help set is packed in a jar, helpJarName. The jar is looked up in the shiphome, then
 * as a file path; the help set alone in the shiphome, then on the class path. Without a help set
 * the Help button shows only the topic names.
 */
public class WizardHelpConfigAction implements Action
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    public void perform() throws ActionFailedException
    {
        // Null when the welcome window was turned off; the status updates are then skipped.
        WelcomeWindow welcomeWindow = (WelcomeWindow) DataManager.getInstance().getProperty("WELCOME_WINDOW");
        if (welcomeWindow != null)
        {
            welcomeWindow.updateData(WelcomeWindow.STATUS_HELP_CONFIGURATION_START,
                                     PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE"));
        }
        try
        {
            URL helpSet = findHelpSet();
            if (helpSet == null)
            {
                logger.log(ODLLevel.INFO, PresentationModuleGenericResourceUtil.getMessage("NO_HELP_FOUND_MESSAGE"));
            }
            else
            {
                WizardHelpManager.setDefaultHsURL(helpSet);
                WizardHelpManager.configure(helpSet);
            }
        }
        catch (Exception e)
        {
            String message = GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), "INST-03007-INT");
            logger.log(ODLLevel.SEVERE, message, e);
            throw new ActionFailedException(message, e);
        }
        // Also reached when no help set was found.
        if (welcomeWindow != null)
        {
            welcomeWindow.updateData(WelcomeWindow.STATUS_HELP_CONFIGURATION_DONE,
                                     PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE"));
        }
    }

    private URL findHelpSet() throws Exception
    {
        String helpSetName = PresentationUtils.getWizardPropertyValue("helpHsFileName");
        // Without a help set name, the jar name is never consulted.
        if (helpSetName == null || helpSetName.trim().length() == 0)
        {
            return null;
        }
        helpSetName = helpSetName.trim();
        String jarName = PresentationUtils.getWizardPropertyValue("helpJarName");
        if (jarName != null && jarName.trim().length() > 0)
        {
            URL jar = ShiphomeJarLoader.getInstance().getResource(jarName.trim());
            // The file path is used only when the shiphome has no such resource and the path names
            // a regular file.
            if (jar == null && new File(jarName.trim()).isFile())
            {
                jar = new File(jarName.trim()).toURI().toURL();
            }
            // If the jar is found in neither place, the help set name is looked up on its own
            // below.
            if (jar != null)
            {
                // With the jar at file:/x/help.jar and the help set help/a.hs, this gives
                // jar:file:/x/help.jar!/help/a.hs. Whether that entry exists inside the jar is not
                // checked here.
                return new URL("jar:" + jar.toExternalForm() + "!/" + helpSetName);
            }
        }
        URL url = ShiphomeJarLoader.getInstance().getResource(helpSetName);
        if (url == null)
        {
            // The leading slash makes the lookup start at the class path root rather than this
            // class's package; help/a.hs becomes /help/a.hs.
            url = WizardHelpConfigAction.class.getResource(helpSetName.startsWith("/") ? helpSetName : "/" + helpSetName);
        }
        // Null when both lookups miss; perform then only logs that no help was found.
        return url;
    }
}
