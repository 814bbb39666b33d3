/*
 * Shows a small centered, always-on-top window with a progress bar and a byte count while a
 * prerequisite archive is downloaded and unzipped. The caller's instance holds only the URL and
 * the shared progress holder. showDialog builds a second instance that owns the window, starts a
 * thread that copies progress into the static bar and footer, and then runs the download on the
 * calling thread. When the download returns or fails, the bar is set to 100 and the window is
 * closed.
 */
package oracle.as.install.engine.modules.prereq.util.dialog;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.IOException;

import javax.swing.JWindow;

import oracle.as.install.engine.modules.prereq.util.download.DownloadProgressStatusHolder;
import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.as.install.engine.modules.prereq.util.download.exception.NullZipFileException;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;

public class PreReqProgressDialog extends JWindow {
  private String downloadURL = null;
  private DownloadProgressStatusHolder downloadProgressStatus = new DownloadProgressStatusHolder();

  private static ModifiedProgressBar modifiedProgressBar = new ModifiedProgressBar();
  private ModifiedJLabel headerLabel = new ModifiedJLabel();
  private static ModifiedJLabel footerLabel = new ModifiedJLabel();
  
  /**
   * showDialog writes this flag and the refresh thread reads it. Declaring it volatile makes the
   * loop see the change and stop.
   */
  private volatile boolean downloadCompleted = false;
  
  /**
   * jbInit is not called here, so this instance is never laid out or shown. It only carries the
   * URL and progress state into showDialog.
   */
  public PreReqProgressDialog(String downloadURL) { this.downloadURL = downloadURL; }
  
  private PreReqProgressDialog() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Uses absolute positions in a 400x76 window: the header sits at y=10, the bar at y=30 and the
   * footer at y=50, each 385 wide.
   */
  private void jbInit() throws Exception { setSize(new Dimension(400, 76));
    getContentPane().setLayout(null);
    modifiedProgressBar.setBounds(new Rectangle(5, 30, 385, 20));
    modifiedProgressBar.setFont(new Font("Dialog", 1, 11));
    headerLabel.setText("Downloading the Definition Files ....");
    headerLabel.setFont(new Font("Dialog", 0, 11));
    headerLabel.setBounds(new Rectangle(5, 10, 385, 20));
    footerLabel.setText("0 bytes downloaded");
    footerLabel.setFont(new Font("Dialog", 0, 11));
    footerLabel.setBounds(new Rectangle(5, 50, 385, 20));
    getContentPane().add(headerLabel, null);
    getContentPane().add(modifiedProgressBar, null);
    getContentPane().add(footerLabel, null);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = getSize();
    // The size is clipped to the screen before centering. On a 1920x1080 screen this gives
    // location ((1920-400)/2, (1080-76)/2) = (760, 502).
    if (frameSize.height > screenSize.height)
      frameSize.height = screenSize.height; 
    if (frameSize.width > screenSize.width)
      frameSize.width = screenSize.width; 
    setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    setAlwaysOnTop(true);

  }
  
  private class RefreshProgressBar
    implements Runnable { private RefreshProgressBar() {}

    
    public void run() {
      // Polls with no pause until showDialog sets downloadCompleted. Values of 100 or more are
      // skipped here, and showDialog's final update draws them.
      while (!PreReqProgressDialog.this.downloadCompleted) {
        try {
          if (PreReqProgressDialog.this.downloadProgressStatus.getPercentComplete() < 100) {
            PreReqProgressDialog.modifiedProgressBar.setValue(PreReqProgressDialog.this.downloadProgressStatus.getPercentComplete());
            PreReqProgressDialog.modifiedProgressBar.repaint();
            PreReqProgressDialog.footerLabel.setText(PreReqProgressDialog.this.downloadProgressStatus.getBytesDownloaded() + " bytes downloaded");
            PreReqProgressDialog.footerLabel.repaint();
          } 
        } catch (Exception e) {
          // Any error while reading or drawing is ignored, and the loop keeps polling until the
          // flag is set.
          continue;
        }
      } 
    }
  }

  public synchronized void showDialog() {
    // The visible window is a separate instance; progress widgets are shared statically.
    PreReqProgressDialog preReqDialog = new PreReqProgressDialog();
    preReqDialog.setVisible(true);

    // The refresher starts before the download, because the download blocks this thread until it
    // ends.
    Thread t = new Thread(new RefreshProgressBar()); t.start();
    try {
      // A download or unzip error is ignored, so the dialog still finishes and closes normally.
      DownloadUtils.downloadAndUnzipPrereqFile(this.downloadURL, this.downloadProgressStatus);
    } catch (NullZipFileException|IOException e) {}
    
    // Setting the flag first stops the refresher, so it cannot overwrite the forced 100% value.
    // The bar reads 100 even if the download failed.
    this.downloadCompleted = true; modifiedProgressBar.setValue(100); modifiedProgressBar.repaint();
    footerLabel.setText(this.downloadProgressStatus.getBytesDownloaded() + " bytes downloaded");
    footerLabel.repaint();
    
    try {
      // The short pause lets the final 100% state and the byte count be drawn before the window is
      // disposed.
      Thread.sleep(50L);
    } catch (InterruptedException e) {}
    preReqDialog.dispose();
  }

  /**
   * The window is shown and the download runs with the user's home directory as its URL argument.
   * No refresh thread is started, so the bar is not updated during the run.
   */
  public static void main(String[] args) {
    PreReqProgressDialog preReqDialog = new PreReqProgressDialog();
    preReqDialog.setVisible(true);
    
    try {
      DownloadUtils.downloadAndUnzipPrereqFile(System.getProperty("user.home"), new DownloadProgressStatusHolder());
    } catch (NullZipFileException|IOException e) {}
  }
}
