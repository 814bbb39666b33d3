package oracle.as.install.template.screens12gc;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.bali.share.nls.StringUtils;

/**
 * WelcomePage provides the welcome screen for the installation
 * and configuration.
 * It uses the resource bundle key m_displayText , m_wizardTitleText
 *
 */
public class WelcomePage extends BaseWizardPage implements ItemListener {

    private CustomDummyPanel pnlNorth = new CustomDummyPanel(25, 15);

    private ModifiedJLabel lblCopyright = new ModifiedJLabel();
    private JPanel pnlSouth = new JPanel();
    private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(20, 20);
    private CustomDummyPanel pnlWest = new CustomDummyPanel(20, 20);
    private CustomDummyPanel pnlEast = new CustomDummyPanel(20, 20);
    private JPanel pnlCenter = new JPanel();
    private JPanel pnlCheckBoxHolder = new JPanel();
    private JPanel pnlTextHolder = new JPanel();
    private ModifiedCheckBox chkSkip;
    private CustomDummyPanel pnlDummy = new CustomDummyPanel(20, 20);
    private ModifiedTextPane txtPane = new ModifiedTextPane();
    private TransparentScrollPane scrlPane = new TransparentScrollPane();
    private String strHeader = null;
    private String strCheckBoxString = null;
    private String wizardTitle = null;
    private ModifiedDWizard dWizard = null;

    /**
     * The default constructor.
     */
    public WelcomePage() {
    }

    /**
     * Initialize the user interface
     */
    public void initGUI() {
        // Resources are read here, so updateData depends on initGUI having run first; it uses
        // wizardTitle without a null check.
        wizardTitle = (String) getTranslatedResourceVal("m_wizardTitleText");
        strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
        strCheckBoxString = (String) getTranslatedResourceVal("m_lblname");

        getContentPanel().setLayout(new BorderLayout());
        pnlNorth.setOpaque(false);
        getContentPanel().add(pnlNorth, BorderLayout.NORTH);

        /* JPanel holding the label with the copyrights text */
        pnlSouth.setOpaque(false);
        pnlSouth.setPreferredSize(new Dimension(30, 35));
        pnlSouth.setLayout(new BorderLayout());
        pnlSouth.add(dummyPanel1, BorderLayout.WEST);
        lblCopyright.setFont(defaultFont);
        lblCopyright.setText(CommonUtilities.getCopyRightText());
        pnlSouth.add(lblCopyright, BorderLayout.CENTER);
        getContentPanel().add(pnlSouth, BorderLayout.SOUTH);

        /* JPanel on the west */
        pnlWest.setOpaque(false);
        getContentPanel().add(pnlWest, BorderLayout.WEST);

        /* JPanel on the east */
        pnlEast.setOpaque(false);
        getContentPanel().add(pnlEast, BorderLayout.EAST);

        /* JPanel holding the text pane */
        pnlCenter.setOpaque(false);
        getContentPanel().add(pnlCenter, BorderLayout.CENTER);

        getMainPanel().putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        pnlCenter.setLayout(new BorderLayout());

        // The shown label has its mnemonic marker stripped, but the underline index set below
        // comes from the unstripped string, so the two must stay paired.
        chkSkip = new ModifiedCheckBox(StringUtils.stripMnemonic(strCheckBoxString));
        chkSkip.setOpaque(false);
        int mnemonicIndex = StringUtils.getMnemonicIndex(strCheckBoxString);
        chkSkip.setMnemonic(mnemonicIndex >= 0 ? chkSkip.getText().charAt(mnemonicIndex) : 83);
        chkSkip.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(strCheckBoxString));
        chkSkip.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        // Each toggle writes the skip flag at once, not only when updateModel runs.
        chkSkip.addItemListener(this);

        pnlCheckBoxHolder.setOpaque(false);
        pnlCheckBoxHolder.setLayout(new BorderLayout());
        pnlCheckBoxHolder.add(chkSkip);
        pnlCenter.add(pnlCheckBoxHolder, BorderLayout.SOUTH);

        pnlCenter.add(pnlTextHolder, BorderLayout.CENTER);

        pnlTextHolder.setOpaque(false);
        pnlTextHolder.setLayout(new BorderLayout());
        pnlDummy.setOpaque(false);

        pnlTextHolder.add(scrlPane, BorderLayout.CENTER);
        txtPane.setStyledText((String) getTranslatedResourceVal("m_displayText"), defaultFont, null, null, false);

        // The text can only scroll vertically; horizontal scrolling is turned off.
        scrlPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scrlPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        scrlPane.getViewport().add(txtPane);
    }

    /**
     * This method is used to update the data model with the
     * options that were selected at a later stage
     */
    public void updateModel() {
        PageDataVariable tempVar = null;
        // The flag is stored as the string "true" or "false"; updateDataFromCheckpoint compares
        // against that exact lower-case form.
        tempVar = singlePageData.getPageDataVariableByName("m_chkSkip");
        if (chkSkip.isSelected()) {
            tempVar.setValue("true");
        } else {
            tempVar.setValue("false");
        }
    }

    /**
     * This method is used to update the GUI with the
     * values from the data model
     */
    public void updateData(ModifiedDWizard o) {
        // The title is applied only when the resource gave a non-empty value other than
        // WIZARD_TITLE_TEXT, compared ignoring case.
        if (!wizardTitle.equalsIgnoreCase("") && !wizardTitle.equalsIgnoreCase("WIZARD_TITLE_TEXT")) {
            setWizardTitle(wizardTitle);
        }
        // Kept so updateDataOnBackward can focus the Next button later; it stays null until this
        // method has run.
        dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        chkSkip.requestFocus();
        // If the stored flag differs from the box, setSelected fires itemStateChanged, which
        // writes the same value back.
        chkSkip.setSelected(isSkipWelcomePage());
    }

    /**
     * Used to validate the data any time a screen changes
     */
    public HandlerDataset validateData() {
        return null;
    }

    /**
     * This method allows the page to execute anything before its backward
     *
     */
    public void updateModelOnBackWard() {
    }

    /**
     * The worker method executeEvent  allows the page to execute a process before coming on to the page
     * It uses the event ID to perform a specific unit of work if necessary
     */
    public void executeEvent(PresentationModuleEvent event) {
        switch (event.getID()) {
        case HandlerLaunchEvent.VALIDATION_RESULT:
        }
    }
    /**
     * Updates the data from check point saved earlier
     */

    public void updateDataFromCheckpoint() {
        // Only a saved "true" changes the box; any other value leaves its current state untouched.
        // The value is expected to be non-null here.
        if (((String) getOverriddenValue("m_chkSkip")).equals("true"))
            chkSkip.setSelected(true);
    }

    /**
     * Moves the focus to the Next button when coming back to this page
     */
    public void updateDataOnBackward(ModifiedDWizard o) {
        // Both checks are needed: dWizard is null until updateData has run, and the wizard may
        // return no Next button.
        if (dWizard != null && dWizard.getNextButton() != null)
            dWizard.getNextButton().requestFocus();
    }

    /**
     * Handles the item state change for the checkbox
     * 
     * @param e item event
     */
    public void itemStateChanged(ItemEvent e) {
        // Item events from any other source are ignored.
        if (e.getSource() == chkSkip) {
            setSkipWelcomePage(chkSkip.isSelected());
        }
    }
}
