/*
 * Builds the installer wizard page that shows the chosen installation as a tree and lets the user
 * save those choices to a response file. initGUI reads run-mode system properties and translated
 * strings and lays out the panels. updateData runs when the page is entered: it fetches the shared
 * presentation module and wizard from DataManager, fills page variables, rebuilds the summary tree
 * and sets the message and focus. actionPerformed runs the Save dialog loop, stores the chosen
 * path in a system property and starts response-file generation; executeEvent later reports that
 * outcome using the same property. executeEvent also fills the feature-set and disk-space
 * variables when input handler results arrive, with the isConfig and isDeinstall flags set in
 * initGUI deciding how far it goes.
 */
package oracle.as.install.template.screensnextgen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel2;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.NextGenSummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The page is its own listener, so the fields below are shared by all three paths: button clicks
 * arrive in actionPerformed, presentation-module events in executeEvent, and tree focus changes in
 * focusGained and focusLost.
 */
public class InstallationSummaryPage extends BaseWizardPage
implements ActionListener, PresentationModuleEventListener, FocusListener
{
    private JPanel northPanel = new JPanel();
    private JPanel southPanel = new JPanel();

    private TransparentScrollPane scrlSummary = new TransparentScrollPane();
    /**
     * Null until updateData builds it, and replaced by a newly built tree each time updateData
     * runs.
     */
    private SummaryPageTree treeSummary = null;

    private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10,10);
    private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10,10);
    private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15,10);

    private JPanel dummyPanel4 = new JPanel();

    private JLabel headerLabel = new JLabel();
    private JLabel footerLabel = new JLabel();

    private JPanel southCenterPanel = new JPanel();

    private JPanel buttonPanel = new JPanel();
    private JButton btnSave = new JButton();

    private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10,3);
    private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10,3);

    /**
     * A single chooser is kept for the page's lifetime, so the error path in actionPerformed can
     * still read its last selected file after a failure.
     */
    private JFileChooser fileChooser = new JFileChooser();

    private String strHeader = null;
    private String strMessage = null;
    private String strConfigureOnlyMessage = null;
    private String strHeaderLabel = null;
    private String strFooterLabel = null;
    private String strBtnSave  = null;


    /**
     * Both are looked up from DataManager in updateData. actionPerformed relies on both, so
     * updateData must have run before Save is clicked. The two response-file event cases fetch
     * dWizard themselves if it is still null.
     */
    private transient PresentationModule presentationModule = null;
    private ModifiedDWizard dWizard = null;

    /**
     * Scratch reference reused by updateData and executeEvent for whichever page variable is being
     * written at that moment. It carries no meaning from one step to the next.
     */
    private transient PageDataVariable tempVar = null;
    private String m_validFileNameErrorMessage = null;
    private String m_ErrorHeader =null;
    private String m_validDirectoryNameErrorMessage =null;
    private String m_configurationFileExistsWarning = null;
    private String m_configurationFileWarningHeader = null;
    private String m_fileNotWritableError = null;
    private String m_fileWriteFailureMessage = null;
    private String m_configurationFileMessageHeader = null;
    private String m_fileWriteSuccessMessage = null;
    private String m_directoryDoesNotHavePermissionMessage = null;
    private String m_ResponseFileMessage = null;
    private String m_ResponseFileSaveFailureMessage = null;
    private String m_ResponseFileSaveSuccessMessage = null;

    private boolean isDependencyFromExternalFile =  false;
    /**
     * Both flags are set in initGUI from system properties. isDeinstall stops executeEvent once
     * the selected feature sets are written. isConfig skips the distribution text in updateData
     * and every summary variable in executeEvent.
     */
    private boolean isDeinstall =false;

    private boolean isConfig = false;
    public void initGUI()
    {
        // The main panel has no scroll bar of its own; the summary scrolls inside scrlSummary,
        // which is placed in the content panel below.
        setMainPanel(new DecoratedPanel2(0, DecoratedPanel2.CONTENTPANEL_WITHOUT_SCROLLBAR));

        // Both properties are compared without regard to case. A missing deinstall property leaves
        // isDeinstall false because equalsIgnoreCase returns false for null, and the operation
        // value is null-checked before it is compared.
        String strIsDeinstall = System.getProperty("oracle.install.engine.deinstall");
        if("true".equalsIgnoreCase(strIsDeinstall))
        {
            isDeinstall=true;
        }

        String operation = System.getProperty("oracle.install.engine.operation");
        if(operation!=null && (operation.equalsIgnoreCase("WeblogicConfigSilent") || operation.equalsIgnoreCase("WeblogicConfigOnly")))
        {
            isConfig=true;
        }
        // Every display string is resolved once here. The m_ messages are later used as templates
        // through StringUtilities.msgFormat, with a file or directory path passed as their single
        // argument.
        strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
        strMessage = (String) getTranslatedResourceVal("m_message");
        strConfigureOnlyMessage = (String) getTranslatedResourceVal("m_configureOnlyMessage");
        strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");
        strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");
        strBtnSave =  (String) getTranslatedResourceVal("m_btnSave");

        m_validFileNameErrorMessage = (String) getTranslatedResourceVal("m_validFileNameErrorMessage");
        m_ErrorHeader = (String) getTranslatedResourceVal("m_ErrorHeader");
        m_validDirectoryNameErrorMessage =(String) getTranslatedResourceVal("m_validDirectoryNameErrorMessage");

        m_configurationFileExistsWarning = (String) getTranslatedResourceVal("m_configurationFileExistsWarning");
        m_configurationFileWarningHeader = (String) getTranslatedResourceVal("m_configurationFileWarningHeader");

        m_fileNotWritableError = (String) getTranslatedResourceVal("m_fileNotWritableError");
        m_fileWriteFailureMessage = (String) getTranslatedResourceVal("m_fileWriteFailureMessage");

        m_configurationFileMessageHeader = (String) getTranslatedResourceVal("m_configurationFileMessageHeader");
        m_fileWriteSuccessMessage = (String) getTranslatedResourceVal("m_fileWriteSuccessMessage");

        m_directoryDoesNotHavePermissionMessage =(String) getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");

        m_ResponseFileMessage =(String) getTranslatedResourceVal("m_ResponseFileMessage");
        m_ResponseFileSaveFailureMessage = (String) getTranslatedResourceVal("m_ResponseFileSaveFailureMessage");
        m_ResponseFileSaveSuccessMessage = (String) getTranslatedResourceVal("m_ResponseFileSaveSuccessMessage");
        
        // In the content layout, the scrollable tree fills CENTER and southPanel holds the Save
        // button at its WEST edge. Fixed-size dummy panels act as spacers to the side of the
        // button and above and below it.
        getContentPanel().setLayout(new BorderLayout());
        northPanel.setLayout(new BorderLayout()); 

        northPanel.setOpaque(false);
        northPanel.add(dummyPanel1, BorderLayout.WEST);
        dummyPanel1.setOpaque(false);

        northPanel.add(headerLabel, BorderLayout.CENTER);
        headerLabel.setOpaque(false);

        headerLabel.setText(strHeaderLabel);
        headerLabel.setDisplayedMnemonic(67);

        headerLabel.putClientProperty(
                JDK15Constants.AA_TEXT_PROPERTY_KEY,
                new Boolean("true")); //NOI18N

        getContentPanel().add(southPanel, BorderLayout.SOUTH);
        southPanel.setOpaque(false);
        southPanel.setLayout(new BorderLayout());
        southPanel.add(dummyPanel2, BorderLayout.WEST);
        dummyPanel2.setOpaque(false);
        southPanel.add(southCenterPanel, BorderLayout.CENTER);
        southCenterPanel.setOpaque(false);
        southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
        dummyNorthPanel.setOpaque(false);
        southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
        dummySouthPanel.setOpaque(false);
        southCenterPanel.setLayout(new BorderLayout());

        southCenterPanel.add(btnSave, BorderLayout.WEST);
        southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);
        dummyPanel4.setLayout(new BorderLayout());
        dummyPanel4.setOpaque(false);
        dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
        dummyPanel3.setOpaque(false);
        dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
        buttonPanel.setOpaque(false);
        buttonPanel.setLayout(new BorderLayout());

        // The resource text carries a mnemonic marker: stripMnemonic gives the visible label and
        // getMnemonicKeyCode gives the key bound to the button.
        btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
        btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
        btnSave.setBounds(15,15,20,15);
        btnSave.addActionListener(this);

        btnSave.putClientProperty(
                JDK15Constants.AA_TEXT_PROPERTY_KEY,
                new Boolean("true")); //NOI18N

        footerLabel.setText(strFooterLabel);
        footerLabel.setOpaque(false);

        footerLabel.putClientProperty(
                JDK15Constants.AA_TEXT_PROPERTY_KEY,
                new Boolean("true")); //NOI18N

        getContentPanel().add(scrlSummary, BorderLayout.CENTER);
        scrlSummary.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // FILES_ONLY means the chooser returns files and not directories. The parent directories
        // of the chosen file are validated separately in actionPerformed.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.putClientProperty(
                JDK15Constants.AA_TEXT_PROPERTY_KEY,
                new Boolean("true")); //NOI18N

        // This is the default message; updateData later chooses between it and the configure-only
        // message.
        ValidationUtils.setTextInMessagePane(strMessage);

        setSize(new Dimension(646, 450));
    }

    /**
     * Save button handler. The loop reopens the chooser until a response file generation has
     * started or the user cancels; each continue below means "ask again". Any exception, including
     * an IOException from getCanonicalPath, ends the loop, releases the wizard buttons and shows an
     * error message.
     */
    public void actionPerformed(ActionEvent e)
    {
        try
        {
            if(e.getSource() == btnSave)
            {
                boolean bFlag = false;
                while(!bFlag)
                {
                    // The wizard buttons are frozen while the modal chooser is open and released
                    // as soon as it closes, whatever the user chose.
                    dWizard.freezeAllButtons();
                    fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
                    int returnVal = fileChooser.showDialog(this,PresentationModuleGenericResourceUtil.getMessage("FILECHOOSER_FILE_BUTTON_TEXT"));
                    dWizard.unfreezeAllButtons();
                    if (returnVal == JFileChooser.APPROVE_OPTION)
                    {
                        File file = fileChooser.getSelectedFile();

                        // The canonical form resolves segments such as '..', so the name checks
                        // below see the real directory names. getCanonicalPath may throw
                        // IOException, which ends in the general catch.
                        file = new File(file.getCanonicalPath());

                        // Only the file's own name is checked here. Example: 'my resp.rsp' passes,
                        // while 'resp#1.rsp' fails on '#', shows the error and leaves bFlag false,
                        // so the chooser opens again.
                        if(checkValidFileName(file.getName(),false) == false)
                        {
                            JOptionPane.showMessageDialog(this,this.m_validFileNameErrorMessage,m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                        }
                        else
                        {
                            File tempParent = file.getParentFile();
                            boolean bDir = false;

                            // The walk climbs through every ancestor. bDir becomes true only on
                            // reaching an entry with an empty name, which for a canonical path is
                            // the file-system root, so every directory name along the way has
                            // passed. Example: /u01/my dir/out/resp.rsp checks 'out', 'my dir' and
                            // 'u01', then reaches '/'. A bad name shows the error and leaves bDir
                            // false, which falls to the continue below.
                            while(tempParent != null)
                            {
                                if(tempParent.getName().equals(""))
                                {
                                    bDir = true;
                                    break;
                                }
                                if(checkValidFileName(tempParent.getName(),true) == false)
                                {
                                    JOptionPane.showMessageDialog(this,this.m_validDirectoryNameErrorMessage,m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                                    break;

                                }
                                tempParent = tempParent.getParentFile();
                            }

                            if(bDir == true)
                            {
                                //See if the directory is writable.
                                File tempParent1 = file.getParentFile();
                                //Try to create the parent directories
                                tempParent1.mkdirs();

                                // Missing parent directories are created first, so a path into a
                                // new folder can still be accepted. If the directory is not
                                // writable, its canonical path fills the permission message and
                                // the chooser reopens.
                                if(tempParent1 != null && !GenericFileUtils.canWrite(tempParent1))
                                {
                                    JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(this.m_directoryDoesNotHavePermissionMessage,new Object [] {tempParent1.getCanonicalPath()}),m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                                    continue;
                                }
                                // retVal starts as YES, so a file that does not exist yet goes
                                // straight on to generation with bForceWrite false. Only an
                                // existing file that the user agrees to replace sets bForceWrite.
                                int retVal = JOptionPane.YES_OPTION;
                                boolean bForceWrite = false;
                                // Check for existence of the file.
                                if(file.exists())
                                {
                                    // Closing the confirm dialog (CLOSED_OPTION) is treated the
                                    // same as No and reopens the chooser.
                                    retVal = JOptionPane.showConfirmDialog(this,StringUtilities.msgFormat(m_configurationFileExistsWarning,new Object [] {file.getCanonicalPath() }),m_configurationFileWarningHeader,JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);

                                    //Take the action according to the button clicked.
                                    if(retVal == JOptionPane.NO_OPTION || retVal == JOptionPane.CLOSED_OPTION)
                                    {
                                        continue;
                                    }
                                    else
                                    {
                                       bForceWrite = true;
                                    }
                                }

                                // This check runs only when overwriting. A new file has no write
                                // permission of its own to test, and its directory was already
                                // checked above.
                                if(bForceWrite == true && file.canWrite() == false)
                                {
                                    JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_fileNotWritableError,new Object [] {file.getCanonicalPath() }),m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                                    continue;
                                }

                                // The chosen path is handed on through a system property.
                                // executeEvent reads the same property back to name the file in
                                // both the success and the failure message.
                                String strResFile = file.getCanonicalPath();
                                System.setProperty("oracle.install.engine.response.writefile", strResFile);

                                // The buttons are frozen around the generation call. The
                                // response-file cases in executeEvent unfreeze them again when
                                // they report the result. Setting bFlag ends the chooser loop.
                                dWizard.freezeAllButtons();
                                presentationModule.startResponseFileGeneration(bForceWrite);
                                bFlag = true;
                                dWizard.unfreezeAllButtons();

                            }
                            else
                            {
                                continue;
                            }
                       }
                    }
                    else
                    {
                        // The dialog was cancelled.
                        bFlag = true;
                    }
                }
            }
        }
        catch(SecurityException se)
        {
            // A SecurityException only prints its trace; on this path no dialog is shown and
            // unfreezeAllButtons is not called.
            se.printStackTrace();
        }
        catch(Exception exp)
        {
            // Any other failure, such as the IOException from canonicalisation or an exception
            // from generation, releases the buttons and names the chooser's last selection.
            // String.valueOf turns a null selection into the text null.
            exp.printStackTrace();
            if(dWizard != null)
            {
                dWizard.unfreezeAllButtons();
            }
            JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_fileWriteFailureMessage,new Object [] {String.valueOf(fileChooser.getSelectedFile())}),m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Returns true when every character is an ASCII letter, digit, underscore, hyphen, dot or
     * space, and the first character is not a space. Examples: 'out_1.rsp' is true, ' out.rsp'
     * fails the start check and 'out@x' fails in the loop. With isDir true a space is appended to
     * a list that already allows spaces, so files and directories are judged alike. An empty name
     * passes the loop, and charAt(0) then throws StringIndexOutOfBoundsException.
     */
    private boolean checkValidFileName(String fileName,boolean isDir)
    {
        String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-. ";
        String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";

        if (isDir == true)
        {
          validCharList = validCharList + ' ';
        }

        for(int i=0;i<fileName.length();i++)
        {
            if(validCharList.indexOf(fileName.charAt(i)) == -1)
            {
                return false;
            }
        }
        if(validStartCharList.indexOf(fileName.charAt(0))==-1)
        {
            return false;
        }
        return true;
    }

    /**
     * Returns null on every call, so this page supplies no dataset for validation.
     */
    public HandlerDataset validateData()
    {
        return null;
    }

    public void updateData(ModifiedDWizard wizard)
    {
        // These two shared objects must be set before Save or the response-file events are used,
        // so they are fetched first.
        presentationModule  = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");

        // m_logfiledir gets a trailing separator, chosen by whether the value already contains
        // '/'. '/tmp/logs' becomes '/tmp/logs/' and 'C:\logs' becomes 'C:\logs\'. A null value is
        // left untouched.
        tempVar = singlePageData.getPageDataVariableByName ("m_logfiledir");
        String strLogFileDir = tempVar.getValue();
        if (null!=strLogFileDir) {
            if (strLogFileDir.indexOf("/")>-1)
                strLogFileDir=strLogFileDir+"/";
            else
                strLogFileDir=strLogFileDir+"\\";
            tempVar.setValue(strLogFileDir);
        }

        // For non-config runs, m_soaSuiteTxt is filled by substituting a distribution name into
        // the translated template. When launched from an Oracle home, the name comes from that
        // home and is also stored in DataManager. Otherwise the short name is used, with the full
        // name as fallback when the short one is null. Errors are logged and leave the name null,
        // which is still passed to replaceString.
        if(!isConfig) {
          PageDataVariable tempItem = singlePageData.getPageDataVariableByName ("m_soaSuiteTxt");
          String tempString = (String)  getTranslatedResourceVal ("m_soaSuiteTxt");
          String tempDistName=null; 
          if(InstallUtils.isLaunchedFromOH()){
            try{
              String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
              tempDistName = NextGenOUIUtillv2.getSelectedDistributionLocalizedExternalName(oracleHome);
              DataManager.getInstance().setProperty("oracle.as.install.engine.distribution.name", tempDistName);
            }catch(Exception e){
              logger.log(ODLLevel.ERROR , e.getMessage(),e);
            }
          }else{
            try{
               tempDistName = NextGenOUIUtillv2.getDistributionLocalizedExternalShortName(); 
               if(tempDistName==null){
                 tempDistName = NextGenOUIUtillv2.getDistributionLocalizedExternalName(); 
               }
            }catch(Exception e){
              logger.log(ODLLevel.ERROR , e.getMessage(),e);
            }
          }
          tempString = GenericResourceUtil.replaceString (tempString, new String[] {tempDistName}) ;
          tempItem.setValue (tempString);
       }

        boolean isIconNeeded = false;
        // The tree is rebuilt from the page name, without icons, on every entry. Adding it to the
        // viewport makes it the scroll pane's view in place of any earlier tree.
        treeSummary = NextGenSummaryPageTreeUtil.prepareSummaryPageTree(pageName , isIconNeeded);
        treeSummary.expandTree();
        treeSummary.updateUI();
        scrlSummary.getViewport().add(treeSummary);
        // Boolean.parseBoolean is true only for the text 'true' in any case, so a missing value or
        // any other value selects the normal message.
        String configureOnlyType = GetScreenVariableValue.getGlobalVariableValue("CONFIGURE ONLY TYPE");
        if(Boolean.parseBoolean(configureOnlyType)){
            ValidationUtils.setTextInMessagePane(strConfigureOnlyMessage);
        }else{
            ValidationUtils.setTextInMessagePane(strMessage);
        }
        // Focus goes to the tree first and then to the Finish button when the wizard has one, so
        // Finish ends up focused. The listener added here drives focusGained.
        treeSummary.addFocusListener(this);
        treeSummary.requestFocus();
        if(dWizard.getFinishButton() != null)
        {
            // If finish is set then put focus in that.
            dWizard.getFinishButton().requestFocus();
        }

        // Replaces the children of the root's third child (index 2) with copies of the children of
        // the node stored under SELECTED_NODES_FOR_DISPLAY. Nothing changes when that node is null
        // or has no children.
        if(isDependencyFromExternalFile)
        {
            try
            {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) DataManager.getInstance().getProperty("SELECTED_NODES_FOR_DISPLAY");

                if(node!=null)
                {
                    int count  = node.getChildCount();
                    if(count > 0)
                    {
                        DefaultMutableTreeNode applicationsNode = (DefaultMutableTreeNode) (((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(2));
                        DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();

                        try
                        {
                            int childCount = applicationsNode.getChildCount();
                            if(childCount > 0)
                            {
                                // Removing index 0 childCount times empties the node, because each
                                // removal shifts the remaining children down. removeNodeFromParent
                                // also notifies the tree model of each removal.
                                for(int i=0; i<childCount ; i++)
                                {
                                    model.removeNodeFromParent((DefaultMutableTreeNode)applicationsNode.getChildAt(0));
                                }
                            }
                        }catch(Exception e) {e.printStackTrace();}

                        // DefaultMutableTreeNode.clone copies only the node itself, with no parent
                        // or children and a shared user object. addChildNodes therefore rebuilds
                        // the subtree under each copy before the copy is appended at the end of
                        // the applications node.
                        for(int i=0; i<count ; i++)
                        {
                            DefaultMutableTreeNode treeChildNode = (DefaultMutableTreeNode) node.getChildAt(i);
                            DefaultMutableTreeNode treeChildNodeClone = (DefaultMutableTreeNode) treeChildNode.clone();
                            addChildNodes(treeChildNodeClone,treeChildNode);

                            model.insertNodeInto(treeChildNodeClone, applicationsNode, applicationsNode.getChildCount());
                        }

                        // Both catch clauses print and swallow the error, so a failure here leaves
                        // the tree as it was prepared above.
                        model.nodeChanged(applicationsNode);
                    }
                }
                treeSummary.expandTree();
                treeSummary.repaint();
            }catch(Exception e)
            {
                e.printStackTrace();
            }catch(Throwable e)
            {
                e.printStackTrace();
            }
        }
    }

    //Method to clone the tree nodes recursively
    private void addChildNodes(DefaultMutableTreeNode treeNodeClone,DefaultMutableTreeNode treeNode)
    {
        // Performs a depth-first copy: each child of treeNode is cloned, appended to treeNodeClone
        // and, if it has children of its own, recursed into. Example: a source node with children
        // A (A1, A2) and B yields a clone holding A' (A1', A2') and B'. The source tree is only
        // read, never changed.
        if(treeNode.getChildCount() == 0)
        {
            return;
        }
        int childCount = treeNode.getChildCount();
        for(int i=0; i<childCount ; i++)
        {
            DefaultMutableTreeNode treeChildNode = (DefaultMutableTreeNode) treeNode.getChildAt(i);
            DefaultMutableTreeNode treeChildNodeClone = (DefaultMutableTreeNode) treeChildNode.clone();
            treeNodeClone.add(treeChildNodeClone);
            if(treeChildNode.getChildCount() > 0)
            {
                addChildNodes(treeChildNodeClone,treeChildNode);
            }
        }
    }





    public void updateModel()
    {

    }

    public void updateModelOnBackWard()
    {
        // Moving backward resets the inherited input-handlers-executed flag to false; the other
        // update hooks around it do nothing.
        super.setInputHandlersExecuted (false);
    }

    public void updateDataOnBackward(ModifiedDWizard wizard)
    {

    }

    public void updateDataFromCheckpoint()
    {

    }
    @Override
    public void wizardValidatePage(WizardEvent event) {
        super.wizardValidatePage(event);
    }
    /**
     * Handles three event IDs. Input handler results fill the summary variables, and the two
     * numeric IDs report the outcome of a response-file write started from actionPerformed. Any
     * other ID is ignored.
     */
    public void executeEvent(PresentationModuleEvent event)
    {
        switch(event.getID())
        {
            case HandlerLaunchEvent.INPUT_HANDLER_RESULT:
            {
              HandlerResultset  resultset = (HandlerResultset) event.getData();

              ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
              Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
              HandlerOutput output = null;

                // Config runs stop here, before any variable is written. Deinstall runs stop after
                // m_featuresetSummary, so the preinstalled list and the disk-space values are
                // filled only for a normal install.
                if(isConfig)
                {
                    return;
                }
                String strFS = getSelectedFSList();
                if(null!=strFS)
                {
                    tempVar = singlePageData.getPageDataVariableByName ("m_featuresetSummary");
                    tempVar.setValue(strFS);
                }

                if(isDeinstall)
                {
                    return;
                }
                
                String strPreinstalledFS = getInstalledFSList();
                if(null!=strPreinstalledFS)
                {
                    tempVar = singlePageData.getPageDataVariableByName ("m_preinstalled_featuresetSummary");
                    tempVar.setValue(strPreinstalledFS);
                }  


                // Every ComputationHandlerOutput that carries m_freeSpace rewrites the disk-space
                // variables, so the last such output in the result set wins. Outputs of other
                // types are skipped.
                while (iterator.hasNext())
                {
                    output = iterator.next();
                    if(output instanceof ComputationHandlerOutput)
                    {
                      ComputationHandlerOutput c = (ComputationHandlerOutput) output;

                        HashMap  myValues     = c.getAllComputedValues();
                        String freeSpace           = "0";
                        long l_freeSpace           = 0;
                        long l_spaceRequired       = 0;
                        long l_freeSpaceAfterInstall = 0;
                        freeSpace  = (String) myValues.get("m_freeSpace");

                        if(freeSpace != null)
                        {
                            l_spaceRequired = calculateDiskSpaceRequired();

                            // The required size is written before the free value is parsed. If
                            // m_freeSpace is not a number, its trace is printed, the m_freeSpace
                            // variable is not updated and l_freeSpace stays 0.
                            tempVar = singlePageData.getPageDataVariableByName ("m_diskSpaceRequired");
                            tempVar.setValue(""+l_spaceRequired);

                            try
                            {
                                l_freeSpace = Long.parseLong(freeSpace);
                                tempVar = singlePageData.getPageDataVariableByName ("m_freeSpace");
                                tempVar.setValue(freeSpace);
                            }
                            catch(NumberFormatException ne)
                            {
                                ne.printStackTrace();
                            }

                            // Worked values: free 5000 and required 3200 give '1800 MB', while
                            // required 6000 gives -1000 and the insufficient-space text. With an
                            // unparsable free value, any required size above 0 also takes the
                            // insufficient branch.
                            l_freeSpaceAfterInstall = l_freeSpace - l_spaceRequired;

                            if(l_freeSpaceAfterInstall >= 0)
                            {
                                tempVar = singlePageData.getPageDataVariableByName ("m_freeAfterInstall");
                                tempVar.setValue(""+ l_freeSpaceAfterInstall + " MB");
                            }
                            else
                            {
                                // Insufficient space.
                                tempVar = singlePageData.getPageDataVariableByName ("m_freeAfterInstall");
                                tempVar.setValue("Insufficient space to install the selected products");
                            }
                        }
                    }
                }
                break;
            }
            // Handled as a failed response-file write. The dialog and the unfreeze happen only
            // when this page is the selected one, compared by label with getPageName. A
            // ResponseFileWriteErrorEvent supplies its own message; otherwise the path from the
            // system property set in actionPerformed fills the failure template.
            case 21067:{
				if(dWizard == null)
				{
					dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
				}
				if(dWizard!=null)
				{
					if(dWizard.getSelectedPage().getLabel().equals(getPageName()))
					{
						if (event.getData() instanceof  ResponseFileWriteErrorEvent)
						{
							ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent)event.getData();
							JOptionPane.showMessageDialog(this,responseFileWriteErrorEvent.getMessage(),this.m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);
						}
						else
						{
							JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage,new Object [] {System.getProperty("oracle.install.engine.response.writefile")}),m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);
						}
						dWizard.unfreezeAllButtons();
					}
				}

                break;
            }

            // Handled as a successful write. The same page check applies, then the success
            // template is filled with the saved path and the buttons frozen before generation are
            // released.
            case 21068:{
				if(dWizard == null)
				{
					dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
				}
				if(dWizard!=null)
				{
					if(dWizard.getSelectedPage().getLabel().equals(getPageName()))
					{
						JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveSuccessMessage,new Object [] {System.getProperty("oracle.install.engine.response.writefile")}),m_ResponseFileMessage,JOptionPane.INFORMATION_MESSAGE);
						dWizard.unfreezeAllButtons();
					}
				}

                break;
            }

            default:
                break;
        }
    }

    /**
     * Each time the tree gains focus it is repainted and the model reports the root as changed, so
     * the root row is redrawn. Any error only prints a line to standard output.
     */
    public void focusGained(FocusEvent e)
    {
        if(e.getSource() == treeSummary)
        {
            // Repaint the tree and refresh its root node when it gains focus.
            try
            {
                treeSummary.repaint();
                DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
                model.nodeChanged((TreeNode)model.getRoot());
            }catch(Exception ex) { System.out.println("Exception while trying to select the first row on tree focus gained"); }
        }
    }

    public void focusLost(FocusEvent e)
    {
        if(e.getSource() == treeSummary)
        {
        }
    }

    /*
     * Method to get disk space required for this installation based on what
     * is selected in Installation type page.
     */
    private long calculateDiskSpaceRequired()
    {
        // Gets the size from NextGenOUIUtillv2. With no selected feature set (null or blank), it
        // uses ORACLE_HOME and the install type, falling back to the default type when the type is
        // blank. Otherwise it builds a reference from the selected list. Any exception is printed
        // and 0 is returned, which executeEvent then writes as the required size.
        long lDiskRequired = 0;
        try
        {
            String selectedFS = GetScreenVariableValue.getGlobalVariableValue("SELECTED_FEATURESET");
            if((null == selectedFS) || (selectedFS.trim().equals("")))
            {
                String strInstallType = GetScreenVariableValue.getGlobalVariableValue("INSTALL_TYPE");
                String shipHome  = System.getProperty("SHIPHOME_STAGE_DIR");
                String middlewareHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");

                // Fall back to the default install type.
                if(strInstallType == null || strInstallType.trim().equals(""))
                {
                    strInstallType = (NextGenOUIUtillv2.getDefaultInstallType()).getName();
                }

                lDiskRequired = NextGenOUIUtillv2.getDiskSpaceRequired(middlewareHome,strInstallType);
            }else
            {
                // Use selected FS list.
            	lDiskRequired = NextGenOUIUtillv2.getDiskSpaceRequired(NextGenOUIUtillv2.createReference(selectedFS));
            }
        }catch(Exception e) { e.printStackTrace(); }
        return lDiskRequired;
    }

    private String getSelectedFSList()
    {
        // Uses SELECTED_FEATURESET as-is when it has text. Otherwise a deinstall builds the list
        // from the feature sets installed in ORACLE_HOME, passing true, and an install builds it
        // from the feature sets for the install type, defaulting a blank type. On an exception the
        // value read so far is returned, possibly null, in which case executeEvent skips the
        // variable.
        String strFS = null;
        try
        {
            strFS = GetScreenVariableValue.getGlobalVariableValue("SELECTED_FEATURESET");
            if(isDeinstall)
            {

                if((null == strFS) || (strFS.trim().length() <= 0))
                {
                	String middlewareHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
                    strFS = NextGenOUIUtillv2.generateSelectedFSList(NextGenOUIUtillv2.getInstalledFeatureSets(middlewareHome), true);

                }
            }else
            {
                if((null == strFS) || (strFS.trim().equals("")))
                {
                    String strInstallType = GetScreenVariableValue.getGlobalVariableValue("INSTALL_TYPE");
                    String middlewareHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");

                    if(strInstallType == null || strInstallType.trim().equals(""))
                    {
                        strInstallType = (NextGenOUIUtillv2.getDefaultInstallType()).getName();
                    }
                    strFS = NextGenOUIUtillv2.generateSelectedFSList(NextGenOUIUtillv2.getFeatureSetInfoToInstall(middlewareHome,strInstallType));
                }
            }
        }catch(Exception e){e.printStackTrace();}
        return strFS;
    }
    
    private String getInstalledFSList()
    {
        // Lists the feature sets already installed in ORACLE_HOME for the current install type. It
        // returns null on any exception, in which case executeEvent leaves
        // m_preinstalled_featuresetSummary unset.
        String strFS = null;
        try
        {
            String middlewareHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
            String strInstallType = GetScreenVariableValue.getGlobalVariableValue("INSTALL_TYPE");
            strFS = NextGenOUIUtillv2.generateSelectedFSList(NextGenOUIUtillv2.getInstalledFeatureSets(middlewareHome,strInstallType));
        }catch(Exception e){e.printStackTrace();}
        return strFS;
    }    
}
