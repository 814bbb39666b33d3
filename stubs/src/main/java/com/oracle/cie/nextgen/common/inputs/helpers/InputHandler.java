/*
 * Stand-in for the host installer's holder of the session inputs (outside code, not served by
 * any registry): one Inputs per process until reset.
 */
package com.oracle.cie.nextgen.common.inputs.helpers;

import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

public class InputHandler
{
  private static Inputs s_inputs = null;

  public static synchronized void reset()
  {
    s_inputs = null;
  }

  public static synchronized Inputs getInputs()
  {
    if (s_inputs == null)
      s_inputs = new Inputs();
    return s_inputs;
  }
}
