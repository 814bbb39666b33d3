/*
 * Checks whether a directory holds prerequisite definitions. It is valid only when its
 * subdirectory for the current platform exists and contains a readable prerequisite.properties
 * file.
 */
package oracle.as.install.engine.modules.prereq.util;

import java.io.File;

import oracle.as.install.engine.modules.util.others.GenericUtils;

public class PrerequisiteUtils {
  private static String platform_dir = null;
  
  /**
   * A missing platform subdirectory, a missing properties file or an unreadable one each give
   * false.
   */
  public static boolean isValidPrereqDir(File prereqDir) {
    File prereqPlatformDir = new File(prereqDir, getPlatformDir());
    if (prereqPlatformDir.exists()) {
      File prereqPropertiesFile = new File(prereqPlatformDir, "prerequisite.properties");
      if (prereqPropertiesFile.exists() && prereqPropertiesFile.canRead())
        return true; 
    } 
    return false;
  }
  
  public static boolean isValidPrereqDir(String prereqDirLocation) {
    return isValidPrereqDir(new File(prereqDirLocation));
  }
  
  /**
   * The platform name is found once and cached in a static field, and the cached value already
   * ends in the file separator.
   */
  private static String getPlatformDir() {
    if (platform_dir == null) {
      platform_dir = GenericUtils.getPlatformDir();
      platform_dir += File.separator;
    } 
    return platform_dir;
  }
}
