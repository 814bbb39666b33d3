/*
 * Stand-in for the host distribution library's install type (outside code, not served by any
 * registry): a named set of feature sets of a distribution. An install type is incompatible with
 * an Oracle home that already holds another distribution.
 */
package com.oracle.cie.gdr.external;

import java.util.List;

public class InstallType
{
  private final String name;
  private final String label;
  private final boolean custom;
  private final List<String> featureSets;
  private final String incompatibility;

  InstallType(String name, String label, boolean custom, List<String> featureSets,
              String incompatibility)
  {
    this.name = name;
    this.label = label;
    this.custom = custom;
    this.featureSets = featureSets;
    this.incompatibility = incompatibility;
  }

  public String getName()
  {
    return name;
  }

  public String getLocalizedExternalName()
  {
    return label;
  }

  public boolean isCustom()
  {
    return custom;
  }

  public boolean isIncompatible()
  {
    return incompatibility != null;
  }

  public String getIncompatibility()
  {
    return incompatibility;
  }

  List<String> getFeatureSets()
  {
    return featureSets;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof InstallType) && name.equals(((InstallType)o).name);
  }

  @Override
  public int hashCode()
  {
    return name.hashCode();
  }

  @Override
  public String toString()
  {
    return name;
  }
}
