package oracle.as.install.template.screensnextgen;

import com.oracle.cie.gdr.external.ARUPatchMetadata;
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
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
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
import oracle.as.install.engine.util.LogFactory;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.as.install.template.screensnextgen.dialogs.ProxyDialog;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The one instance is registered as item listener on the three radio buttons and on every patch
 * check box, and as action listener on the four buttons, so both handlers tell events apart by
 * comparing the event source with these fields.
 */
public class AutoUpdatePatchSelectionPage extends BaseWizardPage implements ItemListener, ActionListener {

	/**
	 * Hosting wizard, assigned only in updateData and null until then; the radio branches of
	 * itemStateChanged test it for that reason, because initGUI fires one of them before any
	 * wizard is known.
	 */
	private ModifiedDWizard dWizard = null;
	private JRadioButton radioSkipAutoUpdates = null;
	private JRadioButton radioSelectPatchFromDir = null;
	private JRadioButton radioSearchMyOracleSupport = null;

	/**
	 * Makes the three radio buttons mutually exclusive, so choosing one deselects the previous one
	 * and both buttons fire item events.
	 */
	private ButtonGroup group = new ButtonGroup();

	private String strSkipAutoUpdates = null;
	private String strSelectPatchFromDir = null;
	private String strSearchMyOracleSupport = null;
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

	private String locationLabelText = null;
	private String selectLclDirToSearchForPatchesTxt = null;
	private String noPatchFoundInLclDirTxt = null;
	private String noPatchFoundTxt = null;

	private ModifiedJLabel locationLabel;

	/**
	 * Input fields are created with the instance because initGUI binds labels to them before
	 * placing them.
	 */
	private ModifiedTextField location = new ModifiedTextField();

	private JButton locationBrowseButton = new JButton();
	private ModifiedJLabel userLabel = null;
	private ModifiedJLabel passwordLabel = null;

	private ModifiedTextField userTxtField = new ModifiedTextField();

	private ModifiedPasswordField passwordTxtField = new ModifiedPasswordField();

	private JButton proxySettingsButton = new JButton();
	private JButton testConnectionButton = new JButton();
	private JButton searchButton = new JButton();


	/**
	 * Holds whichever table loadPatchSearchTable built last; the table is replaced as a whole on
	 * every load, never updated row by row.
	 */
	private TransparentScrollPane scrlUpdTablePane = null;
	private ModifiedJTable tblUpdates = null;

	/**
	 * Parallel per-row arrays rebuilt by loadPatchSearchTable: index i of each array is row i of
	 * the table and entry i of lclPatchList, which getSelectedPatches relies on. The check box
	 * array is only rebuilt in patch-selection mode.
	 */
	private JCheckBox arrJCheckBox[] = null;
	private CustomJLabel arrLblPatchName[] = null;
	private CustomJLabel arrLblPatchDesc[] = null;

	private JFileChooser fileChooser;

	/**
	 * Common width for the proxy settings and test connection buttons, computed in initGUI from
	 * their preferred sizes.
	 */
	private int preferredWidth = 0;

	/**
	 * Patches currently shown in the table, replaced by each search or load and filtered by
	 * filterAutoUpdate before display.
	 */
	private transient List<PatchReference> lclPatchList = null;
	private transient List<ARUPatchMetadata> aruPatchList = null;
	/**
	 * Built from the entered credentials and the cached proxy details by testCredentials or the
	 * online search, then passed to AutoUpdateUtil when patches are registered.
	 */
	private transient ARUConfiguration aruConfiguration = null;
	// Local cache for proxy details
	private static String proxyServer = "";
	private static String proxyPort = "";
	private static String proxyUserName = "";
	private static String proxyPassword = "";
	/**
	 * Used only in patch-selection mode, where this label replaces the radio buttons and inputs
	 * above the table.
	 */
	private String selectPatchesLabelText = null;
	private ModifiedJLabel selectPatchesLabel;
	private static Logger logger = LogFactory.getLogger(AutoUpdatePatchSelectionPage.class.getName());

	/**
	 * Initialize GUI elements required for displaying category.
	 */
	@SuppressWarnings("deprecation")
	public void initGUI() {
		// heightIndex is the running y position, moved down by labelHeight (25) per row. In search
		// mode the rows land at y = 10, 35, 60, 85, 110, 135, 160 and 185, and the table starts at
		// 210 with height 400 - 210 - 2 = 188. In patch-selection mode the label sits at 10 and
		// the table at 35 with height 363.
		int heightIndex = 10;
		int labelHeight = 25;
		// Matches the 588-pixel width of the graph paper layout below; every x position and width
		// on the page is derived from it.
		int panelWidth = 588;
		setMainPanel(new DecoratedPanel2(0, DecoratedPanel2.CONTENTPANEL_WITHOUT_SCROLLBAR));

		// Grid paper layout which contains individual components
		// placed in grid when created

		ModifiedGraphPaperLayout lytScreen = new ModifiedGraphPaperLayout(new Dimension(588, 400));
		getContentPanel().setLayout(lytScreen);

		
		// Each text is looked up by resource key; several carry a mnemonic marker, which
		// stripMnemonic removes for display and getMnemonicKeyCode turns into the shortcut key.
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

		/* Initialize all the private entities declared */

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

		

		/* Define a group to the button */

		group.add(radioSkipAutoUpdates);
		group.add(radioSelectPatchFromDir);
		group.add(radioSearchMyOracleSupport);

		/*
		 * Add Item listener implemented for this class to capture event generated
		 */

		radioSkipAutoUpdates.addItemListener(this);
		radioSelectPatchFromDir.addItemListener(this);
		radioSearchMyOracleSupport.addItemListener(this);

		/*
		 * Labels bound to their input fields
		 */

		locationLabel = new ModifiedJLabel(locationLabelText, location);
		userLabel = new ModifiedJLabel(userNameLabelText, userTxtField);
		passwordLabel = new ModifiedJLabel(pwdLabelText, passwordTxtField);

		locationLabel.setFont(defaultFont);
		location.setFont(defaultFont);

		locationBrowseButton.setText(StringUtils.stripMnemonic(fileNameBrowseButtonText));
		locationBrowseButton.setFont(defaultFont);
		locationBrowseButton.setMnemonic(StringUtils.getMnemonicKeyCode(fileNameBrowseButtonText));
		locationBrowseButton.addActionListener(this);

		// Starts at 115 and grows to fit the widest button plus 10 pixels. Example: a proxy button
		// preferring 130 raises it to 140, and a test button preferring 120 leaves it at 140. The
		// search button's width is taken without the extra 10, and that button itself is placed
		// with a fixed width of 100.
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

		/* Initialize the table to show the patch list */

		scrlUpdTablePane = new TransparentScrollPane(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		scrlUpdTablePane.setColumnHeaderView(null);
		scrlUpdTablePane.setBackground(Color.white);
		scrlUpdTablePane.setOpaque(true);

		// Label column width: at least 55, widened to the widest of the three labels, then padded
		// by 15. Example: labels preferring 50, 70 and 60 give 70 + 15 = 85, so text fields start
		// at x = 20 + 85 = 105.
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
		
		labelWidth += 15;
		

		/* The regular page shows the search options; the patch selection page
		 * only shows a label above the patch table */
		if (!isPatchSelectionPage()) {
			int textFieldXLocation = 20 + labelWidth;
			getContentPanel().add(radioSkipAutoUpdates, new Rectangle(0, heightIndex, 325, 20));
			heightIndex += labelHeight;
			getContentPanel().add(radioSelectPatchFromDir, new Rectangle(0, heightIndex, 325, 20));
			heightIndex += labelHeight;

			getContentPanel().add(locationLabel, new Rectangle(20, heightIndex, labelWidth, 20));
			// The location field stops 10 pixels short of the browse button, which is
			// right-aligned to the panel edge. Example: field x 105 and browse width 80 give a
			// field of width 588 - 105 - 20 - 80 = 383 ending at 488, and a button at x 498 with
			// width 90 ending at 588.
			getContentPanel().add(
					location,
					new Rectangle(textFieldXLocation, heightIndex, panelWidth - textFieldXLocation - 20
							- locationBrowseButton.getPreferredSize().width, 20));
			getContentPanel().add(
					locationBrowseButton,
					new Rectangle(panelWidth - 10 - locationBrowseButton.getPreferredSize().width, heightIndex,
							locationBrowseButton.getPreferredSize().width + 10, 20));
			heightIndex += labelHeight;
			
			getContentPanel().add(radioSearchMyOracleSupport, new Rectangle(0, heightIndex, 325, 20));
			heightIndex += labelHeight;
			getContentPanel().add(userLabel, new Rectangle(20, heightIndex, labelWidth, 20));
			// Width panelWidth - labelWidth - 20 makes the field end exactly at the panel edge,
			// since it starts at 20 + labelWidth; with labelWidth 85 it runs from 105 to 588.
			getContentPanel().add(userTxtField, new Rectangle(textFieldXLocation, heightIndex, panelWidth - labelWidth - 20, 20));
			heightIndex += labelHeight;
			getContentPanel().add(passwordLabel, new Rectangle(20, heightIndex, labelWidth, 20));
			getContentPanel().add(
					passwordTxtField,
					new Rectangle(textFieldXLocation, heightIndex, panelWidth - labelWidth - 20, 20));
			heightIndex += labelHeight;
			getContentPanel().add(proxySettingsButton, new Rectangle(textFieldXLocation, heightIndex, preferredWidth, 20));
			// The -10 and +10 cancel, so this button starts at 588 - preferredWidth and is
			// right-aligned to the panel edge.
			getContentPanel().add(testConnectionButton, new Rectangle(panelWidth - 10 - preferredWidth + 10, heightIndex, preferredWidth, 20));
	
			heightIndex +=labelHeight;
			getContentPanel().add(searchButton, new Rectangle(20, heightIndex, 100, 20));
		} else {
			
			selectPatchesLabelText = (String) getTranslatedResourceVal("m_SelectPatchTxt");
			// The label is bound to the scroll pane rather than to a text field, since the table
			// is the only input in this mode.
			selectPatchesLabel = new ModifiedJLabel(selectPatchesLabelText, scrlUpdTablePane);
			getContentPanel().add(selectPatchesLabel, new Rectangle(20, heightIndex, 325, 20));
		}

		heightIndex += labelHeight;
		 // The table takes all space left below the last row, ending two pixels above the
		 // 400-pixel layout height.
		 getContentPanel().add(scrlUpdTablePane, new Rectangle(20, heightIndex, panelWidth - 20, 400 - heightIndex -2 ));

		fileChooser = new JFileChooser();
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		/*
		 * By default skip patch will be selected , all other textfield entry
		 * will be greyed out
		 */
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

		// Because listeners are already attached, this fires the skip branch of itemStateChanged,
		// which clears the inputs and builds an empty table, so tblUpdates exists once initGUI
		// returns. dWizard is still null here.
		radioSkipAutoUpdates.setSelected(true);

		repaint();
	}

	/**
	 * No presentation events are handled by this page.
	 * 
	 * @param event
	 *            Presentation module event
	 */
	public void executeEvent(PresentationModuleEvent event) {
	}

	/**
	 * Nothing is restored from a checkpoint on this page.
	 */
	public void updateDataFromCheckpoint() {
	}

	/**
	 * Update the model object associated with the page.
	 */
	public void updateModel() {

		// Only search mode writes page data; patch-selection mode leaves the variables as they
		// are. Of the three navigation tree values, the one for the selected radio button is set,
		// since the group allows only one selection at a time.
		if (!isPatchSelectionPage()) {
			if (radioSearchMyOracleSupport.isSelected()) {
				String displayValue = (String) getTranslatedResourceVal("m_myOracleSupportDetailsTreeDisplayValue");
				setNavigationTreeDisplayValue(displayValue);
			}
			if (radioSelectPatchFromDir.isSelected()) {
				String displayValue = (String) getTranslatedResourceVal("m_DownloadLocationTreeDisplayValue");
				setNavigationTreeDisplayValue(displayValue);
			}
			// The skip choice is stored as the string "true" or "false".
			PageDataVariable tempVar = singlePageData
					.getPageDataVariableByName("m_radioSkipSoftwareUpdates");
			if (radioSkipAutoUpdates.isSelected()) {
				tempVar.setValue("true");
				String displayValue = (String) getTranslatedResourceVal("m_SkipUpdatesTreeDisplayValue");
				setNavigationTreeDisplayValue(displayValue);
			} else {
				tempVar.setValue("false");
			}
			tempVar = singlePageData.getPageDataVariableByName("m_myOracleSupportUserName");
			// The user name and download location are trimmed; the password is stored as entered.
			tempVar.setValue(userTxtField.getText().trim());

			tempVar = singlePageData.getPageDataVariableByName("m_myOracleSupportPassword");
			tempVar.setValue(passwordTxtField.getPasswordText());

			tempVar = singlePageData.getPageDataVariableByName("m_downloadLocation");
			tempVar.setValue(location.getText().trim());

			// Proxy values come from the static cache, so they reflect whatever the setters last
			// received, not something typed on this page.
			tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyServer");
			tempVar.setValue(getProxyServer());

			tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyPort");
			tempVar.setValue(getProxyPort());

			tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyUser");
			tempVar.setValue(getProxyUserName());

			tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyPassword");
			tempVar.setValue(getProxyPassword());
		}
	}

	/**
	 * Registers the selected patches for install or download and install, and
	 * restarts the installer if that is required and confirmed.
	 * 
	 * @return false only if a required restart was declined.
	 */
	public boolean invokeStandaloneValidations() {
		// In search mode the list is the whole lclPatchList and may be null; an empty or null list
		// goes to updateAruConfig with the current aruConfiguration, which stays null if no search
		// or test has run.
		List<PatchReference> listOfPatchsSelected = getSelectedPatches();
		if (listOfPatchsSelected != null && !listOfPatchsSelected.isEmpty()) {
			if (isPatchSelectionPage()) {
				// After a restart the selected patches are registered for install directly. Before
				// one, an update location of exactly "ARU" (case-sensitive here) registers the
				// online configuration for download, and any other location registers the selected
				// patches.
				if (AutoUpdateUtil.isRestarted()) {
					AutoUpdateUtil.addPatchForInstall(listOfPatchsSelected);
				}else{
					String autoUpdateLocation = AutoUpdateUtil.getAutoUpdateLocation();
					if (autoUpdateLocation != null && autoUpdateLocation.equals("ARU")) { 
						AutoUpdateUtil.addPatchForDownloadAndInstall(aruConfiguration); 
					} else {
					AutoUpdateUtil.addPatchForInstall(listOfPatchsSelected);
					}
				}
			} else {
				// In search mode a restart check follows registration; if the skip radio is
				// selected, nothing is registered and the method returns true.
				if (radioSelectPatchFromDir.isSelected()) {
					AutoUpdateUtil.addPatchForInstall(listOfPatchsSelected);
					return performRestartIfRequired();
				} else if (radioSearchMyOracleSupport.isSelected()) {
					AutoUpdateUtil.addPatchForDownloadAndInstall(aruConfiguration);
					return performRestartIfRequired();
				}
			}
		} else {
			AutoUpdateUtil.updateAruConfig(aruConfiguration);
		}
		
		return true;
	}

	/**
	 * Method returns the list of selected patches.
	 * 
	 * @return list of selected patches.
	 */
	private List<PatchReference> getSelectedPatches() {
		// Row i's check box maps to lclPatchList entry i. Example: of three rows, boxes 0 and 2
		// checked return entries 0 and 2 in that order. In search mode the field's own list is
		// returned, not a copy.
		if (isPatchSelectionPage()) {
			List<PatchReference> listOfPatchsSelected = new ArrayList<PatchReference>();
			for (int i = 0; i < arrJCheckBox.length; i++) {
				if (arrJCheckBox[i].isSelected()) {
					listOfPatchsSelected.add(lclPatchList.get(i));
				}
			}
			return listOfPatchsSelected;
		} else {
			return lclPatchList;
		}
	}

	/**
	 * updateData for the updated WizardPage.
	 * 
	 * @param wizard
	 *            the wizard hosting this page.
	 */
	public void updateData(ModifiedDWizard wizard) {
		// The wizard must be stored before loading, because initPatchSelectionPage and the search
		// it may start call dWizard.getSelectedPage().
		this.dWizard = wizard;

		if (isPatchSelectionPage()) {
			initPatchSelectionPage();
		}
	}

	/**
	 * Method to init patch selection page. This method will load the patches
	 * and load the data on the table.
	 */
	private void initPatchSelectionPage() {
		// A null location leaves the page untouched. "ARU" is matched after trimming and ignoring
		// case; any other value is treated as a local directory path.
		String autoUpdateLocation = AutoUpdateUtil.getAutoUpdateLocation();
		logger.log(ODLLevel.INFO, "autoUpdateLocation : " + autoUpdateLocation);
		
		if (autoUpdateLocation != null) {
			
			if (autoUpdateLocation.trim().equalsIgnoreCase("ARU")) {
				// Selecting this radio, if it was not already selected, runs the search branch of
				// itemStateChanged, which empties the table and blocks advancing until patches
				// load.
				radioSearchMyOracleSupport.setSelected(true);
				logger.log(ODLLevel.INFO, "AutoUpdateUtil.getAvailablePatchList() : "+AutoUpdateUtil.getAvailablePatchList());
				if (null != AutoUpdateUtil.getAvailablePatchList() && !AutoUpdateUtil.getAvailablePatchList().isEmpty()) {
					// Copied into a new ArrayList because filterAutoUpdate removes entries in
					// place; the copy keeps those removals off the list AutoUpdateUtil returned.
					lclPatchList = new ArrayList<PatchReference>(AutoUpdateUtil.getAvailablePatchList());
					logger.log(ODLLevel.INFO, "lclPatchList size : "+lclPatchList.size());
					lclPatchList = filterAutoUpdate(lclPatchList);
					logger.log(ODLLevel.INFO, "lclPatchList size : "+lclPatchList.size());
					// The table is loaded and advancing allowed only when patches remain after
					// filtering; otherwise the method returns without touching the table.
					if (lclPatchList != null && !lclPatchList.isEmpty()) {
						ValidationUtils.clearMessagePane();
						loadPatchSearchTable(lclPatchList);
						dWizard.getSelectedPage().setCanAdvance(true);
						return;
					}
				}
			} else {
				radioSearchMyOracleSupport.setSelected(true);
				searchForPatchesFromLocalDirectory(autoUpdateLocation);
			}   
		}
	}

	/**
	 * Nothing is updated when moving backward from this page.
	 */
	public void updateModelOnBackWard() {

	}

	/**
	 * Nothing is reloaded when the wizard returns to this page.
	 */
	public void updateDataOnBackward(ModifiedDWizard wizard) {

	}

	/**
	 * No format or datatype validation is done on this page.
	 */
	public HandlerDataset validateData() {

		// Returning null reports no validation problems; the checks that matter run in
		// invokeStandaloneValidations.
		return null;
	}

	/**
	 * Event handling for the radio buttons and the patch check boxes
	 */
	@Override
	public void itemStateChanged(ItemEvent itemEvent) {

		// Branches test the event source, not the selection state, so a radio branch runs for both
		// selection and deselection. When the user switches buttons, the old button's deselection
		// event comes first, so the new button's branch runs last and its settings stand.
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
			// Every radio branch empties the table and the message pane, so results from another
			// source are never left on screen.
			loadPatchSearchTable(new ArrayList<PatchReference>());
			ValidationUtils.clearMessagePane();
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
				// Advancing stays blocked until a search runs; both search methods call
				// setCanAdvance again.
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
			boolean atLeasOneCheckBoxSeleted = false;
			for (JCheckBox patchCheckBox : arrJCheckBox) {
				if(patchCheckBox.isSelected()){
					atLeasOneCheckBoxSeleted = true;
					break;
				}
			}
			if(atLeasOneCheckBoxSeleted){
				dWizard.getSelectedPage().setCanAdvance(true);
			}else{
				dWizard.getSelectedPage().setCanAdvance(false);
			}
		}

	}

	/**
	 * This method handles when any button is clicked
	 */

	@Override
	public void actionPerformed(ActionEvent actionevent) {
		// The chooser opens in the typed directory when one is given, and writes the absolute path
		// of the approved directory back into the field; cancelling leaves the field as it was.
		if (actionevent.getSource() == locationBrowseButton) {

			if (location.getText() != null && !location.getText().isEmpty()) {
				fileChooser.setCurrentDirectory(new File(location.getText()));
			}
			/** Display the FileChooser **/
			int returnVal = fileChooser.showOpenDialog(this);
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File Directory = fileChooser.getSelectedFile();
				// show the path in textfield
				location.setText(Directory.getAbsolutePath());

			}
		} else if (actionevent.getSource() == searchButton) {
			// Old results are cleared before a new search so they can't remain if the search finds
			// nothing.
			if (null != aruPatchList) {
				aruPatchList.clear();
			}
			if (null != lclPatchList) {
				lclPatchList.clear();
			}
			if (radioSelectPatchFromDir.isSelected()) {
				// With an empty location, a prompt is shown instead of searching; the location
				// text (here empty) is substituted into the message.
				if (location.getText() != null && !location.getText().isEmpty()) {
					searchForPatchesFromLocalDirectory(location.getText());
				} else {
					ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(selectLclDirToSearchForPatchesTxt, new String[] { location.getText() }));
				}
			} else if (radioSearchMyOracleSupport.isSelected()) {
				searchForPatchesFromMyOracleSupport();
			}

		} else if (actionevent.getSource() == testConnectionButton) {
			// The result is only shown in a dialog; it doesn't affect whether the page can
			// advance.
			testCredentials();
		} else if (actionevent.getSource() == proxySettingsButton) {
			// The dialog is opened with the currently cached proxy values.
			ProxyDialog.showDialog(AutoUpdatePatchSelectionPage.getProxyServer(), 
					AutoUpdatePatchSelectionPage.getProxyPort(),
					AutoUpdatePatchSelectionPage.getProxyUserName(),
					AutoUpdatePatchSelectionPage.getProxyPassword());
		}
	}

	/**
	 * Method load patches from local directory.
	 * 
	 * @param localDirectory
	 */
	private void searchForPatchesFromLocalDirectory(String localDirectory) {
		// Advancing is blocked while patches load, then allowed again whether or not any were
		// found, so the user can move on after an empty result, which shows the no-patches message
		// with the directory substituted.
		dWizard.getSelectedPage().setCanAdvance(false);
		lclPatchList = AutoUpdateUtil.loadPatchesFromLocalDirectory(localDirectory);		
		lclPatchList = filterAutoUpdate(lclPatchList);
		if (lclPatchList != null && !lclPatchList.isEmpty()) {
			ValidationUtils.clearMessagePane();
			loadPatchSearchTable(lclPatchList);
		} else {
			loadPatchSearchTable(new ArrayList<PatchReference>());
			ValidationUtils.setTextInMessagePane(GenericResourceUtil.replaceString(noPatchFoundInLclDirTxt, new String[] { localDirectory }));
		}
		dWizard.getSelectedPage().setCanAdvance(true);
	}

	/**
	 * Method to load patches from my oracle support. A dialog is shown if the
	 * credentials are missing or rejected; if no patches are found a message
	 * is shown in the message pane.
	 */
	private void searchForPatchesFromMyOracleSupport() {
		// Both user name and password must be non-empty; they are not trimmed, so a single space
		// counts as entered. Advancing stays blocked after a missing-credentials warning or a
		// failed credential test, and is allowed again only after a successful search, even one
		// that finds no patches.
		dWizard.getSelectedPage().setCanAdvance(false);
		String userName = userTxtField.getText();
		String password = passwordTxtField.getPasswordText();

		if (!(userName.isEmpty()) && !(password.isEmpty())) {
			// aruConfiguration is rebuilt from the current input and proxy cache on each search,
			// so later registration uses the latest credentials.
			aruConfiguration = AutoUpdateUtil.getARUConfiguration(userName, password, getProxyServer(), getProxyPort(), getProxyUserName(), getProxyPassword());

			if (AutoUpdateUtil.testCredentials(aruConfiguration)) {
				lclPatchList = AutoUpdateUtil.loadPatchesFromMyOracleSupport(aruConfiguration);
				lclPatchList = filterAutoUpdate(lclPatchList);
				if (lclPatchList != null && !lclPatchList.isEmpty()) {
					ValidationUtils.clearMessagePane();
					loadPatchSearchTable(lclPatchList);
				} else {
					loadPatchSearchTable(new ArrayList<PatchReference>());
					ValidationUtils.setTextInMessagePane(noPatchFoundTxt);
				}
				dWizard.getSelectedPage().setCanAdvance(true);
			} else {
				ModifiedOptionPane.showMessageDialog(this, strConnectionFailureMsg, strConnectivityTestResultsText,
						JOptionPane.INFORMATION_MESSAGE);
			}
		} else {
			ModifiedOptionPane.showMessageDialog(this, new ModifiedJLabel(strProvideMyOracleSupportCredentials),
					strConnectivityTestResultsText, JOptionPane.WARNING_MESSAGE);
		}

	}

	/**
	 * Shows a dialog reporting success or failure and returns the result. Like the search, it
	 * replaces aruConfiguration, so a successful test leaves a configuration that
	 * invokeStandaloneValidations can register even without a search.
	 */
	private boolean testCredentials() {
		boolean credentialTestResult = false;
		String userName = userTxtField.getText();
		String password = passwordTxtField.getPasswordText();
		if (!(userName.isEmpty()) && !(password.isEmpty())) {
			aruConfiguration = AutoUpdateUtil.getARUConfiguration(userName, password, getProxyServer(), getProxyPort(), getProxyUserName(), getProxyPassword());
			credentialTestResult = AutoUpdateUtil.testCredentials(aruConfiguration);
			if (credentialTestResult) {
				ModifiedOptionPane.showMessageDialog(this, strConnectionSuccessMsg, strConnectivityTestResultsText,
						JOptionPane.INFORMATION_MESSAGE);
			} else {
				ModifiedOptionPane.showMessageDialog(this, strConnectionFailureMsg, strConnectivityTestResultsText,
						JOptionPane.INFORMATION_MESSAGE);
			}

		} else {
			ModifiedOptionPane.showMessageDialog(this, new ModifiedJLabel(strProvideMyOracleSupportCredentials),
					strConnectivityTestResultsText, JOptionPane.WARNING_MESSAGE);
		}
		return credentialTestResult;
	}

	/**
	 * This method handle and loads the data into the table showing the patches
	 * 
	 */
	private void loadPatchSearchTable(List<PatchReference> _localPatchesList) {

		// A new table is built on each call with one row per patch: patch-selection mode has check
		// box, patch ID and description columns, search mode only ID and description. An empty
		// list gives a table with no rows, which is how the radio handlers clear the display.
		boolean blnPatchSelectionPage = isPatchSelectionPage();
		// First create the table
		if (blnPatchSelectionPage) {
			tblUpdates = new ModifiedJTable(_localPatchesList.size(), 3);
			// Only this mode replaces the check box array; search mode leaves the previous array
			// in place and doesn't show it.
			arrJCheckBox = new JCheckBox[_localPatchesList.size()];
		} else {
			tblUpdates = new ModifiedJTable(_localPatchesList.size(), 2);
		}

		arrLblPatchName = new CustomJLabel[_localPatchesList.size()];
		arrLblPatchDesc = new CustomJLabel[_localPatchesList.size()];

		// Here goes rows of check boxes, field names and labels
		for (int i = 0; i < _localPatchesList.size(); i++) {
			if (blnPatchSelectionPage) {
				arrJCheckBox[i] = new JCheckBox();
				// Each new box reports to itemStateChanged, which enables advancing once at least
				// one box is checked.
				arrJCheckBox[i].addItemListener(this);
			}
			arrLblPatchName[i] = new CustomJLabel();
			arrLblPatchDesc[i] = new CustomJLabel();
			if (null != _localPatchesList && _localPatchesList.size() > i) {
				arrLblPatchName[i].setText(_localPatchesList.get(i).getPatchID());
				arrLblPatchDesc[i].setText(_localPatchesList.get(i).getDesciption());
				arrLblPatchDesc[i].setTextLeftAligned(true);
			}
		}

		if (isPatchSelectionPage()) {
			// Then add column values into the table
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

			// In patch-selection mode, the preferred widths of 50, 100 and 400 sum to 550.
			tblUpdates.setColumnType(1, 0);
			tblUpdates.setColumnType(3, 1);
			tblUpdates.setColumnType(3, 2);

			// Set the table properties
			tblUpdates.getColumnModel().getColumn(0).setPreferredWidth(50);
			tblUpdates.getColumnModel().getColumn(1).setPreferredWidth(100);
			tblUpdates.getColumnModel().getColumn(2).setPreferredWidth(400);
		} else {
			// Then add column values into the table
			try {
				tblUpdates.setColumnData(0, arrLblPatchName);
				tblUpdates.setColumnData(1, arrLblPatchDesc);
			} catch (NegativeColumnNumberException ncne) {
				ncne.printStackTrace();
			} catch (NullColumnDataException ncde) {
				ncde.printStackTrace();
			}

			tblUpdates.prepareTable();

			tblUpdates.setColumnType(3, 0);
			tblUpdates.setColumnType(3, 1);

			// Set the table properties
			tblUpdates.getColumnModel().getColumn(0).setPreferredWidth(100);
			tblUpdates.getColumnModel().getColumn(1).setPreferredWidth(450);
		}

		// Tab moves focus out of the table when it is empty or on its last cell
		tblUpdates.addKeyListener(new KeyListener() {

			public void keyTyped(KeyEvent keyevent) {
			}

			public void keyReleased(KeyEvent keyevent) {
				// Key code 9 is Tab. On release of Tab in an empty table, or with the last cell of
				// the last row selected, the selection is cleared and focus moves on, so Tab can
				// leave the table instead of wrapping back to the first cell.
				if (keyevent.getKeyCode() == 9 && tblUpdates.getRowCount() == 0) {
					tblUpdates.getSelectionModel().clearSelection();
					tblUpdates.transferFocus();
				} else {
					if (keyevent.getKeyCode() == 9 && (tblUpdates.getSelectedRow() + 1 == tblUpdates.getRowCount())) {
						if (tblUpdates.getSelectedColumn() == tblUpdates.getColumnCount() - 1) {
							tblUpdates.getSelectionModel().clearSelection();
							tblUpdates.transferFocus();
						}
					}
				}
			}

			public void keyPressed(KeyEvent keyevent) {
			}
		});
		tblUpdates.setRowSelectionAllowed(true);
		tblUpdates.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tblUpdates.setAutoResizeMode(0x4);
		tblUpdates.setGridColor(Color.LIGHT_GRAY);
		// This call replaces the mode set two lines above, so resizing is off and the preferred
		// column widths stand.
		tblUpdates.setAutoResizeMode(ModifiedJTable.AUTO_RESIZE_OFF);

		tblUpdates.setEnabled(true);
		tblUpdates.setTableHeader(null);

		// Now remove all viewports and add the table to become the single
		// member
		scrlUpdTablePane.getViewport().removeAll();
		scrlUpdTablePane.getViewport().add(tblUpdates);
		scrlUpdTablePane.setColumnHeaderView(null);

	}

	/**
	 * Only asks when AutoUpdateUtil reports that a restart is needed. Any answer other than Yes,
	 * including closing the dialog, resets the update state and selects the skip radio, whose
	 * handler clears the inputs and table, and returns false. Yes starts the restart, and true is
	 * returned once performRestart returns.
	 */
	private boolean performRestartIfRequired() {
		if (AutoUpdateUtil.isRestartRequired()) {
			int retVal = showDialog("Question", strRestartMessage);
			if (retVal != ModifiedOptionPane.YES_OPTION) {
				AutoUpdateUtil.reset();
				radioSkipAutoUpdates.setSelected(true);
				return false;
			}
			AutoUpdateUtil.performRestart();
		}
		return true;
	}

	/**
	 * Asks a Yes/No question with the message wrapped in a ModifiedJLabel and returns the chosen
	 * option value.
	 */
	private int showDialog(String strHeader, String strMesasge) {
		return ModifiedOptionPane.showConfirmDialog(this, new ModifiedJLabel(strMesasge), strHeader,
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
	}

	/**
	 * Returns true if the given page is patch selection page.
	 * 
	 * @return true if the page data item m_patchSelection is "true".
	 */
	@SuppressWarnings("static-access")
	private boolean isPatchSelectionPage() {
		// The item is read on every call rather than cached; a missing item or a missing value
		// counts as false, and "true" is matched ignoring case.
		boolean booleanVal = false;
		PageDataItem pageDataItem = singlePageData.getPageDataItemByName("m_patchSelection");
		if (pageDataItem != null && pageDataItem.getValue() != null && pageDataItem.getValue().equalsIgnoreCase("true")) {
			booleanVal = true;
		}
		return booleanVal;
	}
	
	/**
	 * Method used to filter patches. For Patch selection page auto-update framework
	 * Bootstrap patches should be removed.
	 * For Non-Patch selection page auto-update framework 
	 * only Bootstrap patches should be taken in to account...
	 * 
	 * @param lcPatchList
	 * @return PatchReference lcPatchList list of patches which would be shown in the table being displayed on the UI...
	 */
	private List<PatchReference> filterAutoUpdate(List<PatchReference> lcPatchList){		
		// Removes entries from the given list in place and returns that same list; null and empty
		// lists come back unchanged. After a removal, i is decremented so the element shifted into
		// slot i is checked next. Example in patch-selection mode: [A bootstrap, B bootstrap, C]
		// loses A, then B at the same index, leaving [C]. Search mode does the opposite and keeps
		// only bootstrap patches.
		if(lcPatchList!=null && !lcPatchList.isEmpty()){
			if(isPatchSelectionPage()){
				for (int i = 0; i < lcPatchList.size(); i++) {
					logger.log(ODLLevel.INFO, lcPatchList.get(i).getPatchID()+" appliesForBootstrapComp : "+lcPatchList.get(i).appliesForBootstrapComp());
					if(lcPatchList.get(i).appliesForBootstrapComp()){
						lcPatchList.remove(i);
						i--;					
					}
				}
			}else{
				for (int i = 0; i < lcPatchList.size(); i++) {
					if(!lcPatchList.get(i).appliesForBootstrapComp()){
						logger.log(ODLLevel.INFO, lcPatchList.get(i).getPatchID()+" appliesForBootstrapComp : "+lcPatchList.get(i).appliesForBootstrapComp());
						lcPatchList.remove(i);
						i--;					
					}
				}
			}
		}		
		return lcPatchList;
	}

	/**
	 * Static accessors for the shared proxy cache; updateModel, the credential checks and the
	 * proxy dialog all read it through these.
	 */
	public static String getProxyServer() {
		return proxyServer;
	}

	public static void setProxyServer(String proxyServer) {
		AutoUpdatePatchSelectionPage.proxyServer = proxyServer;
	}

	public static String getProxyPort() {
		return proxyPort;
	}

	public static void setProxyPort(String proxyPort) {
		AutoUpdatePatchSelectionPage.proxyPort = proxyPort;
	}

	public static String getProxyUserName() {
		return proxyUserName;
	}

	public static void setProxyUserName(String proxyUserName) {
		AutoUpdatePatchSelectionPage.proxyUserName = proxyUserName;
	}

	public static String getProxyPassword() {
		return proxyPassword;
	}

	public static void setProxyPassword(String proxyPassword) {
		AutoUpdatePatchSelectionPage.proxyPassword = proxyPassword;
	}

	
	/**
	 * Option pane that wraps message text at 65 characters per line.
	 */
	class ModifiedOptionPane extends JOptionPane {
		/**
		 * Instances of this inner class report at most 65 characters per line.
		 */
		@Override
		public int getMaxCharactersPerLineCount(){
			return 65;
		}
	}
}
