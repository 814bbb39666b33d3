package oracle.as.install.template.screensnextgen;

import com.oracle.cie.gdr.external.PatchReference;
import com.oracle.cie.gdr.external.impl.ARUConfiguration;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel2;
import oracle.as.install.engine.modules.presentation.ui.common.label.CustomJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.radiobutton.ModifiedRadioButton;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.table.ModifiedJTable;
import oracle.as.install.engine.modules.presentation.ui.common.table.NegativeColumnNumberException;
import oracle.as.install.engine.modules.presentation.ui.common.table.NullColumnDataException;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.as.install.template.screensnextgen.dialogs.ProxyDialog;
import oracle.bali.share.nls.StringUtils;

/**
 * This page is to give the user options-
 *
 * - To skip software updates - To select updates from a local directory - To
 * search updates from My Oracle Support.
 *
 */
public class AutoUpdatePage extends BaseWizardPage implements ItemListener, ActionListener
{
   private ModifiedDWizard dWizard = null;

   private JRadioButton radioSkipAutoUpdates = null;
   private JRadioButton radioSelectPatchFromDir = null;
   private JRadioButton radioSearchMyOracleSupport = null;
   private ButtonGroup group = new ButtonGroup();

   private String strSkipAutoUpdates = null;
   private String strSelectPatchFromDir = null;
   private String strSearchMyOracleSupport = null;
   private String locationLabelText = null;
   private String fileNameBrowseButtonText = null;
   private String userNameLabelText = null;
   private String pwdLabelText = null;
   private String proxySettingBtnText = null;
   private String testConnectionBtnText = null;
   private String searchBtnText = null;
   private String strProvideMyOracleSupportCredentials;
   private String strConnectivityTestResultsText;
   private String strConnectionSuccessMsg;
   private String strConnectionFailureMsg = null;
   private String strRestartMessage = null;
   private String selectLclDirToSearchForPatchesTxt = null;
   private String noPatchFoundInLclDirTxt = null;
   private String noPatchFoundTxt = null;

   private ModifiedJLabel locationLabel;
   private ModifiedTextField location = new ModifiedTextField();
   private JButton locationBrowseButton = new JButton();
   private ModifiedJLabel userLabel = null;
   private ModifiedJLabel passwordLabel = null;
   private ModifiedTextField userTxtField = new ModifiedTextField();
   private ModifiedPasswordField passwordTxtField = new ModifiedPasswordField();
   private JButton proxySettingsButton = new JButton();
   private JButton testConnectionButton = new JButton();
   private JButton searchButton = new JButton();
   private TransparentScrollPane scrlUpdTablePane = null;
   private ModifiedJTable tblUpdates = null;
   private JCheckBox[] arrJCheckBox = null;
   private CustomJLabel[] arrLblPatchName = null;
   private CustomJLabel[] arrLblPatchDesc = null;
   private JFileChooser fileChooser;
   private int preferredWidth = 0;
   private transient List<PatchReference> lclPatchList = null;
   private transient ARUConfiguration aruConfiguration = null;

   // Proxy settings variables
   private static String proxyServer = "";
   private static String proxyPort = "";
   private static String proxyUserName = "";
   private static String proxyPassword = "";

   /**
    * To initialize GUI elements for the search UI panel
    */
   public void initGUI()
   {
      // Rows are placed 25 px apart, starting at y = 10. The first two radio buttons are at 10 and
      // 35, location at 60, the My Oracle Support radio at 85, user at 110, password at 135, the
      // proxy and test buttons at 160 and Search at 185. The table runs from 210 and is 400 - 210
      // - 2 = 188 px high, so adding a row moves everything below it and shrinks the table.
      int heightIndex = 10;
      int labelHeight = 25;
      int panelWidth = 588;
      this.setMainPanel(new DecoratedPanel2(0, DecoratedPanel2.CONTENTPANEL_WITHOUT_SCROLLBAR));
      this.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(panelWidth, 400)));

      strSkipAutoUpdates = (String) getTranslatedResourceVal("m_skipAutoUpdatesText");
      strSelectPatchFromDir = (String) getTranslatedResourceVal("m_selectPatchFromDir");
      strSearchMyOracleSupport = (String) getTranslatedResourceVal("m_searchMyOracleSupport");
      locationLabelText = (String) getTranslatedResourceVal("m_location");
      fileNameBrowseButtonText = (String) getTranslatedResourceVal("m_browseButtonText");
      userNameLabelText = (String) getTranslatedResourceVal("m_userNameText");
      pwdLabelText = (String) getTranslatedResourceVal("m_passwordText");
      proxySettingBtnText = (String) getTranslatedResourceVal("m_proxySettingButtonText");
      testConnectionBtnText = (String) getTranslatedResourceVal("m_testConnectionButtonText");
      searchBtnText = (String) getTranslatedResourceVal("m_searchButtonText");
      strProvideMyOracleSupportCredentials = (String) getTranslatedResourceVal("m_provideMyOracleSupportCredentialsTxt");
      strConnectivityTestResultsText = (String) getTranslatedResourceVal("m_connectivityTestResultsTxt");
      strConnectionSuccessMsg = (String) getTranslatedResourceVal("m_connectionSuccessMsg");
      strConnectionFailureMsg = (String) getTranslatedResourceVal("m_connectionFailureMsg");
      noPatchFoundInLclDirTxt = (String) getTranslatedResourceVal("m_noPatchsFoundInLocalDirTxt");
      strRestartMessage = (String) getTranslatedResourceVal("m_RestartMessage");
      selectLclDirToSearchForPatchesTxt = (String) getTranslatedResourceVal("m_selectLocalDirectoryToSearchForPatchesTxt");
      noPatchFoundTxt = (String) getTranslatedResourceVal("m_noPatchsFound");

      if (LookAndFeelGenerator.isWindowsHighContrastModeEnabled()) {
         radioSkipAutoUpdates = new JRadioButton();
         radioSelectPatchFromDir = new JRadioButton();
         radioSearchMyOracleSupport = new JRadioButton();
      } else {
         radioSkipAutoUpdates = new ModifiedRadioButton();
         radioSelectPatchFromDir = new ModifiedRadioButton();
         radioSearchMyOracleSupport = new ModifiedRadioButton();
      }
      radioSkipAutoUpdates.setText(StringUtils.stripMnemonic(strSkipAutoUpdates));
      radioSkipAutoUpdates.setFont(defaultFont);
      radioSkipAutoUpdates.setVerticalTextPosition(AbstractButton.TOP);
      radioSkipAutoUpdates.setMnemonic(StringUtils.getMnemonicKeyCode(strSkipAutoUpdates));
      radioSkipAutoUpdates.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
      radioSkipAutoUpdates.setOpaque(false);

      radioSelectPatchFromDir.setText(StringUtils.stripMnemonic(strSelectPatchFromDir));
      radioSelectPatchFromDir.setFont(defaultFont);
      radioSelectPatchFromDir.setVerticalTextPosition(AbstractButton.TOP);
      radioSelectPatchFromDir.setMnemonic(StringUtils.getMnemonicKeyCode(strSelectPatchFromDir));
      radioSelectPatchFromDir.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
      radioSelectPatchFromDir.setOpaque(false);

      radioSearchMyOracleSupport.setText(StringUtils.stripMnemonic(strSearchMyOracleSupport));
      radioSearchMyOracleSupport.setFont(defaultFont);
      radioSearchMyOracleSupport.setVerticalTextPosition(AbstractButton.TOP);
      radioSearchMyOracleSupport.setMnemonic(StringUtils.getMnemonicKeyCode(strSearchMyOracleSupport));
      radioSearchMyOracleSupport.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
      radioSearchMyOracleSupport.setOpaque(false);

      // Grouping radio buttons
      group.add(radioSkipAutoUpdates);
      group.add(radioSelectPatchFromDir);
      group.add(radioSearchMyOracleSupport);

      radioSkipAutoUpdates.addItemListener(this);
      radioSelectPatchFromDir.addItemListener(this);
      radioSearchMyOracleSupport.addItemListener(this);

      locationLabel = new ModifiedJLabel(locationLabelText, location);
      userLabel = new ModifiedJLabel(userNameLabelText, userTxtField);
      passwordLabel = new ModifiedJLabel(pwdLabelText, passwordTxtField);

      locationLabel.setFont(defaultFont);
      location.setFont(defaultFont);

      locationBrowseButton.setText(StringUtils.stripMnemonic(fileNameBrowseButtonText));
      locationBrowseButton.setFont(defaultFont);
      locationBrowseButton.setMnemonic(StringUtils.getMnemonicKeyCode(fileNameBrowseButtonText));
      locationBrowseButton.addActionListener(this);
      // The proxy and test buttons share one width: at least 115 px, otherwise the widest of them
      // plus 10 px. A wider Search button sets it without the padding. For a 130 px wide proxy
      // button the width becomes 140.
      preferredWidth = 115;

      proxySettingsButton.setText(StringUtils.stripMnemonic(proxySettingBtnText));
      proxySettingsButton.setFont(defaultFont);
      proxySettingsButton.setMnemonic(StringUtils.getMnemonicKeyCode(proxySettingBtnText));
      if (proxySettingsButton.getPreferredSize().width > preferredWidth) {
         preferredWidth = proxySettingsButton.getPreferredSize().width + 10;
      }
      proxySettingsButton.addActionListener(this);

      testConnectionButton.setText(StringUtils.stripMnemonic(testConnectionBtnText));
      testConnectionButton.setFont(defaultFont);
      testConnectionButton.setMnemonic(StringUtils.getMnemonicKeyCode(testConnectionBtnText));
      if (testConnectionButton.getPreferredSize().width > preferredWidth) {
         preferredWidth = testConnectionButton.getPreferredSize().width + 10;
      }
      testConnectionButton.addActionListener(this);

      searchButton.setText(StringUtils.stripMnemonic(searchBtnText));
      searchButton.setFont(defaultFont);
      searchButton.setMnemonic(StringUtils.getMnemonicKeyCode(searchBtnText));
      if (searchButton.getPreferredSize().width > preferredWidth) {
         preferredWidth = searchButton.getPreferredSize().width;
      }
      searchButton.addActionListener(this);

      int labelWidth = 55;
      if (locationLabel.getPreferredSize().width > labelWidth) {
         labelWidth = locationLabel.getPreferredSize().width;
      }
      if (userLabel.getPreferredSize().width > labelWidth) {
         labelWidth = userLabel.getPreferredSize().width;
      }
      if (passwordLabel.getPreferredSize().width > labelWidth) {
         labelWidth = passwordLabel.getPreferredSize().width;
      }
      // Labels get the widest preferred width, at least 55 px, plus a 15 px gap, and text fields
      // start 20 px further right. A widest label of 60 px gives labelWidth 75 and fields at x =
      // 95.
      labelWidth += 15;
      int textFieldXLocation = 20 + labelWidth;

      this.getContentPanel().add(radioSkipAutoUpdates, new Rectangle(0, heightIndex, 325, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(radioSelectPatchFromDir, new Rectangle(0, heightIndex, 325, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(locationLabel, new Rectangle(20, heightIndex, labelWidth, 20));
      // The location field ends at 568 minus the Browse width, and the Browse button starts at 578
      // minus that width and is 10 px wider than preferred. That leaves a 10 px gap and makes the
      // button end at the panel's right edge, 588.
      this.getContentPanel().add(location,
                                 new Rectangle(textFieldXLocation, heightIndex,
                                               panelWidth - textFieldXLocation - 20 -
                                               locationBrowseButton.getPreferredSize().width, 20));
      this.getContentPanel().add(locationBrowseButton,
                                 new Rectangle(panelWidth - 10 - locationBrowseButton.getPreferredSize().width,
                                               heightIndex, locationBrowseButton.getPreferredSize().width + 10, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(radioSearchMyOracleSupport, new Rectangle(0, heightIndex, 325, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(userLabel, new Rectangle(20, heightIndex, labelWidth, 20));
      // Starting at 20 + labelWidth with width 588 - labelWidth - 20, the field ends exactly at
      // the panel's right edge.
      this.getContentPanel().add(userTxtField,
                                 new Rectangle(textFieldXLocation, heightIndex, panelWidth - labelWidth - 20, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(passwordLabel, new Rectangle(20, heightIndex, labelWidth, 20));
      this.getContentPanel().add(passwordTxtField,
                                 new Rectangle(textFieldXLocation, heightIndex, panelWidth - labelWidth - 20, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(proxySettingsButton,
                                 new Rectangle(textFieldXLocation, heightIndex, preferredWidth, 20));
      // The x position 588 - 10 - preferredWidth + 10 puts the test button flush with the panel's
      // right edge.
      this.getContentPanel().add(testConnectionButton,
                                 new Rectangle(panelWidth - 10 - preferredWidth + 10, heightIndex, preferredWidth, 20));
      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(searchButton, new Rectangle(20, heightIndex, 100, 20));
      scrlUpdTablePane = new TransparentScrollPane(TransparentScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                   TransparentScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
      scrlUpdTablePane.setColumnHeaderView(null);
      scrlUpdTablePane.setBackground(Color.white);
      scrlUpdTablePane.setOpaque(true);

      heightIndex = heightIndex + labelHeight;
      this.getContentPanel().add(scrlUpdTablePane,
                                 new Rectangle(20, heightIndex, panelWidth - 20, 400 - heightIndex - 2));

      fileChooser = new JFileChooser();
      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

      // By default all input widgets are disabled and skipping updates is selected
      locationLabel.setEnabled(false);
      location.setEnabled(false);
      locationBrowseButton.setEnabled(false);
      userLabel.setEnabled(false);
      userTxtField.setEnabled(false);
      passwordLabel.setEnabled(false);
      passwordTxtField.setEnabled(false);
      proxySettingsButton.setEnabled(false);
      testConnectionButton.setEnabled(false);
      searchButton.setEnabled(false);
      // The item listeners are already attached, so this selection runs the skip branch of
      // itemStateChanged. That branch builds an empty patch table, which is what makes
      // arrJCheckBox non-null before getSelectedPatches or a check box event reads it.
      radioSkipAutoUpdates.setSelected(true);

      this.repaint();

   }

   /**
    * This method handles the events during processing of a module
    * 
    * @param event
    */
   public void executeEvent(PresentationModuleEvent event)
   {
   }

   /**
    * Refreshes the page data
    */
   public void updateDataFromCheckpoint()
   {
   }

   /**
    * Reads the values selected in the page and updates the corresponding model variables.
    */
   public void updateModel()
   {
      // Exactly one radio button is selected, so only one of the three navigation tree labels is
      // set.
      if (radioSearchMyOracleSupport.isSelected()) {
         String displayValue =
            (String) getTranslatedResourceVal("m_myOracleSupportDetailsTreeDisplayValue");
         setNavigationTreeDisplayValue(displayValue);
      }
      if (radioSelectPatchFromDir.isSelected()) {
         String displayValue =
            (String) getTranslatedResourceVal("m_DownloadLocationTreeDisplayValue");
         setNavigationTreeDisplayValue(displayValue);
      }
      // This is "true" only for the skip option; both update options store "false".
      PageDataVariable tempVar =
         singlePageData.getPageDataVariableByName("m_radioSkipSoftwareUpdates");
      if (radioSkipAutoUpdates.isSelected()) {
         tempVar.setValue("true");
         String displayValue =
            (String) getTranslatedResourceVal("m_SkipUpdatesTreeDisplayValue");
         setNavigationTreeDisplayValue(displayValue);
      } else {
         tempVar.setValue("false");
      }
      tempVar = singlePageData.getPageDataVariableByName("m_myOracleSupportUserName");
      // The user name and location are trimmed, while the password is stored as typed. All values
      // are written whatever option is selected. Switching to skip clears the user name, password
      // and location fields, but never the proxy values.
      tempVar.setValue(userTxtField.getText().trim());
      tempVar = singlePageData.getPageDataVariableByName("m_myOracleSupportPassword");
      tempVar.setValue(passwordTxtField.getPasswordText());
      tempVar = singlePageData.getPageDataVariableByName("m_downloadLocation");
      tempVar.setValue(location.getText().trim());
      tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyServer");
      tempVar.setValue(getProxyServer());
      tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyPort");
      tempVar.setValue(getProxyPort());
      tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyUser");
      tempVar.setValue(getProxyUserName());
      tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyPassword");
      tempVar.setValue(getProxyPassword());
   }

   /**
    * Registers the selected patches for installation. Returns false if a restart is
    * required and the user declines it, true otherwise.
    *
    * @return flag
    */
   public boolean invokeStandaloneValidations()
   {
      List<PatchReference> listOfPatchsSelected = getSelectedPatches();
      // With no ticked patch nothing is registered and the page may leave, whatever option is
      // selected. In skip mode the table is empty, so this is always the case.
      if (!listOfPatchsSelected.isEmpty()) {
         if (radioSelectPatchFromDir.isSelected()) {
            AutoUpdateUtil.addPatchForInstall(listOfPatchsSelected);
            // The patches are registered before the restart question. If the user declines,
            // performRestartIfRequired calls AutoUpdateUtil.reset and selects the skip option
            // before returning false.
            return performRestartIfRequired();
         } else if (radioSearchMyOracleSupport.isSelected()) {
            // aruConfiguration is whichever configuration was built last, by a search or by Test
            // Connection. Credentials or proxy values changed after the search take effect here
            // only if one of those was run again.
            AutoUpdateUtil.addPatchForDownloadAndInstall(listOfPatchsSelected, aruConfiguration);
            return performRestartIfRequired();
         }
      }
      return true;
   }

   /**
    * Returns the ticked patches in table order. The list is empty when nothing is ticked or the
    * table has no rows.
    */
   private List<PatchReference> getSelectedPatches()
   {
      List<PatchReference> listOfPatchsSelected = new ArrayList<PatchReference>();
      // Check box i and lclPatchList entry i describe the same patch because loadPatchSearchTable
      // builds row i from entry i of the list it gets, and the searches pass lclPatchList itself.
      // Each load replaces arrJCheckBox, so ticks from an earlier table are not counted.
      for (int i = 0; i < arrJCheckBox.length; i++) {
         if (arrJCheckBox[i].isSelected()) {
            listOfPatchsSelected.add(lclPatchList.get(i));
         }
      }
      return listOfPatchsSelected;
   }

   /**
    * Update the data using the wizard instance
    *
    * @param o Modified Wizards o
    */
   public void updateData(ModifiedDWizard o)
   {
      dWizard = o;
   }

   /**
    * Update variable populated on register of this page.
    */
   public void updateModelOnBackWard()
   {
   }

   /**
    * Update data on Backward.
    *
    * @param o Modified Wizard
    */
   public void updateDataOnBackward(ModifiedDWizard o)
   {
   }

   public HandlerDataset validateData()
   {
      return null;
   }

   /**
    * To handle radio button and patch check box events
    *
    * @param itemEvent
    */
   public void itemStateChanged(ItemEvent itemEvent)
   {
      // The handler ignores getStateChange, so a button losing its selection also runs its branch.
      // Swing's ButtonGroup deselects the old button before it selects the new one, so the newly
      // selected button's branch runs last. That branch sets the final state of the fields, the
      // patch table and the Next button.
      if (itemEvent.getSource() == radioSkipAutoUpdates) {
         locationLabel.setEnabled(false);
         location.setEnabled(false);
         location.setText("");
         locationBrowseButton.setEnabled(false);
         userLabel.setEnabled(false);
         userTxtField.setEnabled(false);
         userTxtField.setText("");
         passwordLabel.setEnabled(false);
         passwordTxtField.setEnabled(false);
         passwordTxtField.setText("");
         proxySettingsButton.setEnabled(false);
         testConnectionButton.setEnabled(false);
         searchButton.setEnabled(false);
         loadPatchSearchTable(new ArrayList<PatchReference>());
         ValidationUtils.clearMessagePane();
         // dWizard is null until updateData is called. The check lets this branch run before that,
         // such as from the default selection in initGUI if that runs first.
         if (null != dWizard) {
            dWizard.getSelectedPage().setCanAdvance(true);
         }
      } else if (itemEvent.getSource() == radioSelectPatchFromDir) {
         locationLabel.setEnabled(true);
         location.setEnabled(true);
         location.setText("");
         locationBrowseButton.setEnabled(true);
         userLabel.setEnabled(false);
         userTxtField.setEnabled(false);
         userTxtField.setText("");
         passwordLabel.setEnabled(false);
         passwordTxtField.setEnabled(false);
         passwordTxtField.setText("");
         proxySettingsButton.setEnabled(false);
         testConnectionButton.setEnabled(false);
         searchButton.setEnabled(true);
         loadPatchSearchTable(new ArrayList<PatchReference>());
         ValidationUtils.clearMessagePane();
         if (null != dWizard) {
            dWizard.getSelectedPage().setCanAdvance(false);
         }
      } else if (itemEvent.getSource() == radioSearchMyOracleSupport) {
         locationLabel.setEnabled(false);
         location.setEnabled(false);
         location.setText("");
         locationBrowseButton.setEnabled(false);
         userLabel.setEnabled(true);
         userTxtField.setEnabled(true);
         userTxtField.setText("");
         passwordLabel.setEnabled(true);
         passwordTxtField.setEnabled(true);
         proxySettingsButton.setEnabled(true);
         testConnectionButton.setEnabled(true);
         searchButton.setEnabled(true);
         loadPatchSearchTable(new ArrayList<PatchReference>());
         ValidationUtils.clearMessagePane();
         if (null != dWizard) {
            dWizard.getSelectedPage().setCanAdvance(false);
         }
      } else if (itemEvent.getSource() instanceof JCheckBox) {
         // While patches are listed, Next is enabled only while at least one box is ticked.
         // Unticking the last box disables it again.
         boolean atLeasOneCheckBoxSeleted = false;
         for (JCheckBox patchCheckBox : arrJCheckBox) {
            if (patchCheckBox.isSelected()) {
               atLeasOneCheckBoxSeleted = true;
               break;
            }
         }
         if (atLeasOneCheckBoxSeleted) {
            dWizard.getSelectedPage().setCanAdvance(true);
         } else {
            dWizard.getSelectedPage().setCanAdvance(false);
         }
      }
   }

   /**
    * To handle events of the page's buttons
    *
    * @param actionevent
    */
   public void actionPerformed(ActionEvent actionevent)
   {
      if (actionevent.getSource() == locationBrowseButton) {
         // Opens the chooser in the typed directory when the field is not empty.
         if (location.getText() != null && !location.getText().isEmpty()) {
            fileChooser.setCurrentDirectory(new File(location.getText()));
         }
         int returnVal = fileChooser.showOpenDialog(this);
         if (returnVal == JFileChooser.APPROVE_OPTION) {
            // The chooser allows directories only, so the selection is a directory path.
            File Directory = fileChooser.getSelectedFile();
            location.setText(Directory.getAbsolutePath());
         }
      } else if (actionevent.getSource() == searchButton) {
         if (null != lclPatchList) {
            lclPatchList.clear();
         }
         if (radioSelectPatchFromDir.isSelected()) {
            if (location.getText() != null && !location.getText().isEmpty()) {
               searchForPatchesFromLocalDirectory(location.getText());
            } else {
               ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(selectLclDirToSearchForPatchesTxt,
                                                                                      new String[] { location.getText() }));
            }
         } else if (radioSearchMyOracleSupport.isSelected()) {
            searchForPatchesFromMyOracleSupport();
         }
      } else if (actionevent.getSource() == testConnectionButton) {
         testCredentials();
      } else if (actionevent.getSource() == proxySettingsButton) {
         // The dialog receives the current values. This page reads proxy values only through the
         // static getters, when it builds a configuration or in updateModel.
         ProxyDialog.showDialog(getProxyServer(), getProxyPort(), getProxyUserName(), getProxyPassword());
      }
   }

   private void searchForPatchesFromLocalDirectory(String localDirectory)
   {
      // Next stays disabled from the start of the search. It is enabled again only when nothing is
      // found, or later when a patch box is ticked.
      dWizard.getSelectedPage().setCanAdvance(false);
      lclPatchList = AutoUpdateUtil.loadPatchesFromLocalDirectory(localDirectory);
      if (lclPatchList == null || lclPatchList.isEmpty()) {
         loadPatchSearchTable(new ArrayList<PatchReference>());
         ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(noPatchFoundInLclDirTxt,
                                                                                new String[] { location.getText() }));
         // A null or empty result leaves nothing to pick, so the page may advance with an empty
         // table.
         dWizard.getSelectedPage().setCanAdvance(true);
      } else {
         ValidationUtils.clearMessagePane();
         loadPatchSearchTable(lclPatchList);
      }
   }

   private void searchForPatchesFromMyOracleSupport()
   {
      dWizard.getSelectedPage().setCanAdvance(false);
      String userName = userTxtField.getText();
      String password = passwordTxtField.getPasswordText();
      // An empty user name or password shows a warning and makes no call to AutoUpdateUtil, and
      // Next stays disabled. The user name is not trimmed here, unlike in updateModel, so a name
      // made only of spaces passes this check.
      if (!userName.isEmpty() && !password.isEmpty()) {
         aruConfiguration =
               AutoUpdateUtil.getARUConfiguration(userName, password, getProxyServer(),
                                                  getProxyPort(), getProxyUserName(),
                                                  getProxyPassword());
         // The credentials are tested before any patch lookup. On failure the same message as Test
         // Connection is shown and no table is loaded.
         if (AutoUpdateUtil.testCredentials(aruConfiguration)) {
            lclPatchList = AutoUpdateUtil.loadPatchesFromMyOracleSupport(aruConfiguration);
            if (lclPatchList == null || lclPatchList.isEmpty()) {
               loadPatchSearchTable(new ArrayList<PatchReference>());
               ValidationUtils.setTextInMessagePane(noPatchFoundTxt);
               // As with the local search, finding no patches lets the page advance with an empty
               // table.
               dWizard.getSelectedPage().setCanAdvance(true);
            } else {
               ValidationUtils.clearMessagePane();
               loadPatchSearchTable(lclPatchList);
            }
         } else {
            ModifiedOptionPane.showMessageDialog(this, strConnectionFailureMsg,
                                                    strConnectivityTestResultsText,
                                                    JOptionPane.INFORMATION_MESSAGE);
         }
      } else {
         ModifiedOptionPane.showMessageDialog(this,
                                                 new ModifiedJLabel(strProvideMyOracleSupportCredentials),
                                                 strConnectivityTestResultsText,
                                                 JOptionPane.WARNING_MESSAGE);
      }
   }

   /**
    * Builds and keeps a new aruConfiguration from the fields and the proxy values, then shows the
    * result in a dialog and returns it. An empty user name or password skips the test and returns
    * false.
    */
   private boolean testCredentials()
   {
      boolean credentialTestResult = false;
      String userName = userTxtField.getText();
      String password = passwordTxtField.getPasswordText();
      if (!userName.isEmpty() && !password.isEmpty()) {
         aruConfiguration =
               AutoUpdateUtil.getARUConfiguration(userName, password, getProxyServer(),
                                                  getProxyPort(), getProxyUserName(),
                                                  getProxyPassword());
         credentialTestResult = AutoUpdateUtil.testCredentials(aruConfiguration);
         if (credentialTestResult) {
            ModifiedOptionPane.showMessageDialog(this, strConnectionSuccessMsg,
                                                    strConnectivityTestResultsText,
                                                    JOptionPane.INFORMATION_MESSAGE);
         } else {
            ModifiedOptionPane.showMessageDialog(this, strConnectionFailureMsg,
                                                    strConnectivityTestResultsText,
                                                    JOptionPane.INFORMATION_MESSAGE);
         }
      } else {
         ModifiedOptionPane.showMessageDialog(this,
                                                 new ModifiedJLabel(strProvideMyOracleSupportCredentials),
                                                 strConnectivityTestResultsText,
                                                 JOptionPane.WARNING_MESSAGE);
      }
      return credentialTestResult;
   }

   /**
    * TO load table
    *
    * @param _localPatchesList
    */
   private void loadPatchSearchTable(List<PatchReference> _localPatchesList)
   {

      // The table and its three parallel arrays are rebuilt on every call, each sized to the list.
      // An empty list gives a table with no rows and zero-length arrays, which is how every switch
      // of option clears the results.
      tblUpdates = new ModifiedJTable(_localPatchesList.size(), 3);
      arrJCheckBox = new JCheckBox[_localPatchesList.size()];
      arrLblPatchName = new CustomJLabel[_localPatchesList.size()];
      arrLblPatchDesc = new CustomJLabel[_localPatchesList.size()];

      for (int i = 0; i < _localPatchesList.size(); i++) {
         arrJCheckBox[i] = new JCheckBox();
         arrLblPatchName[i] = new CustomJLabel();
         arrLblPatchDesc[i] = new CustomJLabel();
         if (null != _localPatchesList && _localPatchesList.size() > i) {
            arrLblPatchName[i].setText(_localPatchesList.get(i).getPatchID());
            arrLblPatchDesc[i].setText(_localPatchesList.get(i).getDesciption());
            arrLblPatchDesc[i].setTextLeftAligned(true);
         }
         // Each check box reports to itemStateChanged, whose JCheckBox branch turns Next on or
         // off.
         arrJCheckBox[i].addItemListener(this);
      }

      try {
         tblUpdates.setColumnData(0, arrJCheckBox);
         tblUpdates.setColumnData(1, arrLblPatchName);
         tblUpdates.setColumnData(2, arrLblPatchDesc);
      } catch (NegativeColumnNumberException ncne) {
         ncne.printStackTrace();
      } catch (NullColumnDataException ncde) {
         ncde.printStackTrace();
      }

      tblUpdates.prepareTable();
      // Column type of the check box column and of the two label columns
      tblUpdates.setColumnType(1, 0);
      tblUpdates.setColumnType(3, 1);
      tblUpdates.setColumnType(3, 2);

      tblUpdates.setRowSelectionAllowed(true);
      tblUpdates.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      tblUpdates.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
      tblUpdates.setGridColor(Color.LIGHT_GRAY);
      // The preferred widths add up to 50 + 100 + 400 = 550 px. With auto-resize switched off
      // below, the columns keep these widths inside the 568 px wide scroll pane (panelWidth 588
      // minus the 20 px indent).
      tblUpdates.getColumnModel().getColumn(0).setPreferredWidth(50);
      tblUpdates.getColumnModel().getColumn(1).setPreferredWidth(100);
      tblUpdates.getColumnModel().getColumn(2).setPreferredWidth(400);
      tblUpdates.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      tblUpdates.setEnabled(true);
      tblUpdates.setTableHeader(null);

      tblUpdates.addKeyListener(new KeyListener()
      {

         public void keyTyped(KeyEvent keyevent)
         {
         }

         public void keyReleased(KeyEvent keyevent)
         {
            // Tab on an empty table, or with the last row's third column selected when the key is
            // released, clears the selection and moves focus to the next component.
            if (keyevent.getKeyCode() == KeyEvent.VK_TAB &&
                tblUpdates.getRowCount() == 0) {
               tblUpdates.getSelectionModel().clearSelection();
               tblUpdates.transferFocus();
            } else if (keyevent.getKeyCode() == KeyEvent.VK_TAB &&
                tblUpdates.getSelectedRow() + 1 == tblUpdates.getRowCount() &&
                tblUpdates.getSelectedColumn() == 2) {
               tblUpdates.getSelectionModel().clearSelection();
               tblUpdates.transferFocus();
            }
         }

         public void keyPressed(KeyEvent keyevent)
         {
         }
      });

      // Removing the old table first keeps exactly one table in the viewport.
      scrlUpdTablePane.getViewport().removeAll();
      scrlUpdTablePane.getViewport().add(tblUpdates);
      scrlUpdTablePane.setColumnHeaderView(null);
   }

   /**
    * If a restart is required, asks the user; performs the restart if accepted, otherwise
    * resets the updates and returns false
    *
    * @return
    */
   private boolean performRestartIfRequired()
   {
      if (AutoUpdateUtil.isRestartRequired()) {

         // Ask for user whether to restart NOW or Proceed
         int retVal = showDialog("Question", strRestartMessage);
         // showConfirmDialog returns 0 for Yes, 1 for No and -1 when the dialog is closed, so
         // anything other than Yes counts as declining the restart.
         if (retVal != 0) { // By Default selected option is Yes
            AutoUpdateUtil.reset();
            // Selecting skip fires itemStateChanged, which clears the fields and the patch table
            // and lets the page advance again.
            radioSkipAutoUpdates.setSelected(true);
            return false;
         }
         AutoUpdateUtil.performRestart();
      }
      return true;
   }

   private int showDialog(String strHeader, String strMesasge)
   {

      return ModifiedOptionPane.showConfirmDialog(this, new ModifiedJLabel(strMesasge), strHeader,
                                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

   }

   public static String getProxyServer()
   {
      return proxyServer;
   }

   public static void setProxyServer(String proxyServer)
   {
      AutoUpdatePage.proxyServer = proxyServer;
   }

   public static String getProxyPort()
   {
      return proxyPort;
   }

   public static void setProxyPort(String proxyPort)
   {
      AutoUpdatePage.proxyPort = proxyPort;
   }

   public static String getProxyUserName()
   {
      return proxyUserName;
   }

   public static void setProxyUserName(String proxyUserName)
   {
      AutoUpdatePage.proxyUserName = proxyUserName;
   }

   public static String getProxyPassword()
   {
      return proxyPassword;
   }

   public static void setProxyPassword(String proxyPassword)
   {
      AutoUpdatePage.proxyPassword = proxyPassword;
   }

   /**
    * JOptionPane message fits big messages in one line.
    * Created an inner class to override and limit the messages to 65 characters
    * and display the messages properly
    *
    */
   class ModifiedOptionPane extends JOptionPane
   {
      /**
       * Limiting the maximum char count to 65 in a line
       * @return maximum characters per line
       */
      public int getMaxCharactersPerLineCount()
      {
         return 65;
      }
   }
}
