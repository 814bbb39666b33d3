/*
 * Stand-in for the host prerequisite checker's event (outside code, not served by any registry).
 * SESSION_START carries the Vector of checks to run, CHECK_START and CHECK_END the check,
 * SESSION_END and RETRY_END the OipcpPrereqResultsSummary.
 */
package oracle.sysman.oip.oipc.oipcp;

public class OipcpPrereqEvent
{
  public static final int SESSION_START = 0;
  public static final int SESSION_END = 1;
  public static final int CHECK_START = 2;
  public static final int CHECK_END = 3;
  public static final int RETRY_END = 5;
  public static final int ABORT = 8;

  private int id;
  private Object eventInfo;

  public OipcpPrereqEvent(int id, Object eventInfo)
  {
    this.id = id;
    this.eventInfo = eventInfo;
  }

  public int getID()
  {
    return id;
  }

  public Object getEventInfo()
  {
    return eventInfo;
  }
}
