/*
 * Stand-in for the host distribution library's installed feature-set record (outside code, not
 * served by any registry). A plain data bean.
 */
package com.oracle.cie.gdr.external;

public class FeatureSet
{
  private final String name;
  private final String version;

  public FeatureSet(String name, String version)
  {
    this.name = name;
    this.version = version;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }
}
