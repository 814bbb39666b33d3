/*
 * Stand-in for the host installer's quick start factory (outside code, not served by any registry).
 */
package oracle.sysman.nextgen.quickstart;

public class QuickStartFactory
{
  public static QuickStart getQuickStart(String oracleHome, String xmlLocation)
  {
    return new QuickStart(oracleHome, xmlLocation);
  }
}
