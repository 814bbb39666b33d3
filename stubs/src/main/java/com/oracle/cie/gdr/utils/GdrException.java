/*
 * Stand-in for the host distribution library's general error (outside code, not served by any registry). A plain exception.
 */
package com.oracle.cie.gdr.utils;

public class GdrException extends Exception
{
  public GdrException(String message)
  {
    super(message);
  }

  public GdrException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
