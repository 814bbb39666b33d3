/*
 * Stand-in for the host distribution library's error for an installation with nothing left to install (outside code, not served by any registry). A plain exception.
 */
package com.oracle.cie.gdr.utils;

public class InstallationValidationException extends GdrException
{
  public InstallationValidationException(String message)
  {
    super(message);
  }
}
