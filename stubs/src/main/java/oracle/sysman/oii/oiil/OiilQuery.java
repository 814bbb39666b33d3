/*
 * Stand-in for the host installer's library query interface (outside code, not served by any
 * registry): a query computes a value from named inputs.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
  public Object performQuery(Vector inputs);
}
