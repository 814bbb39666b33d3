package oracle.as.install.template.screensnextgen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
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
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.Position;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.CustomJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.ModifiedValidationMessagePane;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.table.ModifiedJTable;
import oracle.as.install.engine.modules.presentation.ui.common.table.NegativeColumnNumberException;
import oracle.as.install.engine.modules.presentation.ui.common.table.NullColumnDataException;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedWizardPage;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.template.screensnextgen.dialogs.LogWindow;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;

/**
 * This screen is shown/drawn to the user to indicate the prerequisites checks
 * and status of running each of the prereq checks.
 */
public class PrereqScreen extends BaseWizardPage implements ItemListener, FocusListener,
	ActionListener, ListSelectionListener, PresentationModuleEventListener, KeyListener
{

    // Message for main header
    private String strHeader = null;

    private ModifiedJLabel lblTableHeader = null;

    // Table to show prereq status
    private TransparentScrollPane scrlTablePane = null;

    private ModifiedJTable tblPreReq = null;

    private String tableHeaderLabelText;

    private String stopButtonText;

    private String tableHeaderSelectionText;

    private String tableHeaderCheckNameText;

    private String tableHedaerRequiredText;

    private String tableHeaderStatusText;

    private String genericMessage;

    private String retryButtonInFocusText;

    private String stopButtonInFocusText;

    // Message table contents

    // Label for checks being performed at first "waiting for prereqs..."
    private CustomJLabel lblCheck = null;

    private CustomJLabel lblStatus = null;

    private Vector v_labelCheck = null;

    private Vector v_labelStatus = null;

    private int currentRow = 0;

    private ModifiedDWizard dWizard = null;

    /**
     * Presentation module instance
     */
    private transient PresentationModule presentationModule = null;

    private CustomJButton btnStop = null;

    private CustomJButton btnRerun = null;

    private CustomJButton btnSkip = null;

    private String abortButtonText;

    private String retryButtonText;

    private String continueButtonText;

    private String rerunButtonText;

    private String skipButtonText;

    private ImageIcon successIcon = null;

    private ImageIcon errorIcon = null;

    private ImageIcon warningIcon = null;

    private ImageIcon abortIcon = null;

    private ImageIcon processIcon = null;

    // Hashmap storing OipcpPrerequisiteCheck objects
    private HashMap preReqChecks = null;

    // List of prereq names
    private Vector preReqCheckNames = null;

    // List of prereq titles.
    private Vector preReqCheckNamesForDisplay = null;

    // List of prereq descriptions.
    private Vector preReqCheckDesc = null;
    
    // List of prereq log.
    private Vector preReqCheckLog = null;
    // hashmap containing prereq checks info (name, description)
    private HashMap preReqInfo = null;

    boolean isAtleastOnePreReqCheckAvailable = false;

    // flag to set if atleast one check fails
    private boolean isAtleastOneCheckFailed = false;

    // failed prereq checks
    int failedChecks = 0;

    int warningChecks = 0;

    /**
     * The total of failures and warnings in the current run. It equals warningChecks when every
     * problem is only a warning.
     */
    int totalFailedChecks = 0;

    private String prereqTableDataStatusText = null;

    private String prereqTableDataSelectionText = null;

    private String prereqTableDataCheckText = null;

    private String prereqTableDataProgressText = null;

    private Vector executedPreReqChecks = null;

    private Vector abortedChecks = null;

    private TableColumn progressColumn = null;

    private boolean isColumsRemovedFromTable = false;

    private String determiningPrereqCheckText = null;

    private String noPrerequisiteFound = null;

    private String resultNotAvailableText = null;

    private String startingEngineText = null;

    private String selectChecksForRetryText = null;

    private String inProgressText = null;

    private String abortText = null;

    private String entryPointNotFoundText = null;

    private ModifiedProgressBar progressBar = null;

    private CustomJLabel[] arrLblStatus = null;

    private CustomJLabel[] arrLblChecks = null;
    
    

    /**
     * Minimum number of table rows. paintTable pads with empty labels up to this count.
     */
    private int rowCnt = 11;

    private int prereqCount = 0;

    private int prereqExecCount = 0;

    private int prereqExecCntr = 0;
    
    private JButton btnViewLog = new JButton();
    
    private JCheckBox chkViewSucessTask = new JCheckBox();
    
    private String strViewLogButton = null;
    
    private String strViewSucessTaskCheckBox = null;
    
    private ModifiedValidationMessagePane msgPane = null;
    
    private JPanel bottomPanel = null;
    private JPanel buttonBarPanel = null;
    private JPanel buttonBarPanel1 = null;
    private JPanel checkboxPanel = null;
    
    private BaseWizardPage page = null;
    private String RESOURCE_BUNDLE_PREREQ = "oracle.as.install.template.resources.PrereqScreen.ScreenRes";
    /**
     * Initialize the icons
     * 
     */
    private void initIcons()
    {
	try
	{
	    // Icon for prereq pass
	    String successIconDescription =
		 (String) this.getTranslatedResourceVal("m_success_icon");

	    // Prereq fail icon
	    String errorIconDescription =
		 (String) this.getTranslatedResourceVal("m_error_icon");

	    String warningIconDescription =
		 (String) this.getTranslatedResourceVal("m_warning_icon");

	    String abortIconDescription =
		 (String) this.getTranslatedResourceVal("m_abort_icon");

	    String processIconDescription =
		 (String) this.getTranslatedResourceVal("m_process_icon");

	    ImageResourceUtil.getInstance();
	    successIcon =
		 new ImageIcon(ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_okind_status.png"),
			               successIconDescription);
	    ImageResourceUtil.getInstance();
	    errorIcon =
		 new ImageIcon(ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_error.png"),
			               errorIconDescription);
	    ImageResourceUtil.getInstance();
	    warningIcon =
		 new ImageIcon(ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_warning.png"),
			               warningIconDescription);
	    ImageResourceUtil.getInstance();
	    // The abort icon uses the same image as the error icon, but it is a separate instance.
	    // Status checks compare by instance, so the two stay distinct.
	    abortIcon =
		 new ImageIcon(ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_error.png"),
			               abortIconDescription);
	    ImageResourceUtil.getInstance();
	    processIcon =
		 new ImageIcon(ImageResourceUtil.getImageURLfromEngineJar("/oracle/image/12gc_title_process.png"),
			               processIconDescription);
	    successIcon.getAccessibleContext()
		  .setAccessibleName(successIconDescription);
	    errorIcon.getAccessibleContext()
		 .setAccessibleName(errorIconDescription);
	    warningIcon.getAccessibleContext()
		   .setAccessibleName(warningIconDescription);
	    abortIcon.getAccessibleContext().setAccessibleName(abortIconDescription);
	    processIcon.getAccessibleContext()
		   .setAccessibleName(processIconDescription);
	}
	catch (Exception e)
	{
	    // If loading fails, only a trace is logged, and any icons not yet created stay null.
	    logger.log(ODLLevel.TRACE, "", e);
	}
    }

    /**
     * Builds the screen components.
     */
    public void initGUI()
    {
	page = this;
	initIcons();

	// Get all text fields from resource bundle
	strHeader = (String) this.getTranslatedResourceVal("m_lblMainHeader");
	tableHeaderLabelText =
	              (String) this.getTranslatedResourceVal("m_lblTableHeader");
	abortButtonText =
		        (String) this.getTranslatedResourceVal("m_btnAbortText");
	retryButtonText =
		        (String) this.getTranslatedResourceVal("m_btnRetryText");
	continueButtonText =
		 (String) this.getTranslatedResourceVal("m_btnContinueText");
	stopButtonText =
		         (String) this.getTranslatedResourceVal("m_btnStopText");
	rerunButtonText =
		 (String) this.getTranslatedResourceVal("m_btnRerunText");
	skipButtonText =
		        (String) this.getTranslatedResourceVal("m_btnSkipText");

	tableHeaderSelectionText =
		 (String) this.getTranslatedResourceVal("m_tableHeaderSelectionText");
	tableHeaderCheckNameText =
		 (String) this.getTranslatedResourceVal("m_tableHeaderCheckNameText");
	tableHedaerRequiredText =
		   (String) this.getTranslatedResourceVal("m_tableHedaerRequiredText");
	tableHeaderStatusText =
		       (String) this.getTranslatedResourceVal("m_tableHeaderStatusText");
	genericMessage =
		         (String) this.getTranslatedResourceVal("m_genericMessage");
	retryButtonInFocusText =
		 (String) this.getTranslatedResourceVal("m_retryButtonInFocusText");
	stopButtonInFocusText =
		 (String) this.getTranslatedResourceVal("m_stopButtonInFocusText");
	prereqTableDataSelectionText =
		 (String) this.getTranslatedResourceVal("m_prereqTableDataSelectionText");
	prereqTableDataCheckText =
		 (String) this.getTranslatedResourceVal("m_prereqTableDataCheckText");
	prereqTableDataProgressText =
		 (String) this.getTranslatedResourceVal("m_prereqTableDataProgressText");
	prereqTableDataStatusText =
		 (String) this.getTranslatedResourceVal("m_prereqTableDataStatusText");
	determiningPrereqCheckText =
		 (String) this.getTranslatedResourceVal("m_determiningPrereqCheckText");
	noPrerequisiteFound =
		          (String) this.getTranslatedResourceVal("m_noPrerequisiteFound");
	resultNotAvailableText =
		 (String) this.getTranslatedResourceVal("m_resultNotAvailableText");
	startingEngineText =
		         (String) this.getTranslatedResourceVal("m_startingEngineText");
	selectChecksForRetryText =
		 (String) this.getTranslatedResourceVal("m_selectChecksForRetryText");
	inProgressText =
		         (String) this.getTranslatedResourceVal("m_inProgressText");
	abortText = (String) this.getTranslatedResourceVal("m_abortText");
	entryPointNotFoundText =
		 (String) this.getTranslatedResourceVal("m_entryPointNotFoundText");

	strViewLogButton =
		(String) this.getTranslatedResourceVal("m_btnViewLog");
	strViewSucessTaskCheckBox =
		(String) this.getTranslatedResourceVal("m_chkViewSucessTask");
	

	getContentPanel().setLayout(new ModifiedGraphPaperLayout(
	       new Dimension(575, 400)));

	progressBar = new ModifiedProgressBar(0, 100);

	progressBar.setFont(new Font("Dialog", Font.BOLD, 11));
	progressBar.setStringPainted(true);
	progressBar.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
			              new Boolean("true"));
	progressBar.setPreferredSize(new Dimension(400, 19));
	/** Create header label for AS creation */
	lblTableHeader = new ModifiedJLabel(tableHeaderLabelText, tblPreReq);
	btnStop = new CustomJButton(stopButtonText);
	btnRerun = new CustomJButton(rerunButtonText);
	btnSkip = new CustomJButton(skipButtonText);
	btnStop.setEnabled(false);
	btnRerun.setEnabled(false);
	btnSkip.setEnabled(false);
	
	chkViewSucessTask.setText(StringUtils.stripMnemonic(strViewSucessTaskCheckBox));
	chkViewSucessTask.setFont(defaultFont);
	chkViewSucessTask.setMnemonic(StringUtils.getMnemonicKeyCode(strViewSucessTaskCheckBox));
	
	chkViewSucessTask.setOpaque(false);
	// The listener is attached before setSelected, so this call already fires itemStateChanged.
	// paintTable returns at once there because tblPreReq is still null.
	chkViewSucessTask.addItemListener(this);
	// Selected by default, so successful checks are shown until the user clears the box.
	chkViewSucessTask.setSelected(true);
	
	btnViewLog.setText(StringUtils.stripMnemonic(strViewLogButton));
	btnViewLog.setFont(defaultFont);
	btnViewLog.setMnemonic(StringUtils.getMnemonicKeyCode(strViewLogButton));
	
	btnViewLog.setToolTipText(StringUtils.stripMnemonic(strViewLogButton));

	int yPos = 15;

	int COLUMN_1_WIDTH = 65;

	// Progress bar
	getContentPanel().add(progressBar,
			              new Rectangle(0, yPos, 570, 20));
	yPos += 35;

	// Add table in scrollable mode
	scrlTablePane =
		  new TransparentScrollPane(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
			                JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	// Vertical layout: progress bar at y 15, height 20; table at y 50, height 300; button panel at
	// y 360.
	getContentPanel().add(scrlTablePane, new Rectangle(0, yPos, 570, 300));
	yPos += 310;

	int xPos = 10;
	xPos += COLUMN_1_WIDTH + 10;

	xPos += COLUMN_1_WIDTH + 10;

	xPos += COLUMN_1_WIDTH + 50;

	xPos += 225;

	/* Create the button panel */
	buttonBarPanel =
		  new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));		
	buttonBarPanel.setBorder(null);
               
	buttonBarPanel.add(btnStop);
	buttonBarPanel.add(btnRerun);
	buttonBarPanel.add(btnSkip);
	
	buttonBarPanel1 =
		  new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
	buttonBarPanel1.setBorder(null);
               
	buttonBarPanel1.add(btnViewLog);
	
	checkboxPanel = new JPanel(new FlowLayout(FlowLayout.CENTER,5,0));
	
	checkboxPanel.setBorder(null);
	
	checkboxPanel.add(chkViewSucessTask);
	
	bottomPanel = new JPanel(new BorderLayout(5,5));
	bottomPanel.setBorder(null);
	
	bottomPanel.add(new CustomDummyPanel(5,5), BorderLayout.NORTH);
	bottomPanel.add(buttonBarPanel, BorderLayout.WEST);
	bottomPanel.add(checkboxPanel, BorderLayout.CENTER);
	bottomPanel.add(buttonBarPanel1, BorderLayout.EAST);
		
	getContentPanel().add(bottomPanel, new Rectangle(0, yPos, 570, 35));

	arrLblChecks = new CustomJLabel[rowCnt];
	arrLblStatus = new CustomJLabel[rowCnt];

	for (int i = 0; i < rowCnt; i++)
	{
	    arrLblChecks[i] = new CustomJLabel();
	    arrLblStatus[i] = new CustomJLabel();
	}

	// Row 0 initially shows the "determining checks" text with the process icon until the real
	// list is built.
	lblCheck = arrLblChecks[0];
	lblCheck.setText(determiningPrereqCheckText);
	lblCheck.setTextLeftAligned(true);
	
	lblStatus = arrLblStatus[0];
	lblStatus.setIcon(processIcon);
	lblStatus.getAccessibleContext()
		 .setAccessibleName(((ImageIcon) lblStatus.getIcon()).getAccessibleContext()
			                                .getAccessibleName());
        
	tblPreReq =
		   new ModifiedJTable(rowCnt, 2)
	   {
	       // Selecting a row opens the matching group in the message tree.
	       public void valueChanged(ListSelectionEvent e)
	       {
		   super.valueChanged(e);
		   expandPreReqNode();
	       }
	   };

	try
	{
	    tblPreReq.setColumnData(0, arrLblStatus);
	    tblPreReq.setColumnData(1, arrLblChecks);
	}
	catch (NegativeColumnNumberException ncne)
	{
	    ncne.printStackTrace();
	}
	catch (NullColumnDataException ncde)
	{
	    ncde.printStackTrace();
	}

	tblPreReq.prepareTable();
	tblPreReq.setColumnType(3, 0);
	tblPreReq.setColumnType(3, 1);
	tblPreReq.setRowSelectionAllowed(true);

	tblPreReq.setGridColor(Color.LIGHT_GRAY);
	tblPreReq.getColumnModel().getColumn(0).setPreferredWidth(50);
	// 600 - 50 - 30 = 520, the check column width beside the 50-wide status column.
	tblPreReq.getColumnModel().getColumn(1).setPreferredWidth(600 - 50 - 30);
	tblPreReq.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	tblPreReq.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	tblPreReq.setTableHeader(null);
	tblPreReq.addKeyListener(this);
	scrlTablePane.getViewport().add(tblPreReq);
	scrlTablePane.setColumnHeaderView(null);

	btnStop.addActionListener(this);
	btnRerun.addActionListener(this);
	btnSkip.addActionListener(this);
	btnViewLog.addActionListener(this);
	tblPreReq.addKeyListener(new KeyListener()
		 {
		     public void keyTyped(KeyEvent keyevent)
		     {
		     }

		     public void keyReleased(KeyEvent keyevent)
		     {
			 // Tab on the last row's text column clears the selection and moves focus on, so Tab
			 // leaves the table instead of wrapping to the first cell.
			 if ((keyevent.getKeyCode() == KeyEvent.VK_TAB)
			   && (tblPreReq.getSelectedRow() + 1 == tblPreReq.getRowCount())
			   && ((tblPreReq.getSelectedColumn()) == 1))
			{
			    tblPreReq.getSelectionModel().clearSelection();
			    tblPreReq.transferFocus();
			}
		     }

		     public void keyPressed(KeyEvent keyevent)
		     {
		     }
		 });
	tblPreReq.addFocusListener(new FocusListener()
		 {
		     public void focusLost(FocusEvent focusevent)
		     {
		     }

		     public void focusGained(FocusEvent focusevent)
		     {

		     }
		 });

    }

    /**
     * This method is used to expand the contents of Prerequisite check in the validation
     * messge area
     * 
     * 
     */
    private void expandPreReqNode()
    {
	// The selected row is mapped to a display title by index. This only lines up while no rows are
	// hidden.
	int rowIndex = tblPreReq.getSelectedRow();
	if (null != msgPane)
	{
	    Component component = msgPane.getMessageComponentObj();
	    if (component instanceof JTree)
	    {
		JTree prereqTree = (JTree) component;
		if ((rowIndex >= 0) && (null != prereqTree)
		  && (preReqCheckNamesForDisplay != null)
		  && (preReqCheckNamesForDisplay.size() > 0)
		  && (preReqCheckNamesForDisplay.size() > rowIndex))
		{
		    String preReq = (String) preReqCheckNamesForDisplay.get(rowIndex);
		    TreePath path =
			  prereqTree.getNextMatch(preReq, 0, Position.Bias.Forward);
		    if (null != path)
		    {
			collapseAllNodes();
			prereqTree.expandPath(path);
			prereqTree.scrollPathToVisible(path);
			prereqTree.setSelectionPath(path);
		    }
		}
	    } 
	}
    }

    /**
     * Method to collapse all the prereq check groups
     */
    private void collapseAllNodes()
    {
	try
	{
	    if (null != msgPane)
	    {
		Component component = msgPane.getMessageComponentObj();
		if (component instanceof JTree)
		{
		    JTree prereqTree = (JTree) component;
		    DefaultMutableTreeNode root =
			   (DefaultMutableTreeNode) prereqTree.getModel().getRoot();
		    // Only the first-level groups under the root are collapsed. A root that is not a
		    // DefaultMutableTreeNode throws here, and the exception is traced below.
		    int children = root.getChildCount();
		    for (int i = 0; i < children; i++)
		    {
			DefaultMutableTreeNode tempNode =
				     (DefaultMutableTreeNode) root.getChildAt(i);
			TreePath tempPath = getPath(tempNode);
			prereqTree.collapsePath(tempPath);
		    }
		} 
	    }
	}
	catch (Exception e)
	{
	    logger.log(ODLLevel.TRACE, e.getMessage(), e);
	}
    }

    /**
     * This methord is used to get the TreePath of the given node
     * 
     * @param node
     * @return TreePath for the given node sent as a parameter.
     */
    public TreePath getPath(TreeNode node)
    {
	// Walks from the node up to the root and then reverses the order. For example, leaf, group,
	// root becomes root, group, leaf, which is the order TreePath expects.
	List list = new ArrayList();

	// Add all nodes to list
	while (node != null)
	{
	    list.add(node);
	    node = node.getParent();
	}
	Collections.reverse(list);

	// Convert array of nodes to TreePath
	return new TreePath(list.toArray());
    }

    public void focusGained(FocusEvent e)
    {

    }

    public void focusLost(FocusEvent e)
    {

    }

    public void updateModel()
    {
    }

    public void updateData(ModifiedDWizard wizard)
    {
	presentationModule =
		  (PresentationModule) DataManager.getInstance()
			          .getProperty("PRESENTATION_MODULE");
	dWizard =
		  (ModifiedDWizard) DataManager.getInstance()
			          .getProperty("DYNAMIC_WIZARD");
	/**
	 * In case of reattempt of engine only show the starting message.
	 */
	String rerunPreq = System.getProperty("reexecuprereq");
	// The flag comes from a system property, so it is shared across the whole JVM, not just this
	// page. Boolean.parseBoolean treats an unset property as false.
	if (Boolean.parseBoolean(rerunPreq))
	{
	    ValidationUtils.setTextInMessagePane(startingEngineText);
	}
	else
	{
	    // Repaint the log if the control is coming back to the Prereq screen.
	    int size = preReqCheckNames != null ? preReqCheckNames.size() : -1;
	    if (preReqCheckNames != null)
	    {
		for (int i = 0; i < size; i++)
		{

		    if (null != v_labelStatus && i < v_labelStatus.size()
			  && i < preReqCheckLog.size())
		    {
			CustomJLabel labelPointer =
				     (CustomJLabel) v_labelStatus.get(i);
			String preReqName =
				   (String) preReqCheckNamesForDisplay.get(i);
			String message = (String) preReqCheckLog.get(i);
			if (!paintLog(preReqName, message, labelPointer.getIcon()))
			{
			}
		    }

		}
	    }
	}
	
	msgPane = (ModifiedValidationMessagePane)wizard.getValidationMessagePane();
	
	// Initilize all the lists if not filled already
	if (null == preReqCheckLog)
	{
	    preReqCheckLog = new Vector();
	    failedChecks = 0;
	    warningChecks = 0;
	    totalFailedChecks = 0;
	    preReqCheckNames = null;
	    preReqCheckNamesForDisplay = null;
	    executedPreReqChecks = new Vector();
	    preReqChecks = new HashMap();
	    abortedChecks = new Vector();
	    btnRerun.setEnabled(false);
	    btnStop.setEnabled(false);
	    btnSkip.setEnabled(false);

	    // Initialize all the lists
	    preReqCheckNames = new Vector(1);
	    preReqCheckNamesForDisplay = new Vector(1);
	    preReqCheckDesc = new Vector(1);
	    v_labelCheck = new Vector(1);
	    v_labelStatus = new Vector(1);
	    isAtleastOnePreReqCheckAvailable = false;
	}
	// On the last page of the wizard place the stop and re-run buttons directly
	if (dWizard != null && dWizard.isLastPageInSequence())
	{
	    getContentPanel().remove(btnStop);
	    getContentPanel().remove(btnRerun);
	    getContentPanel().remove(btnSkip);
	    getContentPanel().add(btnStop, new Rectangle(324, 225, 55, 22));
	    getContentPanel().add(btnRerun, new Rectangle(383, 225, 55, 22));
	}

	resetAllFailedChecksCount();

    }

    public void actionPerformed(ActionEvent e)
    {
	// Code to stop the prereq execution
	if (e.getSource() == btnStop)
	{
	    presentationModule.preReqAbortEvent();
	}
	// Code for re-run
	else if (e.getSource() == btnRerun)
	{
	    // prereqExecCount must equal the number of checks sent for rerun, or the progress bar will
	    // not end at 100.
	    Vector checksForRetry = getAllPreReqChecksForRerun();
	    prereqExecCount = checksForRetry.size();
	    prereqExecCntr = 0;
	    // Reset all failed checks to 0
	    resetAllFailedChecksCount();

	    // disable re-run button and enable stop button
	    btnRerun.setEnabled(false);
	    btnStop.setEnabled(true);

	    progressBar.setValue(0);
	    progressBar.repaint();
	    
	    // sent them to control flow using event.
	    presentationModule.preReqRetryEvent(getAllPreReqChecksForRerun());
	    // update table.
	    paintTable(chkViewSucessTask.isSelected());
	}
	// Code for skip
	else if (e.getSource() == btnSkip)
	{
	    // enable next button also
	    dWizard.getSelectedPage().setCanAdvance(true);

	    dWizard.goForward();
	}
	else if (e.getSource() == btnViewLog)
	{
	    String strLogFile = System.getProperty("oracle.install.engine.log.dir")
	    	  					+ java.io.File.separator +
	    	  						System.getProperty("oracle.install.engine.log.file");
	    
	    // String concatenation never yields null, so only the trim test can reject the path.
	    if (null != strLogFile && !"".equalsIgnoreCase(strLogFile.trim()))
	    {
	    	LogWindow.showLogFileWindow(strLogFile);
	    }	
	}
    }

    public void valueChanged(ListSelectionEvent e)
    {
	if (e.getSource() == tblPreReq)
	{
	}
    }

    public HandlerDataset validateData()
    {
	return null;
    }

    /**
     * Resets failed checks count
     */
    private void resetAllFailedChecksCount()
    {
	// reset count
	totalFailedChecks = 0;
	warningChecks = 0;
	failedChecks = 0;
    }

    /**
     * Goes through all aborted checks
     */
    private void resetAllAbortedChecks()
    {
	// check if abortedChecks is null
	if (null == abortedChecks || abortedChecks.size() == 0)
	    return;

	// get size
	int size = abortedChecks.size();

	// traverse through all aborted checks
	for (int i = 0; i < size; i++)
	{
	    // get prereq name
	    String preReq = (String) abortedChecks.elementAt(i);

	    // get row of the prereq
	    int row = preReqCheckNames.indexOf(preReq);

	}
    }

    /**
     * This method builds a vector with all the prereq checks which have failed.
     * 
     * This method also checks if any of the prereq checks has been selected by the user
     * for retry. If not the the vector will contain all the failed prereq checks, If yes
     * the retry vector will be returned.
     * 
     * @return Vector containing failed prereq checks.
     */
    public Vector getPreReqChecksForRetry()
    {
	// vector to add all the checks for retry
	Vector preReqChecksForRetry = new Vector(1);

	// vector contains all failed prereq checks
	Vector allFailedPreReqChecks = new Vector(1);

	// Go through each status label and check for the selected rows and if the status
	// is fail then add corresponding prereq check object to a new vector
	for (int i = 0; i < prereqCount; i++)
	{
	    // get check label
	    lblCheck = (CustomJLabel) v_labelCheck.get(i);

	    // get status label
	    lblStatus = (CustomJLabel) v_labelStatus.get(i);

	    // If status label is error or warning type
	    if (lblStatus.getIcon() == errorIcon
		      || lblStatus.getIcon() == warningIcon)
	    {
		OipcpPrerequisiteCheck check =
			           (OipcpPrerequisiteCheck) preReqChecks.get(lblCheck.getText());
		// add prereq object to all failures check vector
		allFailedPreReqChecks.add(preReqChecks.get(lblCheck.getText()));

		// if the row is selected then add the prereq check object to retry
		// vector
		if (tblPreReq.isRowSelected(i))
		{
		    preReqChecksForRetry.add(preReqChecks.get(lblCheck.getText()));

		    // remove the prereq from aborted checks
		    abortedChecks.remove(check.getName());
		}

	    }
	}
	// if no checks are selected for retry then return all the failed prereqs
	if (preReqChecksForRetry.size() > 0)
	{
	    return preReqChecksForRetry;
	}
	else
	{
	    // remove all the failed checks from the aborted checks
	    clearAbortedChecks(allFailedPreReqChecks);

	    return allFailedPreReqChecks;
	}
    }
    
    /**
     * Returns the check object for every listed row, whatever its status, looked up by the label's
     * title. A title missing from preReqChecks adds null.
     */
    public Vector getAllPreReqChecksForRerun()
    {
	// vector to add all the checks for retry
	Vector preReqChecksForRetry = new Vector(1);

	// add the prereq check object of every row
	for (int i = 0; i < prereqCount; i++)
	{
	    // get check label
	    lblCheck = (CustomJLabel) v_labelCheck.get(i);

	    // get status label
	    lblStatus = (CustomJLabel) v_labelStatus.get(i);

	    preReqChecksForRetry.add(preReqChecks.get(lblCheck.getText()));
	}
	return preReqChecksForRetry;
    }

    /**
     * This method removes the given checks from the aborted checks
     * 
     * @param allFailedPreReqChecks
     */
    public void clearAbortedChecks(Vector allFailedPreReqChecks)
    {
	if (null == allFailedPreReqChecks || allFailedPreReqChecks.size() == 0)
	    return;
	// get size of all failed prereqs
	int size = allFailedPreReqChecks.size();

	for (int i = 0; i < size; i++)
	{
	    OipcpPrerequisiteCheck check =
		   (OipcpPrerequisiteCheck) allFailedPreReqChecks.get(i);
	    // remove the prereq from aborted checks
	    abortedChecks.remove(check.getName());
	}
    }

    /**
     * This method is used to build the prereq check table.
     * 
     * @param preReqInfo
     */
    public void buildPreReqCheckTable(HashMap preReqInfo)
    {
	// check if prereq info is null or not if yes return
	if (null == preReqInfo)
	    return;

	// get prereq checks
	Vector preReqCheckNames = new Vector((Vector) preReqInfo.get("Name"));
	// These locals shadow the fields of the same names, so building the table never modifies the
	// field lists. The name list is copied. Each description is read by the same index as its
	// name, so the description vector must be at least as long as the name vector.
	Vector preReqCheckDesc = (Vector) preReqInfo.get("Description");

	// check if no prereq checks are available
	if (preReqCheckNames == null)
	    return;

	// get number of prereq checks
	int size = preReqCheckNames.size();
	// prereqCount fixes how many entries of v_labelCheck and v_labelStatus the retry and rerun
	// methods walk.
	prereqCount = size;
	v_labelCheck.clear();
	v_labelStatus.clear();
	for (int i = 0; i < size; i++)
	{
	    lblCheck = new CustomJLabel();
	    lblCheck.setText((String) preReqCheckNames.get(i));
	    lblCheck.setToolTipText((String) preReqCheckDesc.get(i));
	    lblCheck.setTextLeftAligned(true);
	    v_labelCheck.add(lblCheck);

	    lblStatus = new CustomJLabel();
	    v_labelStatus.add(lblStatus);
	}

	// Paint the table with prereq checks
	paintTable(chkViewSucessTask.isSelected());

	isAtleastOnePreReqCheckAvailable = true;
    }

    /**
     * This method paints the table katching data from vectors for
     * prereq labels and status icons.
     * 
     * Called after each step of execution to repaint the table.
     * 
     */
    public void paintTable(boolean blnShowSucessfulTasks)
    {
	// Rebuilds every row from v_labelStatus and v_labelCheck. The label objects are reused, not
	// copied. When blnShowSucessfulTasks is false, rows showing successIcon are left out. Rows
	// with a null or other icon always stay.
	if (null == tblPreReq || null == v_labelStatus || null == v_labelCheck)
	    return;
	// first remove all rows from the table
	int rows = tblPreReq.getRowCount();
	// Rows are removed from the bottom up so that the remaining indexes do not shift while
	// deleting.
	for (int i = rows - 1; i >= 0; i--)
	    ((DefaultTableModel)tblPreReq.getModel()).removeRow(i);

	((DefaultTableModel)tblPreReq.getModel()).fireTableRowsDeleted(0 , rows<rowCnt?rowCnt-1:rows-1);

	int size = v_labelCheck.size();
	rows = 0;
	for (int i = 0; i < size; i ++)
	{
	    if (blnShowSucessfulTasks || (null == v_labelStatus.get(i)) ||
		((CustomJLabel)v_labelStatus.get(i)).getIcon() != successIcon) 
	    {
		((DefaultTableModel)tblPreReq.getModel()).addRow(
			new Object[] { v_labelStatus.get(i),
					v_labelCheck.get(i)});
		rows++;
	    }
	}
	// fill up the remaining visible rows with empty labels
	for (int i = rows; i < rowCnt; i++)
	{
	    ((DefaultTableModel)tblPreReq.getModel()).addRow(
		new Object[] { new CustomJLabel(),
		    new CustomJLabel()});
	}
	((DefaultTableModel)tblPreReq.getModel()).fireTableRowsInserted(0 , size<rowCnt?rowCnt-1:size-1);
	forceRepaintTable();
	// Force a complete repaint of the screen.
	forceRepaint();
    }

    /**
     * This method returns the prereqInfo hashmap from the given vecotr of prereq check
     * objects
     * 
     * @param preReqCheckInfo
     * @return HashMap containing prereq info about prereq checks.
     */
    public HashMap getPreReqInfo(Vector preReqCheckInfo)
    {
	// This appends to the existing name, title and description lists. The caller only invokes it
	// while preReqInfo is null, so the lists are filled once. A null argument returns the previous
	// map unchanged.
	if (preReqCheckInfo != null)
	{
	    preReqInfo = new HashMap();

	    // get size
	    int size = preReqCheckInfo.size();

	    // build HashMap from Prereq Check info vector
	    OipcpPrerequisiteCheck check = null;

	    // Loop and build hashmap
	    for (int i = 0; i < size; i++)
	    {
		// Entries that are not OipcpPrerequisiteCheck are skipped. Each accepted check adds the
		// same index to the name, title and description lists, keeping those three aligned.
		if (preReqCheckInfo.get(i) instanceof OipcpPrerequisiteCheck)
		{
		    check = (OipcpPrerequisiteCheck) preReqCheckInfo.get(i);
		    // preReqCheckNames holds internal names, which are what the events carry. Table labels
		    // show titles, which is why preReqChecks is keyed by title. Two checks with the same
		    // title leave only the later one in the map.
		    preReqCheckNames.add(check.getName());
		    preReqCheckNamesForDisplay.add(check.getTitle());
		    preReqCheckDesc.add(check.getDescription());
		    preReqChecks.put(check.getTitle(), check);
		}
	    }
	    // The "Name" entry holds the display titles, not the internal names. buildPreReqCheckTable
	    // uses it for the label text.
	    preReqInfo.put("Name", preReqCheckNamesForDisplay);
	    preReqInfo.put("Description", preReqCheckDesc);
	}
	return preReqInfo;
    }

    /**
     * Handles the events fired by the presentation module during the prereq run.
     */
    public void executeEvent(PresentationModuleEvent event)
    {

	// prereq task started
	if (event.getID() == PreReqModuleEvent.PREREQ_INIT)
	{
	    prereqExecCntr = 0;
	    progressBar.setValue(0);
	    progressBar.repaint();
	    if (dWizard != null)
	    {
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		// Results are applied only while this page is the selected wizard page. Events that arrive
		// while another page is shown are dropped, apart from the page-independent parts of some
		// handlers.
		if (tempPageLabel.equals(localPageLabel))
		{

		    // Add back the progress column if it was removed earlier
		    if (isColumsRemovedFromTable && progressColumn != null
			  && tblPreReq.getColumnCount() < 4)
		    {
			TableColumnModel columns = tblPreReq.getColumnModel();
			columns.addColumn(progressColumn);
			columns.moveColumn(columns.getColumnCount() - 1, 2);
			isColumsRemovedFromTable = false;
		    }

		    // Get vector containing prereq checks if preReqInfo is null
		    if (null == this.preReqInfo)
		    {
			Vector preReqCheck = (Vector) event.getData();
			getPreReqInfo(preReqCheck);
		    }

		    // Call buildPreReqCheckTable() method which builds a prereqcheck
		    // table from
		    // the available list of prereq check objects
		    try
		    {
			// Builds the table on the event dispatch thread and waits for it to finish.
			// prereqCount must be set before it is copied into prereqExecCount below.
			// invokeAndWait throws an Error if called from the dispatch thread itself, so this
			// event must arrive on another thread.
			SwingUtilities.invokeAndWait(new Runnable()
							   {
							       public void run()
							       {
								   buildPreReqCheckTable(preReqInfo);
							       }
							   });
		    }
		    catch (InvocationTargetException e)
		    {
			logger.log(ODLLevel.TRACE, e.getMessage(), e);
		    }
		    catch (InterruptedException e)
		    {
			logger.log(ODLLevel.TRACE, e.getMessage(), e);
		    }

		    // This is the denominator for the progress percentage. It must be non-zero before any
		    // pass, warning or failure result for a listed check arrives.
		    prereqExecCount = prereqCount;

		    ValidationUtils.clearMessagePane();

		    // disable next button till we go through all prereq checks
		    dWizard.getSelectedPage().setCanAdvance(false);
		    
		    dWizard.getSelectedPage().setCanGoBack(false);

		    // enable abort button
		    btnStop.setEnabled(true);
		    try
		    {
		    	dWizard.buildAndSetNavigationTreeOnDemand();
		    }
		    catch (Exception ex)
		    {
			logger.info("Exception occured while re-setting the tree" +ex.getMessage());
		    }
		}
		// Freeze all the buttons on nextGenDwizard
		if (dWizard.isLastPageInSequence())
		{
		    dWizard.freezeAllButtons();
		}
	    }
	}
	// entry point not found
	else if (event.getID() == PreReqModuleEvent.PREREQ_NO_ENTRY_POINT_FOUND)
	{
	    try
	    {
		if (tblPreReq != null && tblPreReq.getRowCount() > 1)
		{
		    // Keeps only the last table row and removes every row above it from the bottom up. For
		    // example, 11 rows gives rows = 10: indexes 9..0 are removed and the old row 10
		    // becomes row 0.
		    int rows = tblPreReq.getRowCount() - 1;
		    for (int i = rows - 1; i >= 0; i--)
			((DefaultTableModel)tblPreReq.getModel()).removeRow(i);
		    ((DefaultTableModel)tblPreReq.getModel()).fireTableRowsDeleted(0 , rows-1);
		}
	    }
	    catch (Exception e)
	    {
		logger.log(ODLLevel.WARNING, e.getMessage(), e);
	    }
	    if (lblCheck != null)
	    {
		lblCheck.setText(noPrerequisiteFound);		
		lblCheck.repaint();
		TableColumnModel columns = tblPreReq.getColumnModel();
		columns.removeColumn(progressColumn);
		isColumsRemovedFromTable = true;
		forceRepaintTable();
		// Force a complete repaint of the screen.
		forceRepaint();
	    }

	    ValidationUtils.setErrorInMessagePane(entryPointNotFoundText);
	    // With no entry point the page can go back but not forward. The 7514 handler below lets it
	    // advance, since there is nothing to check.
	    dWizard.getSelectedPage().setCanAdvance(false);
	    dWizard.getSelectedPage().setCanGoBack(true);

	    if (dWizard.isLastPageInSequence())
	    {
		dWizard.unfreezeAllButtons();
	    }

	    // disable abort and other buttons
	    btnStop.setEnabled(false);
	    btnRerun.setEnabled(false);
	    btnSkip.setEnabled(false);

	    try
	    {
		dWizard.buildAndSetNavigationTreeOnDemand();
	    }
	    catch (Exception ex)
	    {
		logger.log(ODLLevel.WARNING, ex.getMessage(), ex);
	    }
	}
	// no prereq task available
	else if (event.getID() == PreReqModuleEvent.PREREQ_NO_CHECKS_FOUND)
	{
	    try
	    {
		if (tblPreReq != null && tblPreReq.getRowCount() > 1)
		{
		    int rows = tblPreReq.getRowCount() - 1;
		    for (int i = rows - 1; i >= 0; i--)
			((DefaultTableModel)tblPreReq.getModel()).removeRow(i);
		    ((DefaultTableModel)tblPreReq.getModel()).fireTableRowsDeleted(0 , rows-1);
		}
	    }
	    catch (Exception e)
	    {
		logger.log(ODLLevel.WARNING, e.getMessage(), e);
	    }
	    try
	    {
		// The "no prerequisites" text replaces the label only when no check table was ever built.
		// An existing list is left in place.
		if (!isAtleastOnePreReqCheckAvailable && lblCheck != null)
		{
		    lblCheck.setText(noPrerequisiteFound);
		    ValidationUtils.setTextInMessagePane(noPrerequisiteFound);
		    lblCheck.repaint();
		    TableColumnModel columns = tblPreReq.getColumnModel();
		    columns.removeColumn(progressColumn);
		    isColumsRemovedFromTable = true;
		    forceRepaintTable();
		    // Force a complete repaint of the screen.
		    forceRepaint();
		}
	    }
	    catch (Exception e)
	    {
		logger.log(ODLLevel.WARNING, e.getMessage(), e);
	    }
	    dWizard.getSelectedPage().setCanAdvance(true);
	    dWizard.getSelectedPage().setCanGoBack(true);
	    if (dWizard.isLastPageInSequence())
	    {
		dWizard.unfreezeAllButtons();
	    }
	    // disable abort and other buttons
	    btnStop.setEnabled(false);
	    btnRerun.setEnabled(false);
	    btnSkip.setEnabled(false);
	    try
	    {
		dWizard.buildAndSetNavigationTreeOnDemand();
	    }
	    catch (Exception ex)
	    {
		logger.info("Exception occured while re-setting the tree"
			    + ex.getMessage());
	    }
	}
	// a check is running
	else if (event.getID() == PreReqModuleEvent.PREREQ_CHECK_START)
	{
	    if (dWizard != null)
	    {
		String tempPageLabel =
	        	    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // get prereq name
		    String preReq = (String) event.getData();

		    // check if the pre req is already added or not
		    if (preReqCheckNames != null)
		    {
			// get index of prereq from the list
			int row = preReqCheckNames.indexOf(preReq);

			// prereq available in the list
			if (row != -1)
			{
			    // Modify currentRow and update table icon and label
			    this.currentRow = row;
			    lblStatus = (CustomJLabel) v_labelStatus.get(row);
			    // A start event only shows the process icon. It does not count toward progress.
			    lblStatus.setIcon(processIcon);
			    lblStatus.getAccessibleContext()
				  .setAccessibleName(((ImageIcon) lblStatus.getIcon())
					                       .getAccessibleContext()
					                       .getAccessibleName());
			    ((DefaultTableModel)tblPreReq.getModel()).setValueAt(lblStatus, row, 0);
			    ((DefaultTableModel)tblPreReq.getModel()).fireTableCellUpdated(row,
				    							 0);
			    // Force a complete repaint of the screen.
			    forceRepaint();
			}
		    }
		}
	    }
	}
	// a check failed
	else if (event.getID() == PreReqModuleEvent.PREREQ_CHECK_FAILED)
	{
	    if (dWizard != null)
	    {
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // Set atleast one check fail flag
		    isAtleastOneCheckFailed = true;
		    // get vector data
		    Vector result = (Vector) event.getData();

		    // get prereq name
		    String preReq = (String) result.get(0);

		    // increase failed checks count
		    failedChecks++;

		    // increase total failed checks
		    totalFailedChecks++;

		    // check if prereq exists in list or not
		    if (preReqCheckNames != null)
		    {
			// get prereq info from list
			int row = preReqCheckNames.indexOf(preReq);

			if (row != -1)
			{
			    prereqExecCntr++;
			    // Integer percentage of listed checks finished so far, rounded down. For example,
			    // 3 of 7 gives 300 / 7 = 42. Only pass, warning and failure results advance it.
			    // Start and fatal results do not.
			    int progressVal = (prereqExecCntr * 100) / prereqExecCount;
			    progressBar.setValue(progressVal);
			    progressBar.repaint();

			    // update status label of the row
			    lblStatus = (CustomJLabel) v_labelStatus.get(row);
			    lblStatus.setText("");
			    lblStatus.setIcon(errorIcon);
			    lblStatus.getAccessibleContext()
				     .setAccessibleName(((ImageIcon) lblStatus.getIcon())
					                     .getAccessibleContext()
					                     .getAccessibleName());
			    ((DefaultTableModel)tblPreReq.getModel()).setValueAt(lblStatus, row, 0);
			    ((DefaultTableModel)tblPreReq.getModel()).fireTableCellUpdated(row,0);
				    
			    // Force a complete repaint of the screen.
			    forceRepaint();

			    // add debug info to validation message in case of failure
			    String messageText = (String) result.get(1);
			    if (messageText != null)
				messageText = messageText.trim();
			    else
				messageText = resultNotAvailableText;

			    // Add the prereq check to executed Prereq Checks
			    // If the message contains Not executed text then dont
			    // add
			    if (messageText.indexOf("Not executed") == -1)
				executedPreReqChecks.add(preReq);

			    // The third argument hides successes in the pane when the checkbox is cleared,
			    // matching the table filter.
			    paintLog(preReq, messageText,!chkViewSucessTask.isSelected());
			} 
		    } 
		}
	    }
	}
	// a check ended with a warning
	else if (event.getID() == PreReqModuleEvent.PREREQ_CHECK_WARNING)
	{
	    if (dWizard != null)
	    {
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // Set atleast one check fail flag
		    isAtleastOneCheckFailed = true;

		    // get vector data
		    Vector result = (Vector) event.getData();

		    // get prereq name
		    String preReq = (String) result.get(0);

		    // increase warning checks count
		    warningChecks++;
		    totalFailedChecks++;

		    // check if prereq exists in list or not
		    if (preReqCheckNames != null)
		    {
			// get prereq info from list
			int row = preReqCheckNames.indexOf(preReq);

			if (row != -1)
			{
			    prereqExecCntr++;
			    int progressVal = (prereqExecCntr * 100) / prereqExecCount;
			    progressBar.setValue(progressVal);
			    progressBar.repaint();

			    // update status label of the row
			    lblStatus = (CustomJLabel) v_labelStatus.get(row);
			    lblStatus.setIcon(warningIcon);
			    lblStatus.getAccessibleContext()
				     .setAccessibleName(((ImageIcon) lblStatus.getIcon())
					                     .getAccessibleContext()
					                     .getAccessibleName());
			    ((DefaultTableModel)tblPreReq.getModel()).setValueAt(lblStatus, row, 0);
			    ((DefaultTableModel)tblPreReq.getModel()).fireTableCellUpdated(row,
				                                     0);
			    // Force a complete repaint of the screen.
			    forceRepaint();
			    // add debug info to validation message in case of warning
			    String messageText = (String) result.get(1);
			    if (messageText != null)
				messageText = messageText.trim();
			    else
				messageText = resultNotAvailableText;

			    // Add the prereq check to executed Prereq Checks
			    // If the message contains Not executed text then dont
			    // add
			    if (messageText.indexOf("Not executed") == -1)
				executedPreReqChecks.add(preReq);
			    paintLog(preReq, messageText, !chkViewSucessTask.isSelected());
			} 
		    } 
		}
	    }
	}
	// fatal error in a check
	else if (event.getID() == PreReqModuleEvent.PREREQ_CHECK_SKIPPED)
	{
	    if (dWizard != null)
	    {
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // get vector data
		    Vector result = (Vector) event.getData();

		    // get prereq name
		    String preReq = (String) result.get(0);

		    // increase failed checks count
		    failedChecks++;

		    // increase total failed checks
		    totalFailedChecks++;

		    // check if prereq exists in list or not
		    if (preReqCheckNames != null)
		    {
			// get prereq info from list
			int row = preReqCheckNames.indexOf(preReq);

			if (row != -1)
			{
			    // clear status label of the row
			    lblStatus = (CustomJLabel) v_labelStatus.get(row);
			    // The icon is cleared rather than set to errorIcon. Such a row is not picked by
			    // getPreReqChecksForRetry and is never hidden by the success filter, though it
			    // still counts as a failure.
			    lblStatus.setText("");
			    lblStatus.setIcon(null);
			    lblStatus.getAccessibleContext().setAccessibleName("");
			    ((DefaultTableModel)tblPreReq.getModel()).setValueAt(lblStatus, row, 0);
			    ((DefaultTableModel)tblPreReq.getModel()).fireTableCellUpdated(row,
				     							0);
			    // Force a complete repaint of the screen.
			    forceRepaint();

			    // add debug info to validation message in case of failure
			    String messageText = (String) result.get(1);
			    if (messageText != null)
				messageText = messageText.trim();
			    else
				messageText = resultNotAvailableText;

			    paintLog(preReq, messageText, !chkViewSucessTask.isSelected());

			}
		    } 
		}
	    }
	}

	// a check succeeded
	else if (event.getID() == PreReqModuleEvent.PREREQ_CHECK_PASSED)
	{
	    if (dWizard != null)
	    {
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // get vector data
		    Vector result = (Vector) event.getData();

		    // get prereq name
		    String preReq = (String) result.get(0);

		    // check if the pre req is already added or not
		    if (preReqCheckNames != null)
		    {
			// get index of prereq from the list
			int row = preReqCheckNames.indexOf(preReq);

			// prereq available in the list
			if (row != -1)
			{
			    prereqExecCntr++;
			    int progressVal = (prereqExecCntr * 100) / prereqExecCount;
			    progressBar.setValue(progressVal);
			    progressBar.repaint();

			    // update status label of the row
			    lblStatus = (CustomJLabel) v_labelStatus.get(row);
			    lblStatus.setText("");
			    lblStatus.setIcon(successIcon);
			    lblStatus.getAccessibleContext()
				     .setAccessibleName(((ImageIcon) lblStatus.getIcon())
					                                          .getAccessibleContext()
					                                          .getAccessibleName());
			    ((DefaultTableModel)tblPreReq.getModel()).setValueAt(lblStatus, row, 0);
			    ((DefaultTableModel)tblPreReq.getModel()).fireTableCellUpdated(row,
				                                         0);
			    // Force a complete repaint of the screen.
			    forceRepaint();
			    String messageText = (String) result.get(1);
			    if (messageText != null)
				messageText = messageText.trim();
			    else
				messageText = resultNotAvailableText;

			    // Add the prereq check to executed Prereq Checks
			    // If the message contains Not executed text then dont
			    // add
			    if (messageText.indexOf("Not executed") == -1)
				executedPreReqChecks.add(preReq);
			    
			    try
			    {
				// The table is rebuilt on each success because, with successes hidden, this row
				// may have to disappear. It waits so that the rows are settled before the log is
				// painted.
				SwingUtilities.invokeAndWait( new Runnable() 
				{
					public void run() 
					{
						paintTable(chkViewSucessTask.isSelected());
					}
				});
		    	}
			    catch (InvocationTargetException e)
		        {
			        logger.log(ODLLevel.TRACE, e.getMessage(), e);
		        }
			    catch (InterruptedException e)
		        {
			        logger.log(ODLLevel.TRACE, e.getMessage(), e);
		        }
			    
			    paintLog(preReq, messageText, !chkViewSucessTask.isSelected());
			} 
		    } 
		}
	    }
	}
	// execution completed
	else if (event.getID() == PreReqModuleEvent.PREREQ_SESSION_FAILURE)
	{
	    if (dWizard != null)
	    {
		if (((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName()
			    .equals(getPageName()))
		{
		    dWizard.getSelectedPage().setCanAdvance(false);
		    dWizard.getSelectedPage().setCanGoBack(true);
		}
		try
		{
		    dWizard.buildAndSetNavigationTreeOnDemand();
		}
		catch (Exception ex)
		{
		    logger.info("Exception occured while re-setting the tree : "
			        + ex.getMessage());
		}
		// Marks the run as finished-but-pending. Until the 7502 handler clears it, updateData
		// shows only the starting-engine message.
		System.setProperty("reexecuprereq", "true");
	    }
	}
	// prereq run aborted
	else if (event.getID() == PreReqModuleEvent.PREREQ_ABORTED)
	{
	    if (dWizard != null)
	    {
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // mark all checks which are not executed as failed and add them
		    // to aborted group
		    // and enable the prereq retry button

		    try
		    {
			// Every check listed in the abort event that has no recorded result gets abortIcon, is
			// counted as failed and goes into a fresh abortedChecks list. Rerun and Skip are
			// enabled only if at least one such check exists.
			boolean isAtleastOneCheckAborted = false;
			// get vector containing all checks for retry
			Vector vChecksForRety = (Vector) event.getData();

			// get size of vector
			int size = vChecksForRety.size();

			// initialize aborted list
			abortedChecks = new Vector();

			// go through all checks and handle failures
			for (int i = 0; i < size; i++)
			{
			    OipcpPrerequisiteCheck tempcheck =
				      (OipcpPrerequisiteCheck)vChecksForRety.elementAt(i);
			    // check if the prereq is already executed
			    String preReq = tempcheck.getName();

			    // check if the executedPrereqChecks list contains the
			    // prereqCheck or not
			    if (null != executedPreReqChecks
				   && !executedPreReqChecks.contains(preReq))
			    {
				isAtleastOneCheckAborted = true;

				// update failed checks count
				failedChecks++;
				totalFailedChecks++;

				// add prereq to aborted list
				abortedChecks.add(preReq);

				// get prereq info from list
				int row = preReqCheckNames.indexOf(preReq);

				if (row != -1)
				{
				    // update status label of the row
				    lblStatus = (CustomJLabel) v_labelStatus.get(row);
				    lblStatus.setIcon(abortIcon);
				    lblStatus.getAccessibleContext()
					   .setAccessibleName(((ImageIcon) lblStatus.getIcon())
						                        .getAccessibleContext()
						                        .getAccessibleName());
				    ((DefaultTableModel)tblPreReq.getModel()).setValueAt(lblStatus,
					                                 row, 0);
				    ((DefaultTableModel)tblPreReq.getModel()).fireTableCellUpdated(row,
					                                  0);
				    // Force a complete repaint of the screen.
				    forceRepaint();
				} 
			    } // end if
			} // end for

			if (isAtleastOneCheckAborted)
			{
			    btnRerun.setEnabled(true);
			    btnSkip.setEnabled(true);
			}
		    }
		    catch (Exception e)
		    {
			logger.log(ODLLevel.WARNING, e.getMessage(), e);
		    }
		    // disable dwizard next button
		    dWizard.getSelectedPage().setCanAdvance(false);
		    dWizard.getSelectedPage().setCanGoBack(true);
		    try
		    {
			dWizard.buildAndSetNavigationTreeOnDemand();
		    }
		    catch (Exception ex)
		    {
			logger.log(ODLLevel.WARNING, ex.getMessage(), ex);
		    }
		}

	    } 
	}
	// prereq run completed
	else if (event.getID() == PreReqModuleEvent.PREREQ_SESSION_END)
	{
	    if (dWizard != null)
	    {
		/**
		 * By Default - Assuming that things are fine. If
		 * the canGoBack prop was changed earlier, this has to be
		 * reset
		 */
		boolean isValidState = true;
		dWizard.getSelectedPage().setCanGoBack(true);
		if (dWizard.isLastPageInSequence())
		{
		    dWizard.unfreezeAllButtons();
		}
		String tempPageLabel =
			    ((ModifiedWizardPage) dWizard.getSelectedPage()).getLabelName();
		String localPageLabel = getPageName();

		if (tempPageLabel.equals(localPageLabel))
		{
		    // The page may advance when there are no failures, or when every failure is a warning.
		    // m_prereqSuccessState is "true" only when there are no failures or warnings at all.
		    if (totalFailedChecks == 0)
		    {
			// enable next button
			isValidState = true;
			dWizard.getSelectedPage().setCanAdvance(true);

			PageDataVariable tempVar =
				    singlePageData.getPageDataVariableByName("m_prereqSuccessState");
			tempVar.setValue("true");

			btnRerun.setEnabled(false);
			btnSkip.setEnabled(false);
		    }
		    else
		    {
			// if all the failures are warnings then the page can still advance
			if (totalFailedChecks == warningChecks)
			{
			    dWizard.getSelectedPage().setCanAdvance(true);
			    isValidState = true;
			}
			else
			{
			    isValidState = false;
			}
			resetAllAbortedChecks();

			// enable re-run and skip buttons
			btnRerun.setEnabled(true);
			btnSkip.setEnabled(true);

			PageDataVariable tempVar =
				    singlePageData.getPageDataVariableByName("m_prereqSuccessState");
			tempVar.setValue("false");

		    }

		    // disable stop buton
		    btnStop.setEnabled(false);

		    // reset total failed checks
		    totalFailedChecks = 0;
		}
		if (!isValidState)
		{
		    dWizard.setInvalidStateForTheCurrentPage();
		}
		else
		{
		    dWizard.unsetInvalidStateForTheCurrentPage();
		    try
		    {
			dWizard.buildAndSetNavigationTreeOnDemand();
		    }
		    catch (Exception ex)
		    {
			logger.log(ODLLevel.WARNING, ex.getMessage(), ex);
		    }
		}
		// Put focus on next button
		if (dWizard.getNextButton() != null)
		{
		    dWizard.getNextButton().requestFocus();
		}
	    }
	    // Clearing the flag lets a later updateData repaint the log again instead of showing only
	    // the starting-engine text.
	    System.setProperty("reexecuprereq", "false");
	}
    }

    public void updateDataFromCheckpoint()
    {

    }

    /**
     * Forces a repaint by calling the repaint on invokeLater.
     * 
     */
    private void forceRepaint()
    {
	// Deferred with invokeLater so it can be called from the thread delivering events. The null
	// check covers calls before initGUI has set page.
	SwingUtilities.invokeLater(new Runnable()
		   {
		       public void run()
		       {
			   if (page != null)
			       page.repaint();
		       }
		   });
    }

    private void forceRepaintTable()
    {
	SwingUtilities.invokeLater(new Runnable()
		   {
		       public void run()
		       {
			   if (tblPreReq != null)
			       tblPreReq.repaint();
		       }
		   });
    }

    public void updateModelOnBackWard()
    {

    }

    public void updateDataOnBackward(ModifiedDWizard wizard)
    {
	// Returning to this page replays the log. If any check shows errorIcon, Next is locked and
	// Rerun and Skip are offered again.
	if (!paintLog(!chkViewSucessTask.isSelected()))
	{
	    dWizard.setCanAdvance(false);
	    btnRerun.setEnabled(true);
	    btnSkip.setEnabled(true);
	    btnStop.setEnabled(false);
	}
    }
    
    /**
     * Writes one result into the message pane. If this check has no log slot yet (index >= log
     * size), the message is appended and only that entry is painted. Otherwise the slot is
     * overwritten and the whole pane is cleared and replayed from preReqCheckLog. With skipSuccess
     * set, the replay leaves out rows showing successIcon. Returns false if any replayed row shows
     * errorIcon. With null arguments it only replays.
     */
    private boolean paintLog(String preReq, String msg,boolean skipSuccess)
    {
    	boolean isAllSucess = true;
    	if (preReqCheckNames != null)
	    {
    		int index = -1;
    		if(null != preReq && null !=msg)
    		{
    			index = preReqCheckNames.indexOf(preReq);
    		}
    		if (index != -1 && index >= preReqCheckLog.size())
			{
    			// The message lands at position size() of the log, not at index. The log lines up
    			// with preReqCheckNames only while results arrive in list order.
    			preReqCheckLog.add(msg);
    			CustomJLabel labelPointer =
					 (CustomJLabel) v_labelStatus.get(index);
    			paintLog((String)preReqCheckNamesForDisplay.get(index), 
   	    		 msg, labelPointer.getIcon());
			}
			else
			{
				if(null != preReq && null != msg && index >= 0)
				{
					preReqCheckLog.set(index, msg);
				}
				ValidationUtils.clearMessagePane();
				for (int i = 0; i < preReqCheckNames.size(); i++)
			    {
					
					if (null != v_labelStatus && i < v_labelStatus.size()
						&& i < preReqCheckLog.size())
			        {
	    			CustomJLabel labelPointer =
						 (CustomJLabel) v_labelStatus.get(i);
	    			String preReqName = (String)preReqCheckNamesForDisplay.get(i);
	    			String message = (String) preReqCheckLog.get(i);
	    			if(skipSuccess)
	    			{
	    				if(labelPointer.getIcon()!=successIcon)
	    				{
		    				if(!paintLog(preReqName, message, labelPointer.getIcon()))
			    			{
			    				isAllSucess = false;
			    			}
	    				}
	    			}
	    			else
	    			{
	    				if(!paintLog(preReqName, message, labelPointer.getIcon()))
		    			{
		    				isAllSucess = false;
		    			}
	    			}
			        }
				
			    }
			}
    		dWizard.repaint();
	    }
    	return isAllSucess;
    }
    /**
     * This method is used to paint the message text 
     * either as success, warning or failure.
     * Can be called while going back from next screen
     * to this screen
     * or can be called at the time is PrereqCheckcomplete
     * Event is fired.
     * 
     * @param preReqName
     * @param message
     * @param iconStatus
     */
    private boolean paintLog(String preReqName, String message, Icon iconStatus)
    {
    	// Returns false only in case of error, true otherwise.
	    if (errorIcon == iconStatus)
	    {
	    	try
			{
	    		ValidationUtils.appendErrorInMessagePaneInTreeMode(
	    			preReqName,
	    			message);
			}
			catch (Throwable e)
			{
			    logger.log(ODLLevel.WARNING, e.getMessage(), e);
			}
			// Only the error branch returns false. Warnings, successes and a null icon all count
			// as passing for the callers' all-success test.
			return false;
	    }
	    else if (warningIcon == iconStatus)
    	{
	    	try
			{
	    		ValidationUtils.appendWarningInMessagePaneInTreeMode(
	    			preReqName,
	    			message);
			}
			catch (Throwable e)
			{
			    logger.log(ODLLevel.WARNING, e.getMessage(), e);
			}
	    	return true;
    	}
	    else if (successIcon == iconStatus)
    	{
	    	try
			{
	    		ValidationUtils.appendSucessInMessagePaneInTreeMode(
	    			preReqName,
	    			message);
			}
			catch (Throwable e)
			{
			    logger.log(ODLLevel.WARNING, e.getMessage(), e);
			}
			
    	}
	    else if (null == iconStatus)
	    {
	    	try
			{
			    ValidationUtils.appendSucessInMessagePaneInTreeMode(
					preReqName,
					message);
			}
			catch (Throwable e)
			{
			    logger.log(ODLLevel.WARNING, e.getMessage(), e);
			}
	    }
	    return true;
    }
    
    
    private boolean paintLog(boolean skipSuccess)
    {
    	return paintLog(null,null,skipSuccess);
    }
    public CustomJButton getBtnAbort()
    {
        return btnStop;
    }

    public CustomJButton getBtnRetry()
    {
        return btnRerun;
    }
    
    public void itemStateChanged(ItemEvent e)
	{
    	try 
    	{
    		if(e.getSource() == chkViewSucessTask)
    		{
    			// The table and the message pane are refiltered together, so both hide or show
    			// successes the same way.
    			paintTable(chkViewSucessTask.isSelected());
    			paintLog(!chkViewSucessTask.isSelected());
    		}
    	}
    	catch (Exception exp) 
    	{
			logger.log(ODLLevel.WARNING, exp.getMessage(), exp);
		}
			
	}

	public void keyTyped(KeyEvent e)
	{
		// move the focus out of the table when an empty row is selected
		if(tblPreReq.getSelectedRow()>=preReqCheckNames.size())
		{
			int rowIndex = preReqCheckNames.size()-1;
			if(btnStop.isEnabled())
			{
				btnStop.requestFocus();
			}
			else if(btnRerun.isEnabled())
			{
				btnRerun.requestFocus();
			}
			else if(btnSkip.isEnabled())
			{
				btnSkip.requestFocus();
			}
			else
			{
				chkViewSucessTask.requestFocus();
			}
			tblPreReq.setRowSelectionInterval(0, 0);
			
			
		}
	}

	public void keyPressed(KeyEvent e)
	{
	}

	public void keyReleased(KeyEvent e)
	{
	} 


}
