/*
 * Stand-in for the host prerequisite checker's result of one check (outside code, not served by any
 * registry), read from the rules-engine result the check method returned.
 */
package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class OipcpPrerequisiteResult
{
  private OipcrIResult result;

  public OipcpPrerequisiteResult(OipcrIResult result)
  {
    this.result = result;
  }

  public boolean isFailed()
  {
    return result.getStatus() == OipcrIResult.FAILED;
  }

  /** a check that could not be executed counts as skipped */
  public boolean isSkipped()
  {
    return result.getStatus() == OipcrIResult.NOT_EXECUTED;
  }

  public String getExpectedResultString()
  {
    StringBuilder s = new StringBuilder();
    for (OipcrResultDetails d : result.getResultDetails())
      s.append(s.length() > 0 ? ", " : "").append(d.getExpectedValue());
    return s.toString();
  }

  public String getActualResultString()
  {
    StringBuilder s = new StringBuilder();
    for (OipcrResultDetails d : result.getResultDetails())
      s.append(s.length() > 0 ? ", " : "").append(d.getActualValue());
    return s.toString();
  }

  public String getFormattedResultText()
  {
    String status = isFailed() ? "Failed" : (isSkipped() ? "Not executed" : "Passed");
    if (result.getResultDetails().isEmpty())
      return "Result: " + status;
    return "Result: " + status + "\nExpected: " + getExpectedResultString() + "\nActual: " + getActualResultString();
  }
}
