/*
 * Keeps a process-wide table of string status values by name. All access goes through static
 * methods synchronized on the class, so the eager singleton instance holds no state of its own;
 * getStatus returns null for unknown names.
 */
package oracle.as.install.engine.util;

import java.util.HashMap;

public class LaunchModuleManager {
  private static LaunchModuleManager manager = new LaunchModuleManager();
  
  private static HashMap map = new HashMap();
  
  private LaunchModuleManager() {}
  
  public static LaunchModuleManager getInstance() {
    return manager;
  }
  
  public static synchronized void setStatus(String name, String value) {
    map.put(name, value);
  }
  
  public static synchronized String getStatus(String name) {
    return (String)map.get(name);
  }
  
  public static synchronized void clearAll() {
    map.clear();
  }
}
