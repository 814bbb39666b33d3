package oracle.as.install.common.handlers.genericQueries;

import java.io.File;

/**
 * Measures the free disk space available to a home that may not exist yet: the space of the
 * nearest existing directory on its path.
 */
public class CheckFreeSpaceForHome
{
  public CheckFreeSpaceForHome() {
  }

  /**
   * Returns the space usable at the home location, in MB, or 0 when no directory of the path
   * exists.
   *
   * @param homeLocation the home location
   * @param usableOnly true for the space this user can write to, false for all free space
   */
  public long getAvailableDiskSpace(String homeLocation, boolean usableOnly) {
    File dir = new File(homeLocation).getAbsoluteFile();
    while (dir != null && !dir.isDirectory()) {
      dir = dir.getParentFile();
    }
    if (dir == null) {
      return 0;
    }
    long bytes = usableOnly ? dir.getUsableSpace() : dir.getFreeSpace();
    return bytes / (1024 * 1024);
  }
}
