/*
 * Stand-in for the host installer's named argument of a library action or query (outside code,
 * not served by any registry). The engine hands them to the library's OiilQuery or OiilAction;
 * no library of this build is one, so nothing reads them back.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  public OiilActionInputElement(String name, Object value)
  {
  }
}
