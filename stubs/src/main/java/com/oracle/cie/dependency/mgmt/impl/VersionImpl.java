/*
 * Stand-in for the host installer's version type (outside code, not served by any registry). A
 * version is a dotted number, e.g. "1.8.0", with optional qualifiers, e.g. {"131"}. Versions
 * compare part by part, numerically where both parts are numbers; missing parts count as 0.
 */
package com.oracle.cie.dependency.mgmt.impl;

public class VersionImpl implements Comparable<VersionImpl>
{
  private String[] parts;
  private String[] qualifiers;

  public VersionImpl(String version)
  {
    this(version, new String[0]);
  }

  public VersionImpl(String version, String[] qualifiers)
  {
    this.parts = version.trim().split("\\.");
    this.qualifiers = qualifiers == null ? new String[0] : qualifiers;
  }

  public int compareTo(VersionImpl other)
  {
    int c = compare(parts, other.parts);
    return c != 0 ? c : compare(qualifiers, other.qualifiers);
  }

  private static int compare(String[] a, String[] b)
  {
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      String x = i < a.length && a[i].length() > 0 ? a[i] : "0";
      String y = i < b.length && b[i].length() > 0 ? b[i] : "0";
      int c;
      if (x.matches("\\d+") && y.matches("\\d+"))
        c = new java.math.BigInteger(x).compareTo(new java.math.BigInteger(y));
      else
        c = x.compareTo(y);
      if (c != 0)
        return c;
    }
    return 0;
  }
}
