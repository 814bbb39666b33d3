package oracle.as.install.template.screensnextgen;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.ModifiedComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.NextGenSummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.as.install.template.util.NextGenOracleHomeUtilities;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This page will prompt users for the Oracle Home.
 */
public class SpecifyOracleHomePage extends BaseWizardPage implements ActionListener, ItemListener, FocusListener, DocumentListener, KeyEventDispatcher {

    /**
     * Label to display the page header
     */
    private String headerLabel                                = null;

    /**
     * Label to display MW Home Directory
     */
    private String oracleHomeDirectoryLabel                    = null;

    /**
     * Label for the Oracle Home ComboBox to describe the field.
     */
    private ModifiedJLabel oracleHomeComboBoxLabel         = null;

    /**
     * this combo box displays the history of Oracle Home 
     */
    private ModifiedComboBox oracleHomeComboBox                = null;

    /**
     * Label of the button used to invoke the dialog to choose the
     * installation location
     */
    private String browseButtonLabel                          = null;

    /**
     * this button is used to invoke the dialog to choose the
     * installation location
     */
    private CustomJButton browseButton                        = null;

    /**
     * Instance of FileChooser
     */
    private JFileChooser fileChooser                          =
        new JFileChooser();

    /**
     * Default MW Home : %SYSTEMDRIVE%\Oracle\Middleware\Oracle_Home on Windows and
     * $HOME/Oracle/Middleware/Oracle_Home on other OS 
     */
    private String defaultMWHome                              = null;

    /**
     * Hint Text shown in the message pane for the Oracle Home field
     */
    private String hintText                                   = null;

    private String genericMessage1                            = null;

    private String genericMessage2                            = null;

    private String strFeatureSetLabel                         = null;

    private ModifiedJLabel labelFeatureSet                    = null;

    /**
     * This button is used to view the details of existing features in Oracle
     * Home directory.
     */
    private CustomJButton viewButton                          = null;

    private String viewButtonLabel                            = null;

    private TransparentScrollPane scrlFeatureSet              = new TransparentScrollPane();

    private JPanel panelFeatureSet                            = null;

    private String strNoFeatureSetLabel                       = null;

    private ModifiedJLabel labelNoFeatureSetInstalled         = null;

    /* The flag is set to true if the call is made for de-install */
    private boolean isDeinstall                               = false;

    private JPanel contentHolderPanel1                         = null;

    private final String RESOURCE_BUNDLE_GENERIC              =
        "oracle.as.install.template.resources.GenericResources.ScreenRes";

    private String allProductsInstalledMessage                = null;

    private String warningHeaderMessage                       = null;

    private JTextComponent editorTextComponent	              = null;
    
    private int maxCharsAllowed								  = -1;
    
    private KeyboardFocusManager manager	                  = null;
    
    private ModifiedDWizard dWizard                            = null;
    
    private String fedHomeDirectoryLabel                      = null;
    
    private ModifiedJLabel fedHomeComboBoxLabel               = null;
    
    private ModifiedComboBox fedHomeComboBox                  = null;
    
    private CustomJButton fedBrowseButton                     = null;
    
    private boolean isFedEnabled							  = false;
    
    public SpecifyOracleHomePage() {

    }

    /**
     * Initializes the Graphical User Interface of the class. This method adds
     * all the UI components and creates the layout structure.
     */
    public void initGUI() {
        
        try {
            // If the resource URL is malformed, both messages stay null and the error is only
            // logged.
            allProductsInstalledMessage =
                    GenericResourceUtil.getMessage(RESOURCE_BUNDLE_GENERIC,
                                                   "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
                                                   ShiphomeJarLoader.getInstance());
            warningHeaderMessage =
                    GenericResourceUtil.getMessage(RESOURCE_BUNDLE_GENERIC,
                                                   "WARNING_HEADER",
                                                   ShiphomeJarLoader.getInstance());
        } catch (MalformedURLException e) {
            logger.log(ODLLevel.ERROR, e.getMessage(), e.getCause());
        }
        String strIsDeinstall =
            System.getProperty("oracle.install.engine.deinstall");
        // Only the value "true", in any case, turns on de-install mode; a missing property leaves
        // it off.
        if ("true".equalsIgnoreCase(strIsDeinstall)) {
            isDeinstall = true;
        }
        
        // Boolean.getBoolean is true only when the system property exists and equals "true"
        // ignoring case.
        isFedEnabled = Boolean.getBoolean("oracle.install.federated.oraclehome.enabled");
        
        headerLabel =
                (String)getTranslatedResourceVal("m_headerLabel");
        oracleHomeDirectoryLabel =
                (String)getTranslatedResourceVal("m_middlewareHomeDirectoryLabel");
        fedHomeDirectoryLabel =
				(String)getTranslatedResourceVal("m_fedHomeDirectoryLabel");
        browseButtonLabel =
                (String)getTranslatedResourceVal("m_browseBtnText");
        hintText =
                (String)getTranslatedResourceVal("m_msgpaneText");
        genericMessage1 =
                (String)getTranslatedResourceVal("m_msgpaneGenericText1");
        genericMessage2 =
                (String)getTranslatedResourceVal("m_msgpaneGenericText2");
        strFeatureSetLabel =
                (String)getTranslatedResourceVal("m_featureSetLabel");
        viewButtonLabel =
                (String)getTranslatedResourceVal("m_viewBtnText");
        strNoFeatureSetLabel =
            (String)getTranslatedResourceVal("m_noFeatureSetLabel");

        //Create main content panel
        getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(570,
                                                                400)));
        // Create the components which are required for creating the dialog.
        browseButton = new CustomJButton(browseButtonLabel);
        browseButton.addActionListener(this);
        browseButton.setEnabled(true);

        fedBrowseButton = new CustomJButton(browseButtonLabel);
        fedBrowseButton.addActionListener(this);
        fedBrowseButton.setEnabled(true);
        
        // create the view button having label as 'View'.
        viewButton = new CustomJButton(viewButtonLabel);
        viewButton.addActionListener(this);
        viewButton.setEnabled(true);
        // The accessible name joins the feature-set label and the button text, so the button is
        // announced with its context.
        viewButton.getAccessibleContext().setAccessibleName(strFeatureSetLabel+" "+viewButtonLabel);
        // The tree stays hidden until View finds installed features for the selected home.
        scrlFeatureSet.setVisible(false);
        
        // Create the combo box for selection of Oracle Home Directory
        oracleHomeComboBox = new ModifiedComboBox();
        oracleHomeComboBox.setEditable(true);
        oracleHomeComboBox.addItemListener(this);
        editorTextComponent = (JTextComponent)oracleHomeComboBox.getEditor().getEditorComponent();
        editorTextComponent.getDocument().addDocumentListener(this);
        oracleHomeComboBox.addFocusListener(this);
        oracleHomeComboBox.getEditor().getEditorComponent().addFocusListener(this);
        
        fedHomeComboBox = new ModifiedComboBox();
        fedHomeComboBox.setEditable(true);
        
        // From here on, editorTextComponent refers to the federated home editor. The document
        // listener stays on the Oracle Home editor attached above, so only that field drives the
        // View button.
        editorTextComponent = (JTextComponent)fedHomeComboBox.getEditor().getEditorComponent();
        
        manager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        // The dispatcher is registered only when the page constant Count holds a non-empty value.
        // Otherwise maxCharsAllowed stays -1 and no length limit applies. A non-numeric value
        // makes Integer.parseInt throw NumberFormatException here.
        PageDataConstant pdc = singlePageData.getPageDataConstantByName("Count");
        if ((pdc.getValue() != null) && (!pdc.getValue().isEmpty())) {
        	maxCharsAllowed = Integer.parseInt(pdc.getValue());
        	manager.addKeyEventDispatcher(this);
        }
        

        oracleHomeComboBoxLabel =
                new ModifiedJLabel(oracleHomeDirectoryLabel,
                                                 oracleHomeComboBox);
        
        fedHomeComboBoxLabel =
                new ModifiedJLabel(fedHomeDirectoryLabel,
                                                 fedHomeComboBox);
        
        labelFeatureSet = new ModifiedJLabel(strFeatureSetLabel);
        labelNoFeatureSetInstalled = new ModifiedJLabel(strNoFeatureSetLabel);
        
        labelNoFeatureSetInstalled.setVisible(false);

        // Fix the JFileChooser to accept directories only as
        // Selectable object.
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        FileChooserUtil.prepareForDirOnly(fileChooser);

        panelFeatureSet = new JPanel();
        panelFeatureSet.setLayout(new ModifiedGraphPaperLayout(new Dimension(570,
                                                                320)));
        panelFeatureSet.add(scrlFeatureSet,
                            new Rectangle(0, 0, 570, 320));
        // Keep List Label on top of list
        panelFeatureSet.add(labelNoFeatureSetInstalled, new Rectangle(25, 0, 500, 20));
        
        defaultMWHome = computeDefaultMWHome();
        // Make the Layouts for Panels.
        contentHolderPanel1 = new JPanel();
        contentHolderPanel1.setOpaque(false);
        contentHolderPanel1.setLayout(new FlowLayout(FlowLayout.LEFT,
                                                    7,
                                                    5));
        contentHolderPanel1.setBorder(null);

        // start adding the gui components to the main panel with their respective locations
        // using rectangle object. The rectangle object heps in defining
        // the start point and size of a component inside a panel.
        int posY = 0;
        // When the localized Browse label needs more than 70 pixels, the button grows and the
        // combo box shrinks by the same amount, so both still end at x = 570. For example, a
        // preferred width of 90 gives an adjustment of 20, a combo box 470 pixels wide and a
        // button at x = 480 that is 90 wide.
        int oracleHomeComboBoxWidth = 490;
        int btnBrowseWidth = 70;
        int btnBrowseAdjWidth = 0;
        if(browseButton.getPreferredSize().width > btnBrowseWidth)
        {
            btnBrowseAdjWidth = browseButton.getPreferredSize().width - btnBrowseWidth;
            btnBrowseWidth = browseButton.getPreferredSize().width;
        }
        
        // Adding label for Oracle Home Combo Box
        getContentPanel().add(oracleHomeComboBoxLabel, new Rectangle(0,
                                                     posY,
                                                     280,
                                                     20));
        posY += 25;

        // Adding the combo box for Oracle Home Directory
        getContentPanel().add(oracleHomeComboBox,
                                     new Rectangle(0, posY,
                                                   (oracleHomeComboBoxWidth - btnBrowseAdjWidth),
                                                   20));
        /*
         * check whether the call comes for de-installation. If so then
         * make the Oracle Home Directory Combo Box as non-editable and don't
         * display the Browse button. For other case, display the browse button
         * and, if federation is enabled, the federated Oracle Home fields.
         */
        if (isDeinstall) {
            // In de-install mode the home can only be picked from the list. Neither the Browse
            // button nor the federated fields are added.
            oracleHomeComboBox.setEditable(false);            
        } else {
            getContentPanel().add(browseButton,
                                         new Rectangle((500 - btnBrowseAdjWidth),
                                                       posY, btnBrowseWidth, 20));
            if(isFedEnabled)
            {
            	posY += 25;
            	// Adding label for Fed Home Combo Box
                getContentPanel().add(fedHomeComboBoxLabel, new Rectangle(0,
                                                             posY,
                                                             280,
                                                             20));
                posY += 25;
                // Adding the combo box for Fed Home Directory
                getContentPanel().add(fedHomeComboBox,
                                             new Rectangle(0, posY,
                                                           (oracleHomeComboBoxWidth - btnBrowseAdjWidth),
                                                           20));
            	getContentPanel().add(fedBrowseButton,new Rectangle((500 - btnBrowseAdjWidth),
                        posY, btnBrowseWidth, 20));
            }
                                                                      
        }

        posY += 20;
																	

        Locale locale = Locale.getDefault();
        // getCountry() returns the country code, so only locales with country FR take the taller
        // layout, whatever their language. That branch gives the label row 45 pixels instead of 30
        // and advances posY by 40 instead of 25.
        if(locale.getCountry().equalsIgnoreCase("fr"))
        {
            getContentPanel().add(contentHolderPanel1,
                                         new Rectangle(0, posY,
                                                       570, 45));
            contentHolderPanel1.add(labelFeatureSet);
            contentHolderPanel1.add(viewButton);
            
            posY += 40;
        }
        else // For other languages. specifically en locale
        {
            getContentPanel().add(contentHolderPanel1,
                                         new Rectangle(0, posY,
                                                       570, 30));
            contentHolderPanel1.add(labelFeatureSet);
            contentHolderPanel1.add(viewButton);
            
            posY += 25;
        }

        // The feature-set panel takes whatever height is left of the 400-pixel content panel.
        // Without federated fields and outside country FR, posY reaches 70 and the panel is 330
        // high. With federated fields it reaches 120 and the panel is 280 high.
        getContentPanel().add(panelFeatureSet,
                                     new Rectangle(0, posY,
                                                   570, 400 - posY));

    }

    /**
     * Initializes the user interface with the data passed in Model.
     * This will update the view component
     * with values in the model. This is used to update components
     * with value from checkPoint. 
     */
    public void updateDataFromCheckpoint() {
        // update the value for Oracle Home Combo
        oracleHomeComboBox.setSelectedItem((String)getOverriddenValue("m_oracleHome"));
        //update the value for Fed Home Combo
        fedHomeComboBox.setSelectedItem((String) getOverriddenValue("m_federatedOracleHomes"));
    }

    /**
     * Updates the model with the user input values.
     */
    public void updateModel() {
        // Saved the MWHome in model
        String selectedMWHome =
            oracleHomeComboBox.getSelectedItem().toString().trim();
        // The selection is trimmed before it is stored, so leading or trailing blanks typed in the
        // editor never reach m_oracleHome.
        PageDataVariable tempVar = singlePageData.getPageDataVariableByName("m_oracleHome");
        tempVar.setValue(selectedMWHome);
        
        // Saved the feds home in model if federation flag is on
        if(isFedEnabled) {
	        // With no federated selection, m_federatedOracleHomes is left unchanged in the model.
	        if(fedHomeComboBox.getSelectedItem() != null){
	        	String fedOracleHomes = fedHomeComboBox.getSelectedItem().toString().trim();
	            tempVar = singlePageData.getPageDataVariableByName("m_federatedOracleHomes");
	            tempVar.setValue(fedOracleHomes);
	        }
        }
        
        // In de-install mode the chosen home is published as the ORACLE_HOME system property for
        // the rest of this JVM.
        if (isDeinstall) {
            // Set the System property - ORACLE_HOME to the selected Oracle Home Directory.
            System.setProperty("ORACLE_HOME", selectedMWHome);
        }
    }

    /**
     * Updated the user interface with the data passed in Model. This will
     * update the view component with values in the model. This is typically
     * used when we are coming to the same page using clicking next button.
     * 
     * @param dWizard ModifiedDWizard object
     */
    public void updateData(ModifiedDWizard dWizard) {        
        ValidationUtils.clearMessagePane();
        oracleHomeComboBox.requestFocus();
        // Kept so later callbacks can enable or disable the wizard's Next button.
        this.dWizard = dWizard;
        
    }

    /**
     * Method in BaseWizardPage that is implemented. This method
     * is called by framework before doing back operation. Nothing is done here.
     */
    public void updateModelOnBackWard() {
    }

    /**
     * Implementation of method in BaseWizardPage. This method 
     * is called whenever user clicks on back button to navigate back to
     * the previous page. It resets the message pane to the hint text.
     * 
     * @param dWizard ModifiedDWizard object
     */
    public void updateDataOnBackward(ModifiedDWizard dWizard) {   
        ValidationUtils.clearMessagePane();
        // Going back replaces any validation message with the field's hint text.
        ValidationUtils.setTextInMessagePane(hintText);
        this.dWizard = dWizard;
    }

    /**
     * This method is used to validate the data present in the view and marked
     * for validation. The implementation class should validate all items
     * that needs to be validated and add the Validatable item into HandlerDataset
     * object.
     * 
     * @return dataset object of type HandlerDataset
     */
    public HandlerDataset validateData() {
        HandlerDataset dataset = new HandlerDataset(getPageName());
        // validate the Oracle Home Directory Combo Box.
        String mwHome =
            oracleHomeComboBox.getSelectedItem().toString().trim();
        // The item name matches the page variable written in updateModel.
        Validatable v1 = new ValidatableImpl("m_oracleHome", mwHome);
        dataset.addValidatableItem(v1);
        
        if(isFedEnabled){
	        // The federated home is validated only when federation is enabled and a value is
	        // selected, the same condition updateModel uses.
	        if(fedHomeComboBox.getSelectedItem() != null){
		        // validate the Federated Oracle Home Directory Combo Box.
		        String FedHome =
		        		fedHomeComboBox.getSelectedItem().toString().trim();
		        Validatable v2 = new ValidatableImpl("m_federatedOracleHomes", FedHome);
		        dataset.addValidatableItem(v2);
	        }
        }

        return dataset;
    }

    /**
     * This method handles the event related to the components on this page.
     * 
     * @param event Instance of PresentationModuleEvent
     */
    public void executeEvent(PresentationModuleEvent event) {
        if (event.getID() == HandlerLaunchEvent.VALIDATION_RESULT) {
            ValidationUtils.setMessageInMessagePane((HandlerResultset)event.getData());
            // Next is re-enabled here after invokeStandaloneValidations disabled it. dWizard is
            // null until updateData or updateDataOnBackward has run.
            if(null != dWizard)
                dWizard.getNextButton().setEnabled(true);
            
        } else if (event.getID() == HandlerLaunchEvent.INPUT_HANDLER_RESULT) {
            HandlerResultset resultset = (HandlerResultset)event.getData();
            ArrayList<HandlerOutput> handlerOutputs =
                resultset.getOutput();
            Iterator<HandlerOutput> iterator =
                handlerOutputs.iterator();
            HandlerOutput output = null;
            String oracleHome  = null;
            if( isDeinstall)
            {
            	String fromLocation =
                        System.getProperty("oracle.installer.startup_location");
                
                if(null != fromLocation)
                {
                       // The home is the part of the startup location before "inventory", minus
                       // the separator in front of it: "/u01/oh/inventory/x" gives "/u01/oh". A
                       // location that starts with "inventory" (index 0) or lacks it is used
                       // whole.
                       if(fromLocation.indexOf("inventory") > 0)
                       {
                           oracleHome = fromLocation.substring(0, fromLocation.indexOf("inventory") - 1);
                       }
                       else
                       {
                           oracleHome = fromLocation;
                       }
                }
            }
            // The default home is selected first and stays selected only if no computed value
            // carries a non-empty m_mwHomeList.
            oracleHomeComboBox.setSelectedItem(defaultMWHome);
            while (iterator.hasNext()) {
                output = iterator.next();
                if (output instanceof ComputationHandlerOutput) {
                    ComputationHandlerOutput c =
                        (ComputationHandlerOutput)output;
                    HashMap myValues = c.getAllComputedValues();
                    Vector mdlwrStrHomeNameList =
                        (Vector)myValues.get("m_mwHomeList");
                    if (mdlwrStrHomeNameList != null &&
                        mdlwrStrHomeNameList.size() > 0) {
                        //Remove all entries present in oracleHomeComboBox and add empty string instead of default value
                        oracleHomeComboBox.removeAllItems();
                        // The blank first entry shifts every home down by one, which is why a
                        // match at list position i selects index i + 1. When nothing matches,
                        // index 0 selects the blank entry.
                        oracleHomeComboBox.addItem("");
                        //Remove all entries present in fedHomeComboBox and add empty string instead of default value
                        fedHomeComboBox.removeAllItems();
                        fedHomeComboBox.addItem("");
                        int seletedIndex = 0;
                        for (int i = 0;
                             i < mdlwrStrHomeNameList.size();
                             i++) {
                            String mdlwrStrHomeName =
                                (mdlwrStrHomeNameList.get(i)).toString();
                            // The Oracle Home combo holds File objects and the federated combo
                            // holds strings. Callers read both with toString(), which yields the
                            // path either way.
                            oracleHomeComboBox.addItem(new File(mdlwrStrHomeName));
                            fedHomeComboBox.addItem(mdlwrStrHomeName);                            

                            if(null != oracleHome)
                            {
                                // Matching ignores case, and if several entries match, the last
                                // one wins.
                                if(mdlwrStrHomeName.equalsIgnoreCase(oracleHome))
                                    seletedIndex = i+1;
                            }
                        }
                        oracleHomeComboBox.addItemListener(this);
                        oracleHomeComboBox.setSelectedIndex(seletedIndex);
                        
                    }
                }
            }

        }
    }

    /**
     * Responds to User's action.
     * 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == browseButton) {
            try {
                // Start the fileChooser.
                if (null != oracleHomeComboBox.getSelectedItem())
                    fileChooser.setCurrentDirectory(new File(oracleHomeComboBox.getSelectedItem().toString().trim()));
                else
                    fileChooser.setCurrentDirectory(new File(defaultMWHome));
                WizardFrame frame =
                    (WizardFrame)DataManager.getInstance().getProperty("WIZARD_FRAME");
                int returnVal = fileChooser.showOpenDialog(frame);
                if (returnVal == JFileChooser.APPROVE_OPTION) {	
                    File directory = fileChooser.getSelectedFile();
                    // getCanonicalPath resolves relative parts such as ".." and can throw
                    // IOException, which the catch below prints.
                    oracleHomeComboBox.setSelectedItem(directory.getCanonicalPath());
                    // The message pane then shows genericMessage1 with the chosen path
                    // substituted, followed by genericMessage2. This is the same text focusLost
                    // shows.
                    ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(genericMessage1, new String[] {oracleHomeComboBox.getSelectedItem().toString().trim()}));
                    ValidationUtils.appendTextInMessagePane(genericMessage2);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }else if (e.getSource() == fedBrowseButton) {
            try {
                // Start the fileChooser.
                if (null != fedHomeComboBox.getSelectedItem())
                    fileChooser.setCurrentDirectory(new File(fedHomeComboBox.getSelectedItem().toString().trim()));
                else
                    fileChooser.setCurrentDirectory(new File(defaultMWHome));
                WizardFrame frame =
                    (WizardFrame)DataManager.getInstance().getProperty("WIZARD_FRAME");
                int returnVal = fileChooser.showOpenDialog(frame);
                if (returnVal == JFileChooser.APPROVE_OPTION) {	
                    File directory = fileChooser.getSelectedFile();
                    // Unlike Browse for the Oracle Home, this leaves the message pane unchanged.
                    fedHomeComboBox.setSelectedItem(directory.getCanonicalPath());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (e.getSource() == viewButton) {
            if (null != oracleHomeComboBox.getSelectedItem()) {
                try {
                    Map mapInstalledDist = null;
                    String strMiddlewareHome =
                        oracleHomeComboBox.getSelectedItem().toString().trim();
                    try {
                        // A failed lookup is logged at TRACE only and handled like an empty
                        // result, so the user sees the no-feature-set label.
                        mapInstalledDist =
                                NextGenOUIUtillv2.getInstalledDistributionLocalizedInfo(strMiddlewareHome);
                    } catch (Exception exp) {
                        logger.log(ODLLevel.TRACE, exp.getMessage(), exp);
                    }
                    if (null != mapInstalledDist &&
                        mapInstalledDist.size() > 0) {
                        labelNoFeatureSetInstalled.setVisible(false);
                        scrlFeatureSet.setVisible(true);
                        logger.log(ODLLevel.TRACE,"Fetching installed feature sets");
                        logger.log(ODLLevel.NOTIFICATION,"Fetching installed feature sets");
                        // A viewport holds a single view, so each click replaces the previously
                        // shown tree.
                        scrlFeatureSet.getViewport().add(NextGenSummaryPageTreeUtil.getInstalledDistributionTree(mapInstalledDist));
                    }else
                    {
                    	scrlFeatureSet.setVisible(false);
                    	labelNoFeatureSetInstalled.setVisible(true);
                        labelNoFeatureSetInstalled.getAccessibleContext().setAccessibleName(strNoFeatureSetLabel);
                        // The label gets focus and an accessible name so the empty result is
                        // announced to assistive technology.
                        labelNoFeatureSetInstalled.requestFocusInWindow();
                        logger.log(ODLLevel.NOTIFICATION,"No feature sets are installed in the selected Oracle Home");
                    }
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            }
        }
    }


    /**
     * This method computes the default value for Oracle_Home folder:
     * 
     * On Windows : <SYSTEMDRIVE>\Oracle\Middleware\Oracle_Home
     * On UNIX    : $HOME/Oracle/Middleware/Oracle_Home
     * 
     * @return the default value of Oracle Home.
     */
    private String computeDefaultMWHome() {

        //For Windows
        if (System.getProperty("os.name").startsWith("Windows")) {
            return (System.getenv("SYSTEMDRIVE") +
                "\\Oracle\\Middleware\\Oracle_Home");
        }

        //For Other OS
        return (System.getenv("HOME") +
            "/Oracle/Middleware/Oracle_Home");
    }

    /*
     * Method to respond to User's selection. 
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == oracleHomeComboBox) {
            // Selecting the blank entry added by executeEvent disables View and hides any tree
            // shown for an earlier home.
            if (oracleHomeComboBox.getSelectedItem().toString().equals("")) {
                viewButton.setEnabled(false);
                scrlFeatureSet.setVisible(false);
            } else {
                viewButton.setEnabled(true);
            }

        }
    }

    /*
     * Method to respond to User's entering into EditorComponent. 
     * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
     */
    public void focusGained(FocusEvent e) {
        // The focus listener is also registered on the combo box itself, but only the editor's
        // events change the message pane.
        if (e.getSource() ==
            oracleHomeComboBox.getEditor().getEditorComponent()) {
            ValidationUtils.setTextInMessagePane(hintText);
        }
    }

    /*
     *  Method to respond to User's coming out from EditorComponent. 
     * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
     */
    public void focusLost(FocusEvent e) {
        if (e.getSource() ==
            oracleHomeComboBox.getEditor().getEditorComponent()) {
            // On leaving the field, the message pane shows the typed path inside genericMessage1.
            ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(genericMessage1, new String[] {oracleHomeComboBox.getSelectedItem().toString().trim()}));
            ValidationUtils.appendTextInMessagePane(genericMessage2);
        }

    }

    /**
     * Invokes validations for the component that is being tested. The method is 
     * invoked only during standalone mode of testing.
     * 
     * @return a boolean indicating the success of the validation. true if validation
     * has succeeded; false otherwise.
     */
    public boolean invokeStandaloneValidations() {

        // Next is disabled while the check runs, so the page cannot be left in the middle of it.
        if (null != dWizard)
            dWizard.getNextButton().setEnabled(false);

        String oracleHome = oracleHomeComboBox.getSelectedItem().toString().trim();

        boolean isEverythingInstalled =
            NextGenOracleHomeUtilities.isEverythingAlreadyInstalled(oracleHome,
                                                             null);

        // Returning false keeps the user on this page. Next is re-enabled so another home can be
        // chosen after the warning.
        if (isEverythingInstalled) {
            JOptionPane.showMessageDialog(SpecifyOracleHomePage.this,
                                          allProductsInstalledMessage,
                                          warningHeaderMessage,
                                          JOptionPane.WARNING_MESSAGE);

            if (null != dWizard)
                dWizard.getNextButton().setEnabled(true);

            return false;
        }

        /*
         * Every thing went fine during validation
         */
        if (null != dWizard &&
            !Boolean.getBoolean("oracle.install.engine.validation"))
            dWizard.getNextButton().setEnabled(true);
        return true;
    }

    public void insertUpdate(DocumentEvent e) {
        changeViewButtonStatusBasedOnOracleHomeVal(e.getDocument());
    }

    public void removeUpdate(DocumentEvent e) {
        changeViewButtonStatusBasedOnOracleHomeVal(e.getDocument());
    }

    public void changedUpdate(DocumentEvent e) {
        changeViewButtonStatusBasedOnOracleHomeVal(e.getDocument());
    }

    /*
     * Method to enable/disable "View" button based on
     * whether Oracle Home Combo box has valid content or not.
     */
    private void changeViewButtonStatusBasedOnOracleHomeVal(Document d) {
        // Every edit of the Oracle Home text updates View: an empty document disables it, and any
        // text enables it.
        if (d != null) {
            int len = d.getLength();
            if (len == 0) {
                /* If oracleHomeComboBox doesn't have any value then disable the
                 View button. */
                viewButton.setEnabled(false);
            } else {
                viewButton.setEnabled(true);
            }
        }
    }

	/*
	 * Limits the length of the Oracle Home editor text to maxCharsAllowed,
	 * including text pasted with Ctrl+V.
	 */
	public boolean dispatchKeyEvent(KeyEvent e) {

		// Only keystrokes aimed at the Oracle Home editor are filtered; every other event reaches
		// the final return false, so normal dispatch continues. The length is read before the key
		// takes effect: with maxCharsAllowed 10, a key typed at length 9 is let through and leaves
		// 10 characters, and the next printable key is blocked.
		if (e.getSource() == oracleHomeComboBox.getEditor()
				.getEditorComponent()) {
			int stringLength = oracleHomeComboBox.getEditor().getItem()
					.toString().length();

			// Ctrl+V is checked against the clipboard before the paste happens. With a limit of
			// 10, 6 characters typed and 5 on the clipboard, 6 + 5 = 11 exceeds 10 and the paste
			// is consumed. A null clipboard result leaves the event alone.
			if (e.isControlDown()
					&& (e.getKeyCode() == KeyEvent.VK_V)) {
				String clipBoardContent = getClipBoardContents();
				if ((null != clipBoardContent)
						&& ((clipBoardContent.length() + stringLength) > maxCharsAllowed)) {
					e.consume();
				}
			} else {
				if (stringLength < maxCharsAllowed) {
					// Below the limit the event is delivered straight to the editor and true is
					// returned, which tells the focus manager the event is handled so it is not
					// delivered a second time.
					manager.redispatchEvent(oracleHomeComboBox.getEditor()
							.getEditorComponent(), e);

					return true;
				} else {
					// At or above the limit only keys that add text are consumed. Action keys such
					// as arrows, Delete, Backspace and Alt or Ctrl combinations still pass, so the
					// user can move through the text and shorten it.
					if ((!e.isActionKey()
							&& (e.getKeyCode() != KeyEvent.VK_DELETE)
							&& !e.isAltDown() && !e.isControlDown() && (e
							.getKeyCode() != KeyEvent.VK_BACK_SPACE))) {
						e.consume();
					}
				}
			}
		}
		return false;
	}
	
	private String getClipBoardContents()
	{
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
	    String result = null;
	    // The method returns null when the clipboard is empty, holds no plain text or cannot be
	    // read. The paste check then lets Ctrl+V through.
	    Transferable contents = clipboard.getContents(null);
	    boolean hasTransferableText = (contents != null) &&
	      contents.isDataFlavorSupported(DataFlavor.stringFlavor);
	    if ( hasTransferableText ) {
	      try {
	        result = (String)contents.getTransferData(DataFlavor.stringFlavor);
	      }
	      catch (UnsupportedFlavorException ex){
	        //highly unlikely since we are using a standard DataFlavor
	        ex.printStackTrace();
	      }
	      catch (IOException ex) {
	    	  ex.printStackTrace();
	      }
	    }
	    return result;
	}
}
