/*
 * Installs the Swing look and feel for the installer UI. When Windows high contrast is on, it uses
 * the platform look and feel; otherwise it uses the Oracle look and feel with the Fusion FX theme.
 * Every public setter calls the same loader.
 */
package oracle.as.install.engine.util;

import java.awt.Toolkit;

import javax.swing.UIManager;

import oracle.bali.ewt.olaf2.OracleFusionFXTheme;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.bali.ewt.wizard.dWizard.DWizard;

public class LookAndFeelGenerator {
  public static void setLookAndFeelWithTheme() {
    loadLookAndFeel();
  }
  
  public static void setLookAndFeelWithTheme(DWizard dWizard) {
    loadLookAndFeel();
  }
  
  public static void setLookAndFeel() {
    loadLookAndFeel();
  }
  
  private static void loadLookAndFeel() {
    try {
      if (isWindowsHighContrastModeEnabled()) {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      } else {
        OracleFusionFXTheme theme = new OracleFusionFXTheme();
        OracleLookAndFeel olaf2 = new OracleLookAndFeel();
        OracleLookAndFeel.setCurrentTheme(theme);
        UIManager.setLookAndFeel(olaf2);
      } 
    } catch (Exception e) {
      // Any failure is printed, and the method returns without rethrowing.
      System.out.println("Improper LAF and Theme");
      e.printStackTrace();
    } 
  }
  
  public static boolean isWindowsHighContrastModeEnabled() {
    String OS = System.getProperty("os.name");
    if (OS.startsWith("Windows")) {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      // Reads the Windows desktop property for high contrast; on any other system the method
      // returns false without consulting the toolkit.
      Boolean highContrast = (Boolean)toolkit.getDesktopProperty("win.highContrast.on");
      return highContrast.booleanValue();
    } 
    return false;
  }
}
