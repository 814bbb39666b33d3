/*
 * Shows a modal Swing dialog that collects a proxy host, port, user and password, checks them with
 * an HTTP request through that proxy, and passes accepted values to static setters on
 * AutoUpdatePage. The static showDialog sets the look and feel and calls the private constructor,
 * which runs jbInit to load every label and message from the "AutoUpdatePage" page data and lay
 * out the form, then fills the fields. Test Connection and OK both go through testProxyDetails,
 * which validates the host and port and hands a Properties object to the inner TestProxy. It then
 * shows the outcome in errorString. TestProxy writes JVM-wide http.proxy system properties and may
 * install a default Authenticator, so those settings stay in effect for the rest of the process.
 */
package oracle.as.install.template.screensnextgen.dialogs;

import HTTPClient.ModuleException;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.Properties;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.template.screensnextgen.AutoUpdatePage;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.bali.share.nls.StringUtils;

/**
 * This class provides the dialog UI needed to configure HTTP proxy
 * details.
 */
public class ProxyDialog extends JDialog
{
    private JPanel m_panel1 = null;
    /**
     * Pixel size given to setSize. The outer layout's grid is 1 cell wide and DIALOG_HEIGHT cells
     * tall, so the rectangles passed to add fill the full width and set a vertical position and
     * height in those cells.
     */
    private static final int DIALOG_WIDTH = 466;
    private static final int DIALOG_HEIGHT = 320;

    /**
     * For displaying warning/Error images
     */
    private ImageCanvas imageCanvas = null;
    /**
     * Looked up on the class path through InstallEngine in jbInit; Class.getResource yields null
     * if the image is not found.
     */
    private URL imageURL = null;
    
    /**
     * Button to test the connection.
     */
    private CustomJButton btnTestConn = null;

    /**
     * Button to accept and use Proxy settings.
     */
    private CustomJButton btnOK = null;

    /**
     * Button to cancel dialog box.
     */
    private CustomJButton btnCancel = null;
    
    /**
     *  If proxy needs to be enabled.
     */
    private String proxyDialogEnableProxyTxt = null;

    /**
     * Button panel
     */
    private JPanel buttonPanel = null;

    /**
     * Holds the description, the four label and field rows, the help text and errorString on a 150
     * by 85 grid.
     */
    private JPanel contentPanel = null;
    
    /**
     * Filled from proxyDialogDesc; additionalHelp below is filled from proxyDialogAdditionalHelp.
     */
    private ModifiedTextPane description = null;
    private ModifiedTextPane additionalHelp = null;
    
    /*
     * Dialog header 
     */
    private String proxyDialogHeader = null;

    /**
     * This is the message prompt of the Proxy Server field
     */
    private String proxyDialogServerPrompt = null;
    
    /**
     * This is the message prompt of the Proxy Port field
     */
    private String proxyDialogPortPrompt = null;
    
    /**
     * This is the message prompt of the Proxy User field
     */
    private String proxyDialogUserPrompt = null;
    
    /**
     * This is the message prompt of the Proxy Password field
     */
    private String proxyDialogPassPrompt = null;
    
    /**
     * Button text to test the connection.
     */
    private String proxyDialogTestConnBtnTxt = null;

    /**
     * Button text to accept and use Proxy settings.
     */
    private String proxyDialogOkBtnTxt = null;

    /**
     * Button text value to cancel dialog box.
     */
    private String proxyDialogCancelBtnTxt = null;

    /**
     * Proxy dialog description.
     */
    private String proxyDialogDesc = null;

    /**
     * Proxy dialog additional help..
     */
    private String proxyDialogAdditionalHelp = null;

    /**
     * Proxy dialog success message.
     */
    private String proxyDialogSucessMsg = null;
    
    /**
     * Proxy dialog empty error message.
     */
    private String proxyDialogEmptyErrorMsg = null;

    /**
     * Proxy dialog failure message.
     */
    private String proxyDialogFailureMsg = null;
    
    /*
     * Labels for the fields
     */
    private ModifiedJLabel proxyServerLabel = null;
    private ModifiedJLabel proxyPortLabel = null;
    private ModifiedJLabel proxyUserLabel = null;
    private ModifiedJLabel proxyPasswordLabel = null;
    
    /*
     * Error string appears when wrong data is entered
     */
    private ModifiedTextPane errorString = new ModifiedTextPane();
    
    /*
     * Input fields
     */
    private ModifiedTextField proxyServer = new ModifiedTextField();
    /**
     * Created at field initialisation, so they exist before jbInit runs. The constructor fills
     * them from the caller's values, and testProxyDetails and updateProxySettingsInAutoUpdatePage
     * read them back.
     */
    private ModifiedTextField proxyPort = new ModifiedTextField();
    private ModifiedTextField proxyUser = new ModifiedTextField();
    private ModifiedPasswordField proxyPassword = new ModifiedPasswordField();
    
    /*
     * Number format error
     */
    private String proxyDialogNumberFormatErrorMsg = null;
    
    /*
     * URL and timeout used during the proxy test
     */
    private final String PROXY_URL = "http://www.oracle.com";
    /**
     * Kept as text because it travels in the Properties handed to TestProxy, which parses it with
     * Integer.parseInt; the unit is milliseconds.
     */
    private final String TIME_OUT = "10000";
    
    /**
     * Private constructor.
     */
    private ProxyDialog(String proxyServer, String proxyPort, String proxyUserName, String proxyPassword)
    {
        // Any exception from jbInit is printed and swallowed. The setText calls that follow it are
        // then skipped, and showDialog still makes the partly built dialog visible.
        try
        {
            jbInit();
            // Reached only when jbInit completed without throwing.
            this.proxyServer.setText(proxyServer);
            this.proxyPort.setText(proxyPort);
            this.proxyUser.setText(proxyUserName);
            this.proxyPassword.setText(proxyPassword);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     *   Load the UI for this dialog.
     * @throws Exception
     */
    private void jbInit() throws Exception
    {
        // Each text below is found in two steps: a page data item is looked up by name, and its
        // external name is then used as a resource key for "AutoUpdatePage". Any exception along
        // the way ends jbInit and lands in the constructor's catch.
        SinglePageData pagedata = DataManager.getInstance().getPageData()
        .getPageData("AutoUpdatePage");
        
        PageDataItem pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogHeader");
        this.proxyDialogHeader = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");
                
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogEnableProxyTxt");
        this.proxyDialogEnableProxyTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");
                
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogServerPrompt");
        this.proxyDialogServerPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogPortPromt");
        this.proxyDialogPortPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogUserPromt");
        this.proxyDialogUserPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogPasswordPromt");
        this.proxyDialogPassPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogTestConnectionBtnTxt");
        this.proxyDialogTestConnBtnTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogOkBtnTxt");
        this.proxyDialogOkBtnTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogCancelButtonTxt");
        this.proxyDialogCancelBtnTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogDescription");
        this.proxyDialogDesc = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogAdditionalHelp");
        this.proxyDialogAdditionalHelp = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogSucessMessage");
        this.proxyDialogSucessMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");
        
        pageDataItem = pagedata.getPageDataItemByName("m_proxyEmptyErrorTxt");
        this.proxyDialogEmptyErrorMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogFailureMsg");
        this.proxyDialogFailureMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        pageDataItem = pagedata.getPageDataItemByName("m_proxyNumberFormatErrorTxt");
        this.proxyDialogNumberFormatErrorMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "AutoUpdatePage");

        // The form panel takes cells 0 to 249 of this grid and the button strip takes 260 to 294.
        this.setLayout(new ModifiedGraphPaperLayout(new Dimension(1, DIALOG_HEIGHT)));
        this.setSize(new Dimension(DIALOG_WIDTH, DIALOG_HEIGHT));
        // Being modal, setVisible(true) in showDialog blocks its caller until the dialog is
        // disposed.
        this.setModal(true);

        this.setTitle(proxyDialogHeader);
        // Closing from the title bar disposes the dialog without storing anything, the same as
        // Cancel.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        this.setResizable(false);

        imageURL = InstallEngine.class.getResource("/oracle/image/warningicons_active.gif");
        imageCanvas = new ImageCanvas();
        imageCanvas.setLayout(new BorderLayout());
        
        
        m_panel1 = new JPanel();
        m_panel1.setLayout(new BorderLayout());

        // The upper 250 cells of the outer grid hold the form.
        add(m_panel1, new Rectangle(0, 0, 1, 250));

        // Each prompt label is created together with the input field it belongs to.
        proxyServerLabel = new ModifiedJLabel(proxyDialogServerPrompt, proxyServer);
        proxyPortLabel = new ModifiedJLabel(proxyDialogPortPrompt, proxyPort);
        proxyUserLabel = new ModifiedJLabel(proxyDialogUserPrompt, proxyUser);
        proxyPasswordLabel = new ModifiedJLabel(proxyDialogPassPrompt, proxyPassword);
        
        // Rectangles on this grid are in cells. Labels sit at x 10 with width 45 and fields at x
        // 55 with width 80, on rows 10 cells apart from y 25 to y 55.
        contentPanel = new JPanel(new ModifiedGraphPaperLayout(new Dimension(150, 85)));
        contentPanel.setOpaque(false);
        
        additionalHelp = new ModifiedTextPane();
        additionalHelp.setStyledText(proxyDialogAdditionalHelp, null, null, null, false);

        description = new ModifiedTextPane();
        description.setStyledText(proxyDialogDesc, null, null, null, false);
        
        contentPanel.add(description, new Rectangle(8, 5, 135, 18));
        contentPanel.add(proxyServerLabel, new Rectangle(10, 25, 45, 8));
        contentPanel.add(proxyServer, new Rectangle(55, 25, 80, 8));
        contentPanel.add(proxyPortLabel, new Rectangle(10, 35, 45, 8));
        contentPanel.add(proxyPort, new Rectangle(55, 35, 80, 8));
        contentPanel.add(proxyUserLabel, new Rectangle(10, 45, 45, 8));
        contentPanel.add(proxyUser, new Rectangle(55, 45, 80, 8));
        contentPanel.add(proxyPasswordLabel, new Rectangle(10, 55, 45, 8));
        contentPanel.add(proxyPassword, new Rectangle(55, 55, 80, 8));
        contentPanel.add(additionalHelp, new Rectangle(8, 63, 135, 18));
        // The single place where the empty-field and number errors, the test result and exception
        // messages appear; each test run overwrites it.
        contentPanel.add(errorString, new Rectangle(8, 75, 140, 10));
        
        
        imageCanvas.add(contentPanel, BorderLayout.CENTER);
        
        m_panel1.add(contentPanel, BorderLayout.CENTER);
        buttonPanel = new JPanel();
        buttonPanel.setOpaque(false);
        // The strip's grid is DIALOG_WIDTH columns wide, so the button rectangles read as x
        // positions across the dialog: Test spans 80 to 230, OK 240 to 305 and Cancel 315 to 395.
        buttonPanel.setLayout(new ModifiedGraphPaperLayout(new Dimension(DIALOG_WIDTH, 34)));
        add(buttonPanel, new Rectangle(0, 260, 1, 35));

        // Test button
        btnTestConn = new CustomJButton();
        // One resource string feeds both the visible text, with its mnemonic marker stripped, and
        // the mnemonic key code.
        btnTestConn.setText(StringUtils.stripMnemonic(proxyDialogTestConnBtnTxt));
        btnTestConn.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogTestConnBtnTxt));  
        buttonPanel.add(btnTestConn, new Rectangle(80, 9, 150, 23));
        btnTestConn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnTestConn_actionPerformed(e);
            }
        });
        
        // Accept button
        btnOK = new CustomJButton();
        btnOK.setText(StringUtils.stripMnemonic(proxyDialogOkBtnTxt));
        btnOK.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogOkBtnTxt));
        buttonPanel.add(btnOK, new Rectangle(240, 9, 65, 23));
        btnOK.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnOK_actionPerformed(e);
            }
        });

        // Cancel button
        btnCancel = new CustomJButton();
        btnCancel.setText(StringUtils.stripMnemonic(proxyDialogCancelBtnTxt));
        btnCancel.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogCancelBtnTxt));
        buttonPanel.add(btnCancel, new Rectangle(315, 9, 80, 23));
        btnCancel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnCancel_actionPerformed(e);
            }
        });
        
        // Get screen dims
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // Get frame dims
        Dimension frameSize = this.getSize();

        // Bind the frame dims to screen dims
        if (frameSize.height > screenSize.height)
        {
            // Clamping keeps the centring offset from going negative on a small screen. On a 1920
            // by 1080 screen the 466 by 320 dialog lands at (727, 380). On a screen 400 pixels
            // wide the width clamps to 400, so x becomes 0 instead of -33.
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width)
        {
            frameSize.width = screenSize.width;
        }

        // Place dialog at center.. 
        this.setLocation((screenSize.width - frameSize.width) / 2,
                         (screenSize.height - frameSize.height) / 2);

        this.setAlwaysOnTop(true);
        this.setModal(true);
    }
    
    /**
     * Returns true only for a non-empty string made entirely of digits. For example, "8080" gives
     * true, while "80a", "" and null give false. Character.isDigit accepts any Unicode decimal
     * digit, and there is no sign or length check, so "0" and very long digit strings also pass.
     */
    public boolean containsOnlyNumbers(String str) {

        if (str == null || str.length() == 0)
            return false;

        for (int i = 0; i < str.length(); i++) {

            //If we find a non-digit character we return false.
            if (!Character.isDigit(str.charAt(i)))
                return false;
        }

        return true;
    }
    
    /**
     * Test Connection button is clicked
     * @param e
     */
    private void btnTestConn_actionPerformed(ActionEvent e)
    {
        // Only a successful test stores the values; the dialog stays open whatever the outcome.
        if (testProxyDetails())
        {
            //If proxy is successfully tested, update the variables in proxy.
            updateProxySettingsInAutoUpdatePage();
        }
    }

    /**
     * Accept the proxy settings.
     * @param e
     */
    private void btnOK_actionPerformed(ActionEvent e)
    {
        // All four fields empty is taken as "no proxy": the empty strings are stored and the
        // dialog closes without a test. Otherwise the test must pass before the values are stored
        // and the dialog closes; a failed test leaves it open with the message shown.
        if (proxyServer.getText().isEmpty() && proxyPort.getText().isEmpty()
                && proxyUser.getText().isEmpty() && proxyPassword.getPasswordText().isEmpty())
        {
            updateProxySettingsInAutoUpdatePage();
            this.dispose();
        }
        else
        {
            if (testProxyDetails()) //If testing is success, then close the dialog box.
            {
                updateProxySettingsInAutoUpdatePage();
                this.dispose();
            }
        }
    }

    /**
     * Copies the four current field values to static setters on AutoUpdatePage. This is the only
     * route by which the dialog's values leave it.
     */
    private void updateProxySettingsInAutoUpdatePage()
    {
        AutoUpdatePage.setProxyServer(proxyServer.getText());
        AutoUpdatePage.setProxyPort(proxyPort.getText());
        AutoUpdatePage.setProxyUserName(proxyUser.getText());
        AutoUpdatePage.setProxyPassword(proxyPassword.getPasswordText());
    }

    /**
     *  This gets called when dialog is canceled.
     * @param e
     */
    private void btnCancel_actionPerformed(ActionEvent e)
    {
        // Stores nothing, so AutoUpdatePage keeps whatever values it already had.
        this.dispose();
    }
    
    /**
     * This method tests the proxy connectivity.
     * @return true if success else false.
     */
    private boolean testProxyDetails()
    {
        // Becomes true only on a "200" result; every other path, including caught exceptions,
        // returns false.
        boolean stat = false;
        try
        {
            // The buttons are disabled while checking and re-enabled on every exit. The early
            // returns do this inline, and all other paths do it after the catch.
            btnTestConn.setEnabled(false);
            btnOK.setEnabled(false);
            btnCancel.setEnabled(false);
            
            String returned; // returned value
            Properties proxyProperties = new Properties();

            // If proxy host or port is empty, show an error and return.
            if((proxyServer.getText() != null && proxyServer.getText().trim().isEmpty()) || (proxyPort.getText() != null && proxyPort.getText().isEmpty()))
            {
                // Reached when the host is blank after trimming, or when the port field is exactly
                // empty. The port is not trimmed, so a port of spaces passes here and is rejected
                // by the digit check below.
                errorString.setStyledText(proxyDialogEmptyErrorMsg, null, Color.RED, null, false);
                errorString.repaint();
                btnTestConn.setEnabled(true);
                btnOK.setEnabled(true);
                btnCancel.setEnabled(true);
                errorString.requestFocus();
                return false;
            }

            //If a valid number is not entered in the proxy port field most probably it would be string.
            //Let us check if it contains a string.
            if(!"".equals((proxyPort.getText())) && ((proxyPort.getText() != null && !containsOnlyNumbers(proxyPort.getText()))))
            {
                // Reached only for a non-empty port that holds a non-digit, such as "80a" or "
                // 8080".
                errorString.setStyledText(proxyDialogNumberFormatErrorMsg, null, Color.RED, null, false);
                errorString.repaint();
                btnTestConn.setEnabled(true);
                btnOK.setEnabled(true);
                btnCancel.setEnabled(true);
                errorString.requestFocus();
                return false;
            }
            
            // These keys must match the ones read in TestProxy's constructor.
            proxyProperties.setProperty("URL", PROXY_URL);
            proxyProperties.setProperty("Timeout", TIME_OUT);
            proxyProperties.setProperty("ProxyHost", proxyServer.getText());
            proxyProperties.setProperty("ProxyPort", proxyPort.getText());

            String userName = proxyUser.getText();
            // A user name made only of spaces counts as no user. The password is passed on only
            // together with a user.
            if (userName != null && userName.trim().length() > 0)
            {
                // Authentication enabled
                proxyProperties.setProperty("b_useAuthentication", "true");
                proxyProperties.setProperty("User", userName);
                proxyProperties.setProperty("Password", proxyPassword.getPasswordText());
            }
            else
            {
                proxyProperties.setProperty("b_useAuthentication", "false");
            }
            
            

            // Test the connectivity
            
            TestProxy tp = new TestProxy(proxyProperties);
            // Returns "200" on success, or the status code and reason joined as "<code> Message
            // is:<reason>". For example, a 404 gives "404 Message is:Not Found", which selects the
            // failure message.
            returned = tp.testConnection();

            // Check results
            if (returned != null && returned.equals(tp.getHTTP_OK()))
            {
                stat = true;
                errorString.setStyledText(proxyDialogSucessMsg, null, null, null, false);
                errorString.repaint();
                
            }
            else
            {
                errorString.setStyledText(proxyDialogFailureMsg, null, Color.RED, null, false);
                errorString.repaint();
            }
        }
        catch (Exception e)
        {
            // Shows the exception's own message in red, for example a timeout, an unknown host or
            // the IllegalArgumentException for a zero port.
            errorString.setStyledText(e.getMessage(), null, Color.RED, null, false);
            errorString.repaint();
            
        }
        // Common exit for the success, failure and exception paths.
        btnTestConn.setEnabled(true);
        btnOK.setEnabled(true);
        btnCancel.setEnabled(true);
        errorString.requestFocus();
        return stat;
    }
    
    @Deprecated
    public static synchronized void showDialog(JFrame frame)
    {
    }
    
    /**
     * Shows the dialog filled with the given proxy settings.
     */
    public static synchronized void showDialog(String proxyServer, String proxyPort, String proxyUserName, String proxyPassword)
    {
        // The look and feel is set process-wide before the dialog's components are created, so
        // they pick it up. If setting it fails, the error is printed and the dialog is shown
        // anyway.
        try
        {
            OracleLookAndFeel oLookAndFeel = new OracleLookAndFeel();
            UIManager.setLookAndFeel(oLookAndFeel);
        }
        catch (UnsupportedLookAndFeelException e)
        {
            e.printStackTrace();
        }
        
        ProxyDialog proxyDialog = new ProxyDialog(proxyServer, proxyPort, proxyUserName, proxyPassword);
        // Blocks until the modal dialog is disposed. Results are not returned; they reach the
        // caller only through the AutoUpdatePage setters. Because the method is synchronized, a
        // second caller on another thread waits until the first dialog closes.
        proxyDialog.setVisible(true); 
    }

    /*
     * TestProxy utility class.
     */
    class TestProxy
    {

        private String urlToConnect = null; // The URL to connect to.
        private String proxyHost = null; // Address of the proxy host.
        /**
         * Stays -1 when the port key is missing or empty, or when parsing stops with an exception.
         */
        private int proxyPort = -1; // Proxy port to use.
        private String user = null; // User for the proxy, if required.
        private String password = null; // Password for the proxy, if required.
        /**
         * Stays -1 if an exception stops the constructor before this is parsed, and becomes 0 when
         * the Timeout key is absent.
         */
        private int timeout = -1; // Zero is infinite.
        String HTTP_OK = "200"; // HTTP Status-Code 200 is "OK" - no auth required.

        public TestProxy(Properties props)
        {
            // A parse failure is printed and swallowed, and the fields after it keep their
            // defaults. For example, port "99999999999" overflows Integer.parseInt, which leaves
            // proxyPort and timeout at -1. testProxyConnection then rejects that port, and the
            // message is shown through testProxyDetails' catch.
            try
            {
                urlToConnect = props.getProperty("URL");
                proxyHost = props.getProperty("ProxyHost");
                String strPort = props.getProperty("ProxyPort");
                if (strPort != null && !strPort.isEmpty())
                {
                    proxyPort = Integer.parseInt(strPort);
                }
                user = props.getProperty("User");
                password = props.getProperty("Password");
                String strTimeout = props.getProperty("Timeout");
                if (strTimeout == null)
                {
                    timeout = 0;
                }
                else
                {
                    timeout = Integer.parseInt(strTimeout);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        /**
         * Collapses the status pair into one string: the bare "200" on success, otherwise the code
         * followed by the server's reason.
         */
        public String testConnection() throws Exception
        {
            String[] ret = new String[2];
            ret = testProxyConnection();

            String returned = HTTP_OK;
            if (!ret[0].equals(HTTP_OK))
            {
                returned = ret[0] + " Message is:" + ret[1];
            }
            return returned;
        }

        private String[] testProxyConnection() throws MalformedURLException, ProtocolNotSuppException, IOException,
                                                      ModuleException, ParseException
        {
            // Catches both port 0 and the -1 left by a missing or unparsable port. The exception
            // message reaches the user through testProxyDetails.
            if (proxyPort <= 0)
            {
                throw new IllegalArgumentException("Proxy port cannot be negative");                
            }

            // These system properties are JVM-wide and stay set after the dialog closes, so later
            // HTTP connections in the process use this proxy too. With a blank host nothing is
            // set, and the request uses whatever proxy settings were already in effect.
            if (proxyHost != null && proxyHost.trim().length() > 0)
            {
                // Proxy host was specified.
                System.setProperty("http.proxyHost", proxyHost);
                System.setProperty("http.proxyPort", "" + proxyPort);
                // The Authenticator is installed only when both user and password are non-empty,
                // and setDefault replaces any earlier default for the whole JVM.
                if ((user != null && !user.isEmpty()) && (password != null && !password.isEmpty()))
                {
                    // A user name and password for this proxy was given.
                    System.setProperty("http.proxyUser", user);
                    System.setProperty("http.proxyPassword", password);
                    Authenticator.setDefault(new Authenticator()
                    {
                        protected PasswordAuthentication getPasswordAuthentication()
                        {
                            // Answers only proxy challenges. For server challenges it returns
                            // null, so no credentials are offered to the site.
                            if (getRequestorType() == Authenticator.RequestorType.PROXY)
                            {
                                return new PasswordAuthentication(user, password.toCharArray());
                            }
                            return null;
                        }
                    });
                }
            }

            // The cast holds because the URL is http. openConnection does not send anything yet.
            HttpURLConnection connection = (HttpURLConnection) new URL(urlToConnect).openConnection();
            // The connect and read phases are both bounded. TIME_OUT is in milliseconds, so 10000
            // gives ten seconds. The request blocks the calling thread until a response, an error or
            // a timeout.
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            // Stops the connection from prompting for credentials.
            connection.setAllowUserInteraction(false);
            int statusCode;
            String statusMessage;
            try
            {
                // getResponseCode performs the connect and the request. It returns -1 for a
                // response that is not valid HTTP, and that value then fails the "200" comparison.
                statusCode = connection.getResponseCode();
                statusMessage = connection.getResponseMessage();
            }
            finally
            {
                // Disconnecting in finally releases the connection even when getResponseCode
                // throws; the exception still propagates to testProxyDetails.
                connection.disconnect();
            }

            // Index 0 holds the status code as text and index 1 the reason phrase, which can be
            // null. A null reason shows up as "null" in testConnection's string.
            String retArray[] = new String[2];
            retArray[0] = Integer.toString(statusCode);
            retArray[1] = statusMessage;

            return retArray;
        }

        /**
         * testProxyDetails compares this value with testConnection's result to decide success.
         */
        public String getHTTP_OK()
        {
            return HTTP_OK;
        }
    }

}
