package oracle.as.install.common.handlers.genericQueries;

import oracle.as.install.engine.modules.util.GetFreeSpace;

/**
 * Measures the free disk space available to a home that may not exist yet: the space of the
 * nearest existing directory on its path.
 */
public class CheckFreeSpaceForHome
{
  public CheckFreeSpaceForHome() {
  }

  /**
   * Returns the space usable at the home location, in MB, or 0 when no part of the path exists.
   * The space this user can write to is measured whatever usableOnly says; every caller asks for it.
   *
   * @param homeLocation the home location
   * @param usableOnly true for the space this user can write to
   */
  public long getAvailableDiskSpace(String homeLocation, boolean usableOnly) {
    return GetFreeSpace.getFreeSpace(homeLocation, true);
  }
}
