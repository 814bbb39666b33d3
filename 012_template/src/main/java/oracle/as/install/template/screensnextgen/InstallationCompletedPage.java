/*
 * Builds the last wizard page, which shows a summary tree of the session's choices, an optional
 * quick start section and completion messages that name the distribution. initGUI runs first: it
 * reads the deinstall and configuration-only system properties, loads the translated strings and
 * lays out the panels. updateData then takes the wizard from DataManager, builds a new summary
 * tree, fills page variables such as the Oracle home size and the success and failure messages,
 * and decides whether Back is allowed. actionPerformed saves the tree as indented text through a
 * file chooser loop and relies on dWizard being set by updateData. executeEvent turns free-space
 * results from input handlers into display variables.
 */
package oracle.as.install.template.screensnextgen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.config.quickstart.xml.QuickStart;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel2;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.NextGenSummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtilNew;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.QuickStartXMLUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.core.ojdl.logging.ODLLevel;

// This page is displayed on finish of the current product installation.
// Shows the summary of what was selected.
public class InstallationCompletedPage extends BaseWizardPage  implements
		ActionListener, PresentationModuleEventListener, FocusListener {

	// ---Main page variables----------////
	private JPanel southPanel = new JPanel();
	private TransparentScrollPane scrlSummary = new TransparentScrollPane();
	/**
	 * Replaced by a freshly prepared tree in each updateData call, so this initial instance is
	 * never the one the user sees.
	 */
	private SummaryPageTree treeSummary = new SummaryPageTree();// Tree shown in
																// scrlSummary
	private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);
	private JLabel headerLabel = new JLabel();// headerText
	private JLabel footerLabel = new JLabel();
	private JPanel southCenterPanel = new JPanel();
	private JButton btnSave = new JButton();
	private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10, 6);
	private JFileChooser fileChooser = new JFileChooser();
	// ----Resource Strings ---------//
	private String strHeader = null;
	private String strMessage = null;
	private String strHeaderLabel = null;
	private String strFooterLabel = null;
	private String strBtnSave = null;

	/**
	 * Set in updateData from the DataManager property PRESENTATION_MODULE.
	 */
	private transient PresentationModule presentationModule = null;
	/**
	 * Stays null until updateData runs; actionPerformed freezes and unfreezes its buttons around
	 * every dialog.
	 */
	private ModifiedDWizard dWizard = null;
	private JPanel quickStartPane = new JPanel();
	private String m_validFileNameErrorMessage = null;
	private String m_ErrorHeader = null;
	private String m_validDirectoryNameErrorMessage = null;
	private String m_configurationFileExistsWarning = null;
	private String m_configurationFileWarningHeader = null;
	private String m_fileNotWritableError = null;
	private String m_fileWriteFailureMessage = null;
	private String m_configurationFileMessageHeader = null;
	private String m_fileWriteSuccessMessage = null;
	private String m_directoryDoesNotHavePermissionMessage = null;
	private String m_oracleHomeSizeText = null;
	/**
	 * Scratch reference that updateData and executeEvent reuse in turn for whichever page variable
	 * they are writing.
	 */
	private transient PageDataVariable tempVar = null;
	private boolean isDependencyFromExternalFile = false;
	private boolean isQuickStartEnabled = false;
	/**
	 * Set from the oracle.install.engine.deinstall system property in initGUI; it suppresses the
	 * quick start section, the size update and the Back check.
	 */
	private boolean isDeinstall = false;
	/**
	 * True when the engine operation is WeblogicConfigSilent or WeblogicConfigOnly. It skips the
	 * Back check and the size update, and it keeps the initial translated message instead of one
	 * that names the distribution.
	 */
	private boolean isConfig = false;

	public InstallationCompletedPage() {
		super();
	}

	/**
	 * Picks a summary message expression from the install type chosen on
	 * SelectInstallTypePageLatest and returns it resolved through SummaryPageTreeUtilNew. Any
	 * failure, for example a missing page or variable, is logged at TRACE level, and the empty
	 * string is returned.
	 */
	public String formMessage() {
		// Expression combining the install-and-configure and configure-only radio references with
		// the new-domain and join-domain radio references; it is passed as written to
		// calculateStringValue.
		String keyString = "@@SelectInstallTypePageLatest.m_radioInstallandConfigure +"
				+ "@@SelectInstallTypePageLatest.m_radioConfigureOnly " + " + ( "
				+ "+@@FarmSelectionOptionsPage.m_radiobtnCreateNewDomain"
				+ " +@@FarmSelectionOptionsPage.m_radiobtnJoinExistingDomain"
				+ " + )";
		String sofwareOnlyInstallKeyString = "@@SelectInstallTypePageLatest.m_radioInstallandConfigureLater";
		String message = "";

		try {
			// This check is for software only install with deferred
			// configuration.
			SinglePageData pagedata = DataManager.getInstance().getPageData()
					.getPageData("SelectInstallTypePageLatest");
			PageDataVariable tempVar = pagedata
					.getPageDataVariableByName("m_radioInstallandConfigureLater");

			String installAndConfigureLater = tempVar.getValue();
			// The radio value is stored as text, so only the exact string "true" selects the
			// software-only message.
			if (installAndConfigureLater.equals("true")) {
				message = SummaryPageTreeUtilNew.calculateStringValue(
						sofwareOnlyInstallKeyString, "");
			} else {
				message = SummaryPageTreeUtilNew.calculateStringValue(
						keyString, "");
			}

		} catch (Exception e) {
			logger.log(ODLLevel.TRACE, "", e);
		}
		return message;

	}

	public void initGUI() {
		setMainPanel(new DecoratedPanel2(0, DecoratedPanel2.CONTENTPANEL_WITHOUT_SCROLLBAR));

		// Comparing with equalsIgnoreCase on the literal side means an unset property simply
		// leaves isDeinstall false.
		String strIsDeinstall = System
				.getProperty("oracle.install.engine.deinstall");
		if ("true".equalsIgnoreCase(strIsDeinstall)) {
			isDeinstall = true;
		}
		String operation = System.getProperty("oracle.install.engine.operation");
		if(operation != null)
		{
			if(operation.equalsIgnoreCase("WeblogicConfigSilent") || operation.equalsIgnoreCase("WeblogicConfigOnly"))
			{
				isConfig = true;
			}
		}

		// All resource strings are loaded once here, so later dialogs and updateData use these
		// cached values.
		strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
		strMessage = (String) getTranslatedResourceVal("m_message");
		strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");
		strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");
		strBtnSave = (String) getTranslatedResourceVal("m_btnSave");
		m_validFileNameErrorMessage = (String) getTranslatedResourceVal("m_validFileNameErrorMessage");
		m_ErrorHeader = (String) getTranslatedResourceVal("m_ErrorHeader");
		m_validDirectoryNameErrorMessage = (String) getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
		m_configurationFileExistsWarning = (String) getTranslatedResourceVal("m_configurationFileExistsWarning");
		m_configurationFileWarningHeader = (String) getTranslatedResourceVal("m_configurationFileWarningHeader");
		m_fileNotWritableError = (String) getTranslatedResourceVal("m_fileNotWritableError");
		m_fileWriteFailureMessage = (String) getTranslatedResourceVal("m_fileWriteFailureMessage");
		m_configurationFileMessageHeader = (String) getTranslatedResourceVal("m_configurationFileMessageHeader");
		m_fileWriteSuccessMessage = (String) getTranslatedResourceVal("m_fileWriteSuccessMessage");
		m_directoryDoesNotHavePermissionMessage = (String) getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");
		m_oracleHomeSizeText = (String) getTranslatedResourceVal("m_OracleHomeSizeText");

		this.getContentPanel().setLayout(new BorderLayout());

		// headerLabel
		headerLabel.setOpaque(false);
		headerLabel.setText(strHeaderLabel);
		headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
		headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
				new Boolean("true"));

		// The quick start footer is only assembled when quick start is enabled and this is not a
		// deinstall. updateData checks the same two flags before filling quickStartPane.
		isQuickStartEnabled = QuickStartXMLUtil.getInstance()
				.isQuickStartEnabled();

		if (isQuickStartEnabled && !isDeinstall) {

			getContentPanel().add(southPanel, BorderLayout.SOUTH);
			// A one-pixel grey top border separates the footer from the summary tree above it.
			southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0,
					Color.GRAY));
			southPanel.setOpaque(false);
			southPanel.setLayout(new BorderLayout());
			southPanel.add(dummyPanel2, BorderLayout.WEST); // for spacing.

			southPanel.add(southCenterPanel, BorderLayout.CENTER);
			southCenterPanel.setOpaque(false);
			southPanel.add(dummySouthPanel, BorderLayout.SOUTH);

			southCenterPanel.setLayout(new BorderLayout());

			southPanel.add(footerLabel, BorderLayout.NORTH);

			// quick start options at center
			southCenterPanel.add(quickStartPane, BorderLayout.CENTER);

			footerLabel.setText(strFooterLabel);
			footerLabel.setOpaque(false);
			footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
					new Boolean("true"));
		}

		// scroll pane for tree
		getContentPanel().add(scrlSummary, BorderLayout.CENTER);
		scrlSummary.setBorder(null);

		// FILES_ONLY keeps a directory from being returned as the save target, which the checks in
		// actionPerformed assume.
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

		fileChooser.setApproveButtonMnemonic('S');
		fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
				new Boolean("true"));
		// Set the message to the wizard header
		ValidationUtils.setTextInMessagePane(strMessage);
		this.setSize(new Dimension(646, 450));

	}

	/**
	 * Handles only the save button. Each check runs in order on the canonical path: the file name,
	 * every ancestor directory name, then write permission on the parent directory, overwrite
	 * confirmation and finally the write. Exceptions are printed, which also ends the loop.
	 */
	public void actionPerformed(ActionEvent e) {
		try {
			if (e.getSource() == btnSave) {
				boolean bFlag = false;
				// The chooser reopens after any rejected name, an unwritable location or any answer
				// but "Yes" on overwrite. The loop ends only on cancel, or once a write has been attempted,
				// whether it succeeded or failed.
				while (!bFlag) {
					// Wizard buttons stay frozen while the modal chooser is open and are released
					// as soon as it returns.
					dWizard.freezeAllButtons();
					int returnVal = fileChooser.showSaveDialog(this);
					dWizard.unfreezeAllButtons();

					if (returnVal == JFileChooser.APPROVE_OPTION) {
						File file = fileChooser.getSelectedFile();

						// Canonicalizing resolves relative segments such as "..", so the name and
						// ancestor checks below see the real directories.
						file = new File(file.getCanonicalPath());

						if (!checkValidFileName(file.getName(), false)) {
							JOptionPane.showMessageDialog(this,
									m_validFileNameErrorMessage,
									m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
						} else {
							File tempParent = file.getParentFile();
							boolean bDir = false;
							// Walks up the ancestors. Reaching a root, whose getName() is empty
							// (for example "/" or "C:\"), means every directory name passed. For
							// /home/my dir/out.txt, the names "my dir" and "home" pass because
							// spaces are allowed for directories, then "/" sets bDir.
							while (tempParent != null) {
								if (tempParent.getName().equals("")) {
									bDir = true;
									break;
								}

								else if (!checkValidFileName(
										tempParent.getName(), true)) {
									JOptionPane
											.showMessageDialog(
													this,
													m_validDirectoryNameErrorMessage,
													m_ErrorHeader,
													JOptionPane.ERROR_MESSAGE);
									// An invalid directory name leaves bDir false, so nothing is
									// written and the outer loop reopens the chooser.
									break;
								}
								tempParent = tempParent.getParentFile();
							}

							if (bDir) {
								File tempParent1 = file.getParentFile();
								// A null parent skips the permission test and goes straight to the
								// overwrite and write steps.
								if (tempParent1 != null
										&& !GenericFileUtils.canWrite(tempParent1)) {

									JOptionPane
											.showMessageDialog(
													this,
													StringUtilities
															.msgFormat(
																	m_directoryDoesNotHavePermissionMessage,
																	new Object[] { tempParent1
																			.getCanonicalPath() }),
													m_ErrorHeader,
													JOptionPane.ERROR_MESSAGE);
								} else {

									// Starts as OK so that a file that does not exist yet goes
									// directly to the write.
									int retVal = JOptionPane.OK_OPTION;
									boolean bForceWrite = false;

									if (file.exists()) {
										retVal = JOptionPane
												.showConfirmDialog(
														this,
														StringUtilities
																.msgFormat(
																		m_configurationFileExistsWarning,
																		new Object[] { file
																				.getCanonicalPath() }),
														m_configurationFileWarningHeader,
														JOptionPane.YES_NO_OPTION,
														JOptionPane.WARNING_MESSAGE);
										// Only an explicit "Yes" permits the overwrite. Any other
										// answer, including closing the dialog, reopens the
										// chooser.
										if (retVal != JOptionPane.YES_OPTION)
											continue;
										else
											bForceWrite = true;
									}

									// The writability test applies only to an existing file the
									// user agreed to overwrite; a new file relies on the parent
									// directory check above.
									if (bForceWrite && !file.canWrite()) {
										JOptionPane
												.showMessageDialog(
														this,
														StringUtilities
																.msgFormat(
																		m_fileNotWritableError,
																		new Object[] { file
																				.getCanonicalPath() }),
														m_ErrorHeader,
														JOptionPane.ERROR_MESSAGE);
									} else {
										dWizard.freezeAllButtons();
										// Setting the flag before writing ends the loop whether
										// the save succeeds or fails; the outcome is reported only
										// by the dialog below.
										bFlag = true;
										boolean isSuccess = saveInstallationConfiguration(file);

										if (isSuccess)
											JOptionPane
													.showMessageDialog(
															this,
															StringUtilities
																	.msgFormat(
																			m_fileWriteSuccessMessage,
																			new Object[] { file
																					.getCanonicalPath() }),
															m_configurationFileMessageHeader,
															JOptionPane.INFORMATION_MESSAGE);
										else
											JOptionPane
													.showMessageDialog(
															this,
															StringUtilities
																	.msgFormat(
																			m_fileWriteFailureMessage,
																			new Object[] { file
																					.getCanonicalPath() }),
															m_configurationFileMessageHeader,
															JOptionPane.ERROR_MESSAGE);

										dWizard.unfreezeAllButtons();
									}// end else of file exists and is not
										// writable
								}// end else of parentfile isnot writable
							}// end of if (bDir) for valid directory name
						}// end else of is valid filename
					}// end of if approve option
					else {
						bFlag = true;
					}
				}// end of while loop
			}// end of action on save button
		}// end of try
		catch (SecurityException se) {
			se.printStackTrace();
		} catch (Exception exp) {
			exp.printStackTrace();
		}
	}

	/**
	 * Writes the summary tree as text to fileLocation and reports success as a boolean. Any
	 * Throwable, including an I/O failure while opening the file, yields false without a message.
	 * FileWriter replaces existing content, and println adds one final line separator.
	 */
	private boolean saveInstallationConfiguration(File fileLocation) {
		PrintWriter out = null;
		try {
			out = new PrintWriter(new FileWriter(fileLocation));
			StringBuffer stBuff = new StringBuffer();
			getTreeData((DefaultMutableTreeNode) treeSummary.getModel()
					.getRoot(), stBuff);
			out.println(stBuff.toString());
			out.flush();
			out.close();
			out = null;
			return true;
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Accepts only ASCII letters, digits, underscore, hyphen and dot, plus the space when isDir is
	 * true, and the first character must be a letter or digit. For example, "report_1.txt" passes,
	 * while "_report.txt" and ".cfg" fail on their first character.
	 */
	private boolean checkValidFileName(String fileName, boolean isDir) {
		String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
		String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

		if (isDir)
			validCharList += (char) 32;

		for (int i = 0; i < fileName.length(); i++) {
			if (validCharList.indexOf(fileName.charAt(i)) == -1)
				return false;
		}
		// Now check whether the first character is valid or not

		if (validStartCharList.indexOf(fileName.charAt(0)) == -1)
			return false;
		else
			return true;
	}

	/**
	 * Appends the subtree rooted at rootNode in depth-first preorder. Every node except the
	 * absolute root begins on a new line indented with one tab per level. A root "Summary" with
	 * child "Install" and grandchild "Home" gives "Summary", then a new line with one tab and
	 * "Install", then a new line with two tabs and "Home".
	 */
	private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff) {

		// getLevel counts from the absolute root, so when called on the model root only the first
		// line lacks a leading separator.
		if (rootNode.getLevel() != 0) {
			stBuff.append(System.getProperty("line.separator"));
		}

		for (int i = 0; i < rootNode.getLevel(); i++) {
			stBuff.append("\t");

		}
		stBuff.append(rootNode.getUserObject().toString());

		if (rootNode.getChildCount() != 0) {
			for (int i = 0; i < rootNode.getChildCount(); i++) {
				getTreeData((DefaultMutableTreeNode) rootNode.getChildAt(i),
						stBuff);
			}
		}
	}

	/**
	 * Runs when the page is entered. The order matters: dWizard must be fetched before the Back
	 * and navigation-tree steps, and the new tree must be in the viewport before its focus
	 * listener and node edits are applied.
	 */
	public void updateData(ModifiedDWizard wizard) {
		if (isQuickStartEnabled && !isDeinstall) {
			QuickStart quickStartOptions = QuickStartXMLUtil.getInstance()
					.loadAndParseQuickStartXML();
			QuickStartXMLUtil.getInstance().showQuickStartOptions(
					quickStartOptions, quickStartPane);

		}

		presentationModule = (PresentationModule) DataManager.getInstance()
				.getProperty("PRESENTATION_MODULE");
		this.dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty(
				"DYNAMIC_WIZARD");

		// Back is disabled by default and re-enabled only when the previous page is
		// ConfigurationPage, outside deinstall and configuration-only runs.
		dWizard.getSelectedPage().setCanGoBack(false);
		if (!isDeinstall && !isConfig) {
			BaseWizardPage previousPage = (BaseWizardPage) dWizard
					.getPreviousPage(dWizard.getSelectedPage()).getContent();
			if (previousPage != null) {
				if (previousPage.getPageName().equals("ConfigurationPage")) {
					dWizard.getSelectedPage().setCanGoBack(true);
				}
			}

			// Update the size in the page variable.
			String size = new OracleHomeSizeElement().getDisplayValue();
			// Only the first space-separated token of the display value is parsed and then
			// multiplied by 1024. A first token of 1.5 becomes 1536, formatted as "1536.000" by
			// the pattern below.
			double sizeInMB = (Double.parseDouble(size.split(" ")[0]) * 1024);
			DecimalFormat sizeFormat = new DecimalFormat("#0.000");
			String oracleHomesize = sizeFormat.format(sizeInMB);

			tempVar = singlePageData.getPageDataVariableByName("m_oracleHomeSize");
			tempVar.setValue(oracleHomesize);
		}

		// Re-set the Navigation Tree for all the pages
		try {
			this.dWizard.buildAndSetNavigationTreeOnDemand();
		} catch (Exception ex) {
			logger.info("Exception occured while re-setting the tree"
					+ ex.getMessage());
		}

		boolean isIconNeeded = false;

		// A new tree object replaces the field, so later code, including the save action, reads
		// this instance.
		treeSummary = NextGenSummaryPageTreeUtil.prepareSummaryPageTree(
				this.pageName, isIconNeeded);
		treeSummary.expandTree();

		treeSummary.updateUI();

		scrlSummary.getViewport().add(treeSummary);
		// Both the success and failure messages get the distribution name substituted. If
		// resolving it throws, the name stays null and is still passed to replaceString.
		if (!isConfig) {
			PageDataVariable tempItem = singlePageData
					.getPageDataVariableByName("m_message");
			String tempString = (String) getTranslatedResourceVal("m_message");
			PageDataVariable tempItemFail = singlePageData
					.getPageDataVariableByName("m_failureMessage");
			String tempStringFail = (String) getTranslatedResourceVal("m_failureMessage");
			String tempDistName = null;

			if (isDeinstall) {
				// Resolve the distribution name from the property, falling
				// back to the Oracle home.
				try {
					tempDistName = (String) DataManager.getInstance()
							.getProperty(
									"oracle.as.install.engine.distribution.name");

					// When no distribution name was stored as a property, it is derived from the
					// ORACLE_HOME global variable.
					if (tempDistName == null) {
						String oracleHome = GetScreenVariableValue
								.getGlobalVariableValue("ORACLE_HOME");
						tempDistName = NextGenOUIUtillv2
								.getSelectedDistributionLocalizedExternalName(oracleHome);
					}

				} catch (Exception e) {
					logger.log(ODLLevel.ERROR, e.getMessage(), e);
				}
			} else {
				try {
					// The short localized name is preferred, and the full localized name is used
					// only when the short one is null.
					tempDistName = NextGenOUIUtillv2.getDistributionLocalizedExternalShortName();
					if (tempDistName == null) {
						tempDistName = NextGenOUIUtillv2
								.getDistributionLocalizedExternalName();
					}
				} catch (Exception e) {
					logger.log(ODLLevel.ERROR, e.getMessage(), e);
				}
			}

			tempString = GenericResourceUtil.replaceString(tempString,
					new String[] { tempDistName });
			tempItem.setValue(tempString);
			tempStringFail = GenericResourceUtil.replaceString(tempStringFail,
					new String[] { tempDistName });
			tempItemFail.setValue(tempStringFail);
			// Keeping strMessage in step means the message pane below shows the text with the
			// distribution name filled in.
			strMessage = tempString;
		}
		ValidationUtils.setTextInMessagePane(strMessage);

		treeSummary.requestFocus();
		// When the tree loses focus, focus moves to the footer label; focusGained here does
		// nothing.
		treeSummary.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent e) {
			}

			public void focusLost(FocusEvent e) {
				footerLabel.requestFocusInWindow();

			}
		});

		if (isDependencyFromExternalFile) {

			try {

				// Replaces the children of the applications node with copies of the nodes stored
				// under SELECTED_NODES_FOR_DISPLAY. The applications node is assumed to be child
				// index 2 of the tree root.
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) DataManager
						.getInstance().getProperty(
								"SELECTED_NODES_FOR_DISPLAY");
				if (node != null) {
					int count = node.getChildCount();
					if (count > 0) {
						// Retriving the applications Node from the Tree
						DefaultMutableTreeNode applicationsNode = ((DefaultMutableTreeNode) (((DefaultMutableTreeNode) treeSummary
								.getModel().getRoot()).getChildAt(2)));
						DefaultTreeModel model = (DefaultTreeModel) treeSummary
								.getModel();

						// Remove the previous child nodes of the applications
						// node before adding the current selection.
						try {
							int childCount = applicationsNode.getChildCount();
							if (childCount > 0) {
								// Always removes index 0, because each removal shifts the
								// remaining children left. Removing by i would skip every other
								// child.
								for (int i = 0; i < childCount; i++)
									model.removeNodeFromParent((DefaultMutableTreeNode) (applicationsNode
											.getChildAt(0)));

							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						for (int i = 0; i < count; i++) {
							DefaultMutableTreeNode treeChildNode = (DefaultMutableTreeNode) node
									.getChildAt(i);
							// The clone has no parent or children, so addChildNodes rebuilds the
							// subtree. Inserting copies leaves the stored selection tree intact,
							// whereas inserting the original nodes would detach them from it.
							DefaultMutableTreeNode treeChildNodeClone = (DefaultMutableTreeNode) treeChildNode
									.clone();
							addChildNodes(treeChildNodeClone, treeChildNode);
							model.insertNodeInto(treeChildNodeClone,
									applicationsNode,
									applicationsNode.getChildCount());

						}

						model.nodeChanged(applicationsNode);
					}
				}
				treeSummary.expandTree();
				treeSummary.repaint();
			} catch (Exception e) {
				e.printStackTrace();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Recursively gives treeNodeClone a copy of every descendant of treeNode, keeping child order
	 * and depth. A leaf source returns at once and adds nothing.
	 */
	private void addChildNodes(DefaultMutableTreeNode treeNodeClone,
			DefaultMutableTreeNode treeNode) {
		if (treeNode.getChildCount() == 0)
			return;

		int childCount = treeNode.getChildCount();
		for (int i = 0; i < childCount; i++) {
			DefaultMutableTreeNode treeChildNode = (DefaultMutableTreeNode) treeNode
					.getChildAt(i);
			DefaultMutableTreeNode treeChildNodeClone = (DefaultMutableTreeNode) treeChildNode
					.clone();
			treeNodeClone.add(treeChildNodeClone);
			if (treeChildNode.getChildCount() > 0)
				addChildNodes(treeChildNodeClone, treeChildNode);
		}
	}

	public void wizardValidatePage(WizardEvent event) {
		super.wizardValidatePage(event);
	}

	/**
	 * Only INPUT_HANDLER_RESULT events are handled. Every ComputationHandlerOutput in the result
	 * set overwrites the same three page variables, so the last one wins.
	 */
	public void executeEvent(PresentationModuleEvent event) {

		switch (event.getID()) {
		case HandlerLaunchEvent.INPUT_HANDLER_RESULT:
			HandlerResultset resultset = (HandlerResultset) event.getData();
			ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();

			Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
			HandlerOutput output = null;

			while (iterator.hasNext()) {
				output = iterator.next();
				if (output instanceof ComputationHandlerOutput) {

					ComputationHandlerOutput c = (ComputationHandlerOutput) output;
					HashMap myValues = c.getAllComputedValues();
					String freeSpace = "0";
					long l_freeSpace = 0;
					long l_freeSpaceAfterInstall = 0;
					// The Oracle home requirement is fixed at 1400, so the first branch below
					// records "1400" whenever a free-space value is present.
					int size = 1400;
					freeSpace = (String) myValues.get("m_freeSpace");

					// A missing value leaves l_freeSpace at 0, and so does an unparsable one,
					// apart from the warning logged. The difference below then comes out negative.
					if (freeSpace != null) {
						try {
							l_freeSpace = Long.parseLong(freeSpace);
							tempVar = singlePageData
									.getPageDataVariableByName("m_freeSpace");
							tempVar.setValue(freeSpace);
						} catch (NumberFormatException ne) {
							logger.log(ODLLevel.WARNING, ne.getMessage(), ne);
						}

						if (size >= 1400) {
							tempVar = singlePageData
									.getPageDataVariableByName("m_OHSpaceRequired");
							tempVar.setValue("" + size);
						} else {
							tempVar = singlePageData
									.getPageDataVariableByName("m_OHSpaceRequired");
							tempVar.setValue("Error in Calculation of Size of Oracle Home");
						}
					}

					// For a free space of "5000", 5000 - 1400 = 3600, shown as "3600 MB". For
					// "1000", the result is -400, so the insufficient-space text is shown.
					l_freeSpaceAfterInstall = l_freeSpace - size;

					if (l_freeSpaceAfterInstall >= 0) {
						tempVar = singlePageData
								.getPageDataVariableByName("m_freeAfterInstall");
						tempVar.setValue("" + l_freeSpaceAfterInstall
								+ " MB");

					} else {
						tempVar = singlePageData
								.getPageDataVariableByName("m_freeAfterInstall");
						tempVar.setValue("Insufficient space to install the selected applications");
					}

				}
			}
			break;

		}
	}

	/**
	 * No input is validated on this page; null is handed back as the dataset.
	 */
	public HandlerDataset validateData() {
		return null;
	}

	public void updateDataFromCheckpoint() {
	}

	public void updateModel() {
	}

	public void updateModelOnBackWard() {
	}

	public void updateDataOnBackward(ModifiedDWizard wizard) {
	}

	/**
	 * When the tree gains focus, the first row is selected and the root node is redrawn. Any
	 * failure only prints a line to standard output.
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() == treeSummary) {
			try {

				treeSummary.setSelectionRow(0);
				treeSummary.repaint();
				DefaultTreeModel model = (DefaultTreeModel) treeSummary
						.getModel();
				model.nodeChanged((TreeNode) model.getRoot());
			} catch (Exception ex) {
				System.out
						.println("Exception while trying to select the first row on tree focus gained");
			}
		}
	}

	public void focusLost(FocusEvent e) {
		if (e.getSource() == treeSummary) {
		}
	}
}
