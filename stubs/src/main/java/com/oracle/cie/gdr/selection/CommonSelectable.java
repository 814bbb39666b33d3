/*
 * Stand-in for the host distribution library's selectable item (outside code, not served by any
 * registry): a named, versioned entry of a feature selection tree.
 */
package com.oracle.cie.gdr.selection;

public abstract class CommonSelectable
{
  private final String name;
  private final String version;
  private final String displayName;

  protected CommonSelectable(String name, String version, String displayName)
  {
    this.name = name;
    this.version = version;
    this.displayName = displayName;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }

  public String getDisplayName()
  {
    return displayName;
  }
}
