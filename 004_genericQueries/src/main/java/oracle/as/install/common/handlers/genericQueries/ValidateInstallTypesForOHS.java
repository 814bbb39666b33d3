/*
 * Decides whether the install type chosen for OHS fits the selected Oracle Home, reporting the
 * result through a validation HandlerOutput. executeHandler reads the install type and home from
 * the HandlerInput and rejects blank values first. It then treats the home as new or existing
 * based on the directory and NextGenOUIUtillv2.getInstalledDistributionInfo. For an existing home
 * it checks feature sets through the OracleHomeInventory. The private helpers map message keys
 * onto the output's error list and header, and they log through the logger field set by
 * executeHandler.
 */
package oracle.as.install.common.handlers.genericQueries;

import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;

import java.io.File;
import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Handler class to validate if an install type is applicable for the
 * selected Oracle Home for OHS
 */
public class ValidateInstallTypesForOHS implements BaseHandler {

  /**
   * Assigned in executeHandler and shared with both private helpers, which assume it is already
   * non-null.
   */
  private Logger logger = null;
  
  private String logResourceBundleName = "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesLogResourceBundle";
  
  public ValidateInstallTypesForOHS() {
  }

  /**
   * Method to get the description about the handler
   * 
   * @return Description about the handler
   */
  public String getDescription() {
    return "This handler checks if an install type is applicable for the "
        + "selected Oracle Home for OHS.";
  }

  /**
   * Executes the handler to check if the selected install type can be
   * installed or not.
   * 
   * @param input
   *          Input parameters.
   * @param outputFactory
   *          Output parameters.
   * @return <code>HandlerOuput</code> on sucessful execution of the method.
   */
  public HandlerOutput executeHandler(HandlerInput input,
                                      HandlerOutputFactory outputFactory) {
    
    // installType and oracleHome stay null when their input items are absent, and the blank check
    // below treats that the same as an empty string.
    String installType = null, oracleHome = null, shiphomeLocation = null;

    HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
    // This loads the bundle that holds the INST-07939/07940/07941 keys, which must happen before
    // any helper call resolves them.
    MessageUtil.loadResource("oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle", this.getClass()
                                                                         .getClassLoader());
    try {
      // get the logger object
      logger = input.getLogger();

      // Entry and fetch messages come from logResourceBundleName, and the exit messages below use
      // the same bundle.
      logger.info(GenericResourceUtil.replaceString(GenericResourceUtil
                                                        .getMessage(logResourceBundleName,
                                                                    "LOG-ENTER-METHOD", 
                                                                    this.getClass().getClassLoader()), 
                                                                    new String[] {"executeHandler"}));
      
      logger.info(GenericResourceUtil.replaceString(GenericResourceUtil
                                                        .getMessage(logResourceBundleName,
                                                                    "LOG-FETCH-VALUE"),
                                                        new String[] { "installType" }));

      // fetch the install type from handler input
      GenericDataItem installTypeItem = input.get("installType");
      if (installTypeItem != null) {
        installType = installTypeItem.getValue();
        // The name is passed through StringUtils.stripMnemonic before the prefix and substring
        // tests below.
        installType = StringUtils.stripMnemonic(installType);
        if (!installTypeItem.isSecure()){
          // Values marked secure are not logged at all. Others are logged only at TRACE level.
          logger.log(ODLLevel.TRACE, "InstallType is : " + installType);
                                 
        }
      }
      else {
        logger.info("Install Type not passed");
      }
      
      logger.info(GenericResourceUtil.replaceString(GenericResourceUtil
          .getMessage(logResourceBundleName,
                      "LOG-FETCH-VALUE"),
          new String[] { "oracleHomeLocation" }));

      // fetch the Oracle home from the handler input
      GenericDataItem oracleHomeItem = input.get("oracleHomeLocation");
      if (oracleHomeItem != null) {
        oracleHome = oracleHomeItem.getValue();
        if (!oracleHomeItem.isSecure()){
          logger.log(ODLLevel.TRACE, "Oracle Home is : " + oracleHome);
        }
      }
      else {
        logger.info("Oracle Home not passed.");
      }

      // These "Oracle" tokens are supplied only for the blank-input INST-07939 message. The
      // exception path passes null tokens for the same key.
      String[] args = new String[] { "Oracle" };
      String[][] arg2D = { new String[] { "Oracle" } };

      // If the oracle home or install type passed is null, send the error message.
      if (oracleHome == null || oracleHome.length() == 0 || 
         (installType == null || installType.length() == 0)) {

        // Either value being null or empty gives status 3 and an early return, so the code below
        // may safely call startsWith on installType.
        setHandlerOutputError(output, "INST-07939", args, arg2D, arg2D);
        setHandlerOutputHeader(output, "INST-07939", args, arg2D, arg2D,
                               "Error in validating install types");
        output.setStatus(3);
        logger
            .info(GenericResourceUtil
                .replaceString(GenericResourceUtil
                                   .getMessage(logResourceBundleName,
                                               "LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
        return output;
      }
      
      shiphomeLocation = System.getProperty("SHIPHOME_STAGE_DIR");
      // A File for the home is built only to test existence, so a path that does not exist counts
      // as a new home.
      File oracleHomeDir = new File (oracleHome);
     
      Map mapInstalledDist = NextGenOUIUtillv2.getInstalledDistributionInfo(oracleHome);
      // A home counts as new when the directory is missing or no installed distributions are
      // reported. For example, an existing but empty directory with an empty map takes this
      // branch.
      if (!oracleHomeDir.exists() || null == mapInstalledDist || mapInstalledDist.isEmpty()) {
        logger.info("It is a new Oracle Home :" + oracleHome);
        // In a new home, the three colocated-style types are rejected with INST-07941 because they
        // match the same prefix and substring tests used for existing homes. Every other type
        // passes.
        if (installType.startsWith("Colocated HTTP") || installType.startsWith("Fusion Middleware") || installType.contains("pre-installed WebLogic Server")) {
          setHandlerOutputError(output, "INST-07941", null, null, null);
          setHandlerOutputHeader(output, "INST-07941", null, null, null,
                                 "Error in validating install types");
          output.setStatus(3); 
        } else {
          output.setStatus(0);   
        }
      } else {
        OracleHomeInventory inventory = null; 
	  // Inventory is read only for homes that already exist and have distributions, so the
	  // feature-set queries below run against real contents.
	  inventory = InventoryFactory.getOracleHomeInventory(new File(oracleHome));
        // existing home with WebLogic Server and FMW Control: only the colocated install types apply
        if (inventory.isFeatureSetinstalled("wls_server","12.1.2.0.0") && inventory.isFeatureSetinstalled("em_fmc","12.1.2.0.0")) {
          // Here the first two tests are prefix matches and the third matches anywhere in the name.
          // Any other install type is rejected with INST-07940.
          if (installType.startsWith("Colocated HTTP") || installType.startsWith("Fusion Middleware") || installType.contains("pre-installed WebLogic Server")){
            output.setStatus(0);
          } else {
            // Reached only when the home has both feature sets but the type is not
            // colocated-style. An existing home lacking either feature set skips both outcomes and
            // returns the output with the status it was created with.
            setHandlerOutputError(output, "INST-07940", null, null, null);
            setHandlerOutputHeader(output, "INST-07940", null, null, null,
                                   "Error in validating install types");
            output.setStatus(3);            
          }
        } 
      }      
      // All decided paths return here. The catch block falls through to the final return instead.
      return output;
    }
    catch (Exception exp) {
      // A null input throws at input.getLogger(), leaving logger null, so this branch builds a
      // console logger named "Exception" to record the failure.
      if (logger != null) {
        logger.log(ODLLevel.SEVERE, "Exception", exp);
      }
      else {
        logger = Logger.getLogger("Exception");
        logger.addHandler(new ConsoleHandler());
        logger.setUseParentHandlers(false);
        if (input == null) {
          logger.info("HandlerInput is null");
        }
        logger.log(ODLLevel.SEVERE, "Exception", exp);
      }
      // Unexpected failures reuse INST-07939 without tokens. The logger field is non-null here,
      // because the else branch above assigns it.
      setHandlerOutputError(output, "INST-07939", null, null, null);
      setHandlerOutputHeader(output, "INST-07939", null, null, null,
                             "Unexpected error in validating install types");
      output.setStatus(3);
      logger
          .info(GenericResourceUtil
              .replaceString(GenericResourceUtil
                                 .getMessage(logResourceBundleName,
                                             "LOG-EXIT-METHOD"), 
                                             new String[] { "executeHandler" }));
    }
    return output;
  }

  /*
   * Empty method to input the HandlerProgressListener to the base handler
   */
  
  public void addListener(HandlerProgressListener progressListener) {
  }

  /*
   * Empty method to remove the HandlerProgressListener from the base handler
   */
  
  public void removeListener(HandlerProgressListener progressListener) {
  }

  /**
   * Puts the resolved message text on the output, logging it first. If the lookup or text read
   * throws, it falls back to defaulMessageHeader.
   */
  private void setHandlerOutputHeader(HandlerOutput output, String message,
                                      String[] mesgTokens,
                                      String[][] mesgCause,
                                      String[][] mesgAction,
                                      String defaulMessageHeader) {
    try {
      Message msg =
        MessageUtil.getMessage(message, mesgTokens, mesgCause, mesgAction);
      logger.info("message from handler.." + msg.getMesgText());
      output.setMessage(msg.getMesgText());
    }
    catch (Exception e) {
      logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
      output.setMessage(defaulMessageHeader);
    }
  }

  /**
   * Adds a HandlerError whose text is "code: first cause" and whose fix is the first action, then
   * logs the text, cause and action.
   */
  private void setHandlerOutputError(HandlerOutput output, String message,
                                     String[] mesgTokens, String[][] mesgCause,
                                     String[][] mesgAction) {
    try {
      Message msg =
        MessageUtil.getMessage(message, mesgTokens, mesgCause, mesgAction);
      HandlerError err = new HandlerError();
      // An empty cause or action array throws here, which skips both the error entry and the log
      // lines below.
      err.addErrorMessageAndFix(message + ": " + msg.getMesgCause()[0],
                                msg.getMesgAction()[0]);
      err.setErrorCode(message);
      output.addError(err);
      logger.info("Error:" + msg.getMesgText());
      logger.info("Cause:" + msg.getMesgCause()[0]);
      logger.info("Action:" + msg.getMesgAction()[0]);
    }
    catch (Exception e) {
      // Failures are logged and swallowed, so the caller's setStatus call is the only failure
      // signal left on the output.
      logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
    }
  }
}
