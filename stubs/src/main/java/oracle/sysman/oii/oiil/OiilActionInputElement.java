/*
 * Stand-in for the host installer's named argument of a library action or query (outside code,
 * not served by any registry).
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String name;
  private Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }
}
