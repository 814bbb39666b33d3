/*
 * Checks the Java home entered by the user against the candidate homes derived from the Oracle
 * home and, on success, stores the value returned by JavaHomeUtils.getValidCandidateJavaHome
 * through NextGenOUIUtillv2.setJavaHome. A blank or missing "javaHome" input is not checked and
 * passes with status 0. If a Java home is given but "oracleHome" is blank or missing, the handler
 * returns early with error INST-07520; any exception during lookup or validation is reported as
 * INST-07414. The two private helpers turn a message id and its parameters into a HandlerError and
 * an output message.
 */
package oracle.as.install.common.handlers.homeQueries;

import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.utils.JavaHomeUtils;

public class ValidateJavaHome implements BaseHandler {
    /**
     * Set at the start of executeHandler; both private helpers log through it, so they must not
     * run before that assignment.
     */
    private Logger logger = null;
    private String logResourceBundleName = "oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesLogResourceBundle";

    public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory factory) throws HandlerException {
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        MessageUtil.loadResource("oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesResourceBundle", getClass().getClassLoader());

        String jdkLoc =null;
        // The id, arguments and params here are used only by the catch block.
        String errorMessageId = "INST-07414";

        String[] arguments = { "Java Home"};
        String[][] params = new String[1][1];

        // Replaces the row allocated above with a one-element row holding the label; the same
        // array is later passed as both cause and action parameters.
        params[0]= new String[]{"Java Home"};

        try {
            logger = input.getLogger();
            logger.info(GenericResourceUtil.replaceString(
                    GenericResourceUtil.getMessage(logResourceBundleName, "LOG-ENTER-METHOD", getClass().getClassLoader()), new String[] { "executeHandler" }));

            // get user defined java home location
            GenericDataItem jdkLocationProperty = input.get("javaHome");

            if(jdkLocationProperty != null){
                jdkLoc = jdkLocationProperty.getValue();
                if (!jdkLocationProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "jdkLocation: " + jdkLoc);
                }
            }

            // Whitespace-only input counts as empty, so "  " skips validation entirely and the
            // handler still reports status 0.
            if (jdkLoc != null && ( ! jdkLoc.trim().isEmpty()) ){
                 
                String oracleHome = null;
                GenericDataItem oracleHomeProperty = input.get("oracleHome");
                if (oracleHomeProperty != null) {
                    oracleHome = oracleHomeProperty.getValue();
                    if (!oracleHomeProperty.isSecure()) {
                        logger.log(ODLLevel.TRACE, "oracleHome: "+ oracleHome);
                    }
                }

                // oracle home is mandatory
                String[][] params1 = new String[1][1];
                // One row holding "Oracle Home", shared as cause and action parameters for
                // INST-07520.
                params1[0] = new String[] { "Oracle Home" };
                if (oracleHome == null || oracleHome.trim().isEmpty()){
                    // Both the error entry and the output message come from INST-07520; the header
                    // falls back to "Error in validating Jdk location" if the message cannot be
                    // loaded.
                    setHandlerOutputError(output, "INST-07520", new String[] { "Oracle Home" }, params1, params1);
                    setHandlerOutputHeader(output, "INST-07520", new String[] { "Oracle Home" }, params1, params1,
                            "Error in validating Jdk location");
                    output.setStatus(3);

                    logger.info(GenericResourceUtil.replaceString(
                            GenericResourceUtil.getMessage(logResourceBundleName, "LOG-EXIT-METHOD"),
                            new String[] { "executeHandler" }));
                    // Returns before the candidate lookup, so setJavaHome is not called and the
                    // catch block's INST-07414 is not added.
                    return output;
                }
         
                
                List<String> lsJavaHomes= JavaHomeUtils.getCandidateJavaHomes(oracleHome);
                 
                // If this throws, control jumps to the catch and setJavaHome is not reached; the
                // value stored is what this call returns, which may differ from the raw jdkLoc.
                String canonicalPath = JavaHomeUtils.getValidCandidateJavaHome(jdkLoc,lsJavaHomes);

                // store the validated java home
                NextGenOUIUtillv2.setJavaHome(canonicalPath);

            } 

            // Also reached when no Java home was entered.
            output.setStatus(0);

        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Exception", e);
            // Reports INST-07414 with the "Java Home" parameters; the header falls back to the
            // literal text if the message cannot be loaded.
            setHandlerOutputError(output, errorMessageId, arguments, params, params);
            setHandlerOutputHeader(output, errorMessageId, arguments, params, params,
                    "Error in validating Middleware home location");

            output.setStatus(3);

            // The exit is logged here because the return skips the logging at the end of the
            // method.
            logger.info(GenericResourceUtil.replaceString(
                    GenericResourceUtil.getMessage(logResourceBundleName, "LOG-EXIT-METHOD"),
                    new String[] { "executeHandler" }));
            return output;
        }
        
        // Runs only on the success path and logs the literal "[]" for both names.
        logger.info(GenericResourceUtil.replaceString(
                    GenericResourceUtil.getMessage(logResourceBundleName, "LOG-OUTPUT-OBTAINED"),
                    new String[] { "OracleHomeNames", "[]" }));
        logger.info(GenericResourceUtil.replaceString(
                    GenericResourceUtil.getMessage(logResourceBundleName, "LOG-OUTPUT-OBTAINED"),
                    new String[] { "OracleHomeLocations", "[]" }));
        logger.info(GenericResourceUtil.replaceString(
                    GenericResourceUtil.getMessage(logResourceBundleName, "LOG-EXIT-METHOD"),
                    new String[] { "executeHandler" }));        
        
        return output;
    }
    
    /**
     * Builds one HandlerError whose text is the id followed by the first cause and whose fix is
     * the first action. If the message lookup fails or the cause or action array is empty, the
     * exception is only logged and no error is added, leaving the caller's status as the sole
     * failure signal.
     */
    private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams){
        try {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            HandlerError err = new HandlerError();
            err.addErrorMessageAndFix(errID+": "+msg.getMesgCause()[0], msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            logger.info("Error:"+msg.getMesgText());
            logger.info("Cause:"+msg.getMesgCause()[0]);
            logger.info("Action:"+msg.getMesgAction()[0]);
            output.addError(err);
        } catch(Exception e){
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
        }
    }
    
    /**
     * Sets the output message to the resolved message text, or to defaultMsg when loading the
     * message throws.
     */
    private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams, String defaultMsg){
        try {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            output.setMessage(msg.getMesgText());
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
            output.setMessage(defaultMsg);
        }
    }

    public void addListener(HandlerProgressListener listener) {
    }

    public void removeListener(HandlerProgressListener listener) {
    }

    public String getDescription() {
        return null;
    }
}
