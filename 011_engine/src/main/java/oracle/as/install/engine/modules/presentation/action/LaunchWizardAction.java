/*
 * perform turns the road map into one nested WizardSequence2 through the recursive buildSequence,
 * then wraps it in a ModifiedDWizard and a WizardFrame and shows the frame. The welcome window
 * that an earlier action stored under WELCOME_WINDOW receives a status after each stage. Both
 * buildSequence and createWizardPage rely on state that perform sets up first: the page data
 * dispenser, and the screens cache shared by every branch. PRESENTATION_MODULE must already be in
 * the DataManager. Any failure sends the welcome window its final status and ends in
 * ActionFailedException.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.net.URL;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.util.InputOptions;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.logging.LoglevelManagerAction;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.resources.PresentationModuleResourceBundle;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedWizardPage;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationUtils;
import oracle.as.install.engine.modules.presentation.util.sequence.DynamicSequencer;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries2;
import oracle.bali.ewt.wizard.dWizard.WizardSequence2;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Builds the wizard from the page data and shows it, then returns so that the modules after the
 * Presentation Module can start; the interview goes on in the wizard's frame.
 *
 * Every page of the road map, walked from the start page, gets its screen (the page's className,
 * loaded from the shiphome or the engine, created with its no-argument constructor and given its
 * page data before initGUI) wrapped in a ModifiedWizardPage named after the page. A page with one
 * next page is followed by that page's sequence; a page with several is followed by a
 * DynamicSequencer that chooses among them whenever the wizard moves. The wizard, its message
 * pane and its frame are registered in the DataManager (DYNAMIC_WIZARD, MESSAGE_PANE,
 * WIZARD_FRAME) before the first page loads its data, and the wizard and the module listen to
 * each other.
 */
public class LaunchWizardAction implements oracle.as.install.engine.modules.presentation.util.Action
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    /**
     * Set at the start of perform; buildSequence uses it to turn next-page names into page data.
     */
    private PageDataDispenser pageDataDispenser;
    /**
     * Null when the welcome window was turned off; status and closeWelcomeWindow then do nothing
     * with it.
     */
    private WelcomeWindow welcomeWindow;
    /**
     * One screen per page name, so a page reached through several branches is created and given
     * initGUI once. Each occurrence still gets its own ModifiedWizardPage. The map lives as long
     * as this action object, so a second perform reuses the screens.
     */
    private HashMap<String, BaseWizardPage> screens = new HashMap<String, BaseWizardPage>();

    public LaunchWizardAction()
    {
        logger.log(ODLLevel.FINEST, "INST-3005");
        logger.log(ODLLevel.FINEST, "INST-3006");
    }

    public void perform() throws ActionFailedException
    {
        DataManager dataManager = DataManager.getInstance();
        pageDataDispenser = dataManager.getPageData();
        // The cast yields null when LaunchWelcomeWindowAction skipped the window or did not run.
        welcomeWindow = (WelcomeWindow) dataManager.getProperty("WELCOME_WINDOW");
        status(WelcomeWindow.STATUS_WIZARD_CONFIGURATION_START, "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE");

        WizardSequence2 sequence;
        try
        {
            status(WelcomeWindow.STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_START, "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE");
            sequence = buildSequence(pageDataDispenser.getStartPage());
            status(WelcomeWindow.STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_DONE, "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE");
        }
        catch (ActionFailedException e)
        {
            // An ActionFailedException from createScreen is passed on unchanged, which keeps its
            // page- or class-specific message. Any other exception gets the generic INST-03013-INT
            // message instead.
            closeWelcomeWindow();
            throw e;
        }
        catch (Exception e)
        {
            closeWelcomeWindow();
            String message = GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), "INST-03013-INT");
            logger.log(ODLLevel.SEVERE, message, e);
            throw new ActionFailedException(message, e);
        }

        try
        {
            status(WelcomeWindow.STATUS_WIZARD_GENERATION_START, "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START");
            ModifiedDWizard wizard = new ModifiedDWizard(sequence);
            // Registered right after construction, before the message pane, the frame and setUp.
            dataManager.setProperty("DYNAMIC_WIZARD", wizard);
            wizard.showWizardMessagePane();
            dataManager.setProperty("MESSAGE_PANE", wizard.getValidationMessagePane());
            status(WelcomeWindow.STATUS_WIZARD_GENERATION_DONE, "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE");

            status(WelcomeWindow.STATUS_WIZARD_FRAME_GENERATION_START, "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START");
            // getTitle supplies the frame title: the configured title, else one of two generic
            // titles.
            WizardFrame frame = new WizardFrame(wizard, getTitle());
            dataManager.setProperty("WIZARD_FRAME", frame);

            wizard.setUp();
            wizard.buildAndSetNavigationTreeOnDemand();
            wizard.setWizardBackGround();
            wizard.setMessagePaneForTheCurrentScreen();

            // Without a PRESENTATION_MODULE entry this is null, and the next line throws a
            // NullPointerException; the catch below reports it as INST-03010-INT.
            PresentationModule presentationModule = (PresentationModule) dataManager.getProperty("PRESENTATION_MODULE");
            // Three registrations: the module hears the wizard's own events and its standard
            // wizard events, and the wizard hears the module's events.
            wizard.addModifiedDWizardEventListener(presentationModule);
            presentationModule.addPresentationModuleEventListener(wizard);
            wizard.addWizardListener(presentationModule);
            bindLogLevelKeys(wizard);

            // The frame is shown only after the listeners and key bindings are attached.
            // STATUS_DONE is the same final status that the failure paths send through
            // closeWelcomeWindow.
            showFrame(frame);
            status(WelcomeWindow.STATUS_DONE, "LAUNCH_WIZARD_ACTION_STATUS_DONE");

            // These two checks run after the frame is visible.
            wizard.checkForWelcomePageSkip();
            wizard.checkForCheckPoint();
        }
        catch (Exception e)
        {
            // A failure anywhere in wizard, frame or listener setup still sends the welcome window
            // its final status before the error is thrown.
            closeWelcomeWindow();
            String message = GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), "INST-03010-INT");
            logger.log(ODLLevel.SEVERE, message, e);
            throw new ActionFailedException(message, e);
        }
    }

    /**
     * The sequence that starts with the page: the page, then the pages that follow it.
     */
    private WizardSequence2 buildSequence(SinglePageData pageData) throws ActionFailedException
    {
        // The text is a resource message with the page name appended. status passes it through
        // getMessage, which accepts plain text as well as keys.
        status(WelcomeWindow.STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_PROGRESS,
               PresentationModuleGenericResourceUtil.getMessage("PAGE_SEQUENCE_GENERATOR_MESSAGE") + pageData.getName());
        // Built first, so this page's screen exists before any page that follows it.
        ArraySequence page = new ArraySequence(createWizardPage(pageData));
        if (pageData.isStartPage())
        {
            status(WelcomeWindow.STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_START_PAGE_DONE,
                   "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE");
        }
        NextPage[] nextPages = pageData.getNextPages();
        // A page with no next pages ends its branch as a one-page sequence.
        if (nextPages == null || nextPages.length == 0)
        {
            return page;
        }
        // A chain A→B→C, with one next page each, becomes Series(A, Series(B, C)).
        if (!pageData.hasMultipleNextPages() && nextPages.length == 1)
        {
            return new SequenceSeries2(page, buildSequence(pageDataDispenser.getPageData(nextPages[0].getName())));
        }
        // Reached when there are several next pages, or one page flagged as multiple. The
        // sequencer is given this page's data, and each next page becomes a branch.
        DynamicSequencer sequencer = new DynamicSequencer(pageData);
        for (NextPage nextPage : nextPages)
        {
            SinglePageData nextPageData = pageDataDispenser.getPageData(nextPage.getName());
            WizardSequence2 branch;
            // A road map sequence page that does not follow its own next pages stands alone.
            if (pageData.hasMultipleNextPages() && !((NextPage2) nextPage).canFollowNextPage())
            {
                // The branch holds only that page; its own next pages are not built.
                branch = new ArraySequence(createWizardPage(nextPageData));
            }
            else
            {
                branch = buildSequence(nextPageData);
            }
            // The branch's first page is computed here and handed over with the branch.
            sequencer.addBranch(nextPage, branch, firstPage(branch));
        }
        return new SequenceSeries2(page, sequencer);
    }

    /**
     * The page a sequence built here starts with, found without evaluating any condition.
     */
    private static WizardPage firstPage(WizardSequence2 sequence)
    {
        // Every series that buildSequence builds starts with the ArraySequence of its own page.
        // For Series(B, sequencer) this therefore yields B.
        if (sequence instanceof SequenceSeries2)
        {
            return firstPage(((SequenceSeries2) sequence).getSeries()[0]);
        }
        // The cast holds because buildSequence returns only ArraySequence or SequenceSeries2
        // values.
        return ((ArraySequence) sequence).getCurrentPage();
    }

    /**
     * A new wizard page for the page; a page met again on another branch shares its screen.
     */
    private ModifiedWizardPage createWizardPage(SinglePageData pageData) throws ActionFailedException
    {
        // A cache hit reuses the screen, so its class is loaded and initGUI runs only once per
        // page name.
        BaseWizardPage screen = screens.get(pageData.getName());
        if (screen == null)
        {
            screen = createScreen(pageData);
            screens.put(pageData.getName(), screen);
        }
        // A new wrapper for every occurrence, even when the screen is shared.
        ModifiedWizardPage wizardPage = new ModifiedWizardPage(screen, pageData.getName());
        // The page data keeps every wrapper made for it, one for each place the page appears.
        pageData.addWizardPage(wizardPage);
        return wizardPage;
    }

    private BaseWizardPage createScreen(SinglePageData pageData) throws ActionFailedException
    {
        String pageName = pageData.getName();
        String className = pageData.getClassName();
        // A null class name and a blank one are reported with different log and error keys.
        if (className == null)
        {
            logger.log(ODLLevel.SEVERE, "INST-3002", pageName);
            throw new ActionFailedException(message("INST-03001-ERR", pageName));
        }
        if (className.trim().length() == 0)
        {
            logger.log(ODLLevel.SEVERE, "INST-3001", pageName);
            throw new ActionFailedException(message("INST-03000-ERR", pageName));
        }
        className = className.trim();
        Class screenClass = null;
        try
        {
            // The shiphome loader is tried first. Its failures are logged at TRACE only, so the
            // engine's own loader gets a turn.
            screenClass = ShiphomeJarLoader.getInstance().loadClass(className);
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.TRACE, e.getMessage(), e);
        }
        try
        {
            if (screenClass == null)
            {
                // Only a ClassNotFoundException from this second loader becomes INST-03002-ERR.
                screenClass = LaunchWizardAction.class.getClassLoader().loadClass(className);
            }
        }
        catch (ClassNotFoundException e)
        {
            logger.log(ODLLevel.SEVERE, "INST-3003", className);
            throw new ActionFailedException(message("INST-03002-ERR", className), e);
        }
        try
        {
            // Needs a public no-argument constructor. A class that is not a BaseWizardPage fails
            // the cast and is reported as INST-03003-INT, just like failures in setSinglePageData
            // or initGUI.
            BaseWizardPage screen = (BaseWizardPage) screenClass.newInstance();
            screen.setSinglePageData(pageData);
            screen.initGUI();
            return screen;
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.SEVERE, "INST-3004", pageName);
            logger.log(ODLLevel.SEVERE, e.getMessage(), e);
            throw new ActionFailedException(message("INST-03003-INT", pageName), e);
        }
    }

    /**
     * The resource message is formatted with one argument, such as the page or class name.
     */
    private static String message(String key, String argument)
    {
        return StringUtilities.msgFormat(GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), key),
                                         new String[] { argument });
    }

    /**
     * The wizard property title, else the generic title of the operation.
     */
    private String getTitle()
    {
        // A whitespace-only title falls through to the generic titles; a non-blank one is returned
        // as written, without trimming.
        String title = PresentationUtils.getWizardPropertyValue("title");
        if (title != null && title.trim().length() > 0)
        {
            return title;
        }
        // The operation property is compared without regard to case; when it is unset, the
        // comparison is false and the generic wizard title is used.
        if (InputOptions.WL_CONFIG.equalsIgnoreCase(System.getProperty("oracle.install.engine.operation")))
        {
            return PresentationModuleGenericResourceUtil.getMessage("WEBLOGIC_CONFIG_WIZARD_TITLE");
        }
        return PresentationModuleGenericResourceUtil.getMessage("WIZARD_TITLE");
    }

    /**
     * The frame gets the size of the wizard properties width and height (its packed size
     * otherwise), the icon iconImage, and the centre of the screen.
     */
    private void showFrame(WizardFrame frame)
    {
        // A null URL leaves the frame's default icon.
        URL icon = ImageResourceUtil.getImageURL(PresentationUtils.getWizardPropertyValue("iconImage"));
        if (icon != null)
        {
            frame.setIconImage(new ImageIcon(icon).getImage());
        }
        try
        {
            // Both values must parse. A missing property (NullPointerException on trim) or a
            // non-number, such as width 800 and height abc, makes the frame use its packed size
            // instead.
            frame.setSize(Integer.parseInt(PresentationUtils.getWizardPropertyValue("width").trim()),
                          Integer.parseInt(PresentationUtils.getWizardPropertyValue("height").trim()));
        }
        catch (Exception e)
        {
            frame.pack();
        }
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // On a 1920x1080 screen, an 800x600 frame is placed at (560, 240). A frame wider or taller
        // than the screen is clamped to 0 on that axis.
        frame.setLocation(Math.max(0, (screen.width - frame.getWidth()) / 2),
                          Math.max(0, (screen.height - frame.getHeight()) / 2));
        frame.setVisible(true);
    }

    /**
     * Ctrl+Alt+1 to Ctrl+Alt+9 set the log level of the installer (LoglevelManagerAction).
     */
    private void bindLogLevelKeys(ModifiedDWizard wizard)
    {
        // Each digit gets its own action instance, which carries the digit as its action command.
        // The shared name logLevel plus the digit links the input map entry to the action map
        // entry.
        for (int i = 1; i <= 9; i++)
        {
            LoglevelManagerAction action = new LoglevelManagerAction();
            action.putValue(Action.ACTION_COMMAND_KEY, String.valueOf(i));
            // WHEN_IN_FOCUSED_WINDOW makes the keys work whichever component of the wizard's
            // window has focus.
            wizard.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("ctrl alt " + i), "logLevel" + i);
            wizard.getActionMap().put("logLevel" + i, action);
        }
    }

    /**
     * Moves the welcome window's progress bar; the key is a generic resource key or a text.
     */
    private void status(int status, String key)
    {
        // The text is logged at INFO even when no welcome window exists.
        String text = PresentationModuleGenericResourceUtil.getMessage(key);
        logger.log(ODLLevel.INFO, text);
        if (welcomeWindow != null)
        {
            welcomeWindow.updateData(status, text);
        }
    }

    private void closeWelcomeWindow()
    {
        if (welcomeWindow != null)
        {
            // Sent with empty text; this is the same final status that a successful perform sends.
            welcomeWindow.updateData(WelcomeWindow.STATUS_DONE, "");
        }
    }
}
