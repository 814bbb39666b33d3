/*
 * Drives a page-by-page installer wizard on top of the DWizard base class. Pressing Next runs a
 * chain of stages: standalone validations, handler validation, then the next page's input
 * handlers. Some stages get their answer back through executeEvent, which calls doNext again.
 * handleCheckPointOnForward then moves the page, and doNext starts install, config, prereq, patch
 * or deinstall work according to the new page's type. After every move the roadmap is rebuilt by
 * walking page data from the start page, so its flat list of nodes, their enabled and visited
 * states and currentNode follow the current branch choices. Checkpoint data can replay earlier
 * answers by calling doNext repeatedly. Work outside the screen is requested by notifying every
 * registered ModifiedDWizardEventListener. With the WizardSequence constructor, setUp must be
 * called before use, since only it runs initializeAll.
 */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointModuleConstants;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallDiskChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;
import oracle.as.install.engine.modules.install.util.InventoryGenericUtils;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.Mode;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.ScreenProperties;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardCheckPointEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListener;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListenerManager;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.pages.WizardPageObserver;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.AlertHandlerDialog;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.DiskChangeConfirmationDialog;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.HelpOptionCustomDialogInterface;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.UnixRootSHConfirmationDialog;
import oracle.as.install.engine.modules.presentation.ui.common.help.WizardHelpManager;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.ModifiedValidationMessagePane;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.util.CheckpointUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.util.UIUtilities;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationUtils;
import oracle.as.install.engine.modules.presentation.util.QuickStartXMLUtil;
import oracle.as.install.engine.modules.presentation.util.finish.FinishButtonService;
import oracle.as.install.engine.modules.presentation.util.sequence.DynamicSequencer;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.root.event.UnixRootFileEvent;
import oracle.as.install.engine.modules.statistics.core.InstallProgress;
import oracle.as.install.engine.modules.statistics.core.TimerDisplay;
import oracle.as.install.engine.modules.statistics.event.StatisticsEvent;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.installaction.InstallActionException;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.as.install.engine.resources.EngineResourceBundle;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.wizard.WizardBackgroundHandler;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;
import oracle.bali.ewt.wizard.dWizard.DWizard;
import oracle.bali.ewt.wizard.dWizard.NullSequence;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries2;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;
import oracle.bali.ewt.wizard.dWizard.WizardSequence2;
import oracle.bali.share.nls.LocaleUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.quickstart.QuickStartException;

/**
 * This is the Subclass of oracle.bali.ewt.wizard.dWizard.DWizard
 * This is to have the methods which can be used by all the pages present in
 * Installer \ Config Tools.
 */


public class ModifiedDWizard extends DWizard implements ModifiedDWizardEventListenerManager, PresentationModuleEventListener, InstallProgress.InstallProgressListener, ComponentListener {

    /**
     * Looks up a page's SinglePageData by its label. The page type strings it returns, such as
     * "summary", "progress" and "configuration", decide what doNext, doPrevious, doCancel and
     * paint do.
     */
    private transient PageDataDispenser pageDataDispenser;
    /**
     * Scratch slot that doFinish and doHelp overwrite with the selected page's data before reading
     * it; it carries nothing from one call to the next.
     */
    private transient SinglePageData singlePageData = null;
    /**
     * Roadmap tree shown in roadmapPane. Every buildNavigationTree call replaces it with a new
     * instance, so node references taken from it go stale after the next page move. It is null
     * until the first build.
     */
    private NavigationTree navigationTree;
    private int pageIndex;
    /**
     * Set to true when the tree walk, past the current page, reaches a page that lists no next
     * pages; buildNavigationTree resets it before each walk.
     */
    private boolean bReturn = false;
    /**
     * Shared stop flag for disableNodesOnBack and disbaleNodesOnAdvance. setCanGoBack and
     * setCanAdvance clear it before each walk, because the recursion only ever sets it to true.
     */
    private boolean isCurrentPage = false;
    /**
     * Label of the page that was selected when doNextHelper ran. handleCheckPointOnForward
     * compares it with the page selected after the move to tell whether the page really changed.
     */
    private String prevPage = null;
    /**
     * Tree-walk flag: false while buildTreeFromSequences2 is still on pages before the selected
     * one, true from the selected page on. It picks which half of that method runs.
     */
    private boolean bCurrPageFound = false;
    private boolean bCurrPageVisited = false;
    /**
     * Stop flag for determineCurrentState. setVisitedForNode clears it before each search, and the
     * search sets it once a matching page is found, so later recursive calls return at once.
     */
    private boolean currentPageFound = false;
    /**
     * Display labels of the roadmap nodes in the order the walk adds them; buildNavigationTree
     * starts it empty each time.
     */
    private Vector<String> currentFlow = new Vector<String>();
    /**
     * Receivers of every event this wizard fires. Being a HashSet, it holds a listener only once
     * however often it is added, and the order in which listeners are notified is not defined.
     */
    private transient HashSet<ModifiedDWizardEventListener> listenerList = null;
    /**
     * Exit confirmation and inventory-locked texts, read by initializeAll and shown by doCancel
     * and doFinish.
     */
    private transient String strExitMessage = null;
    private transient String strExitMessageBoxHeader = null;
    private transient String strInvLockedMessage = null;
    private transient String strInvLockedMessageHeader = null;
    /**
     * Finish label from the base wizard bundle, with the mnemonic marker stripped. doPrevious and
     * the non-summary branch of doNext put it back after the summary page has relabeled the
     * button.
     */
    private String finishButtonDefaultText = null;
    private int finishButtonDefaultMnemonic = 0;
    /**
     * Finish label used on the summary page; doNext replaces it with the configure, install or
     * deinstall text each time it relabels the button.
     */
    private String finishButtonTextForSummaryPage = null;
    /**
     * Set to true once the wizard has moved forward past a summary page. After that, pages left
     * behind get no "Started" checkpoint events, doCancel stops firing its "Failed" event, and
     * roadmap nodes after a summary page are no longer forced to disabled.
     */
    private boolean isSummaryPageGone = false;
    /**
     * Set when checkpoint handling finds the install finished or passes the summary page; doNext
     * then skips startInstallOperation and startPatchOperation.
     */
    private boolean bInstallSuccessFul = false;
    /**
     * Button handles found by component name in getButtonHandles; each stays null if no button
     * with that name exists in the button bar.
     */
    private JButton helpButton = null;
    private JButton previousButton = null;
    private JButton nextButton = null;
    private JButton finishButton = null;
    private JButton cancelButton = null;
    /**
     * Panel given to setStatusHolderImageCanvas, which adds the elapsed-time row to it.
     */
    private JPanel statusHolderImageCanvas = null;
    private JPanel statusCenterPanel = null;

    /**
     * True from the first doNext call of a forward step until the successful move at its end.
     * Nested and event-driven doNext calls therefore keep the first entryTime and entryPage.
     */
    private boolean isNextMethodEntry = false;
    private long entryTime = 0;
    private String entryPage = "";
    /**
     * Collects one line per completed forward step with the time it took; initializeAll starts it
     * empty.
     */
    private StringBuffer sBuff = new StringBuffer();

    /**
     * Component names of the base wizard's buttons. getButtonHandles matches them, and
     * buttonStatusMap uses them as keys.
     */
    private static final String FINISH_NAME = "Finish";
    private static final String CANCEL_NAME = "Cancel";
    private static final String PREVIOUS_NAME = "Back";
    private static final String NEXT_NAME = "Next";
    private static final String HELP_NAME = "Help";
    /**
     * Resource bundle and key from which initializeAll reads the default Finish label and its
     * mnemonic.
     */
    private static final String _BUNDLE_NAME = "oracle.bali.ewt.resource.JEWTBundle";
    private static final String _FINISH_KEY = "WIZARD.FINISH";
    /**
     * Enabled state of the Back, Next and Finish buttons, saved by freezeAllButtons as "true" or
     * "false" strings; null while nothing is frozen.
     */
    private HashMap buttonStatusMap = null;
    /**
     * True between freezeAllButtons and unfreezeAllButtons. paint checks it so it does not
     * re-enable Finish on the summary page while the buttons are frozen.
     */
    private boolean bFreeze = false;

    /**
     * True while the Finish button carries the summary-page label. It stops doNext from relabeling
     * twice and lets paint re-enable Finish on the summary page; doPrevious clears it when leaving
     * the summary page backward.
     */
    private boolean bInstallButtonChange = false;
    /**
     * Set once the configuration operation has started, so doNext does not start it again and
     * doCancel knows to stop it and run the after-config action.
     */
    private boolean isConfigInvoked = false;
    /**
     * File name and key that hold the welcome page skip choice; the file lives in checkpointDir.
     */
    private static final String WELCOMEPAGE_SKIP_PROPERTIES_FILE = "welcomePage.properties";
    private static final String SKIP_WELCOME_PAGE = "skipWelcompePage";
    /**
     * Set once a progress, patch or deinstall page has been reached. In handleCheckPointOnForward
     * it keeps the normal forward path in use and ends the replay loop.
     */
    private boolean bProgressPageGone = false;
    /**
     * Checkpoint folder that initializeAll builds from the inventory location and the release name
     * and version.
     */
    private String checkpointDir = null;

    /**
     * Start of the elapsed-time display in milliseconds, taken from the START_TIME system property
     * or else the current time.
     */
    private long startTime = 0;
    /**
     * Timer whose background thread runs ElapsedTimeGenerator every five seconds once
     * setStatusHolderImageCanvas has been called.
     */
    private transient Timer timer = null;
    private ModifiedJLabel elapsedTimeLabel = null;

    /**
     * When false, doNext does not fire validation events even when the page returns a dataset; it
     * is set from the engine validation system property.
     */
    private boolean bValidate = true;
    /**
     * When false, the next page's input handlers count as already executed; it is set from the
     * engine input handler system property.
     */
    private boolean bInputHandlers = true;

    /**
     * Set when a prereq or compPrereq page has started its check, so doNext starts each check at
     * most once per visit. doPrevious clears it when leaving that page backward.
     */
    private boolean bPrereqDone = false;
    private boolean bCompPrereqDone = false;
    /**
     * Roadmap node of the selected page, set during the tree walk. Validation failures mark it
     * invalid, and disableAllNodeAfterCurrentNode uses it as the cut-off point.
     */
    private NavigationTreeNode currentNode = null;
    /**
     * Walk flag that becomes true once a summary page has been added to the roadmap. While
     * isSummaryPageGone is false, every node added after that point is disabled.
     */
    private boolean isCurrentPageSummaryPage = false;
    /**
     * Walk flag that becomes true once a progress page has been added to the roadmap; it is reset
     * on every build.
     */
    private boolean isProgressPageGone = false;

    /**
     * Length and text of the longest roadmap label seen in the walk; buildNavigationTree hands the
     * text to the tree.
     */
    private int longestString = 0;
    private String longestNodeVal = "";

    /**
     * Static, so all instances share it. Once a page after the current one reports
     * getDisableFollowingPages, every node added after that page is disabled. buildNavigationTree
     * resets it before each walk.
     */
    private static boolean disableFollowingPages = false;

    /**
     * Set when a standalone validation succeeded but with warnings. The next doNext then either
     * re-validates, if the user changed a value, or accepts the warnings and moves on.
     */
    private boolean bWarningScenario = false;

    /**
     * Keeps doCancel from running the after-config action more than once.
     */
    private boolean isExecuteAfterConfigInvoked = false;

    /**
     * Engine singleton used for cleanUpAndExit on Cancel and Finish.
     */
    private transient InstallEngine engineInstance = InstallEngine.getInstance();
    /**
     * this attribute is used for the logging
     */
    protected static Logger logger = Logger
            .getLogger("oracle.as.install.engine.modules.presentation", "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");
    /**
     * Display configuration whose screen properties give banner images per screen and per mode.
     */
    protected transient DisplayConfigData displayConfigData = DisplayConfigData.getInstance();

    protected String bannerImage;
    /**
     * Last resolved banner URL. Because it is a field, the previous URL is used again when no
     * banner name is found.
     */
    protected URL imgURL;

    /**
     * Validation message pane; the default constructor also publishes it through DataManager under
     * "MESSAGE_PANE".
     */
    final ModifiedValidationMessagePane msgPane = new ModifiedValidationMessagePane();
    /**
     * Flat colors that setDefaultBackGroundColorForWizard gives to each wizard panel.
     */
    private final Color ROADMAP_BACKGROUND_COLOR = new Color(235, 239, 245); // top of roadmap pane
    private final Color TOP_PANE_COLOR = new Color(235, 239, 245); // flat color of top pane
    private final Color LOGO_PANE_COLOR = new Color(235, 239, 245); // flat color of logo pane
    private final Color BOTTOM_PANE_COLOR = new Color(235, 239, 245); // flat color of bottom pane
    private final Color CONTENT_PANE_COLOR = new Color(245, 249, 250); // flat color of content pane - same as Messaging Pane background
    private final Color MESSAGE_PANE_COLOR = new Color(245, 249, 250); // flat color of messaging pane background
    /**
     * Image names that setDefaultBackGroundColorForWizard resolves through ImageResourceUtil for
     * the default panel backgrounds.
     */
    private final String CONTENT_PANE_IMAGE_GRADIENT_NAME = "7pixelContentPaneTopEdge.png";
    private final String BUTTON_PANE_IMAGE_GRADIENT_NAME = "FinalButtonPaneBottomEdge.png";
    private final String ROADMAP_PANE_IMAGE_GRADIENT_NAME = "roadmap_pane_196x520.png";
    private final String TITLE_PANE_IMAGE_GRADIENT_NAME = "title_pane_400x50.png";
    /**
     * Scroll pane placed as the wizard's auxiliary pane; its viewport holds the current
     * navigationTree.
     */
    private TransparentScrollPane roadmapPane = null;


    /**
     * The base wizard is built first, then initializeAll runs, since it looks up buttons and panes
     * among the components the base constructor created.
     */
    public ModifiedDWizard() {
        super();
        pageDataDispenser = DataManager.getInstance().getPageData();
        listenerList = new HashSet<ModifiedDWizardEventListener>();
        initializeAll();
        try {
            // Makes the message pane available to other code through DataManager; a failure is
            // only logged.
            DataManager.getInstance().setProperty("MESSAGE_PANE", msgPane);
        } catch (Exception e) {
            logger.log(ODLLevel.ERROR, e.getMessage(), e);
        }
    }

    /**
     * Runs neither initializeAll nor the message pane publishing, so setUp must be called once a
     * page is selected and before buttons, tree or messages are used.
     */
    public ModifiedDWizard(WizardSequence sequence) {
        super(sequence);
        pageDataDispenser = DataManager.getInstance().getPageData();
        listenerList = new HashSet<ModifiedDWizardEventListener>();
    }

    /**
     * notifyPages runs first, so the selected page refreshes its data before initializeAll builds
     * the layout, buttons and roadmap pane.
     */
    public void setUp() {
        notifyPages();
        initializeAll();
    }

    /**
     * Loads messages and flags, points checkpointDir at the inventory, and applies the wizard
     * properties and welcome banner. It also wires the roadmap pane and button handles. It runs
     * from the default constructor or from setUp.
     */
    private void initializeAll() {
        sBuff = new StringBuffer();
        strExitMessage = PresentationModuleGenericResourceUtil.getMessage("WIZARD_EXIT_MESSAGE");
        strExitMessageBoxHeader = PresentationModuleGenericResourceUtil.getMessage("WIZARD_EXIT_MESSAGE_BOX_HEADER");
        strInvLockedMessage = PresentationModuleGenericResourceUtil.getMessage("INVENTORY_LOCKED_MESSAGE");
        strInvLockedMessageHeader = PresentationModuleGenericResourceUtil.getMessage("INVENTORY_LOCKED_MESSAGE_HEADER");
        ResourceBundle wizardBundle = ResourceBundle.getBundle(_BUNDLE_NAME, LocaleUtils.getDefaultableLocale(this));
        // The bundle string holds the label with a mnemonic marker. stripMnemonic gives the
        // visible text and getMnemonicKeyCode the key code; doPrevious and doNext restore both
        // later.
        finishButtonDefaultText = StringUtils.stripMnemonic(wizardBundle.getString(_FINISH_KEY));
        finishButtonDefaultMnemonic = StringUtils.getMnemonicKeyCode(wizardBundle.getString(_FINISH_KEY));
        finishButtonTextForSummaryPage = PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL");
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String RELEASE_NAME = configStore.getProperty("oracle.install.engine.release.name");
        String RELEASE_VERSION = configStore.getProperty("oracle.install.engine.release.version");
        // With inventory "/inv", release name "R", version "1" and "/" as separator, this gives
        // "/inv/checkpoint/R/1". A missing release property appears as "null" in the path.
        checkpointDir = InventoryManager.getInstance().getInventoryLocation() + CheckpointModuleConstants.FILE_SEPARATOR + "checkpoint"
                + CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_NAME + CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_VERSION;
        // A missing property means true. Only "true" or "false", in any case, changes the flag, so
        // a value such as "no" leaves it at its current value, which starts as true.
        String tempValidation = System.getProperty("oracle.install.engine.validation");
        if (tempValidation == null) {
            bValidate = true;
        } else {
            if (tempValidation.equalsIgnoreCase("true")) {
                bValidate = true;
            } else if (tempValidation.equalsIgnoreCase("false")) {
                bValidate = false;
            }
        }
        // Same parsing as the validation flag, applied to bInputHandlers.
        tempValidation = System.getProperty("oracle.install.engine.inputhandler");
        if (tempValidation == null) {
            bInputHandlers = true;
        } else {
            if (tempValidation.equalsIgnoreCase("true")) {
                bInputHandlers = true;
            } else if (tempValidation.equalsIgnoreCase("false")) {
                bInputHandlers = false;
            }
        }
        // When Windows high contrast mode is on, a separate properties file replaces the common
        // one.
        String wizardPropertiesLoc = "/oracle/fmw/common/wizard/resources/properties/CommonWizardProperties.properties";
        if (LookAndFeelGenerator.isWindowsHighContrastModeEnabled()) {
            wizardPropertiesLoc = "/oracle/as/install/engine/external/HighContrastWizardProperties.properties";
        }
        // Both arguments are classpath resources, and Class.getResource returns null for one that
        // is absent.
        loadWizardProperties(this.getClass().getResource(wizardPropertiesLoc),
                this.getClass().getResource("/oracle/fmw/common/wizard/resources/images/"));

        // Sets the first banner from the screen settings of the page named WelcomePage, through
        // the LOGO panel of the background handler.
        this.setLogoNew("WelcomePage");

        // The roadmap is hidden, and the auxiliary pane gets the roadmap's top-left background
        // image, since the navigation tree is shown in the auxiliary pane.
        this.setRoadmapVisible(false);
        WizardBackgroundHandler handler = this.getBackgroundHandler();
        handler.setBackgroundImage(WizardBackgroundHandler.Panel.AUXILIARY,
                WizardBackgroundHandler.Position.TOP_LEFT_CORNER,
                handler.getBackgroundImage(WizardBackgroundHandler.Panel.ROADMAP, WizardBackgroundHandler.Position.TOP_LEFT_CORNER),
                WizardBackgroundHandler.Stretch.BOTH,
                WizardBackgroundHandler.ImageBoundary.PANE);


        // prepareEngineRoadmapTreePane installs the auxiliary pane and then strips its border.
        // getButtonHandles then scans the finished component tree.
        prepareEngineRoadmapTreePane();
        getButtonHandles();
        msgPane.setMessageLabelVisible(false);
    }


    /**
     * Reads GradientType and two hex colors from the wizard properties; without a first color it
     * falls back to the fixed default look.
     */
    public void setWizardBackGround() { // sets Wizard Background from property file
        String gradientType = PresentationUtils.getWizardPropertyValue("GradientType");
        String gradientColor1 = PresentationUtils.getWizardPropertyValue("GradientColor1");
        String gradientColor2 = PresentationUtils.getWizardPropertyValue("GradientColor2");
        if (gradientColor1 == null) {
            setDefaultBackGroundColorForWizard();
        } else {
            WizardBackgroundHandler.GradientType type = WizardBackgroundHandler.findGradientType(gradientType);
            Color first = null;
            Color second = null;
            try {
                // The value is parsed as hexadecimal RGB, so "FF0000" gives (255,0,0). A bad value
                // is logged and leaves the color null.
                first = new Color(Integer.parseInt(gradientColor1, 16));
            } catch (NumberFormatException e) {
                logger.log(ODLLevel.ERROR, e.getMessage(), e);
            }
            try {
                // A missing second color is passed on as null.
                second = gradientColor2 == null ? null : new Color(Integer.parseInt(gradientColor2, 16));
            } catch (NumberFormatException e) {
                logger.log(ODLLevel.ERROR, e.getMessage(), e);
            }
            setBackGroundColorForWizard(type, first, second);
        }
    }

    /**
     * Builds a fresh background handler and installs it, so background images set on the earlier
     * handler, such as the banner from setLogoNew, are not carried over.
     */
    public void setBackGroundColorForWizard(WizardBackgroundHandler.GradientType type, Color backgroundColor1, Color backgroundColor2) {
        WizardBackgroundHandler handler = new WizardBackgroundHandler();
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.MESSAGE, type, new Color[]{backgroundColor1, backgroundColor2});
        // Header and logo get the first color at both gradient stops, so they are flat; the other
        // panels blend from the first color to the second.
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.HEADER, type, new Color[]{backgroundColor1, backgroundColor1});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.LOGO, type, new Color[]{backgroundColor1, backgroundColor1});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.BUTTON, type, new Color[]{backgroundColor1, backgroundColor2});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.ROADMAP, type, new Color[]{backgroundColor1, backgroundColor2});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.CONTENT, type, new Color[]{backgroundColor1, backgroundColor2});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.AUXILIARY, type, new Color[]{backgroundColor1, backgroundColor2});
        this.setBackgroundHandler(handler);

        msgPane.setMessageLabelVisible(false);
        // The cast requires the message pane's first child to be a JScrollPane; the first child of
        // its viewport is painted in the first color too.
        UIManager.put("ValidationMessagePane.background", backgroundColor1);
        JScrollPane scroll = (JScrollPane) msgPane.getComponent(0);
        scroll.getViewport().getComponent(0).setBackground(backgroundColor1);
    }

    /**
     * Sets a flat color for each panel and lays the gradient edge images over the header, content,
     * button and auxiliary panels.
     */
    public void setDefaultBackGroundColorForWizard() {
        URL imgURL = null;
        WizardBackgroundHandler handler = new WizardBackgroundHandler();
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.MESSAGE, new Color[]{MESSAGE_PANE_COLOR});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.HEADER, new Color[]{TOP_PANE_COLOR});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.LOGO, new Color[]{LOGO_PANE_COLOR});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.BUTTON, new Color[]{BOTTOM_PANE_COLOR});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.ROADMAP, new Color[]{ROADMAP_BACKGROUND_COLOR});
        handler.setBackgroundGradient(WizardBackgroundHandler.Panel.CONTENT, new Color[]{CONTENT_PANE_COLOR});

        imgURL = ImageResourceUtil.getInstance().getTranslatedImage(TITLE_PANE_IMAGE_GRADIENT_NAME);
        handler.setBackgroundImage(WizardBackgroundHandler.Panel.HEADER,
                WizardBackgroundHandler.Position.BOTTOM_LEFT_CORNER,
                imgURL.toExternalForm(),
                WizardBackgroundHandler.Stretch.HORIZONTAL,
                WizardBackgroundHandler.ImageBoundary.PANE);

        imgURL = ImageResourceUtil.getInstance().getTranslatedImage(CONTENT_PANE_IMAGE_GRADIENT_NAME);
        handler.setBackgroundImage(WizardBackgroundHandler.Panel.CONTENT,
                WizardBackgroundHandler.Position.TOP_CENTER_EDGE,
                imgURL.toExternalForm(),
                WizardBackgroundHandler.Stretch.HORIZONTAL,
                WizardBackgroundHandler.ImageBoundary.PANE);
        imgURL = ImageResourceUtil.getInstance().getTranslatedImage(BUTTON_PANE_IMAGE_GRADIENT_NAME);
        handler.setBackgroundImage(WizardBackgroundHandler.Panel.BUTTON,
                WizardBackgroundHandler.Position.BOTTOM_CENTER_EDGE,
                imgURL.toExternalForm(),
                WizardBackgroundHandler.Stretch.HORIZONTAL,
                WizardBackgroundHandler.ImageBoundary.PANE);
        imgURL = ImageResourceUtil.getInstance().getTranslatedImage(ROADMAP_PANE_IMAGE_GRADIENT_NAME);
        handler.setBackgroundImage(WizardBackgroundHandler.Panel.AUXILIARY,
                WizardBackgroundHandler.Position.TOP_LEFT_CORNER,
                imgURL.toExternalForm(),
                WizardBackgroundHandler.Stretch.BOTH,
                WizardBackgroundHandler.ImageBoundary.PANE);

        // Replaces the whole handler, so images added to the earlier handler are dropped.
        this.setBackgroundHandler(handler);
        msgPane.setMessageLabelVisible(false);
        UIManager.put("ValidationMessagePane.background", MESSAGE_PANE_COLOR);
        JScrollPane scroll = (JScrollPane) msgPane.getComponent(0);
        scroll.getViewport().getComponent(0).setBackground(MESSAGE_PANE_COLOR);
    }

    /**
     * Rebuilds the roadmap from page data and swaps it into the pane. It runs after every move
     * forward or back, so the tree follows the selected page. Exceptions are printed, and the
     * viewport then keeps the tree it had.
     */
    private void setEngineRoadmapTree() {
        try {
            buildNavigationTree();
            roadmapPane.getViewport().removeAll();
            roadmapPane.getViewport().add(navigationTree);
            navigationTree.setOpaque(false);
            // Focus goes to the new tree after each rebuild.
            navigationTree.requestFocus();
            navigationTree.setBorder(new EmptyBorder(0, 0, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the pane that hosts the tree. Size changes reach componentResized, and the tree UI
     * is refreshed whenever the pane becomes visible.
     */
    private void prepareEngineRoadmapTreePane() {
        roadmapPane = new TransparentScrollPane();

        roadmapPane.addComponentListener(this);
        roadmapPane.setBorder(new EmptyBorder(0, 0, 0, 0));
        this.setAuxiliaryPane(roadmapPane);
        this.removeAuxillaryBorder();
        roadmapPane.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent e) {
                // Only a change in showing state counts; other hierarchy changes are ignored, and
                // so is any change before the first tree exists.
                if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && roadmapPane.isShowing() && navigationTree != null) {
                    navigationTree.updateUI();
                }
            }
        });

    }


    /**
     * Passing the pane shows it; hideWizardMessagePane removes it by passing null.
     */
    public void showWizardMessagePane() {
        this.setValidationMessagePane(msgPane);
    }

    public void hideWizardMessagePane() {
        this.setValidationMessagePane(null);
    }

    /**
     * A page with no page data still gets the message pane. A page whose data asks for it gets it
     * in message mode, and any other page gets none. Errors, such as a selected page that is not a
     * BaseWizardPage, are logged at fine level only.
     */
    public void setMessagePaneForTheCurrentScreen() {
        try {
            String currentPage = ((BaseWizardPage) this.getSelectedPage().getContent()).getPageName();
            SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(currentPage);
            if (pageData != null) {
                if (pageData.isShowMessagePane()) {
                    setMessageModeInValidationPane();
                    showWizardMessagePane();
                } else {
                    hideWizardMessagePane();
                }
            } else {
                showWizardMessagePane();
            }
        } catch (Exception e) {
            logger.fine(e.getMessage());
        }
    }

    /**
     * Bottom content mode 0 is used for messages here, and mode 1 for billboards in the methods
     * below.
     */
    public void setMessageModeInValidationPane() {
        setBottomContentMode(0);
    }

    public void setBillboardModeInValidationPane() {
        setBottomContentMode(1);
    }

    /**
     * Switches to billboard mode first, then installs the default billboard image.
     */
    public void setBillboardImageInValidationPane() {
        setBillboardModeInValidationPane();
        Component billboard = getBillBoardImage();
        this.setBillboard(billboard);

    }

    /**
     * Uses the first image URL listed under "softwareOnly", drawn on the left of a white panel. An
     * empty URL array throws ArrayIndexOutOfBoundsException.
     */
    public Component getBillBoardImage() {
        URL[] billBoardImageURL = UIUtilities.getImageURLs("softwareOnly");
        ImageIcon image = new ImageIcon(billBoardImageURL[0]);
        ImageCanvas canvas = new ImageCanvas(image.getImage());
        JPanel p = new JPanel(new BorderLayout());
        p.setBackground(Color.white);
        p.add(canvas, BorderLayout.WEST);
        return p;


    }


    /**
     * Same as the no-argument version but with a component given by the caller;
     * setCustomObjectInValidationPane below does the same.
     */
    public void setBillboardImageInValidationPane(Component billboard) {
        setBillboardModeInValidationPane();
        this.setBillboard(billboard);

    }

    public void setCustomObjectInValidationPane(Component object) {
        setBillboardModeInValidationPane();
        this.setBillboard(object);

    }

    /**
     * Picks the banner source: the mode named by the engine operation system property, else the
     * screen settings. From that source it takes the named page's image, else a random one. The
     * image is set as the logo image directly, while setLogoNew uses a panel background instead.
     */
    public void setLogo(String pageName) {
        try {
            ScreenProperties screenProperties = displayConfigData.getScreenProperties();
            String engineOperation = System.getProperty("oracle.install.engine.operation");
            Mode currentMode = null;
            currentMode = screenProperties.getModeGivenName(engineOperation);
            if (currentMode == null) {
                // no mode for the current operation, get the image information from the screen properties.
                bannerImage = screenProperties.getScreenBannerImage(pageName);
            } else {
                // get the image configured for the current screen in the mode.
                bannerImage = currentMode.getScreenBannerImage(pageName);
            }
            //  if there is no imageName set on the Screen Level or at Mode Level, then get the random images.
            if (bannerImage == null) {
                if (currentMode == null) {
                    bannerImage = screenProperties.getRandomBannerImageInfo().getFileName();
                } else {
                    bannerImage = currentMode.getRandomBannerImageInfo().getFileName();
                }
            }
            // When no name is found, imgURL keeps its last value and the previous banner is shown
            // again; any exception is caught and printed.
            if (bannerImage != null) {
                imgURL = ImageResourceUtil.getInstance().getTranslatedImage(bannerImage);
            }
            ImageIcon image = new ImageIcon(imgURL);
            this.setLogoImage(image.getImage());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Chooses the banner the same way as setLogo, but places it unstretched on the right edge of
     * the LOGO panel through the current background handler.
     */
    public void setLogoNew(String pageName) {
        try {
            ScreenProperties screenProperties = displayConfigData.getScreenProperties();
            String engineOperation = System.getProperty("oracle.install.engine.operation");
            Mode currentMode = null;
            currentMode = screenProperties.getModeGivenName(engineOperation);
            if (currentMode == null) {
                // no mode for the current operation, get the image information from the screen properties.
                bannerImage = screenProperties.getScreenBannerImage(pageName);
            } else {
                // get the image configured for the current screen in the mode.
                bannerImage = currentMode.getScreenBannerImage(pageName);
            }
            //  if there is no imageName set on the Screen Level or at Mode Level, then get the random images.
            if (bannerImage == null) {
                if (currentMode == null) {
                    bannerImage = screenProperties.getRandomBannerImageInfo().getFileName();
                } else {
                    bannerImage = currentMode.getRandomBannerImageInfo().getFileName();
                }
            }
            if (bannerImage != null) {
                imgURL = ImageResourceUtil.getInstance().getTranslatedImage(bannerImage);
            }
            // The handler is changed in place, so other panel settings stay; a null imgURL throws
            // at toExternalForm, and the exception is printed.
            WizardBackgroundHandler handler = this.getBackgroundHandler();
            handler.setBackgroundImage(WizardBackgroundHandler.Panel.LOGO,
                    WizardBackgroundHandler.Position.CENTER_RIGHT_EDGE, imgURL.toExternalForm(),
                    WizardBackgroundHandler.Stretch.NONE,
                    WizardBackgroundHandler.ImageBoundary.PANE);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the container and its direct children to standard output.
     */
    public void printComponents(JComponent comp) {
        Component[] cmpList = comp.getComponents();
        System.out.println("comp:" + comp);
        for (int i = 0; i < cmpList.length; i++) {
            System.out.println("cmpList[i]: " + cmpList[i]);
        }
    }

    /**
     * Treats the wizard's third child as a container and clears the border on the right side of
     * any split pane directly inside it. A different layout makes the index or cast fail, and the
     * exception is logged.
     */
    public void removeAuxillaryBorder() {
        try {
            Component[] wizardCmpList = this.getComponents();
            Component[] splitterPaneCompList = ((JComponent) wizardCmpList[2]).getComponents();

            // remove the border of the right component of the split pane.
            for (int i = 0; i < splitterPaneCompList.length; i++) {
                if (splitterPaneCompList[i] instanceof JSplitPane) {
                    JSplitPane test = (JSplitPane) splitterPaneCompList[i];
                    try {
                        if (test.getRightComponent() != null) {
                            ((JComponent) test.getRightComponent()).setBorder(null);
                        }
                    } catch (Exception e1) {
                        logger.log(ODLLevel.ERROR, e1.getMessage(), e1);
                    }
                }
            }
        } catch (Exception e) {
            logger.log(ODLLevel.ERROR, e.getMessage(), e);
        }
    }

    /**
     * Finds the wizard buttons by walking the component tree: the last JPanel among the wizard's
     * direct children, then the first DialogButtonBar inside it, then the JButtons in that bar
     * matched by component name.
     */
    private void getButtonHandles() {
        Component[] wizardCmpList = this.getComponents();
        JPanel buttonBarPanel = null;
        DialogButtonBar buttonBar = null;
        Component[] buttonBarPanelCmpList = null;
        // The loop keeps overwriting, so the last JPanel child is the one used.
        for (int i = 0; i < wizardCmpList.length; i++) {
            if (wizardCmpList[i] instanceof JPanel) {
                buttonBarPanel = (JPanel) wizardCmpList[i];
            }
        }
        if (buttonBarPanel != null) {
            buttonBarPanelCmpList = buttonBarPanel.getComponents();
            for (int i = 0; i < buttonBarPanelCmpList.length; i++) {
                if (buttonBarPanelCmpList[i] instanceof DialogButtonBar) {
                    buttonBar = (DialogButtonBar) buttonBarPanelCmpList[i];
                    break;
                }
            }
        }
        if (buttonBar != null) {
            Component buttonBarCmpList[] = buttonBar.getComponents();
            for (int i = 0; i < buttonBarCmpList.length; i++) {
                if (buttonBarCmpList[i] instanceof JButton) {
                    JButton temp = (JButton) buttonBarCmpList[i];
                    // Names are compared exactly, so a button named "next" would not match.
                    if (temp.getName().equals(FINISH_NAME)) {
                        finishButton = temp;
                    } else if (temp.getName().equals(PREVIOUS_NAME)) {
                        previousButton = temp;
                    } else if (temp.getName().equals(HELP_NAME)) {
                        helpButton = temp;
                    } else if (temp.getName().equals(NEXT_NAME)) {
                        nextButton = temp;
                    } else if (temp.getName().equals(CANCEL_NAME)) {
                        cancelButton = temp;
                    }
                }
            }
        }
        // Each button found gets the anti-aliased text client property.
        if (finishButton != null) {
            finishButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        }
        if (previousButton != null) {
            previousButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        }
        if (helpButton != null) {
            helpButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        }
        if (nextButton != null) {
            nextButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        }
        if (cancelButton != null) {
            cancelButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        }
    }

    /**
     * Fires checkpoint events first, then pauses a running install while the confirm dialog is
     * open. It either exits with code 1 or resumes and returns to the wizard.
     */
    protected void doCancel() {
        // When Finish could be pressed, a "Success" checkpoint event with ID 22204 is sent without
        // page data.
        if (isFinishEnabled()) {

            logger.log(ODLLevel.TRACE, "Firing event to delete checkpoint file");
            fireCheckpointEvent(null, "Success", 22204);

        }
        // Before the summary page has been passed, a "Failed" checkpoint with ID 22200 is
        // recorded.
        if (!isSummaryPageGone) {
            fireCheckpointEvent(null, "Failed", 22200);
        }
        boolean bPause = false;
        // On a progress page the install is suspended through the listeners while the dialog
        // waits, and bPause records that it must be resumed.
        if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                .equalsIgnoreCase("progress")) {
            bPause = true;
            pauseInstallOperation();

        }
        // Cancel button is pressed on the wizard.
        firePresentationModuleExitEvent(72200);
        // Exit event 72200 has just been fired. A yes is followed by 72202 and a no by 72201;
        // JOptionPane returns 0 for the yes option.
        int retVal = JOptionPane.showConfirmDialog(this, strExitMessage, strExitMessageBoxHeader, JOptionPane.YES_NO_OPTION);
        if (retVal == 0) {
            firePresentationModuleExitEvent(72202);
            // If configuration was started, it is stopped and the after-config action runs once. A
            // failure there shows an error dialog and calls cleanUpAndExit(1).
            if (isConfigInvoked) {
                stopConfigOperation();
                if (!isExecuteAfterConfigInvoked) {
                    try {
                        InstallActionProviderUtility.getInstance().invokeExecuteAfterConfig();
                        isExecuteAfterConfigInvoked = true;
                    } catch (InstallActionException e) {
                        logger.log(ODLLevel.SEVERE, "Error during PROGRESS UPDATE SUCCESS" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
                        AlertHandlerDialog.showDialog(
                                GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                                GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                        + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)),
                                1, 0, 0, 0, true);
                        InstallEngine.getInstance().cleanUpAndExit(1);
                    }
                }
            }
            // Log file permissions are changed before the engine cleans up with code 1.
            InventoryManager.changeLogFilePermissions();
            engineInstance.cleanUpAndExit(1);
        } else {
            // Only a pause made above is undone.
            if (bPause) {
                resumeInstallOperation();
            }
            firePresentationModuleExitEvent(72201);
        }
    }

    /**
     * On a summary page that has a following page, Finish acts as Next, with an inventory lock
     * check when that page is a progress page. On any other page it ends the session and cleans up
     * with code 0.
     */
    protected void doFinish() {
        singlePageData = pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName());
        ModifiedWizardPage tempPage = ((ModifiedWizardPage) getNextPage(this.getSelectedPage()));
        // This page type is compared case-sensitively, while the next page's type below is
        // compared ignoring case.
        if (singlePageData.getPageType().equals("summary") && tempPage != null) {
            if (pageDataDispenser.getPageData(tempPage.getLabelName()).getPageType().equalsIgnoreCase("progress")) {
                // do not proceed to the progress page while the inventory is locked.
                boolean isInventoryLocked = InventoryGenericUtils.isInventoryLocked();
                // While the inventory is locked, an error dialog is shown and the wizard stays on
                // the summary page.
                if (isInventoryLocked) {
                    JOptionPane.showMessageDialog(this, strInvLockedMessage, strInvLockedMessageHeader, JOptionPane.ERROR_MESSAGE);
                } else {
                    this.doNext();
                }
            } else {
                this.doNext();
            }
        } else {
            logger.log(ODLLevel.TRACE, "Firing event to delete checkpoint file");
            fireCheckpointEvent(null, "Success", 22204);
            String operation = System.getProperty("oracle.install.engine.operation");
            // The finish button service runs unless the operation is deinstall or
            // StandAlonePrereq, both ignoring case, or exactly StandAlonePrereqValidation. With no
            // operation property set, the service runs.
            if (operation == null || (!operation.equalsIgnoreCase("deinstall") && !operation.equalsIgnoreCase("StandAlonePrereq") && !operation
                    .equals("StandAlonePrereqValidation"))) {
                logger.log(ODLLevel.TRACE, "Firing event to invoke finish button service");
                invokeFinishButtonService();
            }

            // Failures of the quick start commands are logged and do not stop the exit.
            try {
                QuickStartXMLUtil.getInstance().invokeQuickStartCommands();
            } catch (IOException e) {
                logger.log(ODLLevel.ERROR, e.getMessage(), e);
            } catch (QuickStartException e) {
                logger.log(ODLLevel.ERROR, e.getMessage(), e);
            }

            InventoryManager.changeLogFilePermissions();
            engineInstance.cleanUpAndExit(0);
        }

    }

    /**
     * Records the page label for handleCheckPointOnForward. It then lets the page save its values
     * to the model, log them and choose its next page; the move itself happens later in
     * super.doNext.
     */
    private void doNextHelper() {
        prevPage = ((ModifiedWizardPage) this.getSelectedPage()).getLabelName();
        ((BaseWizardPage) this.getSelectedPage().getContent()).updateModel();
        ((BaseWizardPage) this.getSelectedPage().getContent()).logAllVariableDetails();
        ((BaseWizardPage) this.getSelectedPage().getContent()).selectNextPage();
    }

    /**
     * Each call advances one stage and often calls itself again. The stages are standalone
     * validations, handler validation (answered through executeEvent), and the next page's input
     * handlers. Last comes the move in handleCheckPointOnForward, followed by work chosen by the
     * new page's type.
     */
    protected void doNext() {
        // Only the first call of a forward step records the start time and label. The flag is
        // cleared after a successful move, so the logged time covers all nested and event-driven
        // calls.
        if (!isNextMethodEntry) {
            entryTime = System.currentTimeMillis();
            entryPage = ((BaseWizardPage) this.getSelectedPage().getContent()).getPageName();

            try {
                // A non-blank page description replaces the page name in the timing messages.
                SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(entryPage);
                if (pageData != null) {
                    String description = pageData.getDescription();
                    if (description != null && description.trim().length() > 0) {
                        entryPage = description;
                    }
                }
            } catch (Exception e) {
                logger.log(ODLLevel.ERROR, e.getMessage(), e);
            }
            isNextMethodEntry = true;
        }
        // While a warning is pending, standalone validations are skipped, so the user's answer to
        // the warning is handled in the branch below.
        if (!bWarningScenario) {
            if (!((BaseWizardPage) this.getSelectedPage().getContent()).isStandaloneValidationsAlreadyInvoked()) {
                // A false result marks the node invalid, disables every later node and stops. A
                // true result is recorded so later calls in this step do not run the validations
                // again.
                if (!((BaseWizardPage) this.getSelectedPage().getContent()).invokeStandaloneValidations()) {
                    currentNode.setIsValid(false);
                    disableAllNodeAfterCurrentNode();
                    navigationTree.repaint();
                    return;
                } else {
                    // set that invocation of standalone validations is done.
                    // calling this method will invoke standalone validation only once.
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(true);
                }
            }
        }
        // if the validation is not yet done, then execute the validation else execute the handler.
        if (((BaseWizardPage) this.getSelectedPage().getContent()).isValidationDone()) {
            // Input handlers belong to the next page, and the move only happens once they have
            // run.
            if (((BaseWizardPage) this.getNextPage(this.getSelectedPage()).getContent()).isInputHandlersExecuted()) {
                if (bWarningScenario) {
                    bWarningScenario = false;
                }
                //if the current page is welcomepage then set the selection for WELCOMEPAGE_SKIP 
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("welcome")) {
                    // Leaving the welcome page saves its skip setting to the properties file.
                    setCheckForWelcomePageSkip();
                }

                // Moves the wizard, or replays pages from checkpoint data. Every check below reads
                // the type of the page selected after this call.
                handleCheckPointOnForward(prevPage);

                String engineOperation = System.getProperty("oracle.install.engine.operation");
                // On a summary page, outside standalone prereq runs, Finish is relabeled once
                // (guarded by bInstallButtonChange), advancing is disabled and focus moves to
                // Finish.
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("summary")
                        && (engineOperation == null || (!engineOperation.equals("StandAlonePrereq") && !engineOperation
                        .equals("StandAlonePrereqValidation")))) {
                    // Saves the current Finish mnemonic as the default before it is replaced, so
                    // doPrevious can restore it.
                    finishButtonDefaultMnemonic = getFinishMnemonic();
                    // relabel the finish button for the summary page.
                    if (finishButton != null && !bInstallButtonChange) {
                        this.setCanAdvance(false);
                        // A true CONFIGURE ONLY TYPE global variable, or the configure-only
                        // operation compared here, selects the configure label. A deinstall
                        // operation then overrides either choice.
                        String configureOnly = GetScreenVariableValue.getGlobalVariableValue("CONFIGURE ONLY TYPE");
                        if (Boolean.parseBoolean(configureOnly) || (engineOperation != null && engineOperation.equalsIgnoreCase("WeblogicConfigOnly"))) {
                            finishButtonTextForSummaryPage = PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE");
                        } else {
                            finishButtonTextForSummaryPage = PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL");
                        }

                        //Setting default finish button text for deinstaller
                        String operation = System.getProperty("oracle.install.engine.operation");
                        if (operation != null && operation.equalsIgnoreCase("deinstall")) {
                            finishButtonTextForSummaryPage = PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL");
                        }

                        // remove the mnemonics first.
                        this.setFinishText(StringUtils.stripMnemonic(finishButtonTextForSummaryPage));
                        // the api is such that it gives the mnemonic key code, hence it is not required to convert the character to lower/upper case
                        this.setFinishMnemonic(StringUtils.getMnemonicKeyCode(finishButtonTextForSummaryPage));
                        finishButton.setEnabled(true);
                        this.setMustFinish(true);
                        bInstallButtonChange = true;
                        this.repaint();
                        // Focus is requested later on the event thread, after the relabel and the
                        // repaint queued now.
                        try {
                            javax.swing.SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    finishButton.requestFocus();
                                }
                            });
                        } catch (Throwable e) {
                            logger.log(ODLLevel.TRACE, e.getMessage(), e);
                        }
                    }
                } else {
                    // Any other page gets the default Finish text and mnemonic back.
                    if (finishButton != null) {
                        this.setMustFinish(true);
                        this.setFinishText(finishButtonDefaultText);
                        this.setFinishMnemonic(finishButtonDefaultMnemonic);
                        this.repaint();
                    }

                }
                // Reaching a progress page starts the install at most once. bProgressPageGone also
                // switches handleCheckPointOnForward to its normal path for later moves.
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("progress")) {
                    bProgressPageGone = true;
                    // the install operation is started only if it has not already succeeded.
                    if (!bInstallSuccessFul) {
                        // The ModifiedDWizardEventListener listens for this event and starts installation.
                        startInstallOperation();
                    }
                }
                // Patch pages are handled like progress pages, but they start the patch operation.
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("patch")) {
                    System.out.println("starting the patch operation");
                    bProgressPageGone = true;
                    // the patch operation is started only if the install has not already succeeded.
                    if (!bInstallSuccessFul) {
                        // The ModifiedDWizardEventListener listens for this event and starts the patch operation.
                        startPatchOperation();
                    }
                }
                // Deinstall only starts when the startup location property is set. The
                // before-deinstall action runs first, and its failure calls cleanUpAndExit(1).
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("deinstall")) {
                    bProgressPageGone = true;
                    if (System.getProperty("oracle.installer.startup_location") != null) {
                        try {
                            InstallActionProviderUtility.getInstance().invokeExecuteBeforeDeinstall();
                        } catch (InstallActionException e) {
                            logger.log(ODLLevel.SEVERE,
                                    "Error during DEINSTALL OPERATION" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
                            AlertHandlerDialog.showDialog(
                                    GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                                    GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                            + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)),
                                    1, 0, 0, 0, true);
                            InstallEngine.getInstance().cleanUpAndExit(1);
                        }

                        startDeInstallOperation();
                    }
                }
                // handleCheckPointOnForward also sets isConfigInvoked before it starts
                // configuration, so a start made there is not repeated here.
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("configuration") && !isConfigInvoked) {
                    logger.log(ODLLevel.INFO, "STARTING CONFIG OPERATION ...");
                    this.startConfigOperation();
                    isConfigInvoked = true;
                }
                // handleCheckPointOnForward may already have started this check and set the flag,
                // which keeps this branch from starting it a second time.
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("prereq") && !bPrereqDone) {
                    bPrereqDone = true;
                    this.startPreReqOperation("prereq");

                }
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("compPrereq") && !bCompPrereqDone) {
                    bCompPrereqDone = true;
                    this.startPreReqOperation("compPrereq");

                }

                // Statistics listeners are told about the completed step before the timing is
                // logged.
                fireStatisticsDoNext();
                // timeTaken is in milliseconds; integer division turns 2500 into 2 seconds.
                long currentTime = System.currentTimeMillis();
                long timeTaken = currentTime - entryTime;
                String currentPage = ((BaseWizardPage) this.getSelectedPage().getContent()).getPageName();
                try {
                    SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(currentPage);
                    if (pageData != null) {
                        String description = pageData.getDescription();
                        if (description != null && description.trim().length() > 0) {
                            currentPage = description;
                        }
                    }
                } catch (Exception e) {
                    logger.log(ODLLevel.ERROR, e.getMessage(), e);
                }

                // Only when the print-time property is true are the times also written to the
                // engine log.
                String printTime = System.getProperty("oracle.installer.printtime");
                if (Boolean.parseBoolean(printTime)) {
                    EngineLogUtils.getInstance().addMessage(
                            "Time Taken to traverse from " + entryPage + " to " + currentPage + " is " + timeTaken + " microseconds. ", ODLLevel.TRACE);
                    EngineLogUtils.getInstance().addMessage(
                            "Time Taken to traverse from " + entryPage + " to " + currentPage + " is " + ((timeTaken / 1000)) + " seconds. ", ODLLevel.TRACE);
                }
                // Example: 2500 ms appends "... is 2 seconds ( 2500 milliseconds )." with a
                // newline.
                sBuff.append("Time Taken to traverse from " + entryPage + " to " + currentPage + " is " + (timeTaken / 1000) + " seconds " + "( " + timeTaken + " milliseconds )." + "\n");

                // Ends this forward step, so the next press of Next starts a new timing.
                isNextMethodEntry = false;
            } else {
                // The next page's input handlers come from its page data. No list, an empty list,
                // or input handlers switched off all count as executed at once.
                ArrayList inputHandlers = (ArrayList) (DataManager.getInstance().getPageData()
                        .getPageData(((ModifiedWizardPage) this.getNextPage(this.getSelectedPage())).getLabelName())
                        .getHandlersByType("input"));
                if ((inputHandlers == null) || (inputHandlers.size() == 0) || (!bInputHandlers)) {
                    ((BaseWizardPage) this.getNextPage(this.getSelectedPage()).getContent()).setInputHandlersExecuted(true);
                    // With the handlers marked as executed, this recursive call reaches the move
                    // itself.
                    doNext();
                } else {
                    // fire the input handler event.
                    fireLaunchInputHandlerEvent(((ModifiedWizardPage) this.getNextPage(this.getSelectedPage())).getLabelName());
                }
            }
        } else {
            // this is entered when there is a warning in the handler annd the user has clicked the next button.
            // we need to check whether the user has modified any of the values which were the part of standalone validations.
            if (bWarningScenario) {
                // Changed values invalidate the earlier validation: the warning is dropped, and
                // standalone validations run again in the recursive call.
                if (((BaseWizardPage) this.getSelectedPage().getContent()).isPageDataValuesModified()) {
                    // the user has modified the value.
                    bWarningScenario = false;
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setPageDataValuesModified(false);
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
                    doNext();
                } else {
                    // the use has not modified the value so execute the warning.
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(true);
                    // allow the pages to store the value in its own physical storage and also run the handler.
                    doNextHelper();
                    // Accepting the warning treats the page as validated and saves its values, and
                    // the node is marked valid before doNext continues.
                    currentNode.setIsValid(true);
                    this.doNext();
                }
            } else {
                // if the validation is not done yet, then fire an event for the validation.
                HandlerDataset dataset = ((BaseWizardPage) this.getSelectedPage().getContent()).validateData();
                // A dataset is sent for handler validation, and its answer returns through
                // executeEvent as VALIDATION_RESULT. With no dataset, or validation switched off,
                // the page counts as validated at once.
                if (dataset != null && bValidate) {
                    fireValidationEvent(dataset);
                } else {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(true);
                    doNextHelper();
                    doNext();
                }
            }
        }
    }

    /**
     * Painting errors from the base class are logged as warnings, and the rest of this method
     * still runs.
     */
    public void paint(Graphics g) {
        try {
            super.paint(g);
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, e.getMessage(), e);
        }

        // While the summary label is in place and the buttons are not frozen, every repaint of the
        // summary page re-enables Finish.
        if (bInstallButtonChange && !bFreeze) {
            if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                    .equalsIgnoreCase("summary") && finishButton != null) {
                finishButton.setEnabled(true);
            }
        }

        // On the last page, every repaint enables Finish and disables Cancel.
        setCancelButtonState();
    }

    /**
     * Undoes what the current page set up: the summary label, its variables and model data, and
     * the prereq-done flags. It then moves back and resets the newly selected page so that Next
     * validates it again.
     */
    protected void doPrevious() {
        if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                .equalsIgnoreCase("summary") && finishButton != null) {
            this.setMustFinish(true);
            this.setFinishText(finishButtonDefaultText);
            this.setFinishMnemonic(finishButtonDefaultMnemonic);
            this.repaint();
            bInstallButtonChange = false;
        }

        // Clearing the variables first drops the values entered on this page when the user goes
        // back.
        pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).clearVariables();
        ((BaseWizardPage) this.getSelectedPage().getContent()).updateModelOnBackWard();
        // Leaving a prereq or compPrereq page backward lets that check start again on the next
        // visit.
        if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                .equalsIgnoreCase("prereq")) {
            bPrereqDone = false;
        }
        if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                .equalsIgnoreCase("compPrereq")) {
            bCompPrereqDone = false;
        }

        // From here on, getSelectedPage() returns the earlier page.
        super.doPrevious();
        // Records a "Started" checkpoint (22203) for the page now shown.
        this.handleCheckpointOnBackward();
        ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(false);
        ((BaseWizardPage) this.getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
        setMessagePaneForTheCurrentScreen();
        setEngineRoadmapTree();
        ValidationUtils.clearMessagePane();
        ((BaseWizardPage) this.getSelectedPage().getContent()).updateDataOnBackward(this); // updates data from its own data structures. 
        fireStatisticsDoBack();
    }

    /**
     * Marks the current page's roadmap node invalid and repaints; before the first tree build
     * nothing happens.
     */
    public void setInvalidStateForTheCurrentPage() {
        if (currentNode != null) {
            currentNode.setIsValid(false);
            navigationTree.repaint();
        }
    }

    public void unsetInvalidStateForTheCurrentPage() {
        if (currentNode != null) {
            currentNode.setIsValid(true);
            navigationTree.repaint();
        }
    }


    /**
     * A configured custom dialog class replaces the help viewer; without one, the page's
     * HELP_TOPIC_ID constant picks the help topic.
     */
    protected void doHelp() {

        //if custom dialog attribute is specified for help, read the class name and launch that dialog else call the default help.
        ConfigurationStore configurationStore = ConfigurationStore.getInstance();
        String helpCustomDialogClassName = configurationStore.getProperty("oracle.as.install.engine.help.custom.dialog");
        // A blank class name counts as not configured.
        if (helpCustomDialogClassName != null && !helpCustomDialogClassName.trim().equals("")) {
            Class helpCustomDialogClass = null;
            try {
                // The shiphome loader is tried first, then this class's own loader; load failures
                // are printed and logged.
                helpCustomDialogClass = ShiphomeJarLoader.getInstance().loadClass(helpCustomDialogClassName.trim());
            } catch (Exception x) {
                x.printStackTrace();
                logger.log(ODLLevel.TRACE, x.getMessage(), x);
                helpCustomDialogClass = null;
            }
            if (helpCustomDialogClass == null) {
                try {
                    helpCustomDialogClass = this.getClass().getClassLoader().loadClass(helpCustomDialogClassName.trim());
                } catch (Exception x) {
                    x.printStackTrace();
                    logger.log(ODLLevel.TRACE, x.getMessage(), x);
                    helpCustomDialogClass = null;
                }
            }
            if (helpCustomDialogClass != null) {
                Object obj = null;
                try {
                    // newInstance needs a public no-argument constructor. A class that does not
                    // implement HelpOptionCustomDialogInterface is created but never shown.
                    obj = helpCustomDialogClass.newInstance();

                    if (obj instanceof HelpOptionCustomDialogInterface) {
                        HelpOptionCustomDialogInterface helpOptionCustomDialogObj = (HelpOptionCustomDialogInterface) obj;
                        helpOptionCustomDialogObj.showDialog();
                    }
                } catch (Exception e) {
                    logger.log(ODLLevel.TRACE, e.getMessage(), e);
                }
            }
        } else {
            String HELP_TOPIC_ID = "";
            singlePageData = pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName());
            HELP_TOPIC_ID = singlePageData.getPageDataConstantByName("HELP_TOPIC_ID").getValue();

            //If the help provider fails, use the default help provider
            try {
                // If the configured help provider throws, the default provider and help set show
                // the same topic.
                WizardHelpManager.getHelpProvider().showTopic(WizardHelpManager.getHelpSet(), HELP_TOPIC_ID);
            } catch (Exception e) {
                WizardHelpManager.getDefaultHelpProvider().showTopic(WizardHelpManager.getDefaultHelpSet(), HELP_TOPIC_ID);
            }
        }
    }

    /**
     * Both overloads only pass through to the base wizard.
     */
    public void selectPage(WizardPage page) {
        super.selectPage(page);
    }

    protected void selectPage(WizardPage page, boolean doValidate) {
        super.selectPage(page, doValidate);
    }


    /**
     * Clears the message pane and asks the selected page to refresh its data from this wizard.
     * Exceptions, such as a page that is not a WizardPageObserver, are printed.
     */
    private void notifyPages() {
        try {
            // call the updateData on the current page.
            ValidationUtils.clearMessagePane();
            WizardPageObserver wizardPageObserver = ((WizardPageObserver) this.getSelectedPage());
            wizardPageObserver.updateData(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Public entry point for rebuilding the roadmap on request.
     */
    public void buildAndSetNavigationTreeOnDemand() {
        setEngineRoadmapTree();
    }

    /**
     * Sets the visited flag of a roadmap node from the wizard pages its page data lists. One page
     * copies its flag, and several pages that are all visited set it true. Otherwise the sequence
     * is searched for the first listed page.
     */
    public void setVisitedForNode(NavigationTreeNode node, Vector<ModifiedWizardPage> wizardPages) {
        try {
            ModifiedWizardPage wizardPage = ((ModifiedWizardPage) this.getNextPage(this.getSelectedPage()));
            // On the last page of the flow, or when no wizard pages are listed, the node keeps the
            // flag it already had.
            if (wizardPage == null || wizardPages == null || wizardPages.size() == 0) { // this is the last page in the flow. By now every page should be visited, so exit early.
                return;
            } else if (wizardPages.size() == 1) {
                node.setIsVisited(wizardPages.get(0).isVisited());
                return;
            } else {
                boolean isAllPagesVisited = true;
                for (int i = 0; i < wizardPages.size(); i++)
                    isAllPagesVisited = isAllPagesVisited && ((wizardPages.get(i)).isVisited());
                if (isAllPagesVisited) {
                    node.setIsVisited(true);
                    return;
                }
            }
            // Clears the search flags before walking the sequence. Only SequenceSeries2 and
            // SequenceSeries sequences are searched; any other kind leaves the node unchanged.
            bCurrPageVisited = false;
            this.setCurrentPageFound(false);
            WizardSequence sequence = this.getSequence();
            if (sequence instanceof SequenceSeries2) {
                SequenceSeries2 completeSequence = (SequenceSeries2) sequence;
                WizardSequence2[] sequenceSeries = completeSequence.getSeries();
                determineCurrentState(node, sequenceSeries, wizardPages.get(0).getLabelName(), wizardPages);
            } else if (sequence instanceof SequenceSeries) {
                SequenceSeries completeSequence = (SequenceSeries) sequence;
                WizardSequence[] sequenceSeries = completeSequence.getSeries();
                determineCurrentState(node, sequenceSeries, wizardPages.get(0).getLabelName(), wizardPages);
            }
        } catch (Exception e) {
            System.out.println("Exception while setting isVisited : " + e.getMessage());
        }

    }

    /**
     * Depth-first search through a series of sequences for the page labelled currentPageName that
     * is also in wizardPages; it copies that page's visited flag to the node. A match sets
     * currentPageFound, and later calls then return at once.
     */
    private void determineCurrentState(NavigationTreeNode node, WizardSequence[] sequenceSeries, String currentPageName, Vector<ModifiedWizardPage> wizardPages) {
        // The found flag is only checked on entry, so a call that has just found the page still
        // loops over its remaining entries.
        if (sequenceSeries != null && sequenceSeries.length != 0 && !isCurrentPageFound() && wizardPages != null && currentPageName != null) {
            int size = sequenceSeries.length;
            for (int i = 0; i < size; i++) {
                // For an array sequence, only its current page is compared.
                if (sequenceSeries[i] instanceof ArraySequence) {
                    ArraySequence arraySequence = (ArraySequence) sequenceSeries[i];
                    WizardPage wizardPageFromSequence = arraySequence.getCurrentPage();
                    if ((((ModifiedWizardPage) arraySequence.getCurrentPage()).getLabelName()).equals(currentPageName) && wizardPages.contains(wizardPageFromSequence)) {
                        int index = wizardPages.indexOf(wizardPageFromSequence);
                        if (index != -1) {
                            node.setIsVisited((wizardPages.get(index)).isVisited());
                        }
                        this.setCurrentPageFound(true);
                    }

                } else if (sequenceSeries[i] instanceof SequenceSeries) {
                    SequenceSeries seqSeries = (SequenceSeries) sequenceSeries[i];
                    determineCurrentState(node, seqSeries.getSeries(), currentPageName, wizardPages);
                } else if (sequenceSeries[i] instanceof DynamicSequencer) {
                    // For a dynamic sequencer, its default page is compared, and the sequence it
                    // would pick now is searched too, unless that is a NullSequence.
                    DynamicSequencer dynaSeq = (DynamicSequencer) sequenceSeries[i];
                    int sequenceSize = 0;
                    ArrayList sequence = dynaSeq.getSequence();
                    if (sequence != null) {
                        sequenceSize = sequence.size();
                    }
                    WizardPage wizardPageFromSequence = dynaSeq.getWizardPage();
                    if (dynaSeq.getDefaultPageName() != null && dynaSeq.getDefaultPageName().equals(currentPageName) && wizardPages.contains(wizardPageFromSequence)) {
                        int index = wizardPages.indexOf(wizardPageFromSequence);
                        if (index != -1) {
                            node.setIsVisited((wizardPages.get(index)).isVisited());
                        }
                        this.setCurrentPageFound(true);
                    }

                    WizardSequence tempSeq = dynaSeq.calculateValidSequence(); // returns sequence.
                    if (!(tempSeq instanceof NullSequence)) {
                        if (tempSeq instanceof SequenceSeries) {
                            SequenceSeries seqSeries = (SequenceSeries) tempSeq;
                            determineCurrentState(node, seqSeries.getSeries(), currentPageName, wizardPages);
                        } else if (tempSeq instanceof SequenceSeries2) {
                            SequenceSeries2 seqSeries = (SequenceSeries2) tempSeq;
                            determineCurrentState(node, seqSeries.getSeries(), currentPageName, wizardPages);
                        }
                    }
                }
            }
        }
    }

    public void setCurrentPageFound(boolean currentPageFound) {
        this.currentPageFound = currentPageFound;
    }

    public boolean isCurrentPageFound() {
        return this.currentPageFound;
    }

    /**
     * Builds a pre-order string of user objects, each followed by two spaces. A root "Root" with
     * leaves "A" and "B" gives "Root  A  B  ". The user objects must be strings.
     */
    public String convertTreeToString(DefaultMutableTreeNode node) {
        if (node == null) {
            return "";
        } else {
            String text = "";
            text += (String) node.getUserObject();
            text += "  ";
            if (node.isLeaf()) {
                return text;
            } else {
                for (int i = 0; i < node.getChildCount(); i++) {
                    DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
                    text += convertTreeToString(child);
                }
                return text;
            }
        }
    }

    /**
     * Resets every walk field, walks the page data from the start page with
     * buildTreeFromSequences2, and wraps the result in a new tree with its listeners.
     */
    private NavigationTree buildNavigationTree() {
        //Create the root node
        NavigationTreeNode navigationRoot = new NavigationTreeNode("Root");
        navigationRoot.setPageName("");
        // prevParent is passed unchanged through all the recursion, so every page node is a direct
        // child of the root. jumpToPage2, the focus listener and disableAllNodeAfterCurrentNode
        // index these children by position.
        NavigationTreeNode prevParent = navigationRoot;
        pageIndex = 0;
        bReturn = false;
        bCurrPageFound = false;
        isCurrentPageSummaryPage = false;
        isProgressPageGone = false;
        longestString = 0;
        longestNodeVal = "";
        currentFlow = new Vector<String>();
        // The static flag is reset as well, since an earlier walk or another instance may have
        // left it set.
        disableFollowingPages = false;
        // The walk gets the selected page's label, which decides where nodes switch from visited
        // to upcoming.
        buildTreeFromSequences2(((ModifiedWizardPage) this.getSelectedPage()).getLabelName(), pageDataDispenser.getStartPage(), prevParent);
        // A new tree replaces the old one, and the listeners below are attached to the new tree.
        navigationTree = new NavigationTree(navigationRoot);
        // The longest label is only known once the walk has finished.
        navigationTree.setLongestNodeVal(longestNodeVal);
        navigationTree.customize();
        // Clicks and key presses both jump to the node last selected.
        navigationTree.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                tree_mouseClicked(e);
            }
        });
        navigationTree.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                tree_keyPressed(e);
            }
        });
        navigationTree.addFocusListener(new FocusListener() {
            public void focusLost(FocusEvent focusevent) {
            }

            public void focusGained(FocusEvent focusevent) {
                // When the tree gains focus, the index of the selected root child is used as the
                // selection interval.
                int childrenCoount = navigationRoot.getChildCount();
                for (int i = 0; i < childrenCoount; i++) {
                    NavigationTreeNode navNode = (NavigationTreeNode) navigationRoot.getChildAt(i);
                    if (navNode.isSelected()) {
                        navigationTree.setSelectionInterval(i, i);
                        break;
                    }
                }
            }
        });
        return navigationTree;
    }

    /**
     * Recursive walk over page data that adds one node per page, in flow order, under prevParent.
     * Nodes before the selected page are completed and visited, and enabled only if going back is
     * allowed. The selected page's node is selected and stored in currentNode. Later nodes are
     * enabled only while advancing is allowed and no page between them and the current one
     * disables its followers.
     */
    private void buildTreeFromSequences2(String currPageName, SinglePageData singlePageData, NavigationTreeNode prevParent) {
        // The first half handles pages before and at the selected page; the second half handles
        // pages after it.
        if (!bCurrPageFound) {
            // before the current page is found.
            if (!((singlePageData.getName()).equals(currPageName))) {
                //Get the next pages of this page.
                NextPage[] nextPages = singlePageData.getNextPages();
                String treeNodeVal = null;
                // A label from the page in the current sequence wins; otherwise the resource value
                // of the page's TREE_DATA constant is used.
                treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq((singlePageData).getName());
                if (treeNodeVal == null) {
                    treeNodeVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName(
                            "TREE_DATA").getExternalName(), (singlePageData).getName());
                }
                NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                // Only strictly longer labels replace the record, so of two labels of equal length
                // the first one is kept.
                if (treeNodeVal.length() > longestString) {
                    longestString = treeNodeVal.length();
                    longestNodeVal = treeNodeVal;
                }
                currentFlow.add(treeNodeVal);
                temp.setIsVisited(true);
                temp.setPageName(singlePageData.getName());
                temp.setCompleted(true);
                // Pages before the current one are enabled only while the wizard allows going
                // back.
                temp.setEnabled(this.getCanGoBack());
                temp.setSelected(false);
                temp.setHasFocus(false);
                temp.setIsBranching(singlePageData.isBranching());
                prevParent.add(temp);
                // The node is disabled anyway when a summary page came earlier in the walk and has
                // not been passed. The same happens when the selected page is the last one and
                // going back is not allowed.
                if ((isCurrentPageSummaryPage && !isSummaryPageGone) || (isLastPageInSequence() && !this.getCanGoBack())) {
                    temp.setEnabled(false);
                }
                // The summary check runs after the node's own state is set, so a summary node is
                // not disabled by it, only the nodes after it.
                if (!isCurrentPageSummaryPage) {
                    isCurrentPageSummaryPage = (singlePageData.getPageType()).equalsIgnoreCase("summary");
                }
                if (!isProgressPageGone) {
                    isProgressPageGone = (singlePageData.getPageType()).equalsIgnoreCase("progress");
                }
                // if more than one next page, one has to take the decision here itself.
                if (singlePageData.hasMultipleNextPages()) {
                    // Every satisfied next page becomes a node; only the ones that can be followed
                    // are walked further.
                    for (int i = 0; i < nextPages.length; i++) {
                        NextPage2 nextpage2 = (NextPage2) nextPages[i];
                        // A followable page gets a node here only if the selected page was already
                        // found earlier in this walk; otherwise the recursive call below adds its
                        // node.
                        if (nextpage2.canFollowNextPage()) {
                            Condition condition = (nextpage2).getCondition();
                            boolean bAddNode = true;
                            // A null condition means the next page is always taken; a condition
                            // that throws counts as not satisfied.
                            if (condition != null) {
                                try {
                                    if (condition.isSatisfied()) {
                                        bAddNode = true;
                                    } else {
                                        bAddNode = false;
                                    }
                                } catch (Exception e) {
                                    bAddNode = false; //scenario where exception is thrown while evaluating condition.
                                    logger.log(ODLLevel.TRACE, "", e);
                                }
                            }
                            if (bAddNode) //condition is satisfied
                            {
                                if (bCurrPageFound) {
                                    SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                                    treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                                    if (treeNodeVal == null) {
                                        treeNodeVal = ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName(
                                                "TREE_DATA").getExternalName(), tempPageData.getName());
                                    }
                                    temp = new NavigationTreeNode(treeNodeVal);
                                    if (treeNodeVal.length() > longestString) {
                                        longestString = treeNodeVal.length();
                                        longestNodeVal = treeNodeVal;
                                    }
                                    currentFlow.add(treeNodeVal);
                                    temp.setIsBranching(tempPageData.isBranching());
                                    boolean isCurrentPageFound = false;
                                    // The enabled state is set twice: first by position, then by
                                    // the rules below, which win.
                                    if ((tempPageData.getName()).equals(currPageName)) {
                                        bCurrPageFound = true;
                                        temp.setPageName(tempPageData.getName());
                                        temp.setCompleted(true);
                                        temp.setEnabled(true);
                                        temp.setSelected(true);
                                        temp.setHasFocus(true);
                                        isCurrentPageFound = true;
                                        currentNode = temp;
                                    } else if (bCurrPageFound) {
                                        temp.setPageName(tempPageData.getName());
                                        temp.setCompleted(false);
                                        temp.setEnabled(false);
                                        temp.setSelected(false);
                                        temp.setHasFocus(false);
                                    } else {
                                        temp.setPageName(tempPageData.getName());
                                        temp.setCompleted(true);
                                        if (this.isLastPageInSequence() && !this.getCanGoBack()) {
                                            temp.setEnabled(false);
                                        } else {
                                            temp.setEnabled(true);
                                        }
                                        temp.setSelected(false);
                                        temp.setHasFocus(false);
                                    }

                                    if (!bCurrPageFound) {
                                        // pages before the current page are visited and enabled only if going back is allowed.
                                        temp.setEnabled(this.getCanGoBack());
                                        temp.setIsVisited(true);
                                    } else {
                                        if (isCurrentPageFound)
                                            temp.setEnabled(true);
                                        // following pages are enabled only while advancing is allowed and no earlier page disables its followers.
                                        else {
                                            // Example with three pages after the current one, X, Y
                                            // and Z, where only Y reports
                                            // getDisableFollowingPages. X is enabled and leaves
                                            // the flag false; Y is enabled and sets it; Z is
                                            // disabled, and the flag stays set for the rest of the
                                            // walk.
                                            boolean canAdvance = this.getCanAdvance();
                                            temp.setEnabled(canAdvance);
                                            if (canAdvance) {
                                                // The flag is read before this page's own setting is
                                                // added, so the page that sets it stays enabled.
                                                temp.setEnabled(disableFollowingPages == false);
                                                if (disableFollowingPages) {
                                                    disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                                                } else {
                                                    disableFollowingPages = tempPageData.getDisableFollowingPages();
                                                }
                                            }
                                        }
                                        // now process all the pages in the currentflow and see if they are visited nodes or not
                                        setVisitedForNode(temp, tempPageData.getWizardPages());
                                    }
                                    // The summary rule runs last and overrides the enabled states
                                    // set above.
                                    if (isCurrentPageSummaryPage && !isSummaryPageGone) {
                                        temp.setEnabled(false);
                                    }
                                    if (!isCurrentPageSummaryPage) {
                                        isCurrentPageSummaryPage = (tempPageData.getPageType()).equalsIgnoreCase("summary");
                                    }
                                    if (!isProgressPageGone) {
                                        isProgressPageGone = (tempPageData.getPageType()).equalsIgnoreCase("progress");
                                    }
                                    // The node is added only once its state is final.
                                    prevParent.add(temp);
                                }
                                // The walk continues from the followed page whether or not a node
                                // was added for it here.
                                buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(nextpage2.getName()), prevParent);
                            }
                        } else {
                            // A next page that cannot be followed becomes a leaf entry: it gets a
                            // node, but its own next pages are not walked.
                            Condition condition = (nextpage2).getCondition();
                            boolean bAddNode = true;
                            if (condition != null) {
                                try {
                                    if (condition.isSatisfied()) {
                                        bAddNode = true;
                                    } else {
                                        bAddNode = false;
                                    }
                                } catch (Exception e) {
                                    bAddNode = false; //scenario where exception is thrown while evaluating condition.
                                    logger.log(ODLLevel.TRACE, "", e);
                                }
                            }
                            if (bAddNode) //condition is satisfied
                            {
                                SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                                treeNodeVal = null;
                                treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                                if (treeNodeVal == null) {
                                    treeNodeVal = ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName(
                                            "TREE_DATA").getExternalName(), tempPageData.getName());
                                }
                                temp = new NavigationTreeNode(treeNodeVal);
                                if (treeNodeVal.length() > longestString) {
                                    longestString = treeNodeVal.length();
                                    longestNodeVal = treeNodeVal;
                                }
                                currentFlow.add(treeNodeVal);
                                temp.setIsBranching(tempPageData.isBranching());
                                boolean isCurrentPageFound = false;
                                if ((tempPageData.getName()).equals(currPageName)) {
                                    bCurrPageFound = true;
                                    temp.setPageName(tempPageData.getName());
                                    temp.setCompleted(true);
                                    temp.setEnabled(true);
                                    temp.setSelected(true);
                                    temp.setHasFocus(true);
                                    isCurrentPageFound = true;
                                    currentNode = temp;
                                } else if (bCurrPageFound) {
                                    temp.setPageName(tempPageData.getName());
                                    temp.setCompleted(false);
                                    temp.setEnabled(false);
                                    temp.setSelected(false);
                                    temp.setHasFocus(false);
                                } else {
                                    temp.setPageName(tempPageData.getName());
                                    temp.setCompleted(true);
                                    if (this.isLastPageInSequence() && !this.getCanGoBack()) {
                                        temp.setEnabled(false);
                                    } else {
                                        temp.setEnabled(true);
                                    }
                                    temp.setSelected(false);
                                    temp.setHasFocus(false);
                                }

                                if (!bCurrPageFound) {
                                    // pages before the current page are visited and enabled only if going back is allowed.
                                    temp.setEnabled(this.getCanGoBack());
                                    temp.setIsVisited(true);
                                } else {
                                    if (isCurrentPageFound)
                                        temp.setEnabled(true);
                                    // following pages are enabled only while advancing is allowed and no earlier page disables its followers.
                                    else {
                                        boolean canAdvance = this.getCanAdvance();
                                        temp.setEnabled(canAdvance);
                                        if (canAdvance) {
                                            temp.setEnabled(disableFollowingPages == false);
                                            if (disableFollowingPages) {
                                                disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                                            } else {
                                                disableFollowingPages = tempPageData.getDisableFollowingPages();
                                            }
                                        }
                                    }
                                    // now process all the pages in the currentflow and see if they are visited nodes or not
                                    setVisitedForNode(temp, tempPageData.getWizardPages());
                                }
                                if (isCurrentPageSummaryPage && !isSummaryPageGone) {
                                    temp.setEnabled(false);
                                }
                                if (!isCurrentPageSummaryPage) {
                                    isCurrentPageSummaryPage = (tempPageData.getPageType()).equalsIgnoreCase("summary");
                                }
                                if (!isProgressPageGone) {
                                    isProgressPageGone = (tempPageData.getPageType()).equalsIgnoreCase("progress");
                                }
                                prevParent.add(temp);
                            }
                        }
                    }


                } else if (nextPages == null || nextPages.length == 0 || nextPages.length == 1) {
                    // With a single next page, only this page's own node is added here, and the
                    // recursion adds the next one. With no next page the walk ends.
                    if (nextPages == null || nextPages.length == 0)
                        // nothing more to process just return
                        return;
                    //Only one more page to process
                    buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(nextPages[0].getName()), prevParent);
                } else {
                    // With several next pages and only one to follow, the first satisfied
                    // condition wins, else the first page marked default. The node already added
                    // for this page is relabeled with the chosen branch's text.
                    String selectedPageName = null;
                    for (int i = 0; i < nextPages.length; i++) {
                        // isSatisfied is false for a next page without a condition, so such a page
                        // is chosen only as the default.
                        if (isSatisfied(nextPages[i])) {
                            selectedPageName = nextPages[i].getName();
                            String nodeValue = null;
                            nodeValue = getTreeDisplayValueForPageFromCurrentSeq((singlePageData).getName());
                            if (nodeValue == null) {
                                nodeValue = getTreeNodeValueForDynamicSequence2(nextPages[i], singlePageData);
                            }
                            if (nodeValue != null) {
                                // temp is this page's own node, added above, not a node for the
                                // chosen page.
                                temp.setUserObject(nodeValue);
                            }
                            break;
                        }
                    }
                    // If no matching pages are found, go thru again and look for a default
                    if (selectedPageName == null) {
                        for (int i = 0; i < nextPages.length; i++) {
                            if (nextPages[i].isDefault()) {
                                selectedPageName = nextPages[i].getName();
                                String nodeValue = null;
                                nodeValue = getTreeDisplayValueForPageFromCurrentSeq((singlePageData).getName());
                                if (nodeValue == null) {

                                    nodeValue = getTreeNodeValueForDynamicSequence2(nextPages[i], singlePageData);
                                }
                                if (nodeValue != null) {

                                    temp.setUserObject(nodeValue);
                                }
                                break;
                            }
                        }
                    }
                    buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(selectedPageName), prevParent);

                }
            }
            //when the current page is reached
            else {
                //Create a node with the title of this page and make the states selected and completed
                String treeNodeVal = null;
                // The selected page itself: its node is selected, focused and enabled, and its
                // visited flag comes from the wizard page.
                treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(singlePageData.getName());
                if (treeNodeVal == null) {
                    treeNodeVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName(
                            "TREE_DATA").getExternalName(), singlePageData.getName());
                }
                NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                if (treeNodeVal.length() > longestString) {
                    longestString = treeNodeVal.length();
                    longestNodeVal = treeNodeVal;
                }
                currentFlow.add(treeNodeVal);
                // currentNode is replaced here on every build.
                currentNode = temp;
                temp.setPageName(singlePageData.getName());
                temp.setCompleted(true);
                temp.setEnabled(true);
                temp.setSelected(true);
                temp.setHasFocus(true);
                temp.setIsBranching(singlePageData.isBranching());
                temp.setIsVisited(this.getSelectedPage().isVisited());
                // Even the current page's node is disabled when a summary page came earlier and
                // has not been passed.
                if (isCurrentPageSummaryPage && !isSummaryPageGone) {
                    temp.setEnabled(false);
                }
                if (!isCurrentPageSummaryPage) {
                    isCurrentPageSummaryPage = singlePageData.getPageType().equalsIgnoreCase("summary");
                }
                if (!isProgressPageGone) {
                    isProgressPageGone = singlePageData.getPageType().equalsIgnoreCase("progress");
                }
                prevParent.add(temp);
                // Now process the pages following the current page
                bCurrPageFound = true;
                // The same page is walked again with bCurrPageFound set, so its next pages go
                // through the second half of this method.
                buildTreeFromSequences2(currPageName, singlePageData, prevParent);
            }
        } else { // the current page has already been found.
            // Past the selected page: every satisfied next page gets a node. Followable ones are
            // then walked further, and the rest stay leaves.
            if (singlePageData.hasMultipleNextPages()) {
                // The page's own type is recorded here because its node was added by the caller.
                if (!isCurrentPageSummaryPage) {

                    isCurrentPageSummaryPage = singlePageData.getPageType().equalsIgnoreCase("summary");
                }
                if (!isProgressPageGone) {
                    isProgressPageGone = singlePageData.getPageType().equalsIgnoreCase("progress");
                }
                NextPage[] nextPages = singlePageData.getNextPages();
                for (int i = 0; i < nextPages.length; i++) {
                    NextPage2 nextpage2 = (NextPage2) nextPages[i];
                    // Both branches build the node the same way; they differ only in whether the
                    // walk continues from it.
                    if (nextpage2.canFollowNextPage()) {
                        Condition condition = (nextpage2).getCondition();
                        boolean bAddNode = true;
                        if (condition != null) {
                            try {
                                if (condition.isSatisfied()) {
                                    bAddNode = true;
                                } else {
                                    bAddNode = false;
                                }
                            } catch (Exception e) {
                                bAddNode = false; //scenario where exception is thrown while evaluating condition.
                                logger.log(ODLLevel.TRACE, "", e);
                            }
                        }
                        if (bAddNode) //condition is satisfied
                        {
                            SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                            String treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                            if (treeNodeVal == null) {
                                treeNodeVal = ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName(
                                        "TREE_DATA").getExternalName(), tempPageData.getName());
                            }
                            NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                            if (treeNodeVal.length() > longestString) {
                                longestString = treeNodeVal.length();
                                longestNodeVal = treeNodeVal;
                            }
                            currentFlow.add(treeNodeVal);
                            temp.setIsBranching(tempPageData.isBranching());
                            boolean isCurrentPageFound = false;
                            if ((tempPageData.getName()).equals(currPageName)) {
                                bCurrPageFound = true;
                                temp.setPageName(tempPageData.getName());
                                temp.setCompleted(true);
                                temp.setEnabled(true);
                                temp.setSelected(true);
                                temp.setHasFocus(true);
                                currentNode = temp;
                                isCurrentPageFound = true;
                            } else if (bCurrPageFound) {
                                temp.setPageName(tempPageData.getName());
                                temp.setCompleted(false);
                                temp.setEnabled(false);
                                temp.setSelected(false);
                                temp.setHasFocus(false);
                            } else {
                                temp.setPageName(tempPageData.getName());
                                temp.setCompleted(true);
                                if (this.isLastPageInSequence() && !this.getCanGoBack()) {
                                    temp.setEnabled(false);
                                } else {
                                    temp.setEnabled(true);
                                }
                                temp.setSelected(false);
                                temp.setHasFocus(false);
                            }
                            if (!bCurrPageFound) {
                                // pages before the current page are visited and enabled only if going back is allowed.
                                temp.setEnabled(this.getCanGoBack());
                                temp.setIsVisited(true);
                            } else {
                                if (isCurrentPageFound)
                                    temp.setEnabled(true);
                                    // following pages are enabled only while advancing is allowed and no earlier page disables its followers.
                                else {
                                    boolean canAdvance = this.getCanAdvance();
                                    temp.setEnabled(canAdvance);
                                    if (canAdvance) {
                                        temp.setEnabled(disableFollowingPages == false);
                                        if (disableFollowingPages) {
                                            disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                                        } else {
                                            disableFollowingPages = tempPageData.getDisableFollowingPages();
                                        }
                                    }
                                }
                                //compute isVisited return type and set it to the node.
                                setVisitedForNode(temp, tempPageData.getWizardPages());

                            }
                            if (isCurrentPageSummaryPage && !isSummaryPageGone) {
                                temp.setEnabled(false);
                            }
                            if (!isCurrentPageSummaryPage) {
                                isCurrentPageSummaryPage = (tempPageData.getPageType()).equalsIgnoreCase("summary");
                            }
                            if (!isProgressPageGone) {
                                isProgressPageGone = (tempPageData.getPageType()).equalsIgnoreCase("progress");
                            }
                            prevParent.add(temp);
                            // Depth first: the followed page's successors are added before the
                            // next sibling of this next page, so a whole branch appears before the
                            // next option.
                            buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(nextpage2.getName()), prevParent);
                        }
                    } else {
                        Condition condition = (nextpage2).getCondition();
                        boolean bAddNode = true;
                        if (condition != null) {
                            try {
                                if (condition.isSatisfied()) {
                                    bAddNode = true;
                                } else {
                                    bAddNode = false;
                                }
                            } catch (Exception e) {
                                bAddNode = false; //scenario where exception is thrown while evaluating condition.
                                logger.log(ODLLevel.TRACE, "", e);
                            }
                        }
                        if (bAddNode)   //condition is satisfied
                        {
                            SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                            String treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                            if (treeNodeVal == null) {
                                treeNodeVal = ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName(
                                        "TREE_DATA").getExternalName(), tempPageData.getName());
                            }
                            NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                            if (treeNodeVal.length() > longestString) {
                                longestString = treeNodeVal.length();
                                longestNodeVal = treeNodeVal;
                            }
                            currentFlow.add(treeNodeVal);
                            temp.setIsBranching(tempPageData.isBranching());
                            boolean isCurrentPageFound = false;
                            if ((tempPageData.getName()).equals(currPageName)) {
                                bCurrPageFound = true;
                                temp.setPageName(tempPageData.getName());
                                temp.setCompleted(true);
                                temp.setEnabled(true);
                                temp.setSelected(true);
                                temp.setHasFocus(true);
                                currentNode = temp;
                                isCurrentPageFound = true;
                            } else if (bCurrPageFound) {
                                temp.setPageName(tempPageData.getName());
                                temp.setCompleted(false);
                                temp.setEnabled(false);
                                temp.setSelected(false);
                                temp.setHasFocus(false);
                            } else {
                                temp.setPageName(tempPageData.getName());
                                temp.setCompleted(true);
                                if (this.isLastPageInSequence() && !this.getCanGoBack()) {
                                    temp.setEnabled(false);
                                } else {
                                    temp.setEnabled(true);
                                }
                                temp.setSelected(false);
                                temp.setHasFocus(false);
                            }
                            if (!bCurrPageFound) {
                                // pages before the current page are visited and enabled only if going back is allowed.
                                temp.setEnabled(this.getCanGoBack());
                                temp.setIsVisited(true);
                            } else {
                                if (isCurrentPageFound)
                                    temp.setEnabled(true);
                                    // following pages are enabled only while advancing is allowed and no earlier page disables its followers.
                                else {
                                    boolean canAdvance = this.getCanAdvance();
                                    temp.setEnabled(canAdvance);
                                    if (canAdvance) {
                                        temp.setEnabled(disableFollowingPages == false);
                                        if (disableFollowingPages) {
                                            disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                                        } else {
                                            disableFollowingPages = tempPageData.getDisableFollowingPages();
                                        }
                                    }
                                }
                                //compute isVisited return type and set it to the node.
                                setVisitedForNode(temp, tempPageData.getWizardPages());

                            }
                            if (isCurrentPageSummaryPage && !isSummaryPageGone) {
                                temp.setEnabled(false);
                            }
                            if (!isCurrentPageSummaryPage) {
                                isCurrentPageSummaryPage = (tempPageData.getPageType()).equalsIgnoreCase("summary");
                            }
                            if (!isProgressPageGone) {
                                isProgressPageGone = (tempPageData.getPageType()).equalsIgnoreCase("progress");
                            }
                            prevParent.add(temp);
                        }
                    }
                }

            } else {
                // Zero or one next page: the single next page gets a node, not marked completed,
                // and the walk continues from it; no next page ends the walk.
                NextPage[] nextPages = singlePageData.getNextPages();
                if (nextPages == null || nextPages.length == 0 || nextPages.length == 1) {
                    if (nextPages == null || nextPages.length == 0) {
                        bReturn = true;
                        return;
                    }
                    //Only one more page to process
                    SinglePageData nextPageData = pageDataDispenser.getPageData(nextPages[0].getName());
                    // Unlike the branches that handle several next pages, this one makes no
                    // comparison with the selected page's name, since the walk is already past it.
                    String treeNodeVal = null;
                    treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(nextPageData.getName());
                    if (treeNodeVal == null) {
                        treeNodeVal = ScreenResourceUtil.getResourceValue(nextPageData.getPageDataConstantByName(
                                "TREE_DATA").getExternalName(), nextPageData.getName());
                    }
                    NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                    if (treeNodeVal.length() > longestString) {
                        longestString = treeNodeVal.length();
                        longestNodeVal = treeNodeVal;
                    }
                    currentFlow.add(treeNodeVal);
                    temp.setIsBranching(nextPageData.isBranching());
                    temp.setPageName(nextPageData.getName());
                    temp.setCompleted(false);
                    temp.setEnabled(true);
                    temp.setSelected(false);
                    temp.setHasFocus(false);
                    if (!bCurrPageFound) {
                        // pages before the current page are visited and enabled only if going back is allowed.
                        temp.setEnabled(this.getCanGoBack());
                        temp.setIsVisited(true);
                    } else {
                        boolean canAdvance = this.getCanAdvance();
                        temp.setEnabled(canAdvance);
                        if (canAdvance) {
                            temp.setEnabled(disableFollowingPages == false);
                            if (disableFollowingPages) {
                                disableFollowingPages = disableFollowingPages || nextPageData.getDisableFollowingPages();
                            } else {
                                disableFollowingPages = nextPageData.getDisableFollowingPages();
                            }
                        }
                        // now process all the pages in the currentflow and see if they are visited nodes or not
                        setVisitedForNode(temp, nextPageData.getWizardPages());

                    }
                    // Here the last-page rule also covers pages after the current one: on the last
                    // page, with going back not allowed, they are disabled.
                    if (isCurrentPageSummaryPage && !isSummaryPageGone || (isLastPageInSequence() && !this.getCanGoBack())) {
                        temp.setEnabled(false);
                    }
                    if (!isCurrentPageSummaryPage) {
                        isCurrentPageSummaryPage = nextPageData.getPageType().equalsIgnoreCase("summary");
                    }
                    if (!isProgressPageGone) {
                        isProgressPageGone = nextPageData.getPageType().equalsIgnoreCase("progress");
                    }
                    prevParent.add(temp);
                    buildTreeFromSequences2(currPageName, nextPageData, prevParent);
                } else {
                    // Several next pages, but only one to follow: the chosen page, picked by
                    // satisfied condition or else by default, gets a node, and the walk continues
                    // from it.
                    NavigationTreeNode temp = null;
                    temp = new NavigationTreeNode("");
                    NextPage selectedNextPage = null;
                    String selectedPageName = null;
                    for (int i = 0; i < nextPages.length; i++) {
                        if (isSatisfied(nextPages[i])) {
                            selectedPageName = nextPages[i].getName();
                            selectedNextPage = nextPages[i];
                            break;
                        }
                    }
                    // If no matching pages are found, look for a default
                    if (selectedPageName == null) {
                        for (int i = 0; i < nextPages.length; i++) {
                            if (nextPages[i].isDefault()) {
                                selectedPageName = nextPages[i].getName();
                                selectedNextPage = nextPages[i];
                                break;
                            }
                        }
                    }
                    SinglePageData tempPageData = DataManager.getInstance().getPageData().getPageData(selectedPageName);
                    // The initial "TREE_DATA" text is overwritten at once. A null display value is
                    // then replaced by the resource value of the page's TREE_DATA constant.
                    String treeNodeVal = "TREE_DATA";
                    treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq((tempPageData).getName());
                    if (tempPageData != null && treeNodeVal == null) {
                        treeNodeVal = ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName(
                                "TREE_DATA").getExternalName(), (selectedPageName));
                    }
                    currentFlow.add(treeNodeVal);
                    if (treeNodeVal.length() > longestString) {
                        longestString = treeNodeVal.length();
                        longestNodeVal = treeNodeVal;
                    }
                    temp.setUserObject(treeNodeVal);
                    temp.setPageName(selectedPageName);
                    temp.setCompleted(false);
                    temp.setEnabled(false);
                    temp.setSelected(false);
                    temp.setHasFocus(false);
                    temp.setIsBranching(tempPageData.isBranching());
                    // Unlike the other branches, this node is added before its state is set. The
                    // tree holds the node by reference, so the later changes still show.
                    prevParent.add(temp);
                    if (!bCurrPageFound) {
                        // pages before the current page are visited and enabled only if going back is allowed.
                        temp.setEnabled(this.getCanGoBack());
                        temp.setIsVisited(true);
                    } else {
                        boolean canAdvance = this.getCanAdvance();
                        temp.setEnabled(canAdvance);
                        if (canAdvance) {
                            temp.setEnabled(disableFollowingPages == false);
                            if (disableFollowingPages) {
                                disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                            } else {
                                disableFollowingPages = tempPageData.getDisableFollowingPages();
                            }
                        }
                        // now process all the pages in the currentflow and see if they are visited nodes or not
                        setVisitedForNode(temp, tempPageData.getWizardPages());

                    }
                    if (isCurrentPageSummaryPage && !isSummaryPageGone || (isLastPageInSequence() && !this.getCanGoBack())) {
                        temp.setEnabled(false);
                    }
                    if (!isCurrentPageSummaryPage) {
                        isCurrentPageSummaryPage = tempPageData.getPageType().equalsIgnoreCase("summary");
                    }
                    if (!isProgressPageGone) {
                        isProgressPageGone = tempPageData.getPageType().equalsIgnoreCase("progress");
                    }
                    buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(selectedPageName), prevParent);
                }
            }
        }
        // Runs at the end of every recursive call. When the selected page is the last one and the
        // page before it is a configuration page, every root child except the last two is
        // disabled; with six nodes, indices 0 to 3 are disabled.
        if (this.isLastPageInSequence()) {
            Boolean isPreviousPageConfigurationPage = DataManager.getInstance().getPageData()
                    .getPageData(((ModifiedWizardPage) this.getPreviousPage(this.getSelectedPage())).getLabelName()).getPageType()
                    .equalsIgnoreCase("configuration");
            if (isPreviousPageConfigurationPage) {
                for (int i = 0; i < prevParent.getChildCount() - 2; i++) {
                    ((NavigationTreeNode) prevParent.getChildAt(i)).setEnabled(false);
                }
            }
        }
    }

    /**
     * True only when the next page has a condition and that condition holds; no condition, or an
     * exception, gives false.
     */
    private boolean isSatisfied(NextPage nextPage) {
        try {
            Condition condition = (nextPage).getCondition();
            if (condition != null && condition.isSatisfied()) {
                return true;
            }
        } catch (Exception e) {
            logger.log(ODLLevel.TRACE, "", e);
        }
        return false;
    }

    /**
     * Picks the roadmap text for a branching page from the condition's display variable detail. A
     * plain name is looked up on this page. For "aPage.KEY", the page is the part before the dot
     * minus its first character. A constant is tried before a variable, and TREE_DATA is the
     * fallback.
     */
    private String getTreeNodeValueForDynamicSequence2(NextPage nextPage, SinglePageData singlePageData) {
        String retVal = null;
        Condition condition = (nextPage).getCondition();
        if (condition == null) {
            retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName(
                    "TREE_DATA").getExternalName(), singlePageData.getName());
            return retVal;
        }
        String displayVariableDetail = (condition).getDisplayVariableDetail();
        if (displayVariableDetail != null) {
            if (displayVariableDetail.indexOf(".") == -1) {
                retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName(displayVariableDetail).getExternalName(), singlePageData.getName());
                if (retVal == null) {
                    retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataVariableByName(displayVariableDetail).getExternalName(), singlePageData.getName());
                }
            } else {
                // Splits on a literal dot and uses only the first two parts, so "aP.K.X" looks up
                // key "K" on page "P".
                String[] arr = displayVariableDetail.split("\\.");
                SinglePageData pageData = pageDataDispenser.getPageData(arr[0].substring(1));
                retVal = ScreenResourceUtil.getResourceValue(pageData.getPageDataConstantByName(arr[1]).getExternalName(), pageData.getName());
                if (retVal == null) {
                    retVal = ScreenResourceUtil.getResourceValue(pageData.getPageDataVariableByName(arr[1]).getExternalName(), pageData.getName());
                }
            }
        }
        if (retVal == null) {
            retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName(
                    "TREE_DATA").getExternalName(), singlePageData.getName());
        }
        return retVal;
    }

    /**
     * Key presses and mouse clicks only act when a node is selected; otherwise the event is
     * consumed.
     */
    private void tree_keyPressed(KeyEvent e) {
        NavigationTreeNode node = (NavigationTreeNode) navigationTree.getLastSelectedPathComponent();
        if (node != null) {
            jumpToPage2(node, navigationTree);
        } else {
            e.consume();
        }
    }

    private void tree_mouseClicked(MouseEvent e) {
        NavigationTreeNode node = (NavigationTreeNode) navigationTree.getLastSelectedPathComponent();
        if (node != null) {
            jumpToPage2(node, navigationTree);
        } else {
            e.consume();
        }
    }

    /**
     * Moves the wizard from the selected node's position to the clicked node's position, with one
     * goBackwards or goForward call of the base class per node.
     */
    private void jumpToPage2(NavigationTreeNode clickedNode, NavigationTree navigationTree) {
        int selectedindex = Integer.MAX_VALUE;
        int currIndex = Integer.MAX_VALUE;
        NavigationTreeNode root = (NavigationTreeNode) navigationTree.getModel().getRoot();

        // The selected index comes from the node's selected flag; the target index comes from
        // matching page names among the root's children.
        for (int i = 0; i < root.getChildCount(); i++) {
            NavigationTreeNode child = (NavigationTreeNode) root.getChildAt(i);
            if (child.isSelected()) {
                selectedindex = i;
                break;
            }
        }

        for (int i = 0; i < root.getChildCount(); i++) {
            NavigationTreeNode child = (NavigationTreeNode) root.getChildAt(i);
            if (child.getPageName().equals(clickedNode.getPageName())) {
                currIndex = i;
                break;
            }
        }

        // Integer.MAX_VALUE means not found, and either one missing leaves the wizard where it is.
        if (selectedindex == Integer.MAX_VALUE || currIndex == Integer.MAX_VALUE) {
            return;
        }
        if ((selectedindex - currIndex) > 0) {
            // Example: selected at 4 and clicked at 1 gives three goBackwards calls. The loop
            // stops early as soon as the page then selected does not allow going back.
            for (int i = 0; i < (selectedindex - currIndex) && this.getSelectedPage().getCanGoBack(); i++) {
                super.goBackwards();
            }
        } else if ((selectedindex - currIndex) < 0) {
            for (int i = 0; i < (currIndex - selectedindex) && this.getSelectedPage().getCanAdvance(); i++) {
                super.goForward();
            }
        }

    }

    /**
     * Linear search through the wizard's pages by label. It returns 9999 when the label is not
     * found, or when an exception occurs before a match.
     */
    private int getPageIndex(String pageName) {
        int totalNoOfPages = this.getSequence().getPageCount();
        int pageIndex = 9999;
        try {
            ModifiedWizardPage wizardPage = null;
            for (int i = 0; i < totalNoOfPages; i++) {
                wizardPage = (ModifiedWizardPage) this.getPageAt(i);
                if (wizardPage.getLabelName().equals(pageName)) {
                    pageIndex = i;
                    return pageIndex;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return pageIndex;
    }

    /**
     * True when a progress page can be reached from the start page through a satisfied condition;
     * any exception gives false.
     */
    private boolean isInstallProgressPageIncluded() {
        //the check is performed to know whether progress page is included in the sequence or not.
        try {
            return (getSummaryPages(pageDataDispenser.getStartPage()) != null);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Depth-first search through next pages. A progress page counts only when its link has a
     * condition that holds, and links that cannot be followed are checked but not descended.
     */
    private SinglePageData getSummaryPages(SinglePageData page) {
        try {
            // walks the next pages recursively and returns the first satisfied progress page, or null.
            if (null == page) {
                return null;
            }
            NextPage[] nextpages = page.getNextPages();
            if (null == nextpages) {
                return null;
            }
            SinglePageData retPage = null;
            SinglePageData nextPage = null;
            for (int i = 0; i < nextpages.length; i++) {
                nextPage = pageDataDispenser.getPageData(nextpages[i].getName());
                // The page type is compared case-sensitively here.
                if (nextPage.getPageType().equals("progress") && isSatisfied(nextpages[i])) {
                    return nextPage;
                }
                if (nextpages[i] instanceof NextPage2) {
                    if (!((NextPage2) nextpages[i]).canFollowNextPage()) {
                        continue;
                    }
                }
                retPage = getSummaryPages(nextPage);
                if (retPage != null) {
                    return retPage;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;

    }

    /**
     * Has three paths. Without checkpoint data it does a plain move with checkpoint events. With
     * checkpoint data, before the install has succeeded or once a progress page has been reached,
     * it moves and may auto-advance again from saved data. After a successful install it runs a
     * loop that replays pages up to the progress page.
     */
    private void handleCheckPointOnForward(String prevPage) {

        try {
            // Checkpoint data is disabled here. Leaving a summary page records "Success" (22200)
            // with its page data and marks the summary as passed before the move.
            if (!PresentationModule.isCheckpointDataEnabled()) {
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equals("summary")) {
                    fireCheckpointEvent(pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()), "Success",
                            22200);
                    isSummaryPageGone = true;
                }
                String pageName = ((ModifiedWizardPage) this.getSelectedPage()).getLabelName();
                // super.doNext performs the actual page change; everything after it reads the new
                // page.
                super.doNext();
                setMessagePaneForTheCurrentScreen();
                setEngineRoadmapTree();
                // The page just left gets a "Started" (22200) checkpoint, but only if the move
                // happened and no summary page has been passed.
                if (!isSummaryPageGone) {
                    if (!(pageName.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()))) {
                        fireCheckpointEvent(pageDataDispenser.getPageData(pageName), "Started", 22200);
                    }
                }
                // A newly shown page starts unvalidated and is asked to refresh its data.
                if (!(prevPage.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()))) {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(false);
                    notifyPages();
                }
                return;
            }
            // Normal checkpoint path: used until the install has succeeded, and again once a
            // progress page has been reached.
            if (!(this.isInstallSuccessful()) || bProgressPageGone) {
                String pageName = ((ModifiedWizardPage) this.getSelectedPage()).getLabelName();
                super.doNext();
                setMessagePaneForTheCurrentScreen();
                setEngineRoadmapTree();
                if (!prevPage.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName())) {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(false);
                    notifyPages();
                }
                // Pages with checkpoint attributes load their saved values; a failure is logged at
                // trace level.
                if (((BaseWizardPage) this.getSelectedPage().getContent()).getCheckpointAttributes() != null) {
                    try {
                        ((BaseWizardPage) this.getSelectedPage().getContent()).updateDataFromCheckpoint();
                    } catch (Exception e) {
                        logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
                    }
                }
                // When no move happened, no checkpoint event or further step follows.
                if (pageName.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName())) {
                    return;
                }
                if (!(isSummaryPageGone)) {
                    fireCheckpointEvent(pageDataDispenser.getPageData(pageName), "Started", 22200);
                }

                // A prereq or compPrereq page starts its check at once and sets its done flag, so
                // doNext does not start it again.
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equals("prereq")) {
                    bPrereqDone = true;
                    startPreReqOperation("prereq");
                    return;
                }
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equals("compPrereq")) {
                    bCompPrereqDone = true;
                    startPreReqOperation("compPrereq");
                    return;

                }
                // Configuration pages start the config operation; all other page types may
                // auto-advance.
                if (!pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equals("configuration")) {
                    BaseWizardPage page = (BaseWizardPage) this.getSelectedPage().getContent();
                    // on the summary page proceed only through the checkpoint attributes,
                    // otherwise call doNext if all values are available in the checkpoint data.
                    if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                            .equals("summary")) {
                        // Reaching the summary page records "Success" with no page data and marks
                        // the summary as passed.
                        fireCheckpointEvent(null, "Success", 22200);
                        isSummaryPageGone = true;
                        if (((BaseWizardPage) this.getSelectedPage().getContent()).getCheckpointAttributes() != null) {

                            System.out.println("this.isInstallSuccessful() : " + this.isInstallSuccessful());
                            System.out.println("this.isInstallProgressPageIncluded() : " + this.isInstallProgressPageIncluded());
                            // If the install has not succeeded and the flow contains a reachable
                            // progress page, the user stays on the summary page. Otherwise the
                            // install counts as done, and doNext continues forward from the
                            // checkpoint data.
                            if (!this.isInstallSuccessful() && this.isInstallProgressPageIncluded()) {
                                // if 1 is false and 2  is true, then return from the call.
                                return;
                            }
                            bInstallSuccessFul = true;
                            // call doNext to proceed further.
                            doNext();
                            // launch for the next page is invoked here itself.  hence no need to process further.
                            return;
                        }
                        return;
                    }
                    // When the checkpoint holds every value the page needs, doNext runs again. A
                    // saved session therefore replays page after page until one page lacks data.
                    if (CheckpointUtilities.isAllDataPresent2(page.getCheckpointAttributes(),
                            pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()), logger)) {
                        doNext();
                    }
                } else {
                    // The flag is set before the start, so doNext's configuration branch does not
                    // start configuration a second time.
                    isConfigInvoked = true;
                    this.startConfigOperation();
                }
                return;
            }

            //Ifinstall_success is true,then use that to set bProgressGone etc
            setMessageModeInValidationPane();
            // The install has already succeeded, so doNext later skips the install start.
            bInstallSuccessFul = true;
            String pageName = ((ModifiedWizardPage) this.getSelectedPage()).getLabelName();
            // If the current page is already the progress page, the loop below does not run.
            if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                    .equals("progress")) {
                bProgressPageGone = true;
            }

            // Each pass moves one page forward. The loop stops when the selected page has the type
            // progress, or when a pass does not move at all.
            while (!bProgressPageGone) {

                // Each pass saves the page's values, runs standalone validations on an "updates"
                // page, lets the page choose its next page, and moves one step with the base
                // class.
                pageName = ((ModifiedWizardPage) this.getSelectedPage()).getLabelName();
                ((BaseWizardPage) this.getSelectedPage().getContent()).updateModel();
                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("updates")) {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).invokeStandaloneValidations();
                }
                ((BaseWizardPage) this.getSelectedPage().getContent()).logAllVariableDetails();
                ((BaseWizardPage) this.getSelectedPage().getContent()).selectNextPage();

                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equalsIgnoreCase("welcome")) {
                    setCheckForWelcomePageSkip();
                }
                // The base class's doNext is used rather than this one, so no validation events or
                // handlers run during the replay.
                super.doNext();
                // A flow without a progress page ends on its last page, and a page may refuse the
                // move: the replay stops there and leaves the user on that page.
                if (pageName.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName())) {
                    return;
                }
                setMessagePaneForTheCurrentScreen();
                setEngineRoadmapTree();
                // Pages reached by the replay are marked validated and handled, and they refresh
                // from this wizard.
                if (!pageName.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName())) {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(true);
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setInputHandlersExecuted(true);
                    notifyPages();
                }

                if (((BaseWizardPage) this.getSelectedPage().getContent()).getCheckpointAttributes() != null) {
                    try {
                        ((BaseWizardPage) this.getSelectedPage().getContent()).updateDataFromCheckpoint();
                    } catch (Exception e) {
                        logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
                    }
                }
                // The page just left gets a "Started" checkpoint.
                if (!(pageName.equals(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()))) {
                    fireCheckpointEvent(pageDataDispenser.getPageData(pageName), "Started", 22200);
                }

                if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                        .equals("progress")) {
                    bProgressPageGone = true;
                }
            }
            // After the loop, doNext runs for the progress page that was reached and goes through
            // the usual checks, including the install start.
            doNext();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records a "Started" checkpoint (22203) for the page shown after a move back; failures are
     * printed.
     */
    private void handleCheckpointOnBackward() {
        try {
            fireCheckpointEvent(pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()), "Started",
                    22203);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Moves to a page by label with repeated goBackwards or goForward calls of the base class,
     * without checking getCanGoBack or getCanAdvance between steps. A value of 9999 from either
     * index means not found, and nothing moves.
     */
    public void jumpToPage(String pageName) {
        int currentPageIndex = 9999;
        int targetPageIndex = 9999;
        targetPageIndex = getPageIndex(pageName);
        currentPageIndex = getCurrentPageIndex();
        if ((currentPageIndex == 9999) || (targetPageIndex == 9999)) {
            return;
        }

        // Example: current index 2 and target 5 gives three goForward calls.
        if (targetPageIndex < currentPageIndex) {
            for (int i = 0; i < (currentPageIndex - targetPageIndex); i++) {
                super.goBackwards();
            }
        } else if (targetPageIndex > currentPageIndex) {
            for (int i = 0; i < (targetPageIndex - currentPageIndex); i++) {
                super.goForward();
            }
        }
    }

    public NavigationTree getNavigationTree() {
        return navigationTree;
    }

    /**
     * Sets the page flag, then gives every roadmap node before the current page the same enabled
     * state; nodes after it are not touched.
     */
    public void setCanGoBack(boolean canGoBack) {
        this.getSelectedPage().setCanGoBack(canGoBack);
        NavigationTreeNode root = (NavigationTreeNode) navigationTree.getModel().getRoot();
        isCurrentPage = false;
        disableNodesOnBack(root, ((ModifiedWizardPage) this.getSelectedPage()).getLabelName(), canGoBack);
    }

    /**
     * The same for advancing: every node after the current page gets the new state. Any exception,
     * such as no tree built yet, is printed.
     */
    public void setCanAdvance(boolean canAdvance) {
        this.getSelectedPage().setCanAdvance(canAdvance);
        try {
            if ((ModifiedWizardPage) (this.getSelectedPage()) != null) {
                logger.log(ODLLevel.TRACE, "getting the page value in setCanAdvance");
            }
            NavigationTreeNode root = (NavigationTreeNode) navigationTree.getModel().getRoot();
            isCurrentPage = false;
            disbaleNodesOnAdvance(root, ((ModifiedWizardPage) this.getSelectedPage()).getLabelName(), canAdvance);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Disables every roadmap node before the named page.
     */
    public void disableAllBackNodes(String pageName) {
        NavigationTreeNode root = (NavigationTreeNode) navigationTree.getModel().getRoot();
        disableNodesOnBack(root, pageName, false);
    }

    /**
     * Pre-order walk that stops at the node with the given page name. Every node visited before
     * it, the root included, gets the new enabled state.
     */
    public void disableNodesOnBack(NavigationTreeNode node, String pageName, boolean canGoBack) {
        if (node.getPageName().equals(pageName)) {
            isCurrentPage = true;
            return;
        }
        if (isCurrentPage) {
            return;
        }
        node.setEnabled(canGoBack);
        for (int i = 0; i < node.getChildCount(); i++) {
            if (isCurrentPage) {
                return;
            }
            disableNodesOnBack((NavigationTreeNode) node.getChildAt(i), pageName, canGoBack);
        }
    }

    /**
     * Pre-order walk: once the node with the page name has been passed, every later node gets the
     * enabled state. That node itself and the nodes before it are left alone.
     */
    public void disbaleNodesOnAdvance(NavigationTreeNode node, String pageName, boolean canAdvance) {
        if (!isCurrentPage) {
            if (node.getPageName().equals(pageName)) {
                isCurrentPage = true;
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                disbaleNodesOnAdvance((NavigationTreeNode) node.getChildAt(i), pageName, canAdvance);
            }
        } else {
            node.setEnabled(canAdvance);
            for (int i = 0; i < node.getChildCount(); i++) {
                disbaleNodesOnAdvance((NavigationTreeNode) node.getChildAt(i), pageName, canAdvance);
            }
        }

    }

    // Event Management .
    public void addModifiedDWizardEventListener(ModifiedDWizardEventListener listener) {
        // Adding a listener already in the set has no effect, and removing one that is not present
        // is ignored.
        listenerList.add(listener);
    }

    public void removeModifiedDWizardEventListener(ModifiedDWizardEventListener listener) {
        listenerList.remove(listener);
    }

    /**
     * Reacts by event ID to events coming back from the engine modules; IDs not listed here are
     * ignored.
     */
    public void executeEvent(PresentationModuleEvent event) {
        switch (event.getID()) {
            // progress update success for install / deinstall.
            case 2216:
            // For these two IDs in a deinstall session, the after-deinstall action runs and the
            // wizard advances. Otherwise the post-install script events bracket the after-copy
            // action. A failed action shows an error dialog and calls cleanUpAndExit(1).
            case 3716: {

                boolean bAdvance = false;

                try {
                    if (InstallManager.isDeinstallSession()) {
                        InstallActionProviderUtility.getInstance().invokeExecuteAfterDeinstall();
                        bAdvance = true;
                    } else {
                        fireStartPostInstallScriptExecutionEvent();
                        InstallActionProviderUtility.getInstance().invokeExecuteAfterCopy();
                        fireEndPostInstallScriptExecutionEvent();
                    }
                } catch (InstallActionException e) {
                    logger.log(ODLLevel.SEVERE, "Error during PROGRESS UPDATE SUCCESS" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
                    AlertHandlerDialog.showDialog(
                            GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                            GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                    + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)),
                            1, 0, 0, 0, true);
                    InstallEngine.getInstance().cleanUpAndExit(1);
                }

                String engineMode = System.getProperty("oracle.install.engine.mode");
                String engineOperation = System.getProperty("oracle.install.engine.operation");

                // Init mode or a GUIInstall operation also lets the wizard advance.
                if (engineMode != null && engineMode.equalsIgnoreCase("init")) {
                    bAdvance = true;
                }
                if (engineOperation != null && engineOperation.equalsIgnoreCase("GUIInstall")) {
                    bAdvance = true;
                }

                // Advancing is allowed again, which enables the nodes after the current one, and
                // then Cancel is disabled and Finish enabled. When the next page is a
                // configuration page, Next is also clicked, so configuration starts without user
                // action.
                if (bAdvance) {
                    setCanAdvance(true);
                    String pageName = ((BaseWizardPage) this.getNextPage(this.getSelectedPage()).getContent()).getPageName();
                    SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(pageName);
                    if (pageData.getPageType().equalsIgnoreCase("configuration")) {
                        getNextButton().setEnabled(true);
                        getNextButton().doClick();
                    }
                    getCancelButton().setEnabled(false);
                    getFinishButton().setEnabled(true);
                    repaint();
                }

                break;
            }

            // progress update failure.
            case 2217: {
                // Marks the current node invalid and disables every node after it.
                currentNode.setIsValid(false);
                disableAllNodeAfterCurrentNode();
                navigationTree.repaint();
                break;
            }
            // disk change.
            case 2227: {
                // The disk change dialog is shown only when the event data is a disk change event.
                if (event.getData() instanceof InstallDiskChangeEvent) {
                    DiskChangeConfirmationDialog.showDialog((InstallDiskChangeEvent) event.getData());
                }
                break;
            }
            // standalone validation handler executed.
            case HandlerLaunchEvent.VALIDATION_RESULT: {
                // handlerResultset refers to the resultset for the standalone validation.
                HandlerResultset resultset = (HandlerResultset) event.getData();
                // Results for any page other than the selected one are ignored.
                if (!(resultset.getPage().equalsIgnoreCase(((BaseWizardPage) this.getSelectedPage().getContent()).getPageName()))) {
                    break;
                }
                // On failure, standalone validations may run again on the next press, and the node
                // is marked invalid.
                if (!(resultset.getStatus())) {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
                    currentNode.setIsValid(false);
                    disableAllNodeAfterCurrentNode();
                    navigationTree.repaint();
                }
                if (resultset.getStatus()) {
                    // Without warnings the page is accepted and doNext continues. With warnings
                    // only bWarningScenario is set, and the user's next press decides through the
                    // warning branch of doNext.
                    if (!ifWarningIsPresent(resultset)) {
                        ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(true);
                        doNextHelper();
                        currentNode.setIsValid(true);
                        doNext();
                    } else {
                        // there are warnings.
                        bWarningScenario = true;
                    }
                }
                break;
            }
            // input handlers executed.
            case HandlerLaunchEvent.INPUT_HANDLER_RESULT: {
                HandlerResultset resultset = (HandlerResultset) event.getData();
                BaseWizardPage currentPage = (BaseWizardPage) this.getSelectedPage().getContent();
                // Returns when the current page's handlers have already run, leaving this result
                // unused.
                if (currentPage.isHandlersExecutedForCurrentPage()) {
                    return;
                }
                // Success marks the next page's handlers as run and lets doNext carry on to the
                // move. Failure resets the current page, so the next press validates from the
                // start.
                if (resultset.getStatus()) {
                    ((BaseWizardPage) this.getNextPage(this.getSelectedPage()).getContent()).setInputHandlersExecuted(true);
                    doNext();
                } else {
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
                    ((BaseWizardPage) this.getSelectedPage().getContent()).setValidationDone(false);
                    currentNode.setIsValid(false);
                    disableAllNodeAfterCurrentNode();
                    navigationTree.repaint();
                }
                break;
            }
            // config progress success.
            case ConfigModuleEvent.CONFIG_MODULE_FINISHED: {
                // Runs the after-config action; a failure shows an error dialog and calls
                // cleanUpAndExit(1).
                try {
                    InstallActionProviderUtility.getInstance().invokeExecuteAfterConfig();
                } catch (InstallActionException e) {
                    logger.log(ODLLevel.SEVERE, "Error during CONFIG MODULE FINISH" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
                    AlertHandlerDialog
                            .showDialog(GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                                    GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                            + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)), 1, 0, 0, 0, true);
                    InstallEngine.getInstance().cleanUpAndExit(1);
                }
                break;
            }
            // root action report.
            case 13002: {
                // The root script dialog appears only when a report is attached and says root
                // action is required, and the show-dialog property is not "false" in any case.
                if (event.getData() instanceof UnixRootActionReportEvent) {
                    UnixRootActionReportEvent unixRootActionReportEvent = (UnixRootActionReportEvent) event.getData();
                    if (unixRootActionReportEvent.getReport() != null && unixRootActionReportEvent.getReport().isRootActionRequired()) {
                        String showRootDialog = System.getProperty("oracle.install.engine.show.rootsh.dialog");
                        boolean bShow = true;
                        // A missing property means the dialog is shown.
                        bShow = showRootDialog == null ? true : (!showRootDialog.equalsIgnoreCase("false"));
                        if (bShow) {
                            UnixRootSHConfirmationDialog.showDialog(unixRootActionReportEvent);
                        }
                    }
                }
                break;
            }

        } // switch ends here.
    }

    /**
     * Any handler output with status 1 or 2 counts as a warning; an empty output list counts as
     * none.
     */
    private boolean ifWarningIsPresent(HandlerResultset resultSet) {
        List<HandlerOutput> handlerOutputList = resultSet.getOutput();
        Iterator<HandlerOutput> handlerOutputListIterator = handlerOutputList.iterator();
        while (handlerOutputListIterator.hasNext()) {
            HandlerOutput handlerOutput = handlerOutputListIterator.next();
            if (handlerOutput.getStatus() == 2 || handlerOutput.getStatus() == 1) {
                return true;
            }
        }
        return false;
    }


    // This method starts the Install operation from the presentation layer by notifying all its
    // listeners.
    public void startInstallOperation() {
        // Locks navigation both ways before the install, runs the before-copy action, then sends
        // START_INSTALL to each listener. A failed action shows an error dialog and calls
        // cleanUpAndExit(1).
        this.setCanAdvance(false);
        this.setCanGoBack(false);
        logger.log(ODLLevel.INFO, "Invoking invokeExecuteBeforeCopy()");

        try {
            InstallActionProviderUtility.getInstance().invokeExecuteBeforeCopy();
        } catch (InstallActionException e) {
            logger.log(ODLLevel.SEVERE, "Error during START INSTALL OPERATION" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
            AlertHandlerDialog
                    .showDialog(GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                            GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                    + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)), 1, 0, 0, 0, true);
            InstallEngine.getInstance().cleanUpAndExit(1);
        }
        // A new event object is made for each listener.
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, InstallModuleEvent.START_INSTALL));
        }

    }


    // This method pause the Install operation from the presentation layer by notifying all its
    // listeners.
    private void pauseInstallOperation() {
        // Sent by doCancel while its confirm dialog is open on a progress page.
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, InstallModuleEvent.SUSPEND_INSTALL));
        }
    }

    // This method resume the Install operation from the presentation layer by notifying all its
    // listeners.
    private void resumeInstallOperation() {
        // Sent by doCancel when the user chooses not to exit after a pause.
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, InstallModuleEvent.RESUME_INSTALL));
        }
    }

    // This method starts the Config operation from the presentation layer by notifying all its
    // listeners.
    public void startConfigOperation() {
        // call the beforeConfig method here.
        try {
            // The before-config action runs before START_CONFIG is sent; its failure shows an
            // error dialog and calls cleanUpAndExit(1).
            InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
        } catch (InstallActionException e) {
            logger.log(ODLLevel.SEVERE, "Error during START CONFIG OPERATION" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
            AlertHandlerDialog
                    .showDialog(GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                            GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                    + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)), 1, 0, 0, 0, true);
            InstallEngine.getInstance().cleanUpAndExit(1);
        }
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, ConfigModuleEvent.START_CONFIG));
        }
    }

    /**
     * Sent by doCancel when configuration was started and the user confirms the exit.
     */
    public void stopConfigOperation() {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, ConfigModuleEvent.STOP_CONFIG));
        }
    }

    /**
     * Sends PREREQ_START carrying the type, "prereq" or "compPrereq", to each listener, with the
     * page set to allow going back but not forward.
     */
    public void startPreReqOperation(String type) {
        Boolean reExecutePreReq = true;
        if (System.getProperty("reexecuprereq") != null && (!System.getProperty("reexecuprereq").isEmpty())) {
            reExecutePreReq = new Boolean(System.getProperty("reexecuprereq"));
        }
        // The page flags are set directly, so the roadmap nodes keep their current enabled state.
        this.getSelectedPage().setCanAdvance(false);
        this.getSelectedPage().setCanGoBack(true);
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();

            // Each listener gets its own event carrying the same type.
            ModifiedDWizardEvent event = new ModifiedDWizardEvent(this, PreReqModuleEvent.PREREQ_START);
            event.setData(type);
            listener.executeModifiedDWizardEvent(event);
        }
    }

    /**
     * One event carrying the page's dataset is shared by all listeners; the answer comes back
     * through executeEvent as VALIDATION_RESULT.
     */
    public void fireValidationEvent(HandlerDataset handlerDataset) {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        ModifiedDWizardEvent event = new ModifiedDWizardEvent(this, HandlerLaunchEvent.VALIDATION_REQUEST);
        event.setData(handlerDataset);
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(event);
        }
    }

    /**
     * Asks the listeners to run the input handlers of the named page; the answer comes back as
     * INPUT_HANDLER_RESULT.
     */
    public void fireLaunchInputHandlerEvent(String pageName) {
        HandlerDataset handlerDataset = new HandlerDataset(pageName);
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        ModifiedDWizardEvent event = new ModifiedDWizardEvent(this, HandlerLaunchEvent.INPUT_HANDLER_REQUEST);
        event.setData(handlerDataset);
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(event);
        }

    }

    /**
     * Wraps a status in a checkpoint container with provider name "Presentation Layer" and type
     * "interview". Page data, when given, is attached as the event data.
     */
    private void fireCheckpointEvent(CheckpointUnit checkpointUnit, String checkpointStatus, int checkpointEventID) {
        CheckpointProvider checkpointProvider = new CheckpointUnitContainerImpl("Presentation Layer", "interview", checkpointStatus);
        ModifiedDWizardCheckPointEvent checkpointEvent = new ModifiedDWizardCheckPointEvent(checkpointProvider, checkpointEventID);
        if (checkpointUnit != null) {
            checkpointEvent.setData(checkpointUnit);
        }
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(checkpointEvent);
        }
    }


    /**
     * With checkpoint data enabled, loads the selected page's saved values. When every needed
     * value is present it advances, which starts the chain of replays in
     * handleCheckPointOnForward.
     */
    public void checkForCheckPoint() {
        if (PresentationModule.isCheckpointDataEnabled()) {
            BaseWizardPage page = (BaseWizardPage) this.getSelectedPage().getContent();


            if (page.getCheckpointAttributes() != null) {
                try {
                    page.updateDataFromCheckpoint();
                } catch (Exception e) {
                    logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
                }
            }

            if (CheckpointUtilities.isAllDataPresent2(page.getCheckpointAttributes(),
                    pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()), logger)) {
                this.doNext();
            }
        }
    }

    /**
     * Reads the saved skip flag for the welcome page. "true" marks the page as skipped and
     * advances at once; any other value unmarks it. A missing file or missing key leaves
     * everything as it is.
     */
    public void checkForWelcomePageSkip() {

        if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                .equalsIgnoreCase("welcome")) {
            BaseWizardPage page = (BaseWizardPage) this.getSelectedPage().getContent();
            Properties properties = new Properties();
            try {
                // A missing or unreadable file ends the method without any change.
                properties.load(new FileInputStream(checkpointDir + File.separatorChar + WELCOMEPAGE_SKIP_PROPERTIES_FILE));
            } catch (IOException e) {
                //if file does not exit do nothing
                return;
            }
            try {
                String skipWelcomePage = properties.getProperty(SKIP_WELCOME_PAGE);
                // An absent key makes this line throw, and the catch below returns without any
                // change.
                if (skipWelcomePage.equals("true")) {
                    page.setSkipWelcomePage(true);
                    this.doNext();
                } else {
                    page.setSkipWelcomePage(false);
                }
            } catch (Exception e) {
                return;
            }
        }
    }


    /**
     * Writes "true" or "false" from the page's skip setting into the welcome file in
     * checkpointDir, replacing its earlier contents; a write failure is ignored.
     */
    private void setCheckForWelcomePageSkip() {

        if (pageDataDispenser.getPageData(((ModifiedWizardPage) this.getSelectedPage()).getLabelName()).getPageType()
                .equalsIgnoreCase("welcome")) {
            BaseWizardPage page = (BaseWizardPage) this.getSelectedPage().getContent();
            Properties properties = new Properties();
            try {
                properties.setProperty(SKIP_WELCOME_PAGE, "" + page.isSkipWelcomePage());
            } catch (Exception e) {
                logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
            }
            try {
                properties.store(new FileOutputStream(checkpointDir + File.separatorChar + WELCOMEPAGE_SKIP_PROPERTIES_FILE), null);
            } catch (IOException e) {
                return;
            }
        }
    }


    /**
     * Locks navigation both ways, runs the before-deinstall action, then sends START_DEINSTALL to
     * each listener.
     */
    private void startDeInstallOperation() {
        this.setCanAdvance(false);
        this.setCanGoBack(false);
        try {
            InstallActionProviderUtility.getInstance().invokeExecuteBeforeDeinstall();
        } catch (InstallActionException e) {
            logger.log(ODLLevel.SEVERE, "Error during START INSTALL OPERATION" + " - " + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)));
            AlertHandlerDialog
                    .showDialog(GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR"),
                            GenericResourceUtil.getMessage(EngineResourceBundle.class.getName(), "ERROR") + " : "
                                    + (e.getMessage() != null ? e.getMessage() : GenericUtils.getStackTrace(e)), 1, 0, 0, 0, true);
            InstallEngine.getInstance().cleanUpAndExit(1);
        }
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, DeinstallModuleEvent.START_DEINSTALL));
        }
    }

    /**
     * Locks only going back; each listener receives event 2280.
     */
    public void startPatchOperation() {
        this.setCanGoBack(false);
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            listener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 2280));
        }
    }


    /**
     * True only when the checkpoint data source holds an "install" module with status "Success". A
     * missing source or module, or any other exception, gives false.
     */
    private boolean isInstallSuccessful() {
        try {
            CheckpointData checkpointData = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
            CheckpointUnitContainer module = checkpointData.getModuleByType("install");
            if (!(module.getStatus().equals("Success"))) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Finish counts as enabled when the wizard is enabled, advancing is allowed, and either this
     * is the last page or mustFinish is off. A middle page with mustFinish on gives false.
     */
    private boolean isFinishEnabled() {
        boolean isEnabled = this.isEnabled();
        boolean canAdvance = this.getCanAdvance();
        boolean mustFinish = this.getMustFinish();
        WizardPage next = this.getNextPage(this.getSelectedPage());

        //      next is null only on the last page
        boolean finishEnabled =
                (isEnabled) &&
                        (canAdvance) &&
                        ((next == null) ||
                                (!mustFinish));
        return finishEnabled;
    }

    /**
     * True when the wizard is enabled and the selected page has no next page.
     */
    public boolean isLastPageInSequence() {
        boolean isEnabled = this.isEnabled();
        WizardPage next = this.getNextPage(this.getSelectedPage());
        // next is null only on the last page
        return isEnabled &&
                (next == null);
    }

    /**
     * Saves the enabled state of Back, Next and Finish, then disables them; Cancel and Help are
     * not touched. A second call without an unfreeze in between saves the already-disabled states.
     */
    public void freezeAllButtons() {
        bFreeze = true;
        buttonStatusMap = new HashMap();

        if (previousButton != null) {
            if (previousButton.isEnabled()) {
                buttonStatusMap.put(PREVIOUS_NAME, "true");
            } else {
                buttonStatusMap.put(PREVIOUS_NAME, "false");
            }
            previousButton.setEnabled(false);
        }
        if (nextButton != null) {
            if (nextButton.isEnabled()) {
                buttonStatusMap.put(NEXT_NAME, "true");
            } else {
                buttonStatusMap.put(NEXT_NAME, "false");
            }

            nextButton.setEnabled(false);
        }
        if (finishButton != null) {

            if (finishButton.isEnabled()) {
                buttonStatusMap.put(FINISH_NAME, "true");
            } else {
                buttonStatusMap.put(FINISH_NAME, "false");
            }

            finishButton.setEnabled(false);
        }
    }


    /**
     * Restores the saved states, then clears the map and the freeze flag; without an earlier
     * freeze it only clears the flag.
     */
    public void unfreezeAllButtons() {
        if (buttonStatusMap != null) {
            String val = null;

            val = (String) buttonStatusMap.get(PREVIOUS_NAME);
            if (val != null && previousButton != null) {
                if (val.equalsIgnoreCase("true")) {
                    previousButton.setEnabled(true);
                } else {
                    previousButton.setEnabled(false);
                }

            }

            val = (String) buttonStatusMap.get(NEXT_NAME);
            if (val != null && nextButton != null) {
                if (val.equalsIgnoreCase("true")) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }
            }

            val = (String) buttonStatusMap.get(FINISH_NAME);
            if (val != null && finishButton != null) {

                if (val.equalsIgnoreCase("true")) {
                    finishButton.setEnabled(true);

                } else {
                    finishButton.setEnabled(false);
                }
            }
        }

        buttonStatusMap = null;
        bFreeze = false;

    }

    /**
     * paint calls this, so on the last page Finish stays enabled and Cancel disabled after every
     * repaint.
     */
    private void setCancelButtonState() {
        if (isLastPageInSequence()) {
            if (finishButton != null) {
                finishButton.setEnabled(true); // just like setFinishEnabled
            }
            if (cancelButton != null) {
                cancelButton.setEnabled(false);
            }
        }
    }


    /**
     * Adds a row to the given panel, with the elapsed time label on the right and
     * statusCenterPanel in the middle, then starts the five-second timer.
     */
    public void setStatusHolderImageCanvas(JPanel statusHolderImageCanvas) {
        this.statusHolderImageCanvas = statusHolderImageCanvas;

        statusCenterPanel = new JPanel();
        statusCenterPanel.setOpaque(false);

        elapsedTimeLabel = new ModifiedJLabel() {
        };
        elapsedTimeLabel.setOpaque(false);
        elapsedTimeLabel.setBorder(BorderFactory.createBevelBorder(1));
        String elapsedTimeText = PresentationModuleResourceUtil.getMessage("ELAPSED_TIME_TEXT");
        // The label starts at zero minutes and zero seconds.
        elapsedTimeLabel.setText(StringUtilities.msgFormat(elapsedTimeText, new Object[]{"0", "0"}));

        elapsedTimeLabel.setForeground(Color.BLUE);

        JPanel dummyPanel = new JPanel();
        dummyPanel.setOpaque(false);
        dummyPanel.setLayout(new BorderLayout());
        dummyPanel.add(elapsedTimeLabel, BorderLayout.EAST);
        dummyPanel.add(statusCenterPanel, BorderLayout.CENTER);


        statusHolderImageCanvas.add(dummyPanel, BorderLayout.CENTER);
        // START_TIME is read as milliseconds; a missing or non-numeric value falls back to the
        // current time.
        String strTime = System.getProperty("START_TIME");
        try {
            startTime = Long.parseLong(strTime);
        } catch (Exception e) {
            startTime = System.currentTimeMillis();
        }
        timer = new Timer();
        // The first run is immediate, then one every 5000 ms; each call creates a new Timer.
        timer.scheduleAtFixedRate(new ElapsedTimeGenerator(), 0, 5000);  //Every 5 seconds

    }

    public JPanel getStatusCenterPanel() {
        return this.statusCenterPanel;
    }


    /**
     * Runs on the Timer's background thread, not on the Swing event thread.
     */
    private class ElapsedTimeGenerator extends TimerTask {
        // updates the elapsed time label with minutes and seconds since the start time.
        public void run() {

            long currTime = System.currentTimeMillis();
            long interval = currTime - startTime;
            String elapsedTimeText = PresentationModuleResourceUtil.getMessage("ELAPSED_TIME_TEXT");
            // Milliseconds become minutes and seconds: 125000 ms gives "2" and "5".
            elapsedTimeLabel.setText(StringUtilities.msgFormat(elapsedTimeText, new Object[]{"" + (interval / (1000 * 60)), "" + ((interval % (1000 * 60)) / 1000)}));
            elapsedTimeLabel.repaint();


        }
    }


    /**
     * Empty: progress updates cause no change here.
     */
    public void onInstallProgressUpdate(TimerDisplay display) {
    }

    /**
     * Sent once per completed forward step from doNext; fireStatisticsDoBack below is sent from
     * doPrevious.
     */
    private void fireStatisticsDoNext() {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();

        while (iterator.hasNext()) {
            iterator.next().executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, StatisticsEvent.INTERVIEW_NEXT));
        }
    }


    private void fireStatisticsDoBack() {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();

        while (iterator.hasNext()) {
            iterator.next().executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, StatisticsEvent.INTERVIEW_BACK));
        }
    }

    /**
     * Returns the navigation display value of the first wizard page with the given name. It
     * returns null when none matches or when reading any page fails, such as a page whose content
     * is not a BaseWizardPage.
     */
    private String getTreeDisplayValueForPageFromCurrentSeq(String pageName) {
        try {
            for (int i = 0; i < this.getPageCount(); i++) {
                WizardPage tempPage = this.getPageAt(i);
                if (tempPage != null) {
                    BaseWizardPage tempbaseWizardPage = (BaseWizardPage) tempPage.getContent();
                    if (tempbaseWizardPage.getPageName().equals(pageName)) {
                        return tempbaseWizardPage.getNavigationTreeDisplayValue();
                    }
                }
            }
        } catch (Exception e) {
            //If any exception while processing, return null. Lets not stop processing
        }

        return null;
    }


    /**
     * Asks the listeners to perform root actions; each listener gets its own event.
     */
    public void fireUnixRootSHEvent() {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            ModifiedDWizardEvent modifiedDWizardEvent = new ModifiedDWizardEvent(this, UnixRootFileEvent.ROOT_ACTIONS_REQUEST);
            listener.executeModifiedDWizardEvent(modifiedDWizardEvent);
        }
    }

    /**
     * Sent just before the after-copy action in executeEvent; the method below is sent just after
     * it.
     */
    public void fireStartPostInstallScriptExecutionEvent() {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            ModifiedDWizardEvent modifiedDWizardEvent = new ModifiedDWizardEvent(this, 72203);
            listener.executeModifiedDWizardEvent(modifiedDWizardEvent);
        }
    }

    public void fireEndPostInstallScriptExecutionEvent() {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            ModifiedDWizardEvent modifiedDWizardEvent = new ModifiedDWizardEvent(this, 72204);
            listener.executeModifiedDWizardEvent(modifiedDWizardEvent);
        }
    }

    /**
     * doCancel uses this for the stages of its exit dialog; each listener gets a new event with
     * the given ID.
     */
    public void firePresentationModuleExitEvent(int eventID) {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
        ModifiedDWizardEventListener listener = null;
        ModifiedDWizardEvent modifiedDWizardEvent = null;
        while (iterator.hasNext()) {
            listener = iterator.next();
            modifiedDWizardEvent = new ModifiedDWizardEvent(this, eventID);
            listener.executeModifiedDWizardEvent(modifiedDWizardEvent);
        }
    }

    /**
     * The refresh is queued on the event thread, so it runs after the events already queued there,
     * and then updates the tree UI.
     */
    public void componentResized(ComponentEvent e) {
        // Registered on roadmapPane in prepareEngineRoadmapTreePane. A null tree before the first
        // build throws inside the runnable, and the exception is logged at trace level.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    navigationTree.updateUI();
                } catch (Exception e) {
                    logger.log(ODLLevel.TRACE, e.getMessage(), e);
                }
            }
        });
    }

    /**
     * Only resizing is handled; the other component events are empty.
     */
    public void componentMoved(ComponentEvent e) {
    }

    public void componentShown(ComponentEvent e) {
    }

    public void componentHidden(ComponentEvent e) {
    }


    /**
     * This method is used to invoke the Finish Button Service configured in the configuration store.
     */
    private void invokeFinishButtonService() {
        // The configured class is loaded by the shiphome loader first and by this class's own
        // loader second, created with its no-argument constructor, and told onFinish. Exceptions
        // at any step are printed and logged and do not stop Finish.
        Class finishButtonServiceClass = null;
        try {
            // check whether a finish button service is configured, if yes, invoke it.
            ConfigurationStore configStore = ConfigurationStore.getInstance();
            String finishButtonServiceClassName = configStore.getProperty("oracle.install.engine.modules.presentation.finish.button.service");
            if (finishButtonServiceClassName != null) {

                try {
                    // this logic is ensured that class loaded by the ShiphomeJarLoader will be loaded first.
                    finishButtonServiceClass = ShiphomeJarLoader.getInstance().loadClass(finishButtonServiceClassName);
                } catch (Exception x) {
                    x.printStackTrace();
                    logger.log(ODLLevel.TRACE, x.getMessage(), x);
                    finishButtonServiceClass = null;
                }
                if (finishButtonServiceClass == null) {
                    try {
                        // or it can be loaded using the default classloader.. 
                        finishButtonServiceClass = this.getClass().getClassLoader().loadClass(finishButtonServiceClassName);
                    } catch (Exception x) {
                        x.printStackTrace();
                        logger.log(ODLLevel.TRACE, x.getMessage(), x);
                        finishButtonServiceClass = null;
                    }
                }

                if (finishButtonServiceClass != null) {
                    // The cast throws if the class does not implement FinishButtonService, and the
                    // catch below logs it.
                    FinishButtonService finishButtonService = (FinishButtonService) finishButtonServiceClass.newInstance();
                    finishButtonService.onFinish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(ODLLevel.TRACE, e.getMessage(), e);
        }
    }

    /**
     * Disables every root child after currentNode, found by identity; if currentNode is not among
     * the children, nothing changes.
     */
    private void disableAllNodeAfterCurrentNode() {
        NavigationTreeNode rootNode = (NavigationTreeNode) navigationTree.getModel().getRoot();
        boolean bFound = false;
        for (int i = 0; i < rootNode.getChildCount(); i++) {
            if (currentNode == rootNode.getChildAt(i)) {
                bFound = true;
            } else if (bFound) {
                ((NavigationTreeNode) rootNode.getChildAt(i)).setEnabled(false);
            }
        }
    }

    /**
     * The node may be null here, but navigationTree must already exist.
     */
    public void setErrorForCurrentNode() {
        if (currentNode != null) {
            currentNode.setIsValid(false);
        }
        disableAllNodeAfterCurrentNode();
        navigationTree.repaint();
    }

    /**
     * Each getter returns null when getButtonHandles found no button with that name.
     */
    public JButton getHelpButton() {
        return helpButton;
    }

    public JButton getNextButton() {
        return nextButton;
    }

    public JButton getFinishButton() {
        return finishButton;
    }

    public JButton getPreviousButton() {
        return previousButton;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }
}
