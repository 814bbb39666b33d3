/*
 * Shows the progress of an installation or deinstallation as a wizard page. The page has a
 * progress bar, a fixed-height table of task rows with a status icon on each, and buttons that
 * switch the side pane between a billboard and a message view or open the log file. The
 * constructor registers the page with the presentation module, and from then on executeEvent
 * receives engine events: these move the bar, mark rows as in process, done or failed, collect log
 * text and post summary messages. initGUI must run before those events arrive, because it builds
 * the label arrays, table and bar they update, and updateData must run before any view switch,
 * because it stores the wizard that the switch calls. Row changes are redrawn through paintTable
 * on the Swing event thread, while a timer task and a message-polling thread read and write the
 * same page fields from their own threads.
 */
package oracle.as.install.template.screensnextgen;

import com.oracle.cie.gdr.external.PatchReference;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.event.InstallErrorEvent;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.label.CustomJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.ModifiedValidationMessagePane;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.table.ModifiedJTable;
import oracle.as.install.engine.modules.presentation.ui.common.table.NegativeColumnNumberException;
import oracle.as.install.engine.modules.presentation.ui.common.table.NullColumnDataException;
import oracle.as.install.engine.modules.presentation.ui.common.util.UIUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.template.screensnextgen.dialogs.LogWindow;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * One instance is the sink for presentation events, the action listener for both buttons and the
 * item listener for the check box, so all UI state lives in the fields below.
 */
public class InstallProgressPage
  extends BaseWizardPage
  implements PresentationModuleEventListener, ActionListener, ItemListener
{
  /**
   * Holds only the progress bar, placed in its North region so the bar keeps its preferred height
   * while spanning the panel width.
   */
  private JPanel prgressHolderPanel = new JPanel();
  private String strHeader = null;
  /**
   * Fetched from the shared DataManager in the constructor and used there only to register this
   * page for events.
   */
  private transient PresentationModule presentationModule;
  private ModifiedProgressBar progressBar = null;
  private ModifiedDWizard tempWizard = null;
  private String strCopyTask = null;
  private String strLibCreationTask = null;
  private String strLibCreationWaitTask = null;
  private String strStringSubTask = null;
  private String strLinkTask = null;
  private String strSetupTask = null;
  private String strSaveInventoryTask = null;
  private String strPostInstallScriptsTask = null;
  private String strPreparationTask = null;
  private String strDeInstallTask = null;
  private String strPatchTask = null;
  private String strStartExecutingPostScriptsMsg = null;
  private String strFinishedExecutingPostScriptsMsg = null;
  private String strCompletedMsg = null;
  private String strInstallPrepareGenericMessage = null;
  private String strInstallSuccessGenericMessage = null;
  private String strInstallFailureGenericMessage = null;
  private String strInstallSuccessForConfigurationMessage = null;
  private String strPostInstallScriptExecutionStartMessage = null;
  private String strPostInstallScriptExecutionEndMessage = null;
  private String strDeinstallSuccessfulMessage = null;
  private String strDeinstallFailureMessage = null;
  private String strFailedPatchesMessage = null;
  private TransparentScrollPane scrlTablePane = null;
  private ModifiedJTable tblInstallStatus = null;
  /**
   * Parallel to arrLblTasks: index i holds the status icon for the task whose text is at index i
   * there, and paintTable pairs the two arrays row by row.
   */
  private CustomJLabel[] arrLblStatus = null;
  private CustomJLabel[] arrLblTasks = null;
  /**
   * Number of label pairs created in initGUI and the minimum number of table rows; paintTable pads
   * the table with blank rows up to this count.
   */
  private int rowCnt = 12;
  private ImageIcon successIcon = null;
  private ImageIcon errorIcon = null;
  private ImageIcon warningIcon = null;
  private ImageIcon abortIcon = null;
  private ImageIcon processIcon = null;
  private JButton btnViewLog = new JButton();
  private JButton btnViewMsg = new JButton();
  private JCheckBox chkViewSucessTask = new JCheckBox();
  private String strViewLogButton = null;
  private String strViewMsgButton = null;
  private String strViewBillBoardButton = null;
  private String strViewSucessTaskCheckBox = null;
  /**
   * True while the side pane shows messages; the toggle button's caption then offers the
   * billboard, and false means the reverse.
   */
  private boolean isMgsPaneVisible = false;
  private boolean isDeinstall = false;
  /**
   * Collects the non-blank log lines from log events, each ending in a newline; intLogSize records
   * the length last pushed to the pane so paintMessages redraws only when the buffer has grown.
   */
  private StringBuffer sbLogMsg = new StringBuffer();
  private int intLogSize = 0;
  private JPanel bottomPanel = null;
  /**
   * Static, so the pane stored by the latest updateData call is shared by every instance of the
   * page.
   */
  private static ModifiedValidationMessagePane msgPane = null;
  /**
   * The timer and its task run on a timer thread; isLibGenerationInProgress is read there and
   * cleared by the event handler, both under this page's lock.
   */
  private transient Timer timer = null;
  private int lastProgressPercentage = 0;
  private transient LibraryGenerationTimeTask timeTask = null;
  private boolean isLibGenerationInProgress = false;
  /**
   * Static flags: once set, the post-install start or end branch is skipped for every later event
   * in the same JVM, including events handled by a new page instance.
   */
  private static boolean isPostExecutionScriptMessageStartShown = false;
  private static boolean isPostExecutionScriptMessageEndShown = false;
  private String RESOURCE_BUNDLE_INSTALL_PROGRESS = "oracle.as.install.template.resources.InstallProgressPage.ScreenRes";
  /**
   * The run flag starts true and nothing sets it back after stopPaintMessageThread clears it, so
   * message polling can run for at most one stretch.
   */
  private Thread paintMessageThread = null;
  private boolean isPaintMessageThreadaRunning = true;
  
  public InstallProgressPage()
  {
    // If no PRESENTATION_MODULE property is set, the next line throws NullPointerException, and a
    // value of another type fails the cast.
    this.presentationModule = ((PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE"));
    
    // Registration happens before initGUI, so events can reach executeEvent while the label arrays
    // are still null; several branches check the arrays for that reason.
    this.presentationModule.addPresentationModuleEventListener(this);
    try
    {
      String successIconDescription = GenericResourceUtil.getMessage(this.RESOURCE_BUNDLE_INSTALL_PROGRESS, "INSTALL_PROGRESS_PAGE_SUCCESS_ICON_DESCRIPTION");
      String errorIconDescription = GenericResourceUtil.getMessage(this.RESOURCE_BUNDLE_INSTALL_PROGRESS, "INSTALL_PROGRESS_PAGE_ERROR_ICON_DESCRIPTION");
      String warningIconDescription = GenericResourceUtil.getMessage(this.RESOURCE_BUNDLE_INSTALL_PROGRESS, "INSTALL_PROGRESS_PAGE_WARNING_ICON_DESCRIPTION");
      String abortIconDescription = GenericResourceUtil.getMessage(this.RESOURCE_BUNDLE_INSTALL_PROGRESS, "INSTALL_PROGRESS_PAGE_ABORT_ICON_DESCRIPTION");
      String processIconDescription = GenericResourceUtil.getMessage(this.RESOURCE_BUNDLE_INSTALL_PROGRESS, "INSTALL_PROGRESS_PAGE_PROCESS_ICON_DESCRIPTION");
      
      // Each icon pairs an image from the engine jar with a localized description that serves as
      // the icon's accessible text. The getInstance result is discarded because the image lookup
      // is static. The abort icon uses the same image file as the error icon, with its own
      // description.
      ImageResourceUtil.getInstance();URL successImage = ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_okind_status.png");
      this.successIcon = new ImageIcon(successImage, successIconDescription);
      
      ImageResourceUtil.getInstance();URL errorImage = ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_error.png");
      this.errorIcon = new ImageIcon(errorImage, errorIconDescription);
      
      ImageResourceUtil.getInstance();URL warningImage = ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_warning.png");
      this.warningIcon = new ImageIcon(warningImage, warningIconDescription);
      
      ImageResourceUtil.getInstance();URL abortImage = ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_error.png");
      this.abortIcon = new ImageIcon(abortImage, abortIconDescription);
      
      ImageResourceUtil.getInstance();URL processImage = ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_process.png");
      this.processIcon = new ImageIcon(processImage, processIconDescription);
    }
    catch (Exception e)
    {
      // A failure here is logged only at trace level and leaves the remaining icons null, so later
      // status rows would show no image.
      logger.log(ODLLevel.TRACE, "", e);
    }
  }
  
  public void initGUI()
  {
    // Cached once; the failure branch of executeEvent uses it to choose between the single
    // deinstall row and the install rows.
    this.isDeinstall = isDeinstallSession();
    
    this.strHeader = ((String)getTranslatedResourceVal("m_lblMainHeader"));
    this.strInstallSuccessGenericMessage = ((String)getTranslatedResourceVal("m_installGenericSuccessMessage"));
    this.strInstallFailureGenericMessage = ((String)getTranslatedResourceVal("m_installGenericFailureMessage"));
    this.strInstallSuccessForConfigurationMessage = ((String)getTranslatedResourceVal("m_installSuccessForConfigurationMessage"));
    this.strPostInstallScriptExecutionStartMessage = ((String)getTranslatedResourceVal("m_PostInstallScriptExecutionStartMessage"));
    this.strPostInstallScriptExecutionEndMessage = ((String)getTranslatedResourceVal("m_PostInstallScriptExecutionEndMessage"));
    
    this.strStartExecutingPostScriptsMsg = ((String)getTranslatedResourceVal("m_lblStartExecutingPostScriptsMsg"));
    this.strFinishedExecutingPostScriptsMsg = ((String)getTranslatedResourceVal("m_lblFinishedExecutingPostScriptsMsg"));
    this.strCompletedMsg = ((String)getTranslatedResourceVal("m_lblCompletedMsg"));
    this.strInstallPrepareGenericMessage = ((String)getTranslatedResourceVal("m_lblPrepareGenericMessage"));
    
    this.strViewLogButton = ((String)getTranslatedResourceVal("m_btnViewLog"));
    this.strViewMsgButton = ((String)getTranslatedResourceVal("m_btnViewMsg"));
    this.strViewBillBoardButton = ((String)getTranslatedResourceVal("m_btnViewBillBoard"));
    
    this.strViewSucessTaskCheckBox = ((String)getTranslatedResourceVal("m_chkViewSucessTask"));
    
    this.strDeinstallSuccessfulMessage = ((String)getTranslatedResourceVal("m_DeinstallSuccessMessage"));
    this.strDeinstallFailureMessage = ((String)getTranslatedResourceVal("m_DeinstallFailureMessage"));
    this.strFailedPatchesMessage = ((String)getTranslatedResourceVal("m_FailedPatchesMessage"));
    
    // The range is 0 to 100; the completion branches set the bar to 100 directly.
    this.progressBar = new ModifiedProgressBar(0, 100);
    
    // Children are placed by fixed rectangles on a 590 by 400 grid: the bar at y 15, the table
    // from y 50 down to y 355, and the button row at y 366.
    getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(590, 400)));
    getContentPanel().add(this.prgressHolderPanel, new Rectangle(10, 15, 570, 20));
    this.scrlTablePane = new TransparentScrollPane(20, 31);
    

    getContentPanel().add(this.scrlTablePane, new Rectangle(0, 50, 590, 305));
    
    this.prgressHolderPanel.setOpaque(false);
    this.prgressHolderPanel.setLayout(new BorderLayout());
    // Style 1 is Font.BOLD; the painted string is the bar's percentage text.
    this.progressBar.setFont(new Font("Dialog", 1, 11));
    this.progressBar.setStringPainted(true);
    this.progressBar.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean(true));
    this.progressBar.setPreferredSize(new Dimension(400, 19));
    this.prgressHolderPanel.add(this.progressBar, "North");
    
    this.strPreparationTask = ((String)getTranslatedResourceVal("m_lblPreparationTask"));
    this.strCopyTask = ((String)getTranslatedResourceVal("m_lblCopyTask"));
    this.strLibCreationTask = ((String)getTranslatedResourceVal("m_lblLibCreationTask"));
    this.strLibCreationWaitTask = ((String)getTranslatedResourceVal("m_lblLibCreationWaitTask"));
    this.strStringSubTask = ((String)getTranslatedResourceVal("m_lblStringSubTask"));
    this.strLinkTask = ((String)getTranslatedResourceVal("m_lblLinkTask"));
    this.strSetupTask = ((String)getTranslatedResourceVal("m_lblSetupTask"));
    this.strSaveInventoryTask = ((String)getTranslatedResourceVal("m_lblSaveInventoryTask"));
    this.strPatchTask = ((String)getTranslatedResourceVal("m_lblPatchInstallTask"));
    this.strPostInstallScriptsTask = ((String)getTranslatedResourceVal("m_lblPostInstallScriptsTask"));
    this.strDeInstallTask = ((String)getTranslatedResourceVal("m_lblDeinstallTask"));
    
    // Creates rowCnt empty label pairs; task texts are filled in only when the task-list or
    // deinstall-start event arrives.
    this.arrLblTasks = new CustomJLabel[this.rowCnt];
    this.arrLblStatus = new CustomJLabel[this.rowCnt];
    
    for (int i = 0; i < this.rowCnt; i++)
    {
      this.arrLblTasks[i] = new CustomJLabel();
      this.arrLblStatus[i] = new CustomJLabel();
    }
    
    // Two columns: column 0 shows the status label and column 1 the task label. A failure to
    // attach column data is printed, and setup continues with an unfilled table.
    this.tblInstallStatus = new ModifiedJTable(this.rowCnt, 2);
    try
    {
      this.tblInstallStatus.setColumnData(0, this.arrLblStatus);
      this.tblInstallStatus.setColumnData(1, this.arrLblTasks);
    }
    catch (NegativeColumnNumberException ncne)
    {
      ncne.printStackTrace();
    }
    catch (NullColumnDataException ncde)
    {
      ncde.printStackTrace();
    }
    this.tblInstallStatus.prepareTable();
    this.tblInstallStatus.setColumnType(3, 0);
    this.tblInstallStatus.setColumnType(3, 1);
    this.tblInstallStatus.setRowSelectionAllowed(true);
    this.tblInstallStatus.setGridColor(Color.LIGHT_GRAY);
    // Widths 50 and 540 add up to the 590-pixel width of the scroll pane. Auto-resize mode 0
    // (AUTO_RESIZE_OFF) keeps those widths, and selection mode 2 allows multiple interval
    // selection.
    this.tblInstallStatus.getColumnModel().getColumn(0).setPreferredWidth(50);
    this.tblInstallStatus.getColumnModel().getColumn(1).setPreferredWidth(540);
    this.tblInstallStatus.setSelectionMode(2);
    this.tblInstallStatus.setAutoResizeMode(0);
    // The header is removed from both the table and the scroll pane so no empty header strip is
    // drawn above the rows.
    this.tblInstallStatus.setTableHeader(null);
    this.scrlTablePane.getViewport().add(this.tblInstallStatus);
    this.scrlTablePane.setColumnHeaderView(null);
    
    // stripMnemonic removes the mnemonic marker from the localized caption, and getMnemonicKeyCode
    // takes the key from it; the same pattern runs each time the toggle button changes caption.
    this.btnViewLog.setText(StringUtils.stripMnemonic(this.strViewLogButton));
    this.btnViewLog.setFont(this.defaultFont);
    this.btnViewLog.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewLogButton));
    this.btnViewLog.addActionListener(this);
    
    this.btnViewMsg.setText(StringUtils.stripMnemonic(this.strViewMsgButton));
    this.btnViewMsg.setFont(this.defaultFont);
    this.btnViewMsg.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewMsgButton));
    this.btnViewMsg.addActionListener(this);
    
    this.chkViewSucessTask.setText(StringUtils.stripMnemonic(this.strViewSucessTaskCheckBox));
    this.chkViewSucessTask.setFont(this.defaultFont);
    this.chkViewSucessTask.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewSucessTaskCheckBox));
    this.chkViewSucessTask.setOpaque(false);
    this.chkViewSucessTask.addItemListener(this);
    // The listener is added first and a new JCheckBox starts unselected, so this call fires
    // itemStateChanged, which runs paintTable once on the still-empty rows.
    this.chkViewSucessTask.setSelected(true);
    // Alignment 0 is SwingConstants.CENTER, which centres the check box between the two buttons.
    this.chkViewSucessTask.setHorizontalAlignment(0);
    
    // Worked example: xPos goes from 12 to 222 and then to 512, so the button row is 512 + 65 =
    // 577 pixels wide and ends at x 589, inside the 590-wide grid.
    int yPos = 366;
    int xPos = 12;
    
    xPos += 210;
    
    xPos += 290;
    
    // BorderLayout gaps are 20 pixels horizontally and 5 vertically, with the message button West,
    // the check box Center and the log button East.
    this.bottomPanel = new JPanel(new BorderLayout(20, 5));
    this.bottomPanel.setOpaque(false);
    this.bottomPanel.setBorder(null);
    this.bottomPanel.add(this.btnViewMsg, "West");
    this.bottomPanel.add(this.chkViewSucessTask, "Center");
    this.bottomPanel.add(this.btnViewLog, "East");
    getContentPanel().add(this.bottomPanel, new Rectangle(12, yPos, xPos + 65, 20));
    setSize(new Dimension(646, 450));
    
    this.tblInstallStatus.addKeyListener(new KeyListener()
    {
      public void keyTyped(KeyEvent keyevent) {}
      
      public void keyReleased(KeyEvent keyevent)
      {
        // Key code 9 is VK_TAB. Example: with 12 rows and row 11 selected, 11 + 1 equals 12, so
        // releasing Tab clears the selection and moves focus to the message button instead of
        // leaving focus in the table.
        if ((keyevent.getKeyCode() == 9) && 
          (InstallProgressPage.this.tblInstallStatus.getSelectedRow() + 1 == InstallProgressPage.this.tblInstallStatus.getRowCount()))
        {
          InstallProgressPage.this.tblInstallStatus.getSelectionModel().clearSelection();
          InstallProgressPage.this.btnViewMsg.requestFocusInWindow();
        }
      }
      
      public void keyPressed(KeyEvent keyevent) {}
    });
    this.tblInstallStatus.addFocusListener(new FocusListener()
    {
      public void focusLost(FocusEvent focusevent) {}
      
      public void focusGained(FocusEvent focusevent)
      {
        // On every focus gain row 0 alone becomes selected, replacing any earlier selection, so
        // keyboard users start from the first task.
        InstallProgressPage.this.tblInstallStatus.getSelectionModel().setSelectionInterval(0, 0);
      }
    });
  }
  
  /**
   * Stops billboard refresh, then shows the root.sh dialog unless the engine property is exactly
   * "false" after trimming. Example: " false " skips the dialog, while "False", any other value or
   * an absent property shows it.
   */
  public void updateModel()
  {
    UIUtilities.setBillBoardRefreshStatus(UIUtilities.BILLBOARD_STOPPED);
    
    boolean isRootShExecutionRequired = true;
    ConfigurationStore configStore = ConfigurationStore.getInstance();
    String rootShRequired = configStore.getProperty("oracle.install.engine.rootsh.execution.required");
    if ((rootShRequired != null) && (rootShRequired.trim().equals("false"))) {
      isRootShExecutionRequired = false;
    }
    if (isRootShExecutionRequired) {
      showRootSHConfirmationDialog();
    }
  }
  
  public void updateData(ModifiedDWizard wizard)
  {
    // Going back is disabled as soon as this page receives data, so the backward hooks below have
    // nothing to restore.
    wizard.setCanGoBack(false);
    
    // The stored wizard is dereferenced by the failure branch, updateFailedPatchInfo and the
    // message toggle, so those paths depend on updateData having run first.
    this.tempWizard = wizard;
    msgPane = ((ModifiedValidationMessagePane)DataManager.getInstance().getProperty("MESSAGE_PANE"));
    
    // Starts with the side pane in billboard mode; the message toggle later switches between this
    // mode and the message mode.
    this.tempWizard.setBillboardImageInValidationPane(UIUtilities.prepareBillBoardForProgressPage());
    UIUtilities.startRefreshImagePanel();
    // Each publish to the shared DataManager has its own try block, so a failure storing the
    // message pane does not skip storing the progress bar.
    try
    {
      DataManager.getInstance().setProperty("PROGRESS_SCREEN_MESSAGE_PANE", ValidationUtils.getMsgPane());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    try
    {
      DataManager.getInstance().setProperty("PROGRESS_SCREEN_PROGRESS_BAR", this.progressBar);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Dispatches on the event id, and ids not listed are ignored. The table model holds the same
   * label objects as the arrays, so an icon change shows on repaint, but only paintTable applies
   * the hide-completed filter again; that is why most branches end by calling it.
   */
  public void executeEvent(PresentationModuleEvent event)
  {
    switch (event.getID())
    {
    case 2210: 
      // Fills task labels in install order: preparation 0, copy 1, library creation 2, string
      // substitution 3, link 4, setup 5, save inventory 6. With rowCnt 12 there is room for all
      // nine possible tasks.
      if ((null != this.arrLblTasks) && (this.arrLblTasks.length >= 4)) {
        int i = 0;
        
        this.arrLblTasks[i].setText(this.strPreparationTask);
        this.arrLblTasks[i].setToolTipText(this.strPreparationTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        this.arrLblTasks[i].setText(this.strCopyTask);
        this.arrLblTasks[i].setToolTipText(this.strCopyTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        this.arrLblTasks[i].setText(this.strLibCreationTask);
        this.arrLblTasks[i].setToolTipText(this.strLibCreationTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        this.arrLblTasks[i].setText(this.strStringSubTask);
        this.arrLblTasks[i].setToolTipText(this.strStringSubTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        this.arrLblTasks[i].setText(this.strLinkTask);
        this.arrLblTasks[i].setToolTipText(this.strLinkTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        this.arrLblTasks[i].setText(this.strSetupTask);
        this.arrLblTasks[i].setToolTipText(this.strSetupTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        this.arrLblTasks[i].setText(this.strSaveInventoryTask);
        this.arrLblTasks[i].setToolTipText(this.strSaveInventoryTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        i++;
        // The patch row appears only when patches were added, and it moves the post-install row
        // from index 7 to 8; later branches follow that shift through intAdditionalRowCount.
        if (AutoUpdateUtil.isPatchAddedForInstall())
        {
          this.arrLblTasks[i].setText(this.strPatchTask);
          this.arrLblTasks[i].setToolTipText(this.strPatchTask);
          this.arrLblTasks[i].setTextLeftAligned(true);
          
          i++;
        }
        this.arrLblTasks[i].setText(this.strPostInstallScriptsTask);
        this.arrLblTasks[i].setToolTipText(this.strPostInstallScriptsTask);
        this.arrLblTasks[i].setTextLeftAligned(true);
        
        paintTable(this.chkViewSucessTask.isSelected());
      }
      // These steps run even when the guard above failed, and they mark row 0 as in process and
      // append the preparation message to the pane.
      repaint();
      this.arrLblStatus[0].setText("");
      this.arrLblStatus[0].setIcon(this.processIcon);
      
      ValidationUtils.appendTextInMessagePane(this.strInstallPrepareGenericMessage);
      
      paintTable(this.chkViewSucessTask.isSelected());
      break;
    case 2216: 
      // Polling stops first so the next 3-second tick cannot replace the final message with log
      // text.
      stopPaintMessageThread();
      if (isConfigurationEnabled())
      {
        ValidationUtils.setTextInMessagePane(this.strInstallSuccessForConfigurationMessage);
      }
      else
      {
        ValidationUtils.setTextInMessagePane(this.strInstallSuccessGenericMessage);
      }
      
      // Example: without patches row 6, the save-inventory row, is marked done and needs at least
      // 7 labels; with patches row 7, the patch row, is marked done and needs at least 8.
      int intAdditionalRowCount = 0;
      if (AutoUpdateUtil.isPatchAddedForInstall()) {
        intAdditionalRowCount++;
      }
      if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 7 + intAdditionalRowCount))
      {
        this.arrLblStatus[(6 + intAdditionalRowCount)].setText("");
        this.arrLblStatus[(6 + intAdditionalRowCount)].setIcon(this.successIcon);
        
        paintTable(this.chkViewSucessTask.isSelected());
      }
      // Appends the failed-patch list and brings the message view forward so the user sees it.
      if (AutoUpdateUtil.isPatchAddedForInstall()) {
        updateFailedPatchInfo();
      }
      break;
    case 2217: 
      stopPaintMessageThread();
      if (this.isDeinstall)
      {
        // A deinstall uses only row 0, so only that row turns to the error icon.
        this.arrLblStatus[0].setIcon(this.errorIcon);
        
        ValidationUtils.setErrorInMessagePane(this.strDeinstallFailureMessage);
      }
      else
      {
        // The comparison is by identity with processIcon, so every row currently shown as in
        // process becomes an error, and rows already done keep the success icon.
        for (int i = 0; i < this.arrLblStatus.length; i++) {
          if ((null != this.arrLblStatus[i].getIcon()) && (this.arrLblStatus[i].getIcon() == this.processIcon)) {
            this.arrLblStatus[i].setIcon(this.errorIcon);
          }
        }
        ValidationUtils.setErrorInMessagePane(this.strInstallFailureGenericMessage);
      }
      // An InstallErrorEvent payload supplies both the exception and the message. A
      // DeinstallModuleEvent payload carries a Throwable, whose localized message is used. With
      // any other payload both stay null and nothing is appended.
      if (event.getData() != null)
      {
        String msg = null;
        
        System.out.println("event : " + event);
        System.out.println("event.getData() : " + event.getData());
        
        Throwable exp = null;
        if ((event.getData() instanceof InstallErrorEvent))
        {
          InstallErrorEvent installErrorEvent = (InstallErrorEvent)event.getData();
          exp = installErrorEvent.getException();
          msg = installErrorEvent.getMessage();
        }
        if ((event.getData() instanceof DeinstallModuleEvent))
        {
          DeinstallModuleEvent deinstallModuleEvent = (DeinstallModuleEvent)event.getData();
          exp = (Throwable)deinstallModuleEvent.getData();
          msg = exp.getLocalizedMessage();
        }
        System.out.println("exp : " + exp);
        System.out.println("msg : " + msg);
        if (msg != null) {
          ValidationUtils.appendErrorInMessagePane(msg);
        }
        if (exp != null) {
          exp.printStackTrace();
        }
      }
      if (AutoUpdateUtil.isPatchAddedForInstall()) {
        updateFailedPatchInfo();
      }
      // When the billboard is showing, the pane switches to messages so the error is visible; 301
      // is the same refresh status the toggle button uses when it switches to messages.
      if (!this.isMgsPaneVisible)
      {
        UIUtilities.setBillBoardRefreshStatus(301);
        this.tempWizard.setMessageModeInValidationPane();
        
        this.btnViewMsg.setText(StringUtils.stripMnemonic(this.strViewBillBoardButton));
        this.btnViewMsg.setFont(this.defaultFont);
        this.btnViewMsg.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewBillBoardButton));
        this.isMgsPaneVisible = true;
      }
      break;
    case 2221: 
      if ((event.getData() != null) && ((event.getData() instanceof InstallProgressEvent)))
      {
        InstallProgressEvent installProgressEvent = (InstallProgressEvent)event.getData();
        
        // The event's progress value is applied as is; no check is made against earlier values.
        this.progressBar.setValue(installProgressEvent.getProgress());
        
        this.progressBar.repaint();
        // The accessible name is refreshed on every progress event and reads the bar value. For
        // example, a value of 37 gives "37%".
        this.progressBar.getAccessibleContext().setAccessibleName(this.progressBar.getValue() + "%");
      }
      break;
    case 2222: 
      if ((event.getData() != null) && ((event.getData() instanceof InstallLogEvent)))
      {
        InstallLogEvent installLogEvent = (InstallLogEvent)event.getData();
        // Null, empty or whitespace-only messages are dropped. Kept lines only reach the pane
        // through the polling thread, so nothing shows until the user first switches to messages.
        if ((null != installLogEvent) && (null != installLogEvent.getMessage()) && (!installLogEvent.getMessage().trim().isEmpty()))
        {
          this.sbLogMsg.append(installLogEvent.getMessage());
          this.sbLogMsg.append("\n");
        }
      }
      break;
    case 2223: 
      // Each phase marks all earlier rows as done and its own row as in process: COPY row 1,
      // LIBRARY_CREATION 2, STRINGSUBS 3, LINK 4, SETUP 5, SAVE_INVENTORY 6, PATCH_INSTALL 7. Any
      // other phase changes no icons but still repaints.
      if ((event.getData() != null) && ((event.getData() instanceof InstallPhaseChangeEvent)))
      {
        InstallPhaseChangeEvent installPhaseChangeEvent = (InstallPhaseChangeEvent)event.getData();
        if (installPhaseChangeEvent.getInstallPhase() == InstallPhase.COPY)
        {
          if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 2))
          {
            this.arrLblStatus[0].setText("");
            this.arrLblStatus[0].setIcon(this.successIcon);
            this.arrLblStatus[1].setText("");
            this.arrLblStatus[1].setIcon(this.processIcon);
          }
        }
        else if (installPhaseChangeEvent.getInstallPhase() == InstallPhase.LIBRARY_CREATION)
        {
          if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 3))
          {
            this.arrLblStatus[0].setText("");
            this.arrLblStatus[0].setIcon(this.successIcon);
            this.arrLblStatus[1].setText("");
            this.arrLblStatus[1].setIcon(this.successIcon);
            this.arrLblStatus[2].setText("");
            this.arrLblStatus[2].setIcon(this.processIcon);
            this.lastProgressPercentage = this.progressBar.getValue();
            // The flag is set before the timer starts, so the first timer run finds it true unless
            // STRINGSUBS has already cleared it.
            this.isLibGenerationInProgress = true;
            // switches the task label to the wait text if library creation is still running after 10 seconds
            this.timer = new Timer();
            this.timeTask = new LibraryGenerationTimeTask();
            this.timer.schedule(this.timeTask, 10000L, 10000L);
          }
        }
        else if (installPhaseChangeEvent.getInstallPhase() == InstallPhase.STRINGSUBS)
        {
          if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 4))
          {
            // Clearing the flag under the page lock means a timer run already inside its
            // synchronized block completes its label swap first, and any later run sees false and
            // does nothing.
            synchronized (this)
            {
              this.isLibGenerationInProgress = false;
            }
            if (this.timer != null)
            {
              this.timer.purge();
              this.timer.cancel();
              this.timer = null;
              if (this.timeTask != null)
              {
                this.timeTask.cancel();
                this.timeTask = null;
              }
            }
            this.arrLblStatus[0].setText("");
            this.arrLblStatus[0].setIcon(this.successIcon);
            this.arrLblStatus[1].setText("");
            this.arrLblStatus[1].setIcon(this.successIcon);
            this.arrLblStatus[2].setText("");
            this.arrLblStatus[2].setIcon(this.successIcon);
            this.arrLblStatus[3].setText("");
            this.arrLblStatus[3].setIcon(this.processIcon);
            
            // Puts back the normal library-creation text in case the timer had already swapped in
            // the wait text.
            this.arrLblTasks[2].setText(this.strLibCreationTask);
            this.arrLblTasks[2].setToolTipText(this.strLibCreationTask);
            this.arrLblTasks[2].setTextLeftAligned(true);
            paintTable(this.chkViewSucessTask.isSelected());
          }
        }
        else if (installPhaseChangeEvent.getInstallPhase() == InstallPhase.LINK)
        {
          if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 5))
          {
            this.arrLblStatus[0].setText("");
            this.arrLblStatus[0].setIcon(this.successIcon);
            this.arrLblStatus[1].setText("");
            this.arrLblStatus[1].setIcon(this.successIcon);
            this.arrLblStatus[2].setText("");
            this.arrLblStatus[2].setIcon(this.successIcon);
            this.arrLblStatus[3].setText("");
            this.arrLblStatus[3].setIcon(this.successIcon);
            this.arrLblStatus[4].setText("");
            this.arrLblStatus[4].setIcon(this.processIcon);
          }
        }
        else if (installPhaseChangeEvent.getInstallPhase() == InstallPhase.SETUP)
        {
          if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 6))
          {
            this.arrLblStatus[0].setText("");
            this.arrLblStatus[0].setIcon(this.successIcon);
            this.arrLblStatus[1].setText("");
            this.arrLblStatus[1].setIcon(this.successIcon);
            this.arrLblStatus[2].setText("");
            this.arrLblStatus[2].setIcon(this.successIcon);
            this.arrLblStatus[3].setText("");
            this.arrLblStatus[3].setIcon(this.successIcon);
            this.arrLblStatus[4].setText("");
            this.arrLblStatus[4].setIcon(this.successIcon);
            this.arrLblStatus[5].setText("");
            this.arrLblStatus[5].setIcon(this.processIcon);
          }
        }
        else if (installPhaseChangeEvent.getInstallPhase() == InstallPhase.SAVE_INVENTORY)
        {
          if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 7))
          {
            this.arrLblStatus[0].setText("");
            this.arrLblStatus[0].setIcon(this.successIcon);
            this.arrLblStatus[1].setText("");
            this.arrLblStatus[1].setIcon(this.successIcon);
            this.arrLblStatus[2].setText("");
            this.arrLblStatus[2].setIcon(this.successIcon);
            this.arrLblStatus[3].setText("");
            this.arrLblStatus[3].setIcon(this.successIcon);
            this.arrLblStatus[4].setText("");
            this.arrLblStatus[4].setIcon(this.successIcon);
            this.arrLblStatus[5].setText("");
            this.arrLblStatus[5].setIcon(this.successIcon);
            this.arrLblStatus[6].setText("");
            this.arrLblStatus[6].setIcon(this.processIcon);
          }
        }
        else if ((installPhaseChangeEvent.getInstallPhase() == InstallPhase.PATCH_INSTALL) && 
          (AutoUpdateUtil.isPatchAddedForInstall()) && 
          (null != this.arrLblStatus) && (this.arrLblStatus.length >= 8))
        {
          this.arrLblStatus[0].setText("");
          this.arrLblStatus[0].setIcon(this.successIcon);
          this.arrLblStatus[1].setText("");
          this.arrLblStatus[1].setIcon(this.successIcon);
          this.arrLblStatus[2].setText("");
          this.arrLblStatus[2].setIcon(this.successIcon);
          this.arrLblStatus[3].setText("");
          this.arrLblStatus[3].setIcon(this.successIcon);
          this.arrLblStatus[4].setText("");
          this.arrLblStatus[4].setIcon(this.successIcon);
          this.arrLblStatus[5].setText("");
          this.arrLblStatus[5].setIcon(this.successIcon);
          this.arrLblStatus[6].setText("");
          this.arrLblStatus[6].setIcon(this.successIcon);
          
          this.arrLblStatus[7].setText("");
          this.arrLblStatus[7].setIcon(this.processIcon);
        }
        // Runs for every phase-change event, including phases that matched no branch above.
        paintTable(this.chkViewSucessTask.isSelected());
      }
      break;
    case 3714: 
      if ((null != this.arrLblTasks) && (this.arrLblTasks.length >= 1))
      {
        // A deinstall uses only row 0, which gets the deinstall task text and the in-process icon;
        // the install task list is never filled.
        this.arrLblTasks[0].setText(this.strDeInstallTask);
        this.arrLblTasks[0].setToolTipText(this.strDeInstallTask);
        this.arrLblTasks[0].setTextLeftAligned(true);
        
        this.arrLblStatus[0].setText("");
        this.arrLblStatus[0].setIcon(this.processIcon);
        
        paintTable(this.chkViewSucessTask.isSelected());
        repaint();
      }
      break;
    case 3716: 
      if ((null != this.arrLblTasks) && (this.arrLblTasks.length >= 1))
      {
        // Deinstall success: row 0 turns to the success icon, the bar jumps to 100, polling stops
        // and the success message replaces the pane text.
        this.arrLblStatus[0].setText("");
        this.arrLblStatus[0].setIcon(this.successIcon);
        
        paintTable(this.chkViewSucessTask.isSelected());
        
        repaint();
      }
      this.progressBar.setValue(100);
      this.progressBar.repaint();
      stopPaintMessageThread();
      ValidationUtils.setTextInMessagePane(this.strDeinstallSuccessfulMessage);
      break;
    case 3718: 
      if ((event.getData() != null) && ((event.getData() instanceof DeinstallProgressEvent)))
      {
        DeinstallProgressEvent deinstallProgressEvent = (DeinstallProgressEvent)event.getData();
        // Deinstall progress is applied to the bar the same way as install progress, but the
        // accessible name is not refreshed here.
        this.progressBar.setValue(deinstallProgressEvent.getProgress());
        
        this.progressBar.repaint();
      }
      break;
    case 72203: 
      // Handled at most once per JVM through the static flag. Example: without patches row 7, the
      // post-install row, becomes in process; with patches row 8 does. Row 0 is also marked done
      // again.
      if (!isPostExecutionScriptMessageStartShown)
      {
        stopPaintMessageThread();
        isPostExecutionScriptMessageStartShown = true;
        ValidationUtils.appendTextInMessagePane(this.strPostInstallScriptExecutionStartMessage);
        
        intAdditionalRowCount = 0;
        if (AutoUpdateUtil.isPatchAddedForInstall()) {
          intAdditionalRowCount++;
        }
        if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 8 + intAdditionalRowCount))
        {
          this.arrLblStatus[0].setText("");
          this.arrLblStatus[0].setIcon(this.successIcon);
          this.arrLblStatus[(7 + intAdditionalRowCount)].setText("");
          this.arrLblStatus[(7 + intAdditionalRowCount)].setIcon(this.processIcon);
          
          paintTable(this.chkViewSucessTask.isSelected());
        }
      }
      break;
    case 72204: 
      // Handled at most once per JVM through its own static flag. It marks the post-install row
      // (7, or 8 with patches) as done, sets the bar to 100 and appends the end message.
      if (!isPostExecutionScriptMessageEndShown)
      {
        stopPaintMessageThread();
        
        isPostExecutionScriptMessageEndShown = true;
        
        intAdditionalRowCount = 0;
        if (AutoUpdateUtil.isPatchAddedForInstall()) {
          intAdditionalRowCount++;
        }
        if ((null != this.arrLblStatus) && (this.arrLblStatus.length >= 8 + intAdditionalRowCount))
        {
          this.arrLblStatus[(7 + intAdditionalRowCount)].setText("");
          this.arrLblStatus[(7 + intAdditionalRowCount)].setIcon(this.successIcon);
          
          paintTable(this.chkViewSucessTask.isSelected());
        }
        this.progressBar.setValue(100);
        this.progressBar.repaint();
        
        ValidationUtils.appendTextInMessagePane(this.strPostInstallScriptExecutionEndMessage);
      }
      break;
    }
  }
  
  public HandlerDataset validateData()
  {
    // No input on this page needs checking, so no dataset is returned.
    return null;
  }
  
  /**
   * Left empty; updateData disables going back, so there is no state to restore from a checkpoint
   * or on a backward move.
   */
  public void updateDataFromCheckpoint() {}
  
  public void updateModelOnBackWard() {}
  
  public void updateDataOnBackward(ModifiedDWizard wizard) {}
  
  private boolean isConfigurationEnabled()
  {
    // Returns true only when the global variable equals "true" ignoring case. Example: "TRUE"
    // gives true, while null, "yes" or an empty value give false.
    String value = GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE TYPE");
    if ((value != null) && (value.equalsIgnoreCase("true"))) {
      return true;
    }
    return false;
  }
  
  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == this.btnViewLog)
    {
      // The path joins the log directory and file name properties with the platform separator; the
      // window opens only for a non-blank path.
      String strLogFile = System.getProperty("oracle.install.engine.log.dir") + File.separator + System.getProperty("oracle.install.engine.log.file");
      if ((null != strLogFile) && (!"".equalsIgnoreCase(strLogFile.trim()))) {
        LogWindow.showLogFileWindow(strLogFile);
      }
    }
    else if (event.getSource() == this.btnViewMsg)
    {
      // Toggles the side pane. From messages back to billboard it resumes billboard refresh; from
      // billboard to messages it sets status 301 and makes sure the polling thread exists.
      if (this.isMgsPaneVisible)
      {
        UIUtilities.setBillBoardRefreshStatus(UIUtilities.BILLBOARD_SHOWN);
        this.tempWizard.setBillboardModeInValidationPane();
        
        this.btnViewMsg.setText(StringUtils.stripMnemonic(this.strViewMsgButton));
        this.btnViewMsg.setFont(this.defaultFont);
        this.btnViewMsg.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewMsgButton));
        this.isMgsPaneVisible = false;
      }
      else
      {
        UIUtilities.setBillBoardRefreshStatus(301);
        this.tempWizard.setMessageModeInValidationPane();
        this.btnViewMsg.setText(StringUtils.stripMnemonic(this.strViewBillBoardButton));
        this.btnViewMsg.setFont(this.defaultFont);
        this.btnViewMsg.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewBillBoardButton));
        this.isMgsPaneVisible = true;
        
        // The thread is created only on the first switch to messages. The field is never cleared,
        // so later toggles neither start a second thread nor restart one that has ended.
        if (this.paintMessageThread == null)
        {
          this.paintMessageThread = new Thread()
          {
            public void run()
            {
              try
              {
                InstallProgressPage.logger.log(ODLLevel.TRACE, "Paint Message Thread Started.");
                // If stopPaintMessageThread ran before this thread started, the thread exits
                // without painting anything.
                if (!InstallProgressPage.this.isPaintMessageThreadaRunning) {
                  return;
                }
                // Paints first and then sleeps 3 seconds, so the log shows at once and refreshes
                // every 3 seconds until the run flag is cleared.
                do
                {
                  InstallProgressPage.this.paintMessages();
                  Thread.sleep(3000L);
                } while (InstallProgressPage.this.isPaintMessageThreadaRunning);
                InstallProgressPage.logger.log(ODLLevel.TRACE, "Paint Message Thread Ended.");
              }
              catch (Exception e)
              {
                InstallProgressPage.logger.log(ODLLevel.TRACE, "", e);
              }
            }
          };
          this.paintMessageThread.start();
        }
      }
    }
  }
  
  /**
   * Clears the run flag that the polling loop checks after each sleep, so the thread ends within
   * about 3 seconds of this call.
   */
  private void stopPaintMessageThread()
  {
    this.isPaintMessageThreadaRunning = false;
    if ((this.paintMessageThread != null) && (this.paintMessageThread.isAlive())) {
      this.paintMessageThread.isInterrupted();
    }
  }
  
  /**
   * Example: if the buffer held 120 characters at the last paint and now holds 180, the pane text
   * is replaced by the whole buffer and a space is appended; if it still holds 180, nothing
   * happens.
   */
  private void paintMessages()
  {
    if (this.intLogSize != this.sbLogMsg.length())
    {
      this.intLogSize = this.sbLogMsg.length();
      
      ValidationUtils.setTextInMessagePane(this.sbLogMsg.toString());
      ValidationUtils.appendTextInMessagePane(" ");
    }
  }
  
  /**
   * The check box only switches the hide-completed filter, so a change re-runs paintTable with its
   * new state; any exception is printed and ignored.
   */
  public void itemStateChanged(ItemEvent e)
  {
    try
    {
      if (e.getSource() == this.chkViewSucessTask) {
        paintTable(this.chkViewSucessTask.isSelected());
      }
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
    }
  }
  
  /**
   * Rebuilds every table row from the label arrays: it removes all rows, adds each task whose
   * status passes the filter, then pads with blank rows up to rowCnt.
   */
  public void paintTable(boolean blnShowSucessfulTasks)
  {
    // Copied into a final local so the anonymous Runnable can read it.
    final boolean showStatus = blnShowSucessfulTasks;
    
    final Runnable repaintTable = new Runnable()
    {
      public void run()
      {
        if ((null != InstallProgressPage.this.tblInstallStatus) && (null != InstallProgressPage.this.arrLblStatus) && (null != InstallProgressPage.this.arrLblTasks))
        {
          int rows = InstallProgressPage.this.tblInstallStatus.getRowCount();
          // Rows are removed from the last index down so each removal leaves the lower indexes
          // valid.
          for (int i = rows - 1; i >= 0; i--) {
            ((DefaultTableModel)InstallProgressPage.this.tblInstallStatus.getModel()).removeRow(i);
          }
          ((DefaultTableModel)InstallProgressPage.this.tblInstallStatus.getModel()).fireTableRowsDeleted(0, rows - 1);
          
          int i = 0;int size = InstallProgressPage.this.arrLblTasks.length;
          rows = 0;
          for (i = 0; i < size; i++) {
            // A row is kept when completed tasks are shown or its icon is not the success icon.
            // Example: unchecked box with rows 0 to 2 done keeps rows 3 to 11, which is 9 rows,
            // and the padding loop then adds 3 blank rows.
            if ((null != InstallProgressPage.this.arrLblStatus[i]) && ((showStatus) || (null == InstallProgressPage.this.arrLblStatus[i]) || (InstallProgressPage.this.arrLblStatus[i].getIcon() != InstallProgressPage.this.successIcon)))
            {
              ((DefaultTableModel)InstallProgressPage.this.tblInstallStatus.getModel()).addRow(new Object[] { InstallProgressPage.this.arrLblStatus[i], InstallProgressPage.this.arrLblTasks[i] });
              
              rows++;
            }
          }
          // Padding keeps the table at least rowCnt rows tall, so the grid looks the same however
          // many tasks are hidden.
          for (i = rows; i < InstallProgressPage.this.rowCnt; i++) {
            ((DefaultTableModel)InstallProgressPage.this.tblInstallStatus.getModel()).addRow(new Object[] { new CustomJLabel(), new CustomJLabel() });
          }
          ((DefaultTableModel)InstallProgressPage.this.tblInstallStatus.getModel()).fireTableRowsInserted(0, size < InstallProgressPage.this.rowCnt ? InstallProgressPage.this.rowCnt - 1 : size - 1);
          
          InstallProgressPage.this.tblInstallStatus.repaint();
          
          InstallProgressPage.this.repaint();
        }
      }
    };
    // invokeAndWait throws an Error when called on the event dispatch thread, so it is called from
    // a new thread, which lets paintTable be called from any thread. The rebuilds themselves run
    // one at a time on the event thread, each from the label state at that moment.
    Thread repaintThread = new Thread()
    {
      public void run()
      {
        try
        {
          SwingUtilities.invokeAndWait(repaintTable);
        }
        catch (Exception e)
        {
          InstallProgressPage.logger.log(ODLLevel.TRACE, "", e);
        }
      }
    };
    repaintThread.start();
  }
  
  private void updateFailedPatchInfo()
  {
    // Builds one line per failed patch, each as a newline followed by "id - description", and
    // appends them after the localized heading as an error; a null or empty set adds no text.
    Set<PatchReference> setPatchRef = AutoUpdateUtil.getFailedPatches();
    if ((setPatchRef != null) && (setPatchRef.size() > 0))
    {
      String msg = "";
      for (Iterator<PatchReference> iteratorPatchRef = setPatchRef.iterator(); iteratorPatchRef.hasNext();)
      {
        PatchReference patchReference = iteratorPatchRef.next();
        msg = msg + "\n" + patchReference.getPatchID() + " - " + patchReference.getDesciption();
      }
      if (!msg.trim().isEmpty()) {
        ValidationUtils.appendErrorInMessagePane(this.strFailedPatchesMessage + msg);
      }
    }
    // Switches to the message view and relabels the toggle button so it offers the billboard.
    if (!this.isMgsPaneVisible)
    {
      UIUtilities.setBillBoardRefreshStatus(301);
      this.tempWizard.setMessageModeInValidationPane();
      
      this.btnViewMsg.setText(StringUtils.stripMnemonic(this.strViewBillBoardButton));
      this.btnViewMsg.setFont(this.defaultFont);
      this.btnViewMsg.setMnemonic(StringUtils.getMnemonicKeyCode(this.strViewBillBoardButton));
      this.isMgsPaneVisible = true;
    }
  }
  
  public static boolean isDeinstallSession()
  {
    // Unset means "install"; only "uninstall", ignoring case, counts as a deinstall session, so
    // "UNINSTALL" does too.
    String mode = System.getProperty("oracle.install.engine.mode", "install");
    if (mode.equalsIgnoreCase("uninstall")) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs on the timer thread started at LIBRARY_CREATION, first after 10 seconds and then every 10
   * seconds until it does its work once.
   */
  private class LibraryGenerationTimeTask
    extends TimerTask
  {
    private LibraryGenerationTimeTask() {}
    
    public void run()
    {
      synchronized (InstallProgressPage.this)
      {
        // While library creation is still running, it swaps row 2's text to the wait message,
        // repaints, and cancels both itself and the timer so the swap happens only once. It
        // synchronizes on the page, the same lock the STRINGSUBS branch uses to clear the flag.
        if (InstallProgressPage.this.isLibGenerationInProgress)
        {
          InstallProgressPage.this.arrLblTasks[2].setText(InstallProgressPage.this.strLibCreationWaitTask);
          InstallProgressPage.this.arrLblTasks[2].setToolTipText(InstallProgressPage.this.strLibCreationWaitTask);
          InstallProgressPage.this.arrLblTasks[2].setTextLeftAligned(true);
          InstallProgressPage.this.paintTable(InstallProgressPage.this.chkViewSucessTask.isSelected());
          cancel();
          if (InstallProgressPage.this.timer != null) {
            InstallProgressPage.this.timer.cancel();
          }
        }
      }
    }
  }
}
