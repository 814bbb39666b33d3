/*
 * Stand-in for the host prerequisite checker (outside code, not served by any registry): runs the
 * checks of entry points and reports each step to its listeners as an OipcpPrereqEvent.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.Vector;

public interface OipcpIPrereqChecker
{
  public void addListener(OipcpIPrereqListener listener);

  /**
   * Sends SESSION_START with every check of the entry points, CHECK_START and CHECK_END around each
   * check, and SESSION_END after the checks of each entry point.
   */
  public void runEntryPoints(String[] entryPoints) throws Exception;

  /** runs the given checks again, then sends RETRY_END */
  public void retryChecks(Vector checks);

  /** stops a running session before its next check; the session then ends with ABORT */
  public void cancel();

  public OipcpPrereqResultsSummary getResultsSummary();
}
