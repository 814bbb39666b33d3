/*
 * Stand-in for the host installer framework's string helper (outside code, not served by any
 * registry). Only the member the installer calls.
 */
package com.oracle.cie.common.util;

public class StringUtil
{
  public static boolean isNullOrEmpty(String s)
  {
    return s == null || s.length() == 0;
  }
}
