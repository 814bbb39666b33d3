/*
 * Stand-in for the host installer's progress phase ids (outside code, not served by any
 * registry).
 */
package oracle.sysman.oii.oiif.oiifr;

public class OiifrProgressPhases
{
  public static final int DEINSTALL_PHASE = 1;
  public static final int INSTALL_PHASE = 2;
  public static final int SAVE_INVENTORY_PHASE = 16;
  public static final int PATCH_INSTALL_PHASE = 16384;

  /**
   * A readable text for a phase that is in progress.
   */
  public static String getPhaseInProgressString(int phase)
  {
    switch (phase)
    {
      case DEINSTALL_PHASE:
        return "Deinstalling";
      case INSTALL_PHASE:
        return "Copying files";
      case SAVE_INVENTORY_PHASE:
        return "Saving inventory";
      case PATCH_INSTALL_PHASE:
        return "Installing patches";
      default:
        return "Phase " + phase + " in progress";
    }
  }
}
