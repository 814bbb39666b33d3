/*
 * Stand-in for the host prerequisite rules engine's result (outside code, not served by any
 * registry). A result built from details takes the worst status among them: failed, then not
 * executed, then passed.
 */
package oracle.sysman.oip.oipc.oipcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OipcrResult implements OipcrIResult
{
  public static final OipcrIResult PASSED_RESULT = new OipcrResult(PASSED);
  public static final OipcrIResult FAILED_RESULT = new OipcrResult(FAILED);
  public static final OipcrIResult NOT_EXECUTED_RESULT = new OipcrResult(NOT_EXECUTED);

  private int status;
  private List<OipcrResultDetails> details;

  private OipcrResult(int status)
  {
    this.status = status;
    this.details = Collections.emptyList();
  }

  public OipcrResult(List<OipcrResultDetails> details)
  {
    this.details = new ArrayList<OipcrResultDetails>(details);
    this.status = details.isEmpty() ? NOT_EXECUTED : PASSED;
    for (OipcrResultDetails d : details)
    {
      int s = d.getResult().getStatus();
      if (s == FAILED || (s == NOT_EXECUTED && status == PASSED))
        status = s;
    }
  }

  public int getStatus()
  {
    return status;
  }

  public List<OipcrResultDetails> getResultDetails()
  {
    return details;
  }
}
