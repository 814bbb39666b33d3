/*
 * Stand-in for the host installer framework's logging error (outside code, not served by any
 * registry).
 */
package com.oracle.cie.nextgen.common.logging;

public class LoggingException extends Exception
{
  public LoggingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
