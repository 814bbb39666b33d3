/*
 * Stand-in for the host prerequisite checker's summary (outside code, not served by any registry):
 * counts the checks of a session by their latest result. A failed required check is a failure, a
 * failed optional check a warning, a check not executed or not run one the user has to verify.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.ArrayList;
import java.util.Vector;

public class OipcpPrereqResultsSummary
{
  private ArrayList<OipcpPrerequisiteCheck> checks = new ArrayList<OipcpPrerequisiteCheck>();

  public void addCheck(OipcpPrerequisiteCheck check)
  {
    if (!checks.contains(check))
      checks.add(check);
  }

  public int getSuccessCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks)
      if (c.getResult() != null && !c.getResult().isFailed() && !c.getResult().isSkipped())
        n++;
    return n;
  }

  public int getFailedCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks)
      if (c.getResult() != null && c.getResult().isFailed() && c.isRequired())
        n++;
    return n;
  }

  public int getWarningsCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks)
      if (c.getResult() != null && c.getResult().isFailed() && !c.isRequired())
        n++;
    return n;
  }

  public int getUserVerifyCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks)
      if (c.getResult() == null || c.getResult().isSkipped())
        n++;
    return n;
  }

  public String getSummaryText()
  {
    return checks.size() + " checks: " + getSuccessCount() + " passed, " + getFailedCount() + " failed, "
        + getWarningsCount() + " warnings, " + getUserVerifyCount() + " to be verified by the user";
  }

  /** the checks that failed, were not executed or were not run */
  public Vector getChecksToRetry()
  {
    Vector retry = new Vector();
    for (OipcpPrerequisiteCheck c : checks)
      if (c.getResult() == null || c.getResult().isFailed() || c.getResult().isSkipped())
        retry.add(c);
    return retry;
  }

  /** forgets the results of the checks to retry, so they count as not run until run again */
  public void resetForRetry()
  {
    for (Object c : getChecksToRetry())
      ((OipcpPrerequisiteCheck)c).setResult(null);
  }
}
