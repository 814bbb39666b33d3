/*
 * Stand-in for the host dependency library's error for unmet feature-set dependencies (outside
 * code, not served by any registry). A plain exception that carries the details of what is missing.
 */
package com.oracle.cie.dependency;

public class DependencyException extends Exception
{
  private String details;

  public DependencyException(String message, String details)
  {
    super(message);
    this.details = details;
  }

  public String getDetails()
  {
    return details;
  }
}
