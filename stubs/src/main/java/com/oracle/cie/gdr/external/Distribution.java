/*
 * Stand-in for the host distribution library's distribution record (outside code, not served by
 * any registry). A plain data bean.
 */
package com.oracle.cie.gdr.external;

public class Distribution
{
  private final String name;
  private final String version;
  private final String externalName;
  private final String externalVersion;
  private final String description;

  public Distribution(String name, String version, String externalName, String externalVersion,
                      String description)
  {
    this.name = name;
    this.version = version;
    this.externalName = externalName;
    this.externalVersion = externalVersion;
    this.description = description;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }

  public String getExternalName()
  {
    return externalName;
  }

  public String getExternalVersion()
  {
    return externalVersion;
  }

  public String getDescription()
  {
    return description;
  }
}
