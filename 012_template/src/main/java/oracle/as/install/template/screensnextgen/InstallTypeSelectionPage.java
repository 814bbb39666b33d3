package oracle.as.install.template.screensnextgen;

import com.oracle.cie.gdr.external.InstallType;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.utils.InstallationValidationException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.installtype.InstallTypeFilterUtil;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.border.EnhancedMatteBorder;
import oracle.as.install.engine.modules.presentation.ui.common.border.EnhancedMatteBorderColor;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.NextGenSummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.as.install.template.util.NextGenOracleHomeUtilities;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenInstallerException;

public class InstallTypeSelectionPage extends BaseWizardPage implements ItemListener {

	protected JRadioButton[] radioInstallTypes = null;
	protected ButtonGroup group = new ButtonGroup();
	protected ModifiedDWizard dWizard = null;
	protected TransparentScrollPane scrlFeatureSet = new TransparentScrollPane();
	private String msgCustom = null;
	private String oracleHome = null;

	protected String installType = null;

	/* Advance state decided by the listener for the selected install type */
	private boolean bCanAdvance = true;

	/* Maps install type names to display texts and display texts back to names */
	protected HashMap<String, String> mapRadioDisplayText = new HashMap<String, String>();

	private String incompatibleInstallTypeMessage = null;
	private String incompatibleInstallTypeRecommendationMessage = null;;
	private String missingDependentFSMessage = null;
	private String missingDependentFSReccomendationMessage = null;
	private final String RESOURCE_BUNDLE = "oracle.as.install.template.resources.InstallTypeSelectionPage.ScreenRes";
	private final String RESOURCE_BUNDLE_GENERIC = "oracle.as.install.template.resources.GenericResources.ScreenRes";

	private String allProductsInstalledMessage = null;
	private String warningHeaderMessage = null;

	/**
	 * This method is used to instantiate the screens, to create fonts and to do
	 * any kind of pre-requisites work before creating the UI
	 */
	public void initGUI() {
		// Each message group has its own try block, so a failure in one group does not stop the
		// other from loading. When a lookup throws, that field and any later fields in the same
		// block stay null.
		try {
			// generic
			allProductsInstalledMessage = GenericResourceUtil
					.getMessage(
							RESOURCE_BUNDLE_GENERIC,
							"ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
							ShiphomeJarLoader.getInstance());
			warningHeaderMessage = GenericResourceUtil.getMessage(
					RESOURCE_BUNDLE_GENERIC, "WARNING_HEADER",
					ShiphomeJarLoader.getInstance());
		} catch (MalformedURLException e) {
			logger.log(ODLLevel.ERROR, e.getMessage(), e.getCause());
		}

		msgCustom = (String) getTranslatedResourceVal("m_msgCustom");
		try {
			incompatibleInstallTypeMessage = GenericResourceUtil.getMessage(
					RESOURCE_BUNDLE, "INCOMPATIBLE_INSTALL_TYPE_MESSAGE",
					ShiphomeJarLoader.getInstance());
			incompatibleInstallTypeRecommendationMessage = GenericResourceUtil
					.getMessage(RESOURCE_BUNDLE,
							"INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE",
							ShiphomeJarLoader.getInstance());

			missingDependentFSMessage = GenericResourceUtil.getMessage(
					RESOURCE_BUNDLE, "MISSING_DEPENDENT_FS_MESSAGE",
					ShiphomeJarLoader.getInstance());
			missingDependentFSReccomendationMessage = GenericResourceUtil.getMessage(
					RESOURCE_BUNDLE, "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE",
					ShiphomeJarLoader.getInstance());
		} catch (MalformedURLException e) {
			logger.log(ODLLevel.ERROR, e.getMessage(), e.getCause());
		}
		// This 590 by 425 grid is the same area that updateData later splits between the radio
		// buttons and the feature-set pane.
		getContentPanel()
				.setLayout(
						new ModifiedGraphPaperLayout(new Dimension(
								590,
								425)));

		ConfigurationStore.getInstance();

		// Creating border
		EnhancedMatteBorder enhancedMatteBorder = new EnhancedMatteBorder(1, 0,
				0, 0, new EnhancedMatteBorderColor(Color.LIGHT_GRAY, null,
						null, null));
		scrlFeatureSet.setBorder(enhancedMatteBorder);
		// This position holds only until updateData adds the pane again, just below the last radio
		// button.
		getContentPanel().add(scrlFeatureSet,
				new Rectangle(0, 155, 585, 350));
		getContentPanel().setBorder(null);
	}

	/**
	 * This method is called whenever any radio button item state is changed
	 * 
	 * @param e
	 *            instance of ItemEvent
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		try {
			// The wizard is looked up here on demand because updateData selects the default button
			// before it assigns dWizard itself. That selection fires this listener while dWizard
			// may still be null.
			if (dWizard == null) {
				dWizard = (ModifiedDWizard) DataManager.getInstance()
						.getProperty("DYNAMIC_WIZARD");
			}
		} catch (Exception e1) {
			logger.info(e1.getMessage());
		}

		try {
			if ( (e.getSource() instanceof JRadioButton) ) {
				JRadioButton radiobutton = (JRadioButton) e.getSource();

				try {

					JRadioButton source = (JRadioButton) e.getSource();
					// Selecting one button in the group also fires a deselect event for the
					// previous one. Only the newly selected button is acted on.
					if (source.isSelected()) {

						/*
						 * Map the display value to the internal install type
						 * name.
						 */
						installType = mapRadioDisplayText.get(source
								.getText());

						InstallType installTypeObj = getInstallTypeGivenName(installType);
						// If no install type matches the name, installTypeObj is null. The
						// resulting exception is logged by the inner catch, and the page is left
						// unchanged.
						if (!installTypeObj.isIncompatible()) {
							InstallerSession installerSession = (InstallerSession) NextGenOUIUtillv2
									.getSession(oracleHome);
							installerSession.setInstallType(installTypeObj);

							boolean bValid = false;
							try {
								installerSession.validateInstallation();
								bValid = true;
							} catch (Exception ex) {
								/*
								 * An InstallationValidationException still
								 * counts as a valid selection.
								 */
								if ((Object) ex instanceof InstallationValidationException) {
									// Only InstallationValidationException counts as a valid
									// selection. Any other failure leaves bValid false and blocks
									// advancing.
									bValid = true;
								}

							}
							// A custom install type skips the bValid check. It shows a single
							// placeholder node and enables advancing.
							if (installTypeObj.isCustom()) {
								ValidationUtils.clearMessagePane();
								// refreshing the page data by calling
								// updateModel()
								updateModel();
								scrlFeatureSet.getViewport().add(
										NextGenSummaryPageTreeUtil
												.getSingleNodeTree(msgCustom));
								bCanAdvance = true;
								dWizard.setCanAdvance(true);
							} else {
								if (bValid) {
									/*
									 * We may get here because of
									 * InstallationValidationException or
									 * success.
									 */

									ValidationUtils.clearMessagePane();
									// refreshing the page data by calling
									// updateModel()
									updateModel();
									scrlFeatureSet.getViewport().add(
											NextGenSummaryPageTreeUtil
													.getFeatureSetTree(
															oracleHome,
															installType));
									bCanAdvance = true;
									dWizard.setCanAdvance(true);
								} else {
									ValidationUtils.setErrorInMessagePaneInTreeMode(
											GenericResourceUtil.replaceString(missingDependentFSMessage,
											new String[] { mapRadioDisplayText.get(installType) }), missingDependentFSReccomendationMessage);
											
									bCanAdvance = false;
									dWizard.setCanAdvance(false);
								}
							}

						} else {
							ValidationUtils.setErrorInMessagePaneInTreeMode(
									GenericResourceUtil.replaceString(incompatibleInstallTypeMessage, 
							    		    new String[] {mapRadioDisplayText.get(installType)}), 
									GenericResourceUtil.replaceString(incompatibleInstallTypeRecommendationMessage, 
											new String[] { installTypeObj.getIncompatibility() }));
							bCanAdvance = false;
							dWizard.setCanAdvance(false);

						}

					}

				} catch (Exception ex) {
					logger.info("Exception occurred while re-setting the tree : "
							+ ex.getMessage());
					logger.log(ODLLevel.ERROR, ex.getMessage(), ex.getCause());
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
		}
	}

	/**
	 * This method is used to fetch the install type with the given internal
	 * name
	 * 
	 * @param strInstallType
	 * @return the matching install type, or null if none matches
	 */
	private InstallType getInstallTypeGivenName(String strInstallType) throws NextGenInstallerException {

		// Names are compared exactly and case-sensitively, and the first match wins. The result is
		// null when no filtered type has the given name.
		InstallType installType = null;
		Set<InstallType> allInstallTypes = InstallTypeFilterUtil.getInstance()
				.getFilteredInstallTypes(
						NextGenOUIUtillv2.getInstallTypes(oracleHome));
		for (InstallType tempInstallType : allInstallTypes) {
			if (tempInstallType.getName().equals(strInstallType)) {
				installType = tempInstallType;
				break;
			}
		}
		return installType;
	}

	/**
	 * This method is used to write the values to the model
	 */
	public void updateModel() {
		PageDataVariable tempVar = singlePageData
				.getPageDataVariableByName("m_installType");
		tempVar.setValue(installType);
	}

	/**
	 * This method is used to update the view data with the model data
	 * 
	 * @param o
	 *            instance of ModifiedDWizard
	 */
	public void updateData(ModifiedDWizard o) {
		String allInstallTypes = "";
		oracleHome = GetScreenVariableValue
				.getGlobalVariableValue("ORACLE_HOME");
		// A null installType means the page is built for the first time, so the buttons are
		// created once. On later visits the existing buttons are only reselected.
		if (installType == null) {
			// Adding the JRadioButton for every display iteratively
			try {
				Set<InstallType> setInstallType = InstallTypeFilterUtil
						.getInstance().getFilteredInstallTypes(
								NextGenOUIUtillv2.getInstallTypes(oracleHome));
				InstallType defaultInstallType = InstallTypeFilterUtil
				.getInstance().getFileterdSelectedInstallType(
								NextGenOUIUtillv2.getInstallTypes(oracleHome),
						NextGenOUIUtillv2.getDefaultInstallType());
				
				radioInstallTypes = new JRadioButton[setInstallType.size()];
				Iterator<InstallType> iterInstallType = setInstallType
						.iterator();
				int i = 0;
				int posY = 10;
				while (iterInstallType.hasNext()) {
					// This local hides the installType field within the loop.
					InstallType installType = iterInstallType.next();
					radioInstallTypes[i] = new JRadioButton();
					String localizedExternalDisplayText = null;
					String installTypeName = null;
					try {
						localizedExternalDisplayText = installType.getLocalizedExternalName();
						installTypeName = installType.getName();
					} catch(Exception e) {
						logger.log(ODLLevel.WARNING, e.getMessage(), e);
						// The internal name also stands in for the display text on this path.
						installTypeName = installType.getName();
						localizedExternalDisplayText = installType.getName();
					}
					String displayText = StringUtils.stripMnemonic(localizedExternalDisplayText);
					mapRadioDisplayText.put(installType.getName(), displayText);
					/*
					 * keeping the same One-One mapping for corresponding
					 * InstallType name
					 */
					mapRadioDisplayText.put(displayText, installType.getName());

					radioInstallTypes[i].setText(displayText);
					radioInstallTypes[i].setFont(defaultFont);
					radioInstallTypes[i]
							.setVerticalTextPosition(SwingConstants.TOP);
					radioInstallTypes[i]
							.setMnemonic(StringUtils.getMnemonicKeyCode(localizedExternalDisplayText));
					radioInstallTypes[i]
							.setDisplayedMnemonicIndex(StringUtilities.getMnemonicIndex(localizedExternalDisplayText));
					radioInstallTypes[i].setOpaque(false);
					// The listener is attached before the default is selected, so setSelected
					// below runs itemStateChanged. That call sets installType and writes the
					// model.
					radioInstallTypes[i].addItemListener(this);
					group.add(radioInstallTypes[i]);
					getContentPanel().add(radioInstallTypes[i],
							new Rectangle(20, posY, 560, 20));
					// Rows are 40 pixels apart. With three types, the buttons sit at y 10, 50 and
					// 90, and posY ends at 130.
					posY += 40;

					// Select the default install type
					if (defaultInstallType != null
							&& defaultInstallType.getName().equals(
									installType.getName())) {
						radioInstallTypes[i].setSelected(true);
					}

					// The names are joined with a leading space. Types "A" and "B" give " A, B".
					if (i == 0)
						allInstallTypes += " " + installTypeName;
					else
						allInstallTypes += ", " + installTypeName;
					i++;
				}
				// The feature pane fills the rest of the 425-pixel height. With posY at 130, it
				// starts at y 130 and is 295 high.
				getContentPanel().add(
						scrlFeatureSet,
						new Rectangle(0, posY,
								590,
								425 - posY));
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, e.getMessage(), e);
			}
		} else {
			// When we come back (or directly, with the help of @
			// operator) to this
			// screen from next screen, the installtype selected earlier on
			// display should be
			// selected again.
			try {
				InstallType defaultInstallType = InstallTypeFilterUtil
						.getInstance().getFileterdSelectedInstallType(
								NextGenOUIUtillv2
										.getInstallTypes(oracleHome),
								NextGenOUIUtillv2.getDefaultInstallType());
				if (defaultInstallType != null) {
					// On return, the button for the filtered default install type is reselected,
					// matched by display text. Nothing is selected if that type has no button.
					String displayText = mapRadioDisplayText
							.get(defaultInstallType.getName());
					if (displayText != null) {
						for (int i = 0; i < radioInstallTypes.length; i++) {
							if (displayText
									.equals((radioInstallTypes[i].getText()))) {
								radioInstallTypes[i].setSelected(true);
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, e.getMessage(), e);
			}
		}

		dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty(
				"DYNAMIC_WIZARD");
		try {
			PageDataVariable tempVar = singlePageData
					.getPageDataVariableByName("m_installType");

			String desc = tempVar.getVariableDescription();
			// The variable's description is filled in with the joined list of install type names.
			String replaceString = GenericResourceUtil.replaceString(desc, 
					new String[] {allInstallTypes});
			tempVar.setVariableDescription(replaceString);
			updateModel();
			// Advancing follows what the listener decided for the selected install type.
			// An exception in this block skips it.
			dWizard.setCanAdvance(bCanAdvance);
		} catch (Exception ex) {
			logger.info("Exception occured while re-setting the tree : "
					+ ex.getMessage());
		}

	}

	/**
	 * This method is called to validate the data entered on UI through
	 * generating appropriate assistant
	 * 
	 * @return HandlerDataset containing details about the validation results
	 */
	public HandlerDataset validateData() {
		// installType may still be null if no button was ever selected.
		HandlerDataset dataset = new HandlerDataset(getPageName());

		// creating a validatable item
		Validatable v1 = new ValidatableImpl("m_installType", installType);

		// now adding the validatable item to the handler dataset
		dataset.addValidatableItem(v1);
		return dataset;
	}

	/**
	 * Shows the handler results of event 2301 in the message pane
	 */
	public void executeEvent(PresentationModuleEvent event) {
		if (event.getID() == HandlerLaunchEvent.VALIDATION_RESULT) {
			ValidationUtils
					.setMessageInMessagePane((HandlerResultset) event.getData());
		}
	}

	/**
	 * This method is used to fetch values from the check point
	 */
	public void updateDataFromCheckpoint() {
		// The checkpoint value is compared with each button's display text, not the internal name.
		// installType then takes the matching internal name.
		for (int i = 0; i < radioInstallTypes.length; i++) {
			if (((String) getOverriddenValue("m_installType"))
					.equals(radioInstallTypes[i].getText())) {
				installType = mapRadioDisplayText.get(radioInstallTypes[i].getText());
				radioInstallTypes[i].setSelected(true);
			}
		}
	}

	/**
	 * This method is called to save the screen data to the model without
	 * validating the data when the back button on the wizard is clicked
	 */
	public void updateModelOnBackWard() {
		updateModel();
	}

	/**
	 * Update the wizard buttons when back button on UI is clicked
	 * 
	 * @param o
	 *            instance of ModifiedDWizard
	 */
	public void updateDataOnBackward(ModifiedDWizard o) {
		// This uses the dWizard field, not the parameter, and does nothing until the field has
		// been set.
		if (dWizard != null) {
			dWizard.getSelectedPage().setCanAdvance(true);
			dWizard.getSelectedPage().setCanGoBack(true);
		}
	}

	/**
	 * Checks whether all products of the selected install type are already
	 * installed in the Oracle home.
	 * @return true if no errors found
	 */
	public boolean invokeStandaloneValidations() {
		// This local hides the oracleHome field and reads the current global value again.
		String oracleHome = GetScreenVariableValue.getGlobalVariableValue
			("ORACLE_HOME");
		/*
		 * If everything is installed already, the user is warned and may not
		 * go past this screen.
		 */
		boolean isEverythingInstalled = NextGenOracleHomeUtilities.isEverythingAlreadyInstalled(oracleHome, installType);
		if (isEverythingInstalled) {
			JLabel label = new JLabel(allProductsInstalledMessage);
			JOptionPane.showMessageDialog(this, label, warningHeaderMessage,
					JOptionPane.WARNING_MESSAGE);
			// Returning false keeps the user on this screen after the warning.
			return false;
		}

		return true;
	}
}
