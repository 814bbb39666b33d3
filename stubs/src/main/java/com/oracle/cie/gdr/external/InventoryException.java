/*
 * Stand-in for the host distribution library's error reading an Oracle home inventory (outside code, not served by any registry). A plain exception.
 */
package com.oracle.cie.gdr.external;

import com.oracle.cie.gdr.utils.GdrException;

public class InventoryException extends GdrException
{
  public InventoryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
