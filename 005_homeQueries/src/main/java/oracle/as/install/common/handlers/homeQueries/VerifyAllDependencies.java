/*
 * Checks that a home location and an install type can be installed together. It reads
 * oracleHomeLocation, fedaratedOracleHomeLocation and installType from the handler input, opens an
 * installer session for the home and validates install types against that session. With no
 * installType given it accepts any compatible type whose validation succeeds; with one given it
 * looks that type up by name and validates only it. Each failure adds a HandlerError and a title
 * message through the two private helpers and sets status 3, while success sets status 0. The
 * logger field is set at the start of executeHandler, and the helpers log through it.
 */
package oracle.as.install.common.handlers.homeQueries;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.external.InstallType;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.utils.InstallationValidationException;

import java.util.Set;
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
 * This class verifies the installation type is compatible or not. Also
 * verifies the dependencies for the selected installation type.
 */
public class VerifyAllDependencies implements BaseHandler {

  /**
   * The logger to log the messages
   */
  private Logger logger = null;

  /**
   * The name of the resource bundle contains log messages
   */
  private String logResourceBundleName =
    "oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesLogResourceBundle";

  private final String SECURE_VALUE = "<SECURE>";

  /**
   * No description.
   * 
   * @return null
   */
  public String getDescription () {
    return null;
  }

  /**
   * Executes the handler to verify the installation type is compatible or not and checks for dependencies.
   * 
   * @param input
   *          handler input containing oracleHomeLocation
   * @param outputFactory
   *          The factory used by the method to create output objects.
   * 
   * @return output handler output
   */
  public HandlerOutput executeHandler (HandlerInput input, HandlerOutputFactory outputFactory) {
    String oracleHomeLocation = null;
    String federatedOracleHomeLocation = null;
    String installType = null;
    // This is the single output object that every error, title message and status below is written
    // to. Errors accumulate across helper calls, so one path can return several of them.
    HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler ();
    // The HomeQueries message bundle is loaded before any helper call, ahead of the
    // MessageUtil.getMessage lookups of the INST-0754x ids in setHandlerOutputError and
    // setHandlerOutputHeader.
    MessageUtil.loadResource ("oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesResourceBundle",
                              this.getClass ().getClassLoader ());
    String[] arguments = null;
    String[][] params = null;

    try {
      // The field is assigned here, before any helper runs, because both helpers and the outer
      // catch log through it.
      logger = input.getLogger ();
      logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                      "LOG-ENTER-METHOD",
                                                                                      this.getClass ().getClassLoader ()),
                                                      new String[] { "executeHandler" }));
      logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                      "LOG-FETCH-VALUE"),
                                                      new String[] { "oracleHomeLocation" }));
      // Each of the three inputs is optional. A missing item leaves its local null, and the checks
      // further down treat null the same as an empty value.
      GenericDataItem homeLocationProperty = input.get ("oracleHomeLocation");
      if (homeLocationProperty != null) {
        oracleHomeLocation = homeLocationProperty.getValue ();
        // Items flagged secure are still read and used, but the log receives the literal <SECURE>
        // in place of the value. The two blocks below follow the same rule.
        if (!homeLocationProperty.isSecure ()) {
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-VALUE-OBTAINED"),
                                                          new String[] { oracleHomeLocation }));
        } else {
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-VALUE-OBTAINED"),
                                                          new String[] { "<SECURE>" }));
        }
      }
      // The federated value is only applied further down, and only when it contains non-blank
      // text.
      GenericDataItem fedHomeLocationProperty = input.get ("fedaratedOracleHomeLocation");
      if (fedHomeLocationProperty != null) {
        federatedOracleHomeLocation = fedHomeLocationProperty.getValue ();
        if (!fedHomeLocationProperty.isSecure ()) {
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-VALUE-OBTAINED"),
                                                          new String[] { federatedOracleHomeLocation }));
        } else {
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-VALUE-OBTAINED"),
                                                          new String[] { "<SECURE>" }));
        }
      }

      GenericDataItem installTypeProperty = input.get ("installType");
      if (installTypeProperty != null) {
        installType = installTypeProperty.getValue ();
        if (!installTypeProperty.isSecure ()) {
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-VALUE-OBTAINED"),
                                                          new String[] { installType }));
        } else {
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-VALUE-OBTAINED"),
                                                          new String[] { "<SECURE>" }));
        }
      }

      // check if home location is null or not.
      arguments = new String[] { oracleHomeLocation };
      // The newly allocated row is replaced by arguments itself, so cause and action parameters
      // share one row. For a home of "h1", both become {"h1"}.
      params = new String[ 1][arguments.length];
      params[0] = arguments;
      // Only null and zero length fail this check. A home made only of spaces is passed on to
      // getInstallerSession, unlike the federated value, which is trimmed before its check.
      if (oracleHomeLocation == null || oracleHomeLocation.length () == 0) {
        setHandlerOutputError (output, "INST-07544", arguments, params, params);
        setHandlerOutputHeader (output,
                                "INST-07544",
                                arguments,
                                params,
                                params,
                                "Error in validating Oracle Home location");
        // Status 3 is set on every failure path in this method, and the exit line is logged before
        // each of these early returns.
        output.setStatus (3);
        logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                        "LOG-EXIT-METHOD"),
                                                        new String[] { "executeHandler" }));
        return output;
      }
      // One session is created for the home and reused by every setInstallType and
      // validateInstallation pair below. Each setInstallType call replaces the type left by the
      // previous check.
      InstallerSession installerSession = NextGenOUIUtillv2.getInstallerSession (oracleHomeLocation);

      // Federated homes are registered after the session exists but before install types are
      // listed or validated.
      if (federatedOracleHomeLocation != null && federatedOracleHomeLocation.trim ().length () > 0) {
        NextGenOUIUtillv2.setFederatedHomes (federatedOracleHomeLocation);
      }

      // An absent or empty installType switches to automatic mode, in which any compatible type
      // that validates is enough to pass.
      if (installType == null || installType.length () == 0) {
        // no install type given: go through all available install types
        Set<InstallType> allInstallTypes = NextGenOUIUtillv2.getInstallTypes (oracleHomeLocation);
        if (allInstallTypes == null || allInstallTypes.size () == 0) {
          // The outer catch reports this exception as INST-07545, with "No install type detected."
          // as its argument.
          throw new IllegalArgumentException ("No install type detected.");
        }

        boolean bCompatibleInstallTypeFound = false;
        boolean bValidInstallTypeFound = false;
        // This first pass only detects whether at least one type is compatible; nothing is
        // validated yet.
        for (InstallType tempInstallType : allInstallTypes) {
          if (!tempInstallType.isIncompatible ()) {
            bCompatibleInstallTypeFound = true;
          }
        }
        if (!bCompatibleInstallTypeFound) {
          // no compatible install type: report each incompatible one
          for (InstallType tempInstallType : allInstallTypes) {
            if (tempInstallType.isIncompatible ()) {
              String[][] causeParam = new String[ 1][1];
              String[][] actionParam = new String[ 1][1];
              causeParam[0] = new String[] { StringUtils.stripMnemonic (tempInstallType.getLocalizedExternalName ()) };
              actionParam[0] = new String[] { StringUtils.stripMnemonic (tempInstallType.getIncompatibility ()) };
              setHandlerOutputError (output,
                                     "INST-07549",
                                     null,
                                     causeParam,
                                     actionParam);
              setHandlerOutputHeader (output,
                                      "INST-07549",
                                      null,
                                      causeParam,
                                      actionParam,
                                      "Incompatible installation type " + tempInstallType.getLocalizedExternalName ());
              output.setStatus (3);
            }
          }
          arguments = new String[] { oracleHomeLocation };
          params = new String[ 1][arguments.length];
          params[0] = arguments;
          setHandlerOutputError (output, "INST-07548", arguments, params, params);
          setHandlerOutputHeader (output,
                                  "INST-07548",
                                  arguments,
                                  params,
                                  params,
                                  "No compatible installation type found.");
          output.setStatus (3);
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
          return output;
        } else {
          // installType is not selected/passed. try setting installtype for all available install types.
          // fail verification if none of the install types are valid
          for (InstallType tempInstallType : allInstallTypes) {
            if (tempInstallType.isIncompatible ()) {
              // do not try to set install type, if it's an incompatible one
              continue;
            } else {
              // set current install type and see if the dependencies are met for the install type.
              installerSession.setInstallType (tempInstallType);
              try {
                installerSession.validateInstallation ();
                bValidInstallTypeFound = true;
              } catch (Exception e) {
                if (e instanceof InstallationValidationException) {
                  bValidInstallTypeFound = true;
                }
              }
            }
          }
          // When a valid type was found, control falls through to status 0. The session keeps
          // whichever compatible type the loop set last.
          if (!bValidInstallTypeFound) {
            // no valid install type: report the dependency failures of each compatible one
            for (InstallType tempInstallType : allInstallTypes) {
              if (tempInstallType.isIncompatible ()) {
                // do not try to set install type, if it's an incompatible one
                continue;
              } else {
                installerSession.setInstallType (tempInstallType);
                try {
                  installerSession.validateInstallation ();
                } catch (Exception e) {
                  if (e instanceof DependencyException) {
                    // The cause row holds two values, the stripped type name first and the
                    // dependency details second, and the action row is set to null.
                    String[][] causeParam = new String[ 1][2];
                    String[][] actionParam = new String[ 1][1];
                    causeParam[0] =
                        new String[] { StringUtils.stripMnemonic (tempInstallType.getLocalizedExternalName ()),
                                      ((DependencyException) e).getDetails () };
                    actionParam[0] = null;
                    setHandlerOutputError (output,
                                           "INST-07551",
                                           null,
                                           causeParam,
                                           actionParam);
                    setHandlerOutputHeader (output,
                                            "INST-07551",
                                            null,
                                            causeParam,
                                            actionParam,
                                            "Unable to find dependent featuresets for the selected installation type");
                    output.setStatus (3);
                  } else if (e instanceof InstallationValidationException) {
                    logger.log (ODLLevel.TRACE, "All features are installed. ignoring and continuing");
                  } else {
                    // Any other exception goes to the outer catch, which adds INST-07545 on top of
                    // the errors already collected for earlier types.
                    throw e;
                  }
                }
              }
            }
            // After the per-type errors, a final INST-07548 naming the home is added, and its
            // title replaces the INST-07551 titles.
            arguments = new String[] { oracleHomeLocation };
            params = new String[ 1][arguments.length];
            params[0] = arguments;
            setHandlerOutputError (output, "INST-07548", arguments, params, params);
            setHandlerOutputHeader (output,
                                    "INST-07548",
                                    arguments,
                                    params,
                                    params,
                                    "No compatible installation type found.");
            output.setStatus (3);
            logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                            "LOG-EXIT-METHOD"),
                                                            new String[] { "executeHandler" }));
            return output;
          }
        }
      } else {
        // cycle through install types and verify the installtype passed as input validates
        // with the pre-requisite checks
        Set<InstallType> allInstallTypes = NextGenOUIUtillv2.getInstallTypes (oracleHomeLocation);
        InstallType selectedInstallType = null;
        for (InstallType tempInstallType : allInstallTypes) {
          if (tempInstallType.getName ().equals (installType)) {
            selectedInstallType = tempInstallType;
            break;
          }
        }
        // No type has that name, so INST-07546 is reported with the name exactly as given as its
        // only argument.
        if (selectedInstallType == null) {
          // wrongly passed install type name in the input
          arguments = new String[] { installType };
          params = new String[ 1][arguments.length];
          params[0] = arguments;
          setHandlerOutputError (output, "INST-07546", arguments, params, params);
          setHandlerOutputHeader (output,
                                  "INST-07546",
                                  arguments,
                                  params,
                                  params,
                                  "Error in validating installation type.");
          output.setStatus (3);
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
          return output;
        } else if (selectedInstallType.isIncompatible ()) {
          arguments = new String[] { selectedInstallType.getIncompatibility () };
          params = new String[ 1][arguments.length];
          params[0] = arguments;
          setHandlerOutputError (output, "INST-07547", arguments, params, params);
          setHandlerOutputHeader (output,
                                  "INST-07547",
                                  arguments,
                                  params,
                                  params,
                                  "Incompatible installation type.");
          output.setStatus (3);
          logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                          "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
          return output;
        } else {
          // Only the chosen type is validated. A DependencyException returns at once with
          // INST-07550 and its details, and that path skips the exit log line.
          installerSession.setInstallType (selectedInstallType);
          try {
            installerSession.validateInstallation ();
          } catch (Exception e) {
            if (e instanceof DependencyException) {
              String[][] causeParam = new String[ 1][1];
              String[][] actionParam = new String[ 1][1];
              causeParam[0] = new String[] { ((DependencyException) e).getDetails () };
              actionParam[0] = null;
              setHandlerOutputError (output, "INST-07550", null, causeParam, actionParam);
              setHandlerOutputHeader (output,
                                      "INST-07550",
                                      null,
                                      causeParam,
                                      actionParam,
                                      "Unable to find dependent featuresets for the selected installation type");
              output.setStatus (3);
              return output;
            } else if (e instanceof InstallationValidationException) {
              logger.log (ODLLevel.TRACE, "All features are installed. ignoring and continuing");
            } else {
              // Other exceptions go to the outer catch and are reported as INST-07545.
              throw e;
            }
          }
        }
        // This is reached only in explicit mode, after the chosen type passed validation. The
        // value is written as a JVM-wide system property, visible to the whole process; automatic
        // mode leaves it unchanged.
        if (selectedInstallType.isCustom ()) {
          System.setProperty ("oracle.install.show.comp.selection", "true");
        } else {
          System.setProperty ("oracle.install.show.comp.selection", "false");
        }
      }
      // Reached from automatic mode with a valid type, or from explicit mode once the chosen type
      // has validated.
      output.setStatus (0);
      return output;
    } catch (Exception e) {
      // An InstallationValidationException thrown outside the inner try blocks also counts as
      // success, with status 0.
      if (e instanceof InstallationValidationException) {
        logger.log (ODLLevel.TRACE, "All features are installed. ignoring and continuing");
        output.setStatus (0);
        return output;
      }
      // Every other failure, including the IllegalArgumentException above and rethrown validation
      // errors, is reported as INST-07545 with the exception message as its single argument.
      // Errors added before the failure stay on the output.
      arguments = new String[] { e.getMessage () };
      params = new String[ 1][arguments.length];
      params[0] = arguments;
      setHandlerOutputError (output, "INST-07545", arguments, params, params);
      setHandlerOutputHeader (output,
                              "INST-07545",
                              arguments,
                              params,
                              params,
                              "Error in validation. Unexpected Error.");
      output.setStatus (3);
      logger.log (ODLLevel.ERROR, "Error in validation. Unexpected Error", e);
    }
    // Only the catch path falls through to this exit log, because every other path returns
    // earlier.
    logger.info (GenericResourceUtil.replaceString (GenericResourceUtil.getMessage (logResourceBundleName,
                                                                                    "LOG-EXIT-METHOD"),
                                                    new String[] { "executeHandler" }));
    return output;
  }

  /**
   * No handler progress listener.
   * 
   * @param handlerProgressListener
   */
  public void addListener (HandlerProgressListener handlerProgressListener) {

  }

  /**
   * No handler progress listener.
   * 
   * @param handlerProgressListener
   */
  public void removeListener (HandlerProgressListener handlerProgressListener) {

  }

  /**
   * Sets the Handler Error msg and Resource Bundle Messages.
   * 
   * @param output
   *          output handler output
   * @param errID
   *          error id
   * @param txtParams
   *          text parameters
   * @param causeParams
   *          cause parameters
   * @param actionParams
   *          action parameters
   */
  private void setHandlerOutputError (HandlerOutput output, String errID, String[] txtParams, String[][] causeParams,
                                      String[][] actionParams) {
    try {
      // The message is resolved from the loaded bundle. Its first cause and first action lines
      // become the HandlerError text, and the cause is prefixed with the id, for example
      // "INST-07544: " followed by the resolved cause.
      Message msg = MessageUtil.getMessage (errID, txtParams, causeParams, actionParams);
      HandlerError err = new HandlerError ();
      err.addErrorMessageAndFix (errID + ": " + msg.getMesgCause() [0], msg.getMesgAction() [0]);
      err.setErrorCode (errID);
      output.addError (err);
      logger.info ("Error:" + msg.getMesgText ());
      logger.info ("Cause:" + msg.getMesgCause () [0]);
      logger.info ("Action:" + msg.getMesgAction () [0]);
    } catch (Exception e) {
      // A failure during lookup or array indexing is only logged as a warning, and no error is
      // added. The caller still sets its status, so the output may then carry no HandlerError for
      // that id.
      logger.log (ODLLevel.WARNING, "Resource Loading Exception", e);
    }
  }

  /**
   * Sets the Handler Error title msg and Resource Bundle Messages.
   * 
   * @param output
   *          output handler output
   * @param errID
   *          error id
   * @param txtParams
   *          text parameters
   * @param causeParams
   *          cause parameters
   * @param actionParams
   *          action parameters
   * @param defaultMsg
   *          default title value used by handler if resource bundle title lookup does not return a value
   */
  private void setHandlerOutputHeader (HandlerOutput output, String errID, String[] txtParams, String[][] causeParams,
                                       String[][] actionParams, String defaultMsg) {
    try {
      // Each call sets the one output message, so when several calls are made the text from the
      // last one wins.
      Message msg = MessageUtil.getMessage (errID, txtParams, causeParams, actionParams);
      logger.info ("message from handler.." + msg.getMesgText ());
      output.setMessage (msg.getMesgText ());
    } catch (Exception e) {
      logger.log (ODLLevel.WARNING, "Resource Loading Exception", e);
      // If the lookup fails, the caller's defaultMsg, a fixed English sentence, becomes the title
      // instead.
      output.setMessage (defaultMsg);
    }
  }

}
