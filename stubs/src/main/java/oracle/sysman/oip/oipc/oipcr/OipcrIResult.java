/*
 * Stand-in for the host prerequisite rules engine's check result (outside code, not served by any
 * registry).
 */
package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

public interface OipcrIResult
{
  public static final int PASSED = 0;
  public static final int FAILED = 1;
  public static final int NOT_EXECUTED = 2;

  /** PASSED, FAILED or NOT_EXECUTED */
  public int getStatus();

  /** what was found and what was expected, one entry per thing checked; empty when not given */
  public List<OipcrResultDetails> getResultDetails();
}
