/*
 * Stand-in for the host installer's description of one library action or query (outside code, not
 * served by any registry).
 */
package oracle.sysman.oii.oiil;

public class OiilActionInfo
{
  private String name;
  private Class returnType;

  public OiilActionInfo(String name, Class returnType)
  {
    this.name = name;
    this.returnType = returnType;
  }

  public String getName()
  {
    return name;
  }

  public Class getReturnType()
  {
    return returnType;
  }
}
