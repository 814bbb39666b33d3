/*
 * Stand-in for the host distribution library's installation session type (outside code, not
 * served by any registry).
 */
package com.oracle.cie.gdr.installation;

import com.oracle.cie.gdr.DistributionLoader;

public interface DistributionInstallationSession
{
  public DistributionLoader getDistributionLoader();
}
