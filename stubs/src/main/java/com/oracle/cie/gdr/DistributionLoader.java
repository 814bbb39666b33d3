/*
 * Stand-in for the host distribution library's distribution loader (outside code, not served by
 * any registry): names the distribution a session was opened on.
 */
package com.oracle.cie.gdr;

public class DistributionLoader
{
  private final String distributionName;
  private final String distributionVersion;

  public DistributionLoader(String distributionName, String distributionVersion)
  {
    this.distributionName = distributionName;
    this.distributionVersion = distributionVersion;
  }

  public String getDistributionName()
  {
    return distributionName;
  }

  public String getDistributionVersion()
  {
    return distributionVersion;
  }
}
