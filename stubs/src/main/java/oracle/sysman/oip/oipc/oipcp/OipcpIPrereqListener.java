/*
 * Stand-in for the host prerequisite checker's listener (outside code, not served by any registry).
 */
package oracle.sysman.oip.oipc.oipcp;

public interface OipcpIPrereqListener
{
  public void onPrereqEvent(OipcpPrereqEvent event);

  /** tells the listener which checker it listens to */
  public void registerChecker(OipcpIPrereqChecker checker);
}
