/*
 * Shows a borderless splash window whose image, size, progress-bar colour and label texts come
 * from the welcome-page display configuration. It uses the mode named by the
 * oracle.install.engine.operation system property when one exists, and the page-level properties
 * otherwise. The constructor builds everything in jbInit: it resolves these settings, lays labels
 * and a progress bar over an image canvas, sizes the window and centres it on screen. Callers then
 * pass the STATUS_ constants to updateData, which moves the bar and replaces the third label's
 * text until STATUS_DONE disposes the window.
 */
package oracle.as.install.engine.modules.presentation.ui.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JProgressBar;
import javax.swing.JWindow;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.Mode;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WelcomePageProperties;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.painter.FixedImagePainter;

public class WelcomeWindow extends JWindow {
  private ImageCanvas imageCanvas;
  private JProgressBar progressBar;
  private ModifiedJLabel lblText1;
  private ModifiedJLabel lblText2;
  private ModifiedJLabel lblText3;
  private ModifiedJLabel lblText4;

  /**
   * Progress percentages on the bar's 0–100 scale, in ascending order of startup steps;
   * STATUS_DONE is never drawn, because updateData closes the window on it.
   */
  public static final int STATUS_HELP_CONFIGURATION_START = 5;
  public static final int STATUS_HELP_CONFIGURATION_DONE = 20;
  public static final int STATUS_WIZARD_CONFIGURATION_START = 30;
  public static final int STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_START = 35;
  public static final int STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_PROGRESS = 40;
  public static final int STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_START_PAGE_DONE =
    50;
  public static final int STATUS_WIZARD_PAGE_SEQUENCE_GENERATOR_DONE = 70;
  public static final int STATUS_WIZARD_GENERATION_START = 80;
  public static final int STATUS_WIZARD_GENERATION_DONE = 90;
  public static final int STATUS_WIZARD_FRAME_GENERATION_START = 95;
  public static final int STATUS_DONE = 100;

  private DisplayConfigData displayConfigData =
    DisplayConfigData.getInstance();
  /**
   * Defaults of 400 by 254, also restored whenever a configured width or height is missing or not
   * an integer.
   */
  private int width = 400;
  private int height = 254;
  private String welcomePageImageFile = null;
  /**
   * Stays red when no progressbarColor is configured, when it is not six hex digits after an
   * optional #, or when parsing fails.
   */
  private Color progressBarColor = Color.RED;
  private static final String pageName = "WelcomeWindow";
  /**
   * Read only from the page-level properties, never from the mode; any failure while reading
   * leaves it true.
   */
  private boolean isAlwaysOnTop = true;

  public WelcomeWindow() {
    try {
      // A failure is only printed, so the constructor can return a partly built window.
      jbInit();
    } catch (Exception exp) {
      exp.printStackTrace();
    }
  }

  public static void main(String[] args) {
    // The look and feel is set before the window builds its components, so they pick it up.
    LookAndFeelGenerator.setLookAndFeel(); // Initialise the Look and Feel
    WelcomeWindow welcomeWindow = new WelcomeWindow();
    welcomeWindow.setVisible(true);
  }

  // Component initialization
  private void jbInit() throws Exception {
    // Initialise the parameters from the display configuration
    String operation =
      System.getProperty("oracle.install.engine.operation");
    WelcomePageProperties welcomePageProperties =
      displayConfigData.getWelcomePageProperties();
    Mode currentMode = null;
    // Without page properties no mode is looked up, and every page-level read below then throws
    // and falls back to its default.
    if (welcomePageProperties != null) {
      currentMode =
          welcomePageProperties.getModeGivenName(operation);
    }

    // For each of the properties first check if mode is defined. If yes
    // obtain the values from the mode else from the WelcomePageProperties
    // element.
    // Init the values of Images, width, and height of the window
    if (currentMode != null) {
      try {
        // Mode properties are cast to String, so a non-string value fails the cast and takes the
        // default, just like a missing or malformed one.
        width =
            Integer.parseInt((String)currentMode.getProperties().get("width"));
      } catch (Exception exp) {
        width = 400;
      }
      try {
        height =
            Integer.parseInt((String)currentMode.getProperties().get("height"));
      } catch (Exception exp) {
        height = 254;
      }
    } else {
      try {
        width =
            Integer.parseInt(welcomePageProperties.getPropertyValue("width"));
      } catch (Exception exp) {
        width = 400;
      }
      try {
        height =
            Integer.parseInt(welcomePageProperties.getPropertyValue("height"));
      } catch (Exception exp) {
        height = 254;
      }
    }
    
    // High contrast overrides any configured image.
    if (LookAndFeelGenerator.isWindowsHighContrastModeEnabled())
    {
      welcomePageImageFile = "welcomepageHC.png";
    }else{
      if (currentMode != null) {
        try {
          welcomePageImageFile =
              (String)currentMode.getProperties().get("welcomepageImage");
          if (welcomePageImageFile == null) {
            welcomePageImageFile = "welcomepage.png";
          }
        } catch (Exception exp) {
          welcomePageImageFile = "welcomepage.png";
        }
      } else {
        try {
          welcomePageImageFile =
              welcomePageProperties.getPropertyValue("welcomepageImage");
          if (welcomePageImageFile == null) {
            welcomePageImageFile = "welcomepage.png";
          }
        } catch (Exception exp) {
          welcomePageImageFile = "welcomepage.png";
        }
      }
    }

    if (currentMode == null) {
      try {
        String tmpColor =
          welcomePageProperties.getPropertyValue("progressbarColor");
        // Accepts RRGGBB with or without a leading #; e.g. #1A2B3C gives red 26, green 43 and blue
        // 60, while any other length keeps red.
        if (tmpColor.startsWith("#"))
          tmpColor = tmpColor.substring(1);
        if (tmpColor.length() == 6) {
          progressBarColor =
              new Color(Integer.parseInt(tmpColor.substring(0, 2), 16),
                        Integer.parseInt(tmpColor.substring(2, 4), 16),
                        Integer.parseInt(tmpColor.substring(4, 6), 16));
        }
      } catch (Exception exp) {
        progressBarColor = Color.RED;
      }
    } else {
      try {
        // Same parsing as above, applied to the mode's value.
        String tmpColor =
          (String)currentMode.getProperties().get("progressbarColor");
        if (tmpColor.startsWith("#"))
          tmpColor = tmpColor.substring(1);
        if (tmpColor.length() == 6) {
          progressBarColor =
              new Color(Integer.parseInt(tmpColor.substring(0, 2), 16),
                        Integer.parseInt(tmpColor.substring(2, 4), 16),
                        Integer.parseInt(tmpColor.substring(4, 6), 16));
        }
      } catch (Exception exp) {
        progressBarColor = Color.RED;
      }
    }
    
    try
    {
      String alwaysOnTop =  welcomePageProperties.getPropertyValue("alwaysOnTop");
      if( alwaysOnTop != null)
      { 
        isAlwaysOnTop = Boolean.parseBoolean(alwaysOnTop.trim());
      }
    }
    catch( Exception e)
    {
      //if exception occures set it to default value of true
      isAlwaysOnTop = true;
    }

    setImageCanvas(new ImageCanvas());
    // Every Rectangle constraint added below lies inside the 20 by 20 Dimension given to this
    // layout, e.g. the progress bar's Rectangle(2,13,16,1).
    getImageCanvas().setLayout(new ModifiedGraphPaperLayout(new Dimension(20, 20)));
    
    // The image is fetched through the translated-image lookup and set as the canvas fill, under
    // the labels and the bar.
    addImageToComponent(getImageCanvas(), ImageResourceUtil.getInstance().getTranslatedImage(welcomePageImageFile));
    
    setProgressBar(new JProgressBar());
    getProgressBar().setMinimum(0);
    getProgressBar().setMaximum(100);
    getProgressBar().setOpaque(false);
    getProgressBar().setForeground(progressBarColor);
    getProgressBar().setBorderPainted(false);
    getProgressBar().setIndeterminate(false);
    // The bar's 0–100 range matches the STATUS_ percentages later passed to updateData.
    getImageCanvas().add(getProgressBar(), new Rectangle(2,13,16,1));

    lblText1 = new ModifiedJLabel();
    lblText1.setFont(new java.awt.Font("Dialog", 1, 22));
    lblText1.setText(ScreenResourceUtil.getResourceValue("WELCOME_WINDOW_TEXT1", pageName));

    //Check if deinstall and change the string
    String strIsDeinstall = System.getProperty("oracle.install.engine.deinstall");    
    // The deinstall text replaces the default only when the lookup returns something other than
    // the key itself; a result equal to the key is ignored.
    if("true".equalsIgnoreCase(strIsDeinstall)){
      String strDeinstallTxt = ScreenResourceUtil.getResourceValue("DEINSTALL_WELCOME_WINDOW_TEXT1",pageName);
      if (null != strDeinstallTxt && !strDeinstallTxt.equals("DEINSTALL_WELCOME_WINDOW_TEXT1"))
      {
        lblText1.setText(strDeinstallTxt);
      }
    }
         
    
    // Set it to the value from the mode configuration.
    if (currentMode != null) {
        // Mode keys name further resources, and blank keys are ignored. A deinstall key from the
        // mode wins over every other text for this label, even when the deinstall property is not
        // true.
        String temp = 
          (String)currentMode.getProperties().get("welcomeWindowText1");
        // A deinstall text from the mode replaces any other text
        String tempDeinstall = 
            (String)currentMode.getProperties().get("deinstallWelcomeWindowText1");
        if (temp != null && temp.trim().length() > 0) {
          lblText1.setText(ScreenResourceUtil.getResourceValue(temp, pageName));
        }
        if (tempDeinstall != null && tempDeinstall.trim().length() > 0) {
          lblText1.setText(ScreenResourceUtil.getResourceValue(tempDeinstall, pageName));
        }
    }
    lblText1.setHorizontalAlignment(ModifiedJLabel.CENTER);
    getImageCanvas().add(lblText1, new Rectangle(1,4,18,3));

    lblText2 = new ModifiedJLabel();
    lblText2.setFont(new java.awt.Font("Dialog", 1, 22));
    getImageCanvas().add(lblText2, new Rectangle(2,7,16,2));
    lblText2.setText(ScreenResourceUtil.getResourceValue("WELCOME_WINDOW_TEXT2", pageName));

    //Check if deinstall and change the string
    if("true".equalsIgnoreCase(strIsDeinstall)){
      String strDeinstallTxt = ScreenResourceUtil.getResourceValue("DEINSTALL_WELCOME_WINDOW_TEXT2",pageName);        
        if (null != strDeinstallTxt && !strDeinstallTxt.equals("DEINSTALL_WELCOME_WINDOW_TEXT2"))
        {
          lblText2.setText(strDeinstallTxt);
        }
    }
        
    // Set it to the value from the mode configuration.
    if (currentMode != null) {
        // Same precedence as the first label: resource default, then deinstall resource, then mode
        // text, then mode deinstall text.
        String temp = 
          (String)currentMode.getProperties().get("welcomeWindowText2");
        // A deinstall text from the mode replaces any other text
        String tempDeinstall = 
            (String)currentMode.getProperties().get("deinstallWelcomeWindowText2");
        if (temp != null && temp.trim().length() > 0) {
          lblText2.setText(ScreenResourceUtil.getResourceValue(temp, pageName));
        }
        if (tempDeinstall != null && tempDeinstall.trim().length() > 0) {
          lblText2.setText(ScreenResourceUtil.getResourceValue(tempDeinstall, pageName));
        }
    }
    lblText2.setHorizontalAlignment(ModifiedJLabel.CENTER);

    lblText3 = new ModifiedJLabel();
    lblText3.setFont(new java.awt.Font("Dialog", 0, 11));
    getImageCanvas().add(lblText3, new Rectangle(2,12,16,1));
    lblText3.setText(ScreenResourceUtil.getResourceValue("WELCOME_WINDOW_TEXT3", pageName));
    // The third label has no deinstall variant, and each later updateData message replaces its
    // text.
    if (currentMode != null) {
        String temp = 
          (String)currentMode.getProperties().get("welcomeWindowText3");
        if (temp != null && temp.trim().length() > 0) {
          lblText3.setText(ScreenResourceUtil.getResourceValue(temp, pageName));
        }
    }

    lblText4 = new ModifiedJLabel();
    lblText4.setHorizontalAlignment(ModifiedJLabel.CENTER);
    lblText4.setFont(new java.awt.Font("Dialog", 0, 9));
    getImageCanvas().add(lblText4, new Rectangle(1,17,18,3));
    lblText4.setText(CommonUtilities.getCopyRightText());
    setLayout(new BorderLayout());
    add(getImageCanvas(), BorderLayout.CENTER);

    // Set the size of the window according to the width and height
    // specified in the display configuration
    if (lblText1.getPreferredSize().width >= width - 80) {
      // The first label is measured after its final text is set, keeping an 80-pixel margin. E.g.
      // a 350-pixel label with width 400 meets 350 ≥ 320 and widens the window to 430. The height
      // is never adjusted.
      width = lblText1.getPreferredSize().width + 80;
    }
    setSize(new Dimension(width, height));

    //Get intended size of the window.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // getSize returns a copy, so the clamping below only keeps the computed position on screen and
    // does not shrink the window. E.g. a 430 by 254 window on a 1920 by 1080 screen is placed at
    // 745, 413.
    Dimension frameSize = getSize();
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    setLocation((screenSize.width - frameSize.width) / 2,
                (screenSize.height - frameSize.height) / 2);
    
    
    // When false, the window keeps the default stacking.
    if( isAlwaysOnTop)
    {
      setAlwaysOnTop( true);
    }
  }

  public ImageCanvas getImageCanvas() {
    return imageCanvas;
  }

  public void setImageCanvas(ImageCanvas imageCanvas) {
    this.imageCanvas = imageCanvas;
  }

  /**
   * checkAll(true) starts loading the image, and each waitForID call blocks for at most 3.5
   * seconds. The fill is then set even if loading has not finished; an earlier exception is
   * printed and leaves the canvas without this fill.
   */
  private void addImageToComponent(ImageCanvas _canvas, URL _imageLocation) {
    try {
      Image _image =
        Toolkit.getDefaultToolkit().getImage(_imageLocation);
      MediaTracker tracker = new MediaTracker(this);
      tracker.addImage(_image, 0);
      tracker.checkAll(true);
      try {
        tracker.waitForID(0, 3500);
        tracker.waitForID(1, 3500);
      } catch (Exception e) {
        e.printStackTrace();
      }
      _canvas.setFill(new FixedImagePainter(_image, 2));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public JProgressBar getProgressBar() {
    return progressBar;
  }

  public void setProgressBar(JProgressBar progressBar) {
    this.progressBar = progressBar;
  }

  /**
   * Expects status on the 0–100 scale of the STATUS_ constants. STATUS_DONE disposes the window
   * and ignores the message; any other value moves the bar and shows the message in the third
   * label. Exceptions, such as a null bar when jbInit failed early, are swallowed.
   */
  public void updateData(int status, String strMessage) {
    try {
      if (status == STATUS_DONE) {
        this.dispose();
      } else {
        getProgressBar().setValue(status);
        repaint();
        lblText3.setText(strMessage);
        lblText3.updateUI();
      }
    } catch (Exception e) {
    }
  }

  /**
   * Steps the bar from 0 to 99 every 100 milliseconds, about ten seconds in all. It sets the value
   * directly rather than through updateData, so it never reaches STATUS_DONE and never closes the
   * window.
   */
  class RefreshProgressBar implements Runnable {
    @Override
    public void run() {
      try {
        for (int i = 0; i < 100; i++) {
          getProgressBar().setValue(i);
          Thread.sleep(100);
          getProgressBar().updateUI();
        }
      } catch (Exception exp) {
        exp.printStackTrace();
      }
    }
  };
}
