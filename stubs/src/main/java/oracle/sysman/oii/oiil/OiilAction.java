/*
 * Stand-in for the host installer's library action interface (outside code, not served by any
 * registry): an action runs with named inputs and adds what it logs to the second vector.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
  public void installAction(Vector inputs, Vector outLogObjects);
}
