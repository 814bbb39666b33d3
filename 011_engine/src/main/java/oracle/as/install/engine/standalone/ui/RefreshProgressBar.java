package oracle.as.install.engine.standalone.ui;

import oracle.as.install.engine.modules.prereq.util.download.DownloadProgressStatusHolder;

/**
 * Copies the download status into the progress window until stopRunning() is called, which
 * shows the final status and closes the window.
 */
public class RefreshProgressBar implements Runnable {
  private ShowDownloadProgressWindow window;
  private DownloadProgressStatusHolder status;
  private volatile boolean running = true;

  public RefreshProgressBar(ShowDownloadProgressWindow window, DownloadProgressStatusHolder status) {
    this.window = window;
    this.status = status;
  }

  public void run() {
    while (running) {
      window.setProgress(status.getPercentComplete(), status.getBytesDownloaded());
      try {
        Thread.sleep(100L);
      } catch (InterruptedException e) {
        break;
      }
    }
  }

  public void stopRunning() {
    running = false;
    window.setProgress(status.getPercentComplete(), status.getBytesDownloaded());
    window.dispose();
  }
}
