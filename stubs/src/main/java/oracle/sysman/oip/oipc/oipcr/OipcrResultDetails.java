/*
 * Stand-in for the host prerequisite rules engine's result detail (outside code, not served by any
 * registry): the actual and expected values of one thing a check looked at, and its result.
 */
package oracle.sysman.oip.oipc.oipcr;

public class OipcrResultDetails
{
  private String actual;
  private String expected;
  private OipcrIResult result;

  public OipcrResultDetails(String actual, String expected, OipcrIResult result)
  {
    this.actual = actual;
    this.expected = expected;
    this.result = result;
  }

  public String getActualValue()
  {
    return actual;
  }

  public String getExpectedValue()
  {
    return expected;
  }

  public OipcrIResult getResult()
  {
    return result;
  }
}
