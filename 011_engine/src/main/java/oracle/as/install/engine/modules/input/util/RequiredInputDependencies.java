package oracle.as.install.engine.modules.input.util;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The input an option needs after it on the command line, by option name. The element is the
 * name of a grouping of InputGroupingsUsage, or an ArrayList of such names.
 */
public class RequiredInputDependencies
{
  private HashMap<String, Object> dependencies = new HashMap<String, Object>();

  public RequiredInputDependencies()
  {
    dependencies.put(InputOptions.RESPONSE_FILE_FLAG, "response"); //$NON-NLS-1$
    dependencies.put(InputOptions.OUI_RESPONSE_FILE_FLAG, "response"); //$NON-NLS-1$
  }

  public ArrayList getAllKeys()
  {
    return new ArrayList<String>(dependencies.keySet());
  }

  /**
   * Null when the option needs nothing after it.
   */
  public Object getElement(String key)
  {
    return dependencies.get(key);
  }
}
