/*
 * Stand-in for the host distribution library's inventory factory (outside code, not served by any
 * registry): opens the inventory of an Oracle home (see OracleHomeInventory).
 */
package com.oracle.cie.gdr.external;

import java.io.File;

public class InventoryFactory
{
  public static OracleHomeInventory getOracleHomeInventory(File oracleHome)
    throws InventoryException
  {
    return new OracleHomeInventory(oracleHome);
  }
}
