/*
 * Stand-in for the host distribution library's reference (outside code, not served by any
 * registry): the name and version that identify a distribution or a feature set. Two references
 * are equal when name and version are.
 */
package com.oracle.cie.gdr.dao.cmn;

public class Reference
{
  private final String name;
  private final String version;

  public Reference(String name, String version)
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

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof Reference))
      return false;
    Reference r = (Reference)o;
    return same(name, r.name) && same(version, r.version);
  }

  @Override
  public int hashCode()
  {
    return (name == null ? 0 : name.hashCode()) * 31 + (version == null ? 0 : version.hashCode());
  }

  @Override
  public String toString()
  {
    return version == null ? name : name + " " + version;
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
