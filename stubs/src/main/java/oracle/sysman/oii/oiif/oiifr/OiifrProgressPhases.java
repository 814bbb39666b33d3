/*
 * Stand-in for the host installer's progress phase ids (outside code, not served by any
 * registry).
 */
package oracle.sysman.oii.oiif.oiifr;

public class OiifrProgressPhases
{
  public static final int DEINSTALL_PHASE = 1;
  public static final int INSTALL_PHASE = 2;
  public static final int LINK_PHASE = 4;
  public static final int SETUP_PHASE = 8;
  public static final int SAVE_INVENTORY_PHASE = 16;
  public static final int STRING_SUBS_PHASE = 4096;
  public static final int LIBRARY_CREATION_PHASE = 8192;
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
      case LINK_PHASE:
        return "Linking";
      case SETUP_PHASE:
        return "Setting up";
      case SAVE_INVENTORY_PHASE:
        return "Saving inventory";
      case STRING_SUBS_PHASE:
        return "Substituting strings";
      case LIBRARY_CREATION_PHASE:
        return "Creating libraries";
      case PATCH_INSTALL_PHASE:
        return "Installing patches";
      default:
        return "Phase " + phase + " in progress";
    }
  }
}
