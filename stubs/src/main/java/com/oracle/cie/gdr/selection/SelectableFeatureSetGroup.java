/*
 * Stand-in for the host distribution library's feature-set group (outside code, not served by any
 * registry). The stand-in groups the feature sets of one distribution under one group named after
 * it.
 */
package com.oracle.cie.gdr.selection;

public class SelectableFeatureSetGroup extends CommonSelectable
{
  public SelectableFeatureSetGroup(String name, String version, String displayName)
  {
    super(name, version, displayName);
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof SelectableFeatureSetGroup) &&
      String.valueOf(getName()).equals(((SelectableFeatureSetGroup)o).getName()) &&
      String.valueOf(getVersion()).equals(((SelectableFeatureSetGroup)o).getVersion());
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(getName()).hashCode();
  }
}
