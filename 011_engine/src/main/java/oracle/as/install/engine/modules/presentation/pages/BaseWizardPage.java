package oracle.as.install.engine.modules.presentation.pages;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel2;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Base of every installer screen. The wizard gives the screen its page data before initGUI, shows
 * it through updateData, validates it through validateData and the handlers, stores it through
 * updateModel and tells it about engine events through executeEvent. The screen lays itself out
 * in the content panel of its main panel.
 */
public abstract class BaseWizardPage extends JPanel implements PresentationModuleEventListener, WizardPageObserver
{
    protected static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    protected SinglePageData singlePageData = null;
    protected String pageName = null;
    protected Font defaultFont = null;

    private JPanel mainPanel = null;
    private boolean standaloneValidationsAlreadyInvoked = false;
    private boolean validationDone = false;
    private boolean inputHandlersExecuted = false;
    private boolean pageDataValuesModified = false;
    private boolean skipWelcomePage = false;
    private String navigationTreeDisplayValue = null;

    public BaseWizardPage()
    {
        super(new BorderLayout());
        setOpaque(false);
        defaultFont = (Font) GenericUtilities.getDefaultProperty("defaultFont");
        setMainPanel(new DecoratedPanel2());
    }

    /**
     * Gives the screen its page data and its page name; called before initGUI.
     */
    public void setSinglePageData(SinglePageData singlePageData)
    {
        this.singlePageData = singlePageData;
        this.pageName = singlePageData.getName();
    }

    public String getPageName()
    {
        return pageName;
    }

    // ------------------------------------------------------------------ the screen's own work

    /**
     * Builds the screen's components.
     */
    public abstract void initGUI();

    /**
     * Shows the data of the model when the screen is entered going forward.
     */
    public abstract void updateData(ModifiedDWizard wizard);

    /**
     * Shows the data again when the screen is entered going back.
     */
    public abstract void updateDataOnBackward(ModifiedDWizard wizard);

    /**
     * The values for the validation handlers, or null when the screen needs none.
     */
    public abstract HandlerDataset validateData();

    /**
     * Stores the entered values in the page variables before the wizard moves on.
     */
    public abstract void updateModel();

    /**
     * Undoes what the screen stored when the user goes back from it.
     */
    public abstract void updateModelOnBackWard();

    /**
     * Fills the screen from the checkpoint of an earlier session.
     */
    public abstract void updateDataFromCheckpoint();

    /**
     * Checks the entered values on the screen itself before the handlers run. The default has
     * nothing to check.
     */
    public boolean invokeStandaloneValidations()
    {
        return true;
    }

    /**
     * Called when the wizard validates the page; the base screen is always valid.
     */
    public void wizardValidatePage(WizardEvent event)
    {
    }

    /**
     * Called after updateModel; the wizard's sequence evaluates the conditions of the next pages
     * itself on every move, so the base screen has nothing to choose.
     */
    public void selectNextPage()
    {
    }

    // ------------------------------------------------------------------ wizard flags

    public boolean isStandaloneValidationsAlreadyInvoked()
    {
        return standaloneValidationsAlreadyInvoked;
    }

    public void setStandaloneValidationsAlreadyInvoked(boolean invoked)
    {
        this.standaloneValidationsAlreadyInvoked = invoked;
    }

    public boolean isValidationDone()
    {
        return validationDone;
    }

    public void setValidationDone(boolean validationDone)
    {
        this.validationDone = validationDone;
    }

    /**
     * Whether the input handlers of this page ran before it was entered.
     */
    public boolean isInputHandlersExecuted()
    {
        return inputHandlersExecuted;
    }

    public void setInputHandlersExecuted(boolean inputHandlersExecuted)
    {
        this.inputHandlersExecuted = inputHandlersExecuted;
    }

    /**
     * Whether a handler result arriving now belongs to this page. The wizard only runs handlers
     * for the page it moves to, so a result never belongs to the page shown.
     */
    public boolean isHandlersExecutedForCurrentPage()
    {
        return false;
    }

    public boolean isPageDataValuesModified()
    {
        return pageDataValuesModified;
    }

    public void setPageDataValuesModified(boolean modified)
    {
        this.pageDataValuesModified = modified;
    }

    public boolean isSkipWelcomePage()
    {
        return skipWelcomePage;
    }

    public void setSkipWelcomePage(boolean skipWelcomePage)
    {
        this.skipWelcomePage = skipWelcomePage;
    }

    /**
     * The roadmap text of this page, or null for the text of its TREE_DATA constant.
     */
    public String getNavigationTreeDisplayValue()
    {
        return navigationTreeDisplayValue;
    }

    public void setNavigationTreeDisplayValue(String value)
    {
        this.navigationTreeDisplayValue = value;
    }

    // ------------------------------------------------------------------ data

    /**
     * Logs each variable of the page with its value; secure values are masked.
     */
    public void logAllVariableDetails()
    {
        if (singlePageData == null)
        {
            return;
        }
        PageDataVariable[] variables = singlePageData.getAllPageDataVariables();
        if (variables == null)
        {
            return;
        }
        for (PageDataVariable variable : variables)
        {
            String value = variable.isSecure() ? CheckpointProperty.SECURE_VALUE : variable.getValue();
            logger.log(ODLLevel.INFO, pageName + " : " + variable.getInternalName() + " = " + value);
        }
    }

    /**
     * The values this page saved in the checkpoint of an earlier session, or null when the
     * session is not restored from a checkpoint or holds nothing for this page.
     */
    public CheckpointAttributes getCheckpointAttributes()
    {
        if (!PresentationModule.isCheckpointDataEnabled())
        {
            return null;
        }
        try
        {
            CheckpointData checkpointData = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
            CheckpointUnitContainer interview = checkpointData.getModuleByType("interview");
            CheckpointUnit unit = interview.getCheckpointUnitIdentifiedByName(pageName);
            return unit == null ? null : unit.getProperties();
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.TRACE, e.getMessage(), e);
            return null;
        }
    }

    /**
     * The checkpoint value of the variable if there is one, else the variable's value.
     */
    protected Object getOverriddenValue(String variableName)
    {
        CheckpointAttributes attributes = getCheckpointAttributes();
        if (attributes != null && attributes.get(variableName) != null)
        {
            return attributes.get(variableName).getValue();
        }
        return singlePageData.getPageDataVariableByName(variableName).getValue();
    }

    /**
     * The translated text of a page data item: the item's external name looked up in the page's
     * resource bundle.
     */
    protected Object getTranslatedResourceVal(String itemName)
    {
        PageDataItem item = singlePageData.getPageDataItemByName(itemName);
        if (item == null)
        {
            return itemName;
        }
        return ScreenResourceUtil.getResourceValue(item.getExternalName(), pageName);
    }

    // ------------------------------------------------------------------ layout

    /**
     * Replaces the main panel that fills the screen.
     */
    protected void setMainPanel(JPanel mainPanel)
    {
        if (this.mainPanel != null)
        {
            remove(this.mainPanel);
        }
        this.mainPanel = mainPanel;
        add(mainPanel, BorderLayout.CENTER);
        revalidate();
    }

    protected JComponent getMainPanel()
    {
        return mainPanel;
    }

    /**
     * The panel the screen puts its components in.
     */
    protected JPanel getContentPanel()
    {
        if (mainPanel instanceof DecoratedPanel2)
        {
            return ((DecoratedPanel2) mainPanel).getContentPanel();
        }
        return mainPanel;
    }

    // ------------------------------------------------------------------ wizard

    protected void setWizardTitle(String title)
    {
        WizardFrame frame = (WizardFrame) DataManager.getInstance().getProperty("WIZARD_FRAME");
        if (frame != null)
        {
            frame.setTitle(title);
        }
    }

    /**
     * Asks the engine to run the root scripts; the wizard shows the confirmation dialog when the
     * root module reports that they must be run by the root user.
     */
    protected void showRootSHConfirmationDialog()
    {
        ModifiedDWizard wizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        if (wizard != null)
        {
            wizard.fireUnixRootSHEvent();
        }
    }
}
