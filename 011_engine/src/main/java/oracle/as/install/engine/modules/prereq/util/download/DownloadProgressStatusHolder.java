package oracle.as.install.engine.modules.prereq.util.download;

/**
 * Progress of a running download, written by DownloadUtils and read by the progress windows.
 */
public class DownloadProgressStatusHolder
{
  private volatile long bytesDownloaded = 0;
  private volatile int percentComplete = 0;

  public long getBytesDownloaded() {
    return bytesDownloaded;
  }

  public int getPercentComplete() {
    return percentComplete;
  }

  void update(long bytesDownloaded, long totalBytes) {
    this.bytesDownloaded = bytesDownloaded;
    if (totalBytes > 0)
      this.percentComplete = (int)(bytesDownloaded * 100 / totalBytes);
  }
}
