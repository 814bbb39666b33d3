/*
 * Checks whether the file system holding the Oracle Home has enough free space for the install
 * type chosen by the user. executeHandler reads the home and install type from the HandlerInput,
 * asks CheckFreeSpaceForHome for the free megabytes and NextGenOUIUtillv2 for the required
 * megabytes, and compares the two. The two private helpers turn a message key into a HandlerError
 * and a header text on the shared output. They rely on the logger field, which executeHandler
 * assigns before either is called.
 */
package oracle.as.install.common.handlers.genericQueries;

import com.oracle.cie.gdr.external.InstallType;

import java.util.Set;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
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
 * Handler class tocheck if the disk space required based on install type is
 * sufficient or not.
 */
public class ValidateDiskSpace implements BaseHandler 
{
  /**
   * Set from the HandlerInput on each executeHandler call and then read by both private helpers.
   * It stays null until input.getLogger() succeeds, which the catch block tests for.
   */
  private Logger logger = null;
  /**
   * Bundle used only for the exit message in the exception path; the other log messages come from
   * the engine bundle.
   */
  private String logResourceBundleName = "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesLogResourceBundle";
 

  /**
   * Empty method input the parameter <code>HandlerProgressListener</code> to
   * the base handler.
   * 
   * @param progressListener
   */
  public void addListener(HandlerProgressListener progressListener) {
  }

 

  /**
   * Empty method remove the <code>HandlerProgressListenr</code> from the base
   * handler.
   * 
   * @param progressListener
   */
  public void removeListener(HandlerProgressListener progressListener) {
  }

  /**
   * Method to get the description of the handler
   * 
   * @return Description about the handler
   */
  public String getDescription() {
    return "This handler checks if the disk space required based on install type is sufficient or not.";
  }

  /**
   * Executes the handler to check if the disk space required based on install
   * type is sufficient or not.
   * 
   * @param input
   *          Input parameters.
   * @param outputFactory
   *          Output parameters.
   * @return <code>HandlerOuput</code> on sucessful execution of the method.
   */
  public HandlerOutput executeHandler(HandlerInput input,
                                      HandlerOutputFactory outputFactory) {
    // This is used to get the Oracle home entered by the user.
    String oracleHome = null;
    // This is used to get the install type entered by the user.
    String installType = null;
    // Created before the try block so the catch block can still put errors and a status on it when
    // anything inside fails.
    HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
    // The INST-xxxxx keys used by the helpers below resolve only after this bundle is loaded, so
    // this must run before any setHandlerOutputError or setHandlerOutputHeader call.
    MessageUtil.loadResource("oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle", this.getClass()
                                                                         .getClassLoader());
    String[] opargs = null;
    String[][] oparg2d = null;
    long diskspaceRequiredInMB = 0;
    long diskspaceAvailableInMB = 0;
    try {
      InstallType defInstallType = null;

      // Assigned first inside the try block, so a null input fails here and the catch block finds
      // logger still null.
      logger = input.getLogger();
      logger
          .info(GenericResourceUtil
              .replaceString(
                             GenericResourceUtil
                                                .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                                            "LOG-ENTER-METHOD", this
                                                                                                               .getClass()
                                                                                                               .getClassLoader()),
                             new String[] { "executeHandler" }));

      // fetching the Oracle Home passed as input to the handler
      GenericDataItem oracleHomeItem = input.get("oracleHomeLocation");

      if (oracleHomeItem != null) {

        // A missing item leaves oracleHome null, and the empty-home check below then rejects the
        // request.
        oracleHome = oracleHomeItem.getValue();
        // Secure items log only CheckpointProperty.SECURE_VALUE in place of the real path, so the
        // value never reaches the log.
        if (!oracleHomeItem.isSecure()) {
          logger.info(GenericResourceUtil
              .replaceString(GenericResourceUtil
                                 .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                             "LOG-VALUE-OBTAINED",
                                             this.getClass().getClassLoader()),
                             new String[] { oracleHome }));
        }
        else {
          logger.info(GenericResourceUtil
              .replaceString(GenericResourceUtil
                                 .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                             "LOG-VALUE-OBTAINED",
                                             this.getClass().getClassLoader()),
                             new String[] { CheckpointProperty.SECURE_VALUE }));
        }
      }

      // fetching the install type passed as input to the handler
      GenericDataItem installTypeItem = input.get("installType");
      if (installTypeItem != null) {
        installType = installTypeItem.getValue();
        // The install type is passed through StringUtils.stripMnemonic before it is logged or used
        // to look up the required disk space.
        installType = StringUtils.stripMnemonic(installType);
        if (!installTypeItem.isSecure()) {
          logger.info(GenericResourceUtil
              .replaceString(GenericResourceUtil
                                 .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                             "LOG-VALUE-OBTAINED"),
                             new String[] { installType }));
        }
        else {
          logger.info(GenericResourceUtil
              .replaceString(GenericResourceUtil
                                 .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                             "LOG-VALUE-OBTAINED"),
                             new String[] { CheckpointProperty.SECURE_VALUE }));
        }
      }

      // opargs and oparg2d wrap the home path, but none of the error calls in this method pass
      // them on.
      opargs = new String[] { oracleHome };
      oparg2d = new String[1][opargs.length];
      oparg2d[0] = opargs;

      // If the oracle home passed is null. send the error message.
      if (oracleHome == null || oracleHome.length() == 0) {

        // The error entry is added before the header text is set, and the status is set last,
        // before the early return that skips the disk-space lookups.
        setHandlerOutputError(output, "INST-07080", null, null, null);
        setHandlerOutputHeader(output, "INST-07080", null, null, null,
                               "Error in validating Oracle Home location");
        output.setStatus(3);
        logger
            .info(GenericResourceUtil
                .replaceString(GenericResourceUtil
                                   .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                               "LOG-EXIT-METHOD"), new String[] { "Oracle home is null" }));
        return output;
      }

      // get all install types for this product which are applicable
      // for this oracle home
      Set<InstallType> applicableInstallTypes = NextGenOUIUtillv2.getInstallTypes(oracleHome);

      CheckFreeSpaceForHome chFreeSpace = new CheckFreeSpaceForHome();
      // Free space is measured against the Oracle Home path, in MB, before the code branches on
      // whether an install type was given.
      diskspaceAvailableInMB = chFreeSpace.getAvailableDiskSpace(oracleHome, true);
      // With an explicit install type, only that type's requirement is checked. Without one, the
      // default install type stands in.
      if (installType != null && installType.length() != 0)
      {
        diskspaceRequiredInMB = NextGenOUIUtillv2.getDiskSpaceRequired(oracleHome, installType);
        
        // The test is strict, so equal values fail. For example, 500 MB required against 500 MB
        // available sets status 3, while 499 MB required passes with status 0.
        if (diskspaceRequiredInMB < diskspaceAvailableInMB){
           output.setStatus(0);
        }
        else {
          setHandlerOutputError(output, "INST-07081", null, null, null);
          setHandlerOutputHeader(output, "INST-07081", null, null, null,
                                 "The available disk space is not sufficient for installing all the install types for the Product");
          output.setStatus(3);
        }
      }
      else {
        //Set disk space required to default Install Type
        installType = NextGenOUIUtillv2.getDefaultInstallType().getName();
        // The default type's name is looked up again here, so an empty installType input is
        // measured as the default install type.
        diskspaceRequiredInMB = NextGenOUIUtillv2.getDiskSpaceRequired(oracleHome, installType);
      
        // Both branches make the same strict comparison and use the same INST-07088 key. They
        // differ only in the fallback header text used when the message bundle cannot be read.
        if(applicableInstallTypes.size() == 1) {
          defInstallType = NextGenOUIUtillv2.getDefaultInstallType();
          if (diskspaceRequiredInMB < diskspaceAvailableInMB) {
            logger
                .info(GenericResourceUtil
                    .replaceString(GenericResourceUtil
                                       .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                                   "LOG-EXIT-METHOD"), new String[] { "Disk space comparision" }));
            output.setStatus(0);
          }
          else {
            setHandlerOutputError(output, "INST-07088", null, null, null);
            setHandlerOutputHeader(output, "INST-07088", null, null, null,
                                   "The available disk space is not sufficient for installing the Product");
            output.setStatus(3);
          }
        }
        else {
          if (diskspaceRequiredInMB < diskspaceAvailableInMB) {
            logger
                .info(GenericResourceUtil
                    .replaceString(GenericResourceUtil
                                       .getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                                   "LOG-EXIT-METHOD"), new String[] { "Disk space comparision" }));
            output.setStatus(0);
          }
          else {
            setHandlerOutputError(output, "INST-07088", null, null, null);
            setHandlerOutputHeader(output, "INST-07088", null, null, null,
                                   "The available disk space is not sufficient for installing all the install types for the Product");
            output.setStatus(3);
          }
        }
      }
      return output;
    }
    catch (Exception e) {
      // Any exception in the try block lands here, including one from getInstallTypes or from the
      // disk-space lookups, and the handler then reports INST-07088 instead of throwing.
      if (logger != null) {
        logger.log(ODLLevel.SEVERE, "Exception", e);
      }
      else {
        // With no logger from the input, a console-only logger is built so the stack trace is
        // still printed. setUseParentHandlers(false) keeps it from being printed twice through the
        // root handlers.
        logger = Logger.getLogger("Exception");
        logger.addHandler(new ConsoleHandler());
        logger.setUseParentHandlers(false);
        if (input == null){
          logger.info("HandlerInput is null");
        }
        logger.log(ODLLevel.SEVERE, "Exception", e);
      }
      // The helpers below log through this same logger field, which is non-null at this point in
      // either branch above.
      setHandlerOutputError(output, "INST-07088", null, null, null);
      setHandlerOutputHeader(output, "INST-07088", null, null, null,
                             "Error in obtaining disk space");
      output.setStatus(3);
      logger
          .info(GenericResourceUtil
              .replaceString(GenericResourceUtil
                                 .getMessage(logResourceBundleName,
                                             "LOG-EXIT-METHOD"), new String[] { "Error in getting disk space" }));
    }
    return output;
  }

  /**
   * Sets the output's message to the text for the given key, or to defaulMessageHeader when the
   * lookup or the text read throws.
   */
  private void setHandlerOutputHeader(HandlerOutput output, String message,
                                      String[] mesgTokens,
                                      String[][] mesgCause,
                                      String[][] mesgAction,
                                      String defaulMessageHeader) {
    // Any exception from MessageUtil, such as a key missing from the loaded bundle, is caught and
    // logged as a warning, so header failures never reach executeHandler.
    try {
      Message msg =
        MessageUtil.getMessage(message, mesgTokens, mesgCause, mesgAction);
      output.setMessage(msg.getMesgText());
    }
    catch (Exception e) {
      logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
      output.setMessage(defaulMessageHeader);
    }
  }

  /**
   * Adds one HandlerError keyed by the message code, with the text "code: first cause" and the
   * first action as the fix.
   */
  private void setHandlerOutputError(HandlerOutput output, String message,
                                     String[] mesgTokens, String[][] mesgCause,
                                     String[][] mesgAction) {
    try {
      Message msg =
        MessageUtil.getMessage(message, mesgTokens, mesgCause, mesgAction);
      HandlerError err = new HandlerError();
      // Only index 0 of the cause and action arrays is used. An empty array throws, and the catch
      // below then skips adding the error.
      err.addErrorMessageAndFix(message + ": " + msg.getMesgCause()[0],
                                msg.getMesgAction()[0]);
      err.setErrorCode(message);
      output.addError(err);
      logger.info("Error:" + msg.getMesgText());
      logger.info("Cause:" + msg.getMesgCause()[0]);
      logger.info("Action:" + msg.getMesgAction()[0]);
    }
    catch (Exception e) {
      // When this path runs, the output carries no error entry at all, and only the status set by
      // the caller signals failure.
      logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
    }
  }
}
