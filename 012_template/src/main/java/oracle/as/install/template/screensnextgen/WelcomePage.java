package oracle.as.install.template.screensnextgen;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel2;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 *  Purpose : Welcome Page for the installer.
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

  private JTextPane txtPane = null;

  private TransparentScrollPane scrlPane = new TransparentScrollPane();

  private String strHeader = null;

  private String strCheckBoxString = null;

  private String wizardCustomizedTitle = null;

  private ModifiedDWizard dWizard = null;

  private String wizardGenericTitle = null;

  /**
   * Resource bundle that holds the generic wizard title; updateData fills that title's placeholder
   * with a distribution name.
   */
  private final String GENERIC_RESOURCE_SCREEN_RES =
    "oracle.as.install.template.resources.GenericResources.ScreenRes";

  /**
   * Filled by initGUI and left null if the lookup throws; updateData uses this name in preference
   * to the full name.
   */
  private String localizedDistributionShortExternalName = null;

  /**
   * Fallback name for the title, used only when the short name is null.
   */
  private String localizedDistributionExternalName = null;

  private String welcomeTxt = null;
  
  /**
   * Captured when the page is constructed; initGUI adds keyListener to it, and ScreenKeyListener
   * reads the current focus owner from it.
   */
  KeyboardFocusManager manager
      = KeyboardFocusManager.getCurrentKeyboardFocusManager();
  ScreenKeyListener keyListener = new ScreenKeyListener();
  
  
  public WelcomePage() {
    super();
  }

  /**
   * Function which initializes the UI components
   */
  public void initGUI() {

    // The post-processor sees key events from the whole application, not only from this page, so
    // ScreenKeyListener itself checks which component has focus.
    manager.addKeyEventPostProcessor(keyListener);
    
    wizardCustomizedTitle =
            (String)getTranslatedResourceVal("m_wizardTitleText");
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strCheckBoxString = (String)getTranslatedResourceVal("m_lblname");

    wizardGenericTitle =
        GenericResourceUtil.getMessage(GENERIC_RESOURCE_SCREEN_RES,
                                       "GENERIC_WIZARD_TITLE_TEXT", this.getClass().getClassLoader());

    // The main panel must be replaced before getContentPanel is used, because every later add goes
    // into this panel's content area.
    setMainPanel(new DecoratedPanel2(0, DecoratedPanel2.CONTENTPANEL_WITHOUT_SCROLLBAR));
    getContentPanel().setLayout(new BorderLayout());


    pnlNorth.setOpaque(false);
    getContentPanel().add(pnlNorth, BorderLayout.NORTH);

    pnlSouth.setOpaque(false);
    pnlSouth.setPreferredSize(new Dimension(30, 35));

    pnlSouth.setLayout(new BorderLayout());
    pnlSouth.add(dummyPanel1, BorderLayout.WEST);

    lblCopyright.setFont(defaultFont);
    lblCopyright.setText(CommonUtilities.getCopyRightText());
    lblCopyright.getAccessibleContext().setAccessibleName(CommonUtilities.getCopyRightText());
    pnlSouth.add(lblCopyright, BorderLayout.CENTER);

    getContentPanel().add(pnlSouth, BorderLayout.SOUTH);

    pnlWest.setOpaque(false);
    getContentPanel().add(pnlWest, BorderLayout.WEST);

    pnlEast.setOpaque(false);
    getContentPanel().add(pnlEast, BorderLayout.EAST);

    pnlCenter.setOpaque(false);
    getContentPanel().add(pnlCenter, BorderLayout.CENTER);

    // Turns on anti-aliased text for the page; the checkbox gets the same property below.
    getMainPanel().putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                     new Boolean("true"));

    pnlCenter.setLayout(new BorderLayout());

    // The mnemonic marker is stripped from the label text. The underline position and the mnemonic
    // key both come from the translated string; S is used when it has no marker.
    chkSkip =
        new ModifiedCheckBox(StringUtils.stripMnemonic(strCheckBoxString));
    chkSkip.setOpaque(false);
    int mnemonicIndex = StringUtils.getMnemonicIndex(strCheckBoxString);
    chkSkip.setMnemonic(mnemonicIndex >= 0 ?
                        StringUtils.stripMnemonic(strCheckBoxString).charAt(mnemonicIndex) : 'S');
    // If the translated string has no marker the index is -1, so no letter is underlined, but the
    // 'S' mnemonic set above still works.
    chkSkip.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(strCheckBoxString));
    chkSkip.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                              new Boolean("true"));
    // The page listens to its own checkbox, so each toggle reaches itemStateChanged.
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

    // The version is inserted before the high-contrast branch, so both kinds of text pane show the
    // formatted text.
    welcomeTxt =
        setVersionFromDistribution((String)getTranslatedResourceVal("m_displayText"));

    if (LookAndFeelGenerator.isWindowsHighContrastModeEnabled()) {
      // Plain text pane in high contrast mode, so markup tags are stripped
      txtPane = new JTextPane();
      // The reluctant .*? stops at the first closing bracket, so "<b>Welcome</b> text" becomes
      // "Welcome text" and the text between tags is kept.
      welcomeTxt = welcomeTxt.replaceAll("\\<.*?\\>", "");
      txtPane.setText(welcomeTxt);
    } else {
      txtPane = new ModifiedTextPane();
      ((ModifiedTextPane)txtPane).setStyledText(welcomeTxt, defaultFont, null, null, false);
    }
    // Only vertical scrolling is offered, so long welcome text scrolls down instead of sideways.
    scrlPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scrlPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    scrlPane.getViewport().add(txtPane);

    // Each name has its own try block, so a failure in one lookup leaves the other name usable; a
    // failed name stays null.
    try {
      localizedDistributionShortExternalName =
          NextGenOUIUtillv2.getDistributionLocalizedExternalShortName();
    } catch (Exception e) {
      logger.log(ODLLevel.ERROR, e.getMessage(), e);
    }

    try {
      localizedDistributionExternalName =
          NextGenOUIUtillv2.getDistributionLocalizedExternalName();
    } catch (Exception e) {
      logger.log(ODLLevel.ERROR, e.getMessage(), e);
    }
  }

  /**
   * Returns the welcome text with the release version put in. If the text contains {0}, that
   * placeholder is formatted with the version, so "Release {0}" with version v becomes "Release
   * v". Otherwise CommonUtilities replaces the release version in the text. On any exception the
   * error is logged and the text is returned as it came in.
   */
  private String setVersionFromDistribution(String welcomeTxt) {
    try {
      final String version = NextGenOUIUtillv2.getVersionFromDistribution();
      logger.log(ODLLevel.INFO,
                 "Welcome page text is :  " + welcomeTxt);

      if (welcomeTxt.contains("{0}")) {
        welcomeTxt =
            StringUtilities.msgFormatNoRegEx(welcomeTxt, new String[] { version });
      } else {
        welcomeTxt =
            CommonUtilities.findAndReplaceReleaseVersion(welcomeTxt, version);
      }
      logger.log(ODLLevel.INFO, "Welcome page text with replaced ReleaseVersion is :  " +
          welcomeTxt);
    } catch (Exception e) {
      logger.log(ODLLevel.ERROR, e.getMessage(), e);
    }
    return welcomeTxt;
  }

  /**
   * Function which updates the Model by updating the variables
   */
  public void updateModel() {
    PageDataVariable tempVar = null;
    // The page data must define m_chkSkip; the checkbox state is stored as the string "true" or
    // "false".
    tempVar = singlePageData.getPageDataVariableByName("m_chkSkip");
    if (chkSkip.isSelected()) {
      tempVar.setValue("true");
    } else {
      tempVar.setValue("false");
    }
  }

  /**
   * This is the initialization function for the Screen which is typically
   * responsible for updating the UI with the data from the model.
   *
   * @param wizard
   */
  public void updateData(ModifiedDWizard wizard) {

    // The short name is tried first. When both names are null, the title stays as the customized
    // text read in initGUI.
    if (localizedDistributionShortExternalName != null) {
      wizardGenericTitle =
          GenericResourceUtil.replaceString(wizardGenericTitle,
                                            new String[] { localizedDistributionShortExternalName });
      wizardCustomizedTitle = wizardGenericTitle;
    } else if (localizedDistributionExternalName != null) {
      wizardGenericTitle =
          GenericResourceUtil.replaceString(wizardGenericTitle, new String[] {
                                            localizedDistributionExternalName });
      wizardCustomizedTitle = wizardGenericTitle;
    }

    // An empty title, or the raw key WIZARD_TITLE_TEXT in any letter case, means no usable title,
    // so the current wizard title is kept.
    if (!wizardCustomizedTitle.equalsIgnoreCase("") &&
        !wizardCustomizedTitle.equalsIgnoreCase("WIZARD_TITLE_TEXT")) {
      setWizardTitle(wizardCustomizedTitle);
    }
    // Kept for updateDataOnBackward; it stays null until this method has run once.
    dWizard =
        (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    chkSkip.requestFocus();
    // setSelected fires itemStateChanged only when the state actually changes, and that writes the
    // same value back through setSkipWelcomePage.
    chkSkip.setSelected(isSkipWelcomePage());

  }

  /**
   * Function which does the validation to whether data entered in the UI is
   * valid enough to navigate further.
   *
   * @return HandlerDataset
   */
  public HandlerDataset validateData() {
    return null;
  }

  /**
   * Function which handles the events from other modules
   *
   * @param event
   */
  public void executeEvent(PresentationModuleEvent event) {

    if (event.getID() == HandlerLaunchEvent.VALIDATION_RESULT) {
    }
  }


  public void updateDataFromCheckpoint() {
    // Only a "true" override changes the checkbox; any other value leaves its current state.
    if (getOverriddenValue("m_chkSkip").equals("true")) {
      chkSkip.setSelected(true);
    }
  }

  /**
   * Records the skip-welcome-page choice when the checkbox changes.
   *
   * @param e
   */
  public void itemStateChanged(ItemEvent e) {
    // The checkbox is the only source this page registers for, but the check keeps other sources
    // from changing the skip flag.
    if (e.getSource() == chkSkip) {
      setSkipWelcomePage(chkSkip.isSelected());
    }
  }

  public void updateModelOnBackWard() {
  }


  public void updateDataOnBackward(ModifiedDWizard wizard) {
    // When the user comes back to this page, focus goes to the wizard's Next button; if updateData
    // has not run yet, dWizard is null and nothing happens.
    if (dWizard != null && dWizard.getNextButton() != null) {
      dWizard.getNextButton().requestFocus();
    }
  }
  
  /**
   * Moves focus from the welcome text to the copyright label on TAB.
   */
  class ScreenKeyListener implements KeyEventPostProcessor {
        
    /**
     * Runs after normal dispatch. Both pressed and released TAB events move focus. Typed events
     * carry VK_UNDEFINED, so they never match. Returning false leaves the event to later
     * post-processors and default handling.
     */
    public boolean postProcessKeyEvent(KeyEvent e) {
        Component component = manager.getFocusOwner();
        // txtPane is whichever pane type initGUI created, so the check works in both high contrast
        // and normal mode.
        if((component != null) && component.equals(txtPane)) {
            if(e.getKeyCode() == KeyEvent.VK_TAB)
                lblCopyright.requestFocusInWindow();
        }
        return false;
    }
  }
}
