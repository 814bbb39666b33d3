/*
 * Listens for prerequisite-check events and writes them to the java.util.logging logger
 * "oracle.as.install.engine.modules.prereq". An event with ID 2 logs the check's name and
 * description at INFO. An event with ID 3 logs the check's result, and the outcome picks the
 * level: a failure is SEVERE if the check is required and WARNING if not, a skip is WARNING and a
 * pass is INFO. The three log helpers map to INFO, WARNING and SEVERE, so they set where each
 * message lands in the log.
 */
package oracle.as.install.engine.modules.prereq.util;

import java.util.Date;
import java.util.logging.Logger;

import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;

public class ConsoleLogger implements OipcpIPrereqListener {
  private Logger logger = null;
  
  public ConsoleLogger() {
    this.logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");
  }
  
  public void logText(String msg) {
    this.logger.info(msg);
  }
  
  public void logTextAsWarning(String msg) {
    this.logger.warning(msg);
  }
  
  public void logTextAsError(String msg) {
    this.logger.severe(msg);
  }
  
  public void registerChecker(OipcpIPrereqChecker oIPrereqChecker) {}
  
  public void onPrereqEvent(OipcpPrereqEvent oEvent) {
    OipcpPrerequisiteCheck oCheck = null;
    switch (oEvent.getID()) {
      case 0: {
        String[] args = new String[1];
        args[0] = (new Date()).toString();
        String sMsg = "Starting OPC" + args[0];
        break;
      }
      
      case 1: {
        String sMsg = "Done";
        break;
      }
          
      case 2: {
        // For IDs 2 and 3 the event info is cast to a check, so any other payload would throw
        // ClassCastException.
        oCheck = (OipcpPrerequisiteCheck)oEvent.getEventInfo();
        String[] args = new String[2];
        args[0] = oCheck.getName();
        args[1] = oCheck.getDescription();
        String sMsg = "Check Name:" + args[0] + "\nCheck Description:" + args[1];
        logText(sMsg);
        break;
      }
      
      case 3: {
        oCheck = (OipcpPrerequisiteCheck)oEvent.getEventInfo();
        OipcpPrerequisiteResult oResult = oCheck.getResult();
        if (oResult.isFailed()) {
          // These two checks get the full problem, recommendation, expected and actual report from
          // PrerequisiteMessageUtil. Every other failed check logs its formatted result text and
          // then its error text.
          if (oCheck.getName().equals("CertifiedVersions") || oCheck.getName().equals("CheckJDKVersion")) {
            // A failure in an optional check does not block the install, so it is logged as a
            // warning instead of at SEVERE.
            if (!oCheck.isRequired()) {
              logTextAsWarning(PrerequisiteMessageUtil.getModifiedResult(oCheck, oResult));
            } else {
              logTextAsError(PrerequisiteMessageUtil.getModifiedResult(oCheck, oResult));
            } 
          } else if (!oCheck.isRequired()) {
            logTextAsWarning(oResult.getFormattedResultText() + "\n" + oCheck.getErrorText());
          } else {
            logTextAsError(oResult.getFormattedResultText() + "\n" + oCheck.getErrorText());
          } 
        } else if (oResult.isSkipped()) {
          logTextAsWarning(oResult.getFormattedResultText());
        } else {
          logText(oResult.getFormattedResultText());
        } 
        // A blank INFO entry follows every result, so the output of one check stays apart from the
        // next.
        logText("\n");
        break;
      }
    } 
  }
}
