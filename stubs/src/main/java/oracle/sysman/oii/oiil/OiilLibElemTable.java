/*
 * Stand-in for the host installer's table of the actions and queries of a library (outside code,
 * not served by any registry), keyed by name.
 */
package oracle.sysman.oii.oiil;

import java.util.HashMap;

public class OiilLibElemTable
{
  private HashMap<String, Object> elements = new HashMap<String, Object>();

  public void addTableElement(String name, Object element)
  {
    elements.put(name, element);
  }

  /**
   * Returns null for a name the library does not hold.
   */
  public Object getTableElement(String name)
  {
    return elements.get(name);
  }
}
