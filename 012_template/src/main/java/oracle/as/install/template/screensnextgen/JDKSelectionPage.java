/*
 * Presents a wizard page where the user picks a JDK home directory, either by typing into an
 * editable combo box or by choosing a folder with a Browse button. initGUI builds and lays out the
 * widgets. updateModel and validateData both read the trimmed combo selection, using an empty
 * string when nothing is selected, and put it under the key m_javaHome. executeEvent handles
 * handler events: validation results go to the message pane and re-enable Next, and a computed
 * m_javaHomeList refills the combo. The action and item listeners keep the message pane text in
 * step with the current selection.
 */
package oracle.as.install.template.screensnextgen;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFileChooser;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.ModifiedComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.ewt.wizard.WizardFrame;

public class JDKSelectionPage extends BaseWizardPage implements ActionListener, ItemListener {
    // labels from resource bundle
    private String headerLabel = null;
    private String jdkHomeDirectoryLabel = null;
    private ModifiedJLabel jdkHomeComboBoxLabel = null;
    private ModifiedComboBox jdkHomeComboBox = null;
    private String browseButtonLabel = null;
    private CustomJButton browseButton = null;
    /**
     * Created together with the page and reused on every Browse click; initGUI restricts it to
     * directories before it is first shown.
     */
    private JFileChooser fileChooser = new JFileChooser();
    private String hintText = null;
    private String genericMessage1 = null;
    private String genericMessage2 = null;
    /**
     * Null until updateData or updateDataOnBackward runs; executeEvent checks for null before it
     * re-enables the Next button.
     */
    private ModifiedDWizard dWizard = null;

    public JDKSelectionPage() {
    }

    /**
     * Steps to initialize the UI elements which will be carried out are 1.
     * Initializing the user interface labels with values from the resource
     * bundle. 2. Creating user input objects. 3. Register actionListener on the
     * user input fields.
     */
    public void initGUI() {
        // initialize labels with values from resource bundle
        headerLabel = (String)getTranslatedResourceVal("m_headerLabel");
        jdkHomeDirectoryLabel = (String)getTranslatedResourceVal("m_JDKHomeDirectoryLabel");
        browseButtonLabel = (String)getTranslatedResourceVal("m_browseBtnText");
        hintText = (String)getTranslatedResourceVal("m_msgpaneText");
        genericMessage1 = (String)getTranslatedResourceVal("m_msgpaneGenericText1");
        genericMessage2 = (String)getTranslatedResourceVal("m_msgpaneGenericText2");

        // The Rectangle constraints below are positions and sizes inside this 570 by 400 layout
        // area.
        getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(570, 400)));
        // Creating user input objects
        // Creating Browse button
        browseButton = new CustomJButton(browseButtonLabel);
        browseButton.addActionListener(this);
        browseButton.setEnabled(true);

        // creating Editable JAVA home combo
        jdkHomeComboBox = new ModifiedComboBox();
        jdkHomeComboBox.setEditable(true);
        jdkHomeComboBox.addItemListener(this);
        jdkHomeComboBoxLabel = new ModifiedJLabel(jdkHomeDirectoryLabel, jdkHomeComboBox);
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        FileChooserUtil.prepareForDirOnly(fileChooser);
        int posY = 0;
        int btnBrowseWidth = 70;
        int btnBrowseAdjWidth = 0;
        // If the button's preferred width is above 70, the combo shrinks by the excess and the
        // button moves left by the same amount, so the row still ends at x 570. With a preferred
        // width of 90, the excess is 20, the combo is 470 wide, and the button sits at x 480 with
        // width 90.
        if (browseButton.getPreferredSize().width > btnBrowseWidth) {
            btnBrowseAdjWidth = browseButton.getPreferredSize().width - btnBrowseWidth;
            btnBrowseWidth =
                    browseButton.getPreferredSize()
                .width;
        }

        // Add VM Location Component
        getContentPanel().add(jdkHomeComboBoxLabel, new Rectangle(0, posY, 280, 20));
        // Moves down past the 20-pixel label row plus a 5-pixel gap, so the combo and button share
        // the next row.
        posY += 25;

        getContentPanel().add(jdkHomeComboBox, new Rectangle(0, posY,
                                                             490 - btnBrowseAdjWidth, 20));
        getContentPanel().add(browseButton,
                              new Rectangle(500 - btnBrowseAdjWidth, posY, btnBrowseWidth,
                                            20));
        posY += 20;
    }

    public void updateDataFromCheckpoint() {
        // Puts the saved m_javaHome value back into the editable combo when the page resumes from
        // a checkpoint.
        jdkHomeComboBox.setSelectedItem((String)getOverriddenValue("m_javaHome"));
    }

    /**
     * Sets the model for this page
     */
    public void updateModel() {
        // Items can be File objects added by executeEvent or Strings that were typed or browsed,
        // so toString gives the path in both cases. A null selection becomes an empty string.
        String selectedJdkHome = null == jdkHomeComboBox.getSelectedItem() ? "" : jdkHomeComboBox.getSelectedItem().toString().trim();

        // Requires the page data to define a variable named m_javaHome.
        PageDataVariable tempVar = singlePageData.getPageDataVariableByName("m_javaHome");
        tempVar.setValue(selectedJdkHome);
    }

    /**
     * Shows the hint text and focuses the JDK home combo when the page is entered
     */
    public void updateData(ModifiedDWizard modifiedDWizard) {
        ValidationUtils.clearMessagePane();
        ValidationUtils.setTextInMessagePane(this.hintText);
        jdkHomeComboBox.requestFocus();
        // Keeps the wizard so that executeEvent can turn the Next button back on after validation
        // returns.
        this.dWizard = modifiedDWizard;
    }

    public void updateModelOnBackWard() {

    }

    /**
     * Uses the same message pane reset as updateData, but does not move focus to the combo.
     */
    public void updateDataOnBackward(ModifiedDWizard modifiedDWizard) {
        // Setting the value in the bottom title label
        ValidationUtils.clearMessagePane();
        ValidationUtils.setTextInMessagePane(this.hintText);
        this.dWizard = modifiedDWizard;
    }


    public HandlerDataset validateData() {
        HandlerDataset dataset = new HandlerDataset(this.getPageName());

        String jdkHome = null == jdkHomeComboBox.getSelectedItem() ? "" : jdkHomeComboBox.getSelectedItem().toString().trim();

        // Uses the same key and the same trimming as updateModel, so the validation handler checks
        // exactly the value the model will store.
        Validatable validatable = new ValidatableImpl("m_javaHome", jdkHome);
        dataset.addValidatableItem(validatable);

        return dataset;
    }

    public void executeEvent(PresentationModuleEvent event) {

        // Validation results arrive here after the handler has checked the dataset built by
        // validateData.
        if (event.getID() == HandlerLaunchEvent.VALIDATION_RESULT) {
            // update the validation result in the message pane in case of any
            // validation errors or warning(s)
            ValidationUtils.setMessageInMessagePane((HandlerResultset)event.getData());

            if (null != this.dWizard) {
                this.dWizard.getNextButton().setEnabled(true);
            }

        } else if (event.getID() == HandlerLaunchEvent.INPUT_HANDLER_RESULT) {
            // computed values are available in the event
            HandlerResultset resultset = (HandlerResultset)event.getData();

            // processing the resultset of the handler
            ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
            Iterator<HandlerOutput> iterator = handlerOutputs.iterator();

            HandlerOutput output = null;

            while (iterator.hasNext()) {
                output = iterator.next();

                // Only computation outputs are looked at; any other HandlerOutput in the result
                // set is skipped.
                if ((Object)output instanceof ComputationHandlerOutput) {
                    ComputationHandlerOutput computationOutput =
                        (ComputationHandlerOutput)(Object)output;
                    HashMap myValues = computationOutput.getAllComputedValues();

                    List<String> jdkHomeList = (List)myValues.get("m_javaHomeList");
                    // If the list is missing or empty, the combo keeps its current items and
                    // selection.
                    if (jdkHomeList != null && jdkHomeList.size() > 0) {
                        jdkHomeComboBox.removeAllItems();
                        // A blank first entry is added, and index 0 is selected below, so no JDK
                        // is chosen until the user picks one.
                        jdkHomeComboBox.addItem("");
                        int seletedIndex = 0;
                        for (int i = 0; i < jdkHomeList.size(); i++) {
                            String jdkHome = jdkHomeList.get(i).toString();
                            // Each computed path is wrapped in a File, and its toString gives back
                            // the path that the other methods trim and read.
                            jdkHomeComboBox.addItem(new File(jdkHome));
                        }
                        jdkHomeComboBox.addItemListener(this);
                        jdkHomeComboBox.setSelectedIndex(seletedIndex);
                    }
                }
            }
        }
    }

    public void actionPerformed(ActionEvent e) {

        try {

            if (e.getSource() == this.browseButton) {
                if (null != jdkHomeComboBox.getSelectedItem()) {
                    // The chooser opens at the directory currently shown in the combo.
                    fileChooser.setCurrentDirectory(new File(jdkHomeComboBox.getSelectedItem().toString().trim()));
                }
                WizardFrame frame =
                    (WizardFrame)DataManager.getInstance().getProperty("WIZARD_FRAME");
                int returnVal = fileChooser.showOpenDialog(frame);
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File directory = fileChooser.getSelectedFile();
                    // The canonical path resolves relative segments before it goes into the combo.
                    // It can throw an IOException, which the catch block below handles.
                    jdkHomeComboBox.setSelectedItem(directory.getCanonicalPath());
                    // The message pane shows the first generic message with the chosen path filled
                    // in.
                    ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(this.genericMessage1,
                                                                                           new String[]{jdkHomeComboBox.getSelectedItem().toString().trim()}));
                }
            }

        } catch (Exception ex) {
            // Any failure is only printed, so the combo keeps whatever selection it had before.
            ex.printStackTrace();
        }

    }


    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == jdkHomeComboBox) {
            // A non-blank selection shows the first generic message with the path filled in. A
            // blank or null selection shows the hint text again, with an empty string substituted.
            if (null != jdkHomeComboBox.getSelectedItem() &&
                !jdkHomeComboBox.getSelectedItem().toString().trim().isEmpty())
                ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(this.genericMessage1,
                                                                                       new String[]{jdkHomeComboBox.getSelectedItem().toString().trim()}));
            else
                ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(this.hintText,
                                                                                       new String[]{null == jdkHomeComboBox.getSelectedItem() ? "" : jdkHomeComboBox.getSelectedItem().toString().trim()}));
        }
    }

    @Override
    public boolean invokeStandaloneValidations() {
        // Returns true in every case; this page adds no checks of its own beyond the m_javaHome
        // item built in validateData.
        return true;
    }


}
