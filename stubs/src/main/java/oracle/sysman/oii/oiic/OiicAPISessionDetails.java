/*
 * Stand-in for the host installer's description of an API session to register (outside code, not
 * served by any registry). The stand-in runs the distribution session registered with
 * OiicAPIInstaller.registerGdrDeInstallerSession, so it keeps none of these details.
 */
package oracle.sysman.oii.oiic;

import java.util.HashMap;

public class OiicAPISessionDetails
{
  public OiicAPISessionDetails(Object source, Object target, HashMap variables, String name)
  {
  }
}
