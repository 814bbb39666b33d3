package oracle.as.install.engine.modules.prereq.util.dialog;

import javax.swing.JOptionPane;

/**
 * Asks the user whether to use newer prerequisite definitions.
 */
public class PreReqConfirmationDialog
{
  public static final int YES = 1000;
  public static final int NO = 1001;

  /**
   * @return YES when the user confirms, NO otherwise
   */
  public static int showDialog(String message) {
    int answer = JOptionPane.showConfirmDialog(null, message, null, JOptionPane.YES_NO_OPTION);
    return answer == JOptionPane.YES_OPTION ? YES : NO;
  }
}
