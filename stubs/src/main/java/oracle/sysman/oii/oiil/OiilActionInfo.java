/*
 * Stand-in for the host installer's description of one library action or query (outside code, not
 * served by any registry): its return type.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInfo
{
  private Class returnType;

  public OiilActionInfo(Class returnType)
  {
    this.returnType = returnType;
  }

  public Class getReturnType()
  {
    return returnType;
  }
}
