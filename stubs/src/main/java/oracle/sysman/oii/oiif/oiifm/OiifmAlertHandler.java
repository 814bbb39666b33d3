/*
 * Stand-in for the host installer's alert handler (outside code, not served by any registry): the
 * type of the handler that the engine hands to an install session. The stand-in installer
 * (oracle.sysman.nextgen.apis.NextGenInstaller) takes the handler and never calls it; a failure
 * ends the operation with a NextGenInstallerException instead. Choice bits: 1 yes, 2 no,
 * 4 cancel; severity 20 is an error.
 */
package oracle.sysman.oii.oiif.oiifm;

public interface OiifmAlertHandler
{
  public int displayAlert(String title, String msg, int alertType, int userChoices,
                          int defaultChoice, int severity);

  public int displayAlert(String title, String msg, int alertType, int userChoices,
                          int defaultChoice, int severity, boolean bSelectable);
}
