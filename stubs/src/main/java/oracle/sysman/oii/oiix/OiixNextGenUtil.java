/*
 * Stand-in for the host installer's switch to its distribution-based ("next-gen") install path
 * (outside code, not served by any registry). The stand-in host has only that path; the switch is
 * recorded in the isNextGen system property that the launchers also pass.
 */
package oracle.sysman.oii.oiix;

public class OiixNextGenUtil
{
  public static void setNextGen()
  {
    System.setProperty("isNextGen", "true");
  }
}
