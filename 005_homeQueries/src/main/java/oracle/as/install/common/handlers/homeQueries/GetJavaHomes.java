/*
 * Builds the list of Java home directories the installer can offer and publishes it as the
 * computed value "javaHomeList". Candidates for the given Oracle home come first. The running
 * JVM's java.home and then the JAVA_HOME environment variable are each passed through
 * JavaHomeUtils.getValidCandidateJavaHome and appended when not already present. A home rejected
 * by that check is only logged at trace level and left out. Any other exception yields an empty
 * list and status 3 instead of 0.
 */
package oracle.as.install.common.handlers.homeQueries;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.utils.JavaHomeUtils;

public class GetJavaHomes implements BaseHandler {
    /**
     * Replaced from the handler input on every call; the listener methods do nothing and
     * getDescription returns null.
     */
    private Logger logger = null;
    private String logResourceBundleName = "oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesLogResourceBundle";

    public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory factory) throws HandlerException {
        ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
        MessageUtil.loadResource("oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesResourceBundle", getClass().getClassLoader());

        try {
            logger = input.getLogger();
            logger.info(GenericResourceUtil.replaceString(
                    GenericResourceUtil.getMessage(logResourceBundleName, "LOG-ENTER-METHOD", getClass().getClassLoader()), new String[] { "executeHandler" }));
            List<String> lsJavaHomes = null ;

            // get Oracle Home from input
            String oracleHome = null;
            // A missing "oracleHome" item leaves oracleHome null, so no Oracle-home candidates are
            // queried and the list starts empty.
            GenericDataItem oracleHomeProperty = input.get("oracleHome");

            if(oracleHomeProperty != null){
                oracleHome = oracleHomeProperty.getValue();
                if (!oracleHomeProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "Oracle Home : " + oracleHome);
                }
            }

            // pass oracleHome to get candidate homes
            if (oracleHome != null){
                lsJavaHomes= JavaHomeUtils.getCandidateJavaHomes(oracleHome);
            }
                 
            // Also covers getCandidateJavaHomes returning null, so the add calls below always get
            // a list.
            if(lsJavaHomes== null)
                lsJavaHomes = new ArrayList<String>(); // make an empty ArrayList if no candidates were found

            // Get java home from the java.home sys property
            String javahome_curr =System.getProperty("java.home");

            // Ignore a java home that lies inside the temp directory
            String tmpDir = System.getProperty("java.io.tmpdir");
            // This is a path prefix match, so only a java.home that lies inside the temp directory
            // is skipped.
            if(!Paths.get(javahome_curr).startsWith(Paths.get(tmpDir)))
            {
                // Path.startsWith compares whole name elements, so with tmpdir "/tmp" a java.home
                // of "/tmp/x/jdk" is skipped while "/tmpjdk" is still checked.
                try
                {
                    // The list receives the string this call returns, not the raw property, so the
                    // duplicate test compares that returned form; e.g. candidates ["/u01/jdk"] and
                    // a returned "/u01/jdk" leave the list unchanged.
                    javahome_curr=JavaHomeUtils.getValidCandidateJavaHome(javahome_curr, lsJavaHomes);

                    //check again
                    if(!lsJavaHomes.contains(javahome_curr))
                    {
                        lsJavaHomes.add(javahome_curr);
                    }

                }catch(NextGenInstallerException ex)
                {
                    // A rejected java.home drops only that entry; JAVA_HOME is still examined
                    // below.
                    logger.log(ODLLevel.TRACE, ex.getMessage(), ex); 
                }
            }

            String javahome_env = System.getenv("JAVA_HOME");
            // An unset or blank JAVA_HOME is skipped; when both are new the list ends as
            // [Oracle-home candidates..., java.home, JAVA_HOME].
            if(javahome_env!= null && !javahome_env.trim().isEmpty())
            {
                try
                {
                    javahome_env= JavaHomeUtils.getValidCandidateJavaHome(javahome_env, lsJavaHomes);
                    //check again
                    if(!lsJavaHomes.contains(javahome_env))
                    {
                        lsJavaHomes.add(javahome_env);
                    }
                }catch(NextGenInstallerException ex)
                {
                    logger.log(ODLLevel.TRACE, ex.getMessage(), ex);  
                }

            }

            // set list as output which has distinct JavaHomes.
            output.addSingleComputedValue("javaHomeList",lsJavaHomes);

            // Reached only after the list is stored; the catch below sets 3 instead.
            output.setStatus(0);
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Exception", e);
            // Keeps the "javaHomeList" key present on failure as an empty Vector, so callers see
            // no candidates rather than a partial list.
            output.addSingleComputedValue("javaHomeList", new Vector(1));

            output.setStatus(3);
        }

                
        // Runs on both the success and failure paths and logs the literal "[]" for both names, not
        // the computed list.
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

    public void addListener(HandlerProgressListener listener) {
    }

    public void removeListener(HandlerProgressListener listener) {
    }

    public String getDescription() {
        return null;
    }
}
