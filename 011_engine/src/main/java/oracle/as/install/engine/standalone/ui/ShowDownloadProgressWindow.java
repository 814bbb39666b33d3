/*
 * Builds a small borderless, always-on-top window centred on the screen. It holds a header label,
 * a 0–100 progress bar and a byte-count label. Running it makes the window visible, and
 * setProgress updates the bar and the count.
 */
package oracle.as.install.engine.standalone.ui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

/**
 * Borderless window that shows the progress of the scratch area download; running it shows
 * the window.
 */
public class ShowDownloadProgressWindow extends JWindow implements Runnable {
  private JProgressBar progressBar = new JProgressBar(0, 100);
  private JLabel headerLabel = new JLabel("Downloading the installer files ....");
  private JLabel footerLabel = new JLabel("0 bytes downloaded");

  public ShowDownloadProgressWindow() {
    setSize(new Dimension(400, 76));
    // With no layout manager, each component is placed by the setBounds calls below.
    getContentPane().setLayout(null);
    // Font style 0 is plain, and 1, used for the bar, is bold.
    headerLabel.setFont(new Font("Dialog", 0, 11));
    headerLabel.setBounds(new Rectangle(5, 10, 385, 20));
    progressBar.setFont(new Font("Dialog", 1, 11));
    progressBar.setBounds(new Rectangle(5, 30, 385, 20));
    footerLabel.setFont(new Font("Dialog", 0, 11));
    footerLabel.setBounds(new Rectangle(5, 50, 385, 20));
    getContentPane().add(headerLabel, null);
    getContentPane().add(progressBar, null);
    getContentPane().add(footerLabel, null);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the window using its 400×76 size set above.
    setLocation((screenSize.width - getWidth()) / 2, (screenSize.height - getHeight()) / 2);
    setAlwaysOnTop(true);
  }

  public void run() {
    setVisible(true);
  }

  /**
   * Returns this same window.
   */
  public ShowDownloadProgressWindow getDownloadProgressWindow() {
    return this;
  }

  /**
   * Shows the percentage and the byte count of the download.
   */
  public void setProgress(int percentComplete, long bytesDownloaded) {
    // The bar's range is 0 to 100, so percentComplete is expected to be a percentage.
    progressBar.setValue(percentComplete);
    footerLabel.setText(bytesDownloaded + " bytes downloaded");
    progressBar.repaint();
    footerLabel.repaint();
  }
}
