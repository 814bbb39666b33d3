/*
 * Builds a lookup from integer event ids to the names of the constants that define them, by
 * reflecting over the static fields of a fixed list of event classes. The single instance fills
 * the shared static map once, in its constructor. getStringName then only reads that map.
 */
package oracle.as.install.engine.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

public class EventConverter {
  private static EventConverter inst;
  
  /**
   * Shared static map; once an id is present, the name recorded first is kept.
   */
  private static HashMap<Integer, String> eventMap = new HashMap();
  
  private static Logger logger = Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResources");
  
  private EventConverter() {
    loadHashmap();
  }
  
  public static synchronized EventConverter getInstance() {
    if (inst == null)
      inst = new EventConverter(); 
    return inst;
  }
  
  /**
   * Class order matters: when two classes define the same id, the class listed earlier supplies
   * the name. A class that fails to load or initialize is reported and skipped, so the map holds
   * ids only from the classes that loaded. Class.forName also runs each class's static
   * initializers.
   */
  public void loadHashmap() {
    try {
      ArrayList<String> eventClassList = new ArrayList();
      eventClassList.add("oracle.as.install.engine.modules.checkpoint.event.CheckpointEvent");
      eventClassList.add("oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent");
      eventClassList.add("oracle.as.install.engine.modules.presentation.util.sequence.DataUpdateEvent");
      eventClassList.add("oracle.as.install.engine.modules.statistics.event.StatisticsEvent");
      eventClassList.add("oracle.as.install.engine.modules.root.event.UnixRootFileEvent");
      eventClassList.add("oracle.as.install.engine.modules.patch.event.PatchModuleEvent");
      eventClassList.add("oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent");
      eventClassList.add("oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent");
      eventClassList.add("oracle.as.install.engine.event.InstallEvent");
      eventClassList.add("oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent");
      eventClassList.add("oracle.as.install.engine.modules.footprint.action.FootPrintModuleEvent");
      eventClassList.add("oracle.as.install.engine.modules.response.action.ResponseEvent");
      eventClassList.add("oracle.as.install.engine.modules.install.event.InstallModuleEvent");
      eventClassList.add("oracle.as.install.engine.modules.logging.event.LogLevelChangeEvent");
      eventClassList.add("oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent");
      for (String className : eventClassList) {
        try {
          getInstanceField(className);
        } catch (Throwable e) {
          e.printStackTrace();
        }
      }
    } catch (Throwable e) {
      e.printStackTrace();
    } 
    logger.log(ODLLevel.TRACE, "Event Map created as ...");
    logger.log(ODLLevel.TRACE, eventMap.toString());
  }
  
  /**
   * Returns null for an id that no listed class defines.
   */
  public String getStringName(int id) {
    String result = eventMap.get(new Integer(id));
    return result;
  }
  
  /**
   * Field.get boxes static int constants to Integer, so both int and Integer fields are picked up;
   * other value types are ignored, and instance fields throw on the null target and are skipped by
   * the empty catch. Example: static fields A = 5 and B = 5 in one class give 5 -> whichever of
   * the two getDeclaredFields returns first.
   */
  public static void getInstanceField(String instance) throws Exception {
    Class<?> myClass = Class.forName(instance);
    Field[] fields = myClass.getDeclaredFields();
    for (Field field : fields) {
      try {
        field.setAccessible(true);
        Object obj = field.get((Object)null);
        if (obj != null && obj instanceof Integer && 
          !eventMap.containsKey(obj))
          eventMap.put((Integer)obj, field.getName()); 
      } catch (Exception exception) {}
    } 
  }
}
