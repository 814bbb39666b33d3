/*
 * Shows installer log text, or the contents of a log file, in a single shared window that reloads
 * the file while it is visible. The static show methods either build the window or point the
 * existing one at new input and show it again; the window's setup stores it as the shared instance
 * and makes it visible. Showing the window replaces the shared timer with one that runs the
 * refresh task at the configured interval, and hiding, disposing or the Close button cancels it.
 * The task rereads the whole file only when its size has grown past the size recorded at the last
 * load.
 */
package oracle.as.install.template.screensnextgen.dialogs;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WizardProperties;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.core.ojdl.logging.ODLLevel;

public class LogWindow extends JFrame implements ActionListener
{
  private JPanel contentpanel       = null;

  private JPanel btnpanel           = null;

  private JTextPane textarea            = null;
  
  private CustomJButton btnClose     = null;

  private TransparentScrollPane  scrlPane = null;

  private File logFile = null;

  /**
   * Milliseconds between file reloads; when the configuration property is positive, its value in
   * seconds times 1000 replaces this.
   */
  private long lnRefreshInterval = 5000;
  
  /**
   * The one window reused by the static show methods; setup assigns it, and disposing does not
   * clear it, so later calls show the same frame again.
   */
  private static LogWindow ld            = null;
  
  /**
   * File size in bytes at the last reload; the refresh task reloads only when the file is larger,
   * so zero makes it reload any non-empty file.
   */
  private long length = 0;

  private static Logger logger =
    Logger.getLogger("oracle.as.install.engine.modules.presentation");

  /**
   * Static, so it is shared by all instances, and showing any window cancels the timer started by
   * the previous one.
   */
  private static Timer timer = null;
  
  public long getRefreshInterval()
  {
    return lnRefreshInterval;
  }

  public void setRefreshInterval(long lnRefreshInterval)
  {
    this.lnRefreshInterval = lnRefreshInterval;
  }

  public LogWindow()
  {
    try
    {
      jbinit();
    }
    catch (Exception e)
    {
      logger.log(ODLLevel.WARNING, e.getMessage(), e);
    }
  }

  public LogWindow(String strLog)
  {
    try
    {
      jbinit();
      textarea.setText(strLog);
    }
    catch (Exception e)
    {
      logger.log(ODLLevel.WARNING, e.getMessage(), e);
    }
  }

  public LogWindow(File file)
  {
    try
    {
      jbinit();
      this.logFile = file;
    }
    catch (Exception e)
    {
      logger.log(ODLLevel.WARNING, e.getMessage(), e);
    }
  }

  private void jbinit()
  {
    try
    {
      // The property is read in seconds, so "3" gives a 3000 ms interval; a missing, blank, zero
      // or negative value keeps the 5000 ms default.
      String logWindowRefreshInterval = ConfigurationStore.getInstance().getProperty("oracle.install.engine.logwindow.refreshinterval");
      if(logWindowRefreshInterval != null && !logWindowRefreshInterval.trim().isEmpty() && Long.parseLong(logWindowRefreshInterval) > 0)
      {
        this.lnRefreshInterval = Long.parseLong(logWindowRefreshInterval) * 1000;
      }
      // Assigned before the frame is shown below, because showing it starts the refresh task,
      // which reads the shared instance's visibility.
      ld = this;
      contentpanel = new JPanel();
      btnpanel = new JPanel();
      contentpanel.setLayout(new GridBagLayout());
      textarea = new JTextPane();
      textarea.setEditable(false);
      scrlPane = new TransparentScrollPane(textarea,
                     ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                     ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      btnClose = new CustomJButton(PresentationModuleGenericResourceUtil.getMessage("CLOSE_BUTTON_TEXT"));
      btnClose.setSize(100, 22);
      btnClose.addActionListener(this);
      btnpanel.setSize(110, 30);
      btnpanel.add(btnClose);
      // The button panel goes in row 1 with default constraints, while the scroll pane takes row 0
      // and all extra space, so resizing grows only the text.
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = 1;
      contentpanel.add(btnpanel, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridx = 0;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
      c.weighty = 1.0;
      contentpanel.add(scrlPane, c);
      add(contentpanel);
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension frameSize = this.getSize();
      if (frameSize.height > screenSize.height)
      {
        frameSize.height = screenSize.height;
      }
      if (frameSize.width > screenSize.width)
      {
        frameSize.width = screenSize.width;
      }
      this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
      this.setSize(600, 400);
      this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      WizardProperties wizardProperties = DisplayConfigData.getInstance().getWizardProperties();
      ImageIcon wizardIcon = new ImageIcon(ImageResourceUtil.getImageURL(wizardProperties.getProperty("iconImage")));
      this.setIconImage(wizardIcon.getImage());
      // Through the overridden setVisible this starts the refresh timer before a File constructor
      // has assigned logFile, so the first run may find no file yet; a later run then loads it.
      this.setVisible(true);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public String getFileContent(File logFile)
  {
    FileInputStream fileInput = null;
    String strFileContent = null;
    try
    {
      strFileContent = "";

      // 1. Reading the File
      fileInput = new FileInputStream(logFile);
      // Lines are read as UTF-8 and each is rejoined with "\n", so the result uses "\n" as its
      // line ending whatever the file had, and it ends with "\n" when the file has any line.
      InputStreamReader isr = new InputStreamReader(fileInput, "UTF-8");
      BufferedReader br = new BufferedReader(isr);
      String strLineTxt = null;
      while ((strLineTxt = br.readLine()) != null)
      {
        strFileContent = strFileContent + strLineTxt + "\n";
      }
    }
    catch (IOException e)
    {
      // On a read failure the text gathered so far is returned; a missing file yields an empty
      // string, never null.
      e.printStackTrace();
    }
    finally
    {
      // 2. Close the file stream.
      if (null != fileInput)
      {
        try
        {
          fileInput.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }
    return strFileContent;
  }
  
  private static synchronized void loadLookAndFeel()
  {
    // Called before the first window is built so that its Swing components are created under the
    // look and feel this sets.
    LookAndFeelGenerator.setLookAndFeel();
  }

  @Override
  public void setVisible(boolean visible) 
  {
     super.setVisible(visible);
     if(visible)
     {
       if(timer != null)
       {
         timer.cancel();
       }
       // A new timer is created each time the window is shown, in place of the one it had, and
       // hiding or disposing cancels it.
       timer = new Timer();
       timer.scheduleAtFixedRate(new LogRefreshTask(), 0, lnRefreshInterval);
     }
     else if(timer != null)
     {
       timer.cancel();
       timer.purge();
     }
  }

  @Override
  public void dispose()
  {
    // Hides first so that the overridden setVisible cancels the refresh timer before the frame's
    // resources are released.
    setVisible(false);
    super.dispose();
  }
  
  public static synchronized LogWindow showTextWindow(String strLog)
  {
    if (null == ld)
    {
      loadLookAndFeel();
      ld = new LogWindow(strLog);
    }
    else
    {
      // When a window already exists, strLog is not applied; the existing frame is shown and
      // focused with its current text.
      ld.setVisible(true);
      ld.requestFocus();
    }
    return ld;
  }

  public static synchronized LogWindow showLogFileWindow(File file)
  {
    if (null == ld)
    {
      loadLookAndFeel();
      ld = new LogWindow(file);
      ld.setTitle(file.getAbsolutePath());
    }
    else
    {
      ld.logFile = file;
      // Resetting the recorded size makes the next refresh reload the newly assigned file instead
      // of comparing it against the old file's size.
      ld.length = 0;
      ld.setTitle(file.getAbsolutePath());
      ld.setVisible(true);
      ld.requestFocus();
    }
    // Centres the window on the screen each time it is shown through this method, now that its
    // size is set.
    ld.setLocationRelativeTo(null);
    return ld;
  }

  public static synchronized void showLogFileWindow(String strLogFile)
  {
    try
    {
      File logFile = new File(strLogFile);
      if (logFile.exists() == false)
      {
        // The empty catch below swallows this, so a missing path shows no window and reports
        // nothing to the caller.
        throw new FileNotFoundException("File Name : " + strLogFile + "no exists.");
      }
      showLogFileWindow(logFile);
    }
    catch (Exception e)
    {
    }
  }

  @Override
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // Disposing also stops the refresh timer through the overridden dispose.
      if (event.getSource() == btnClose)
      {
        this.dispose();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Runs on the timer's thread and writes the text pane and recorded size of the enclosing window
   * directly.
   */
  class LogRefreshTask extends TimerTask
  {
    @Override
    public void run() 
    {
      // Cancelling a timer lets a refresh already under way finish, so the refreshes of a window
      // closed and shown again take turns rather than writing the pane at once.
      synchronized(LogRefreshTask.class)
      {
        // Checks the shared instance rather than this task's own window; they are the same frame
        // when only one window has been built.
        if(ld.isVisible())
        {
          // A text-only window, or one whose file is not yet assigned, has nothing to reload
          if(logFile != null && logFile.length() > length)
          {
            String strContent = LogWindow.this.getFileContent(logFile);
            textarea.setText(strContent);
            // Moving the caret to the end scrolls the pane to the newest lines.
            textarea.setCaretPosition(strContent.length());
            length = logFile.length();
          }
        }
      }
    }
  }
}
