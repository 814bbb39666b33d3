/*
 * Turns a numeric command from a Swing action into an ODL logging level and applies it to a fixed
 * list of java.util.logging loggers. actionPerformed chooses the level, and
 * getAllLoggersAndSetLogLevel applies it to each named logger in turn, printing a banner to
 * standard output after each. Every logger is set inside its own try block, so one failure is
 * printed and the rest still get the level. A command outside "1" to "9" leaves every level as it
 * was.
 */
package oracle.as.install.engine.modules.presentation.logging;

import java.awt.event.ActionEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * This Class is ActionListener and performs Action on Logging level set from Menu
 */
public class LoglevelManagerAction extends AbstractAction {

    /**
     * The command string is compared exactly, so " 1" or "10" matches no branch. Commands "1" to
     * "8" go from the fewest messages let through to the most, and "9" turns logging off. For
     * example, "6" selects FINE, so FINE, CONFIG, INFO and the more severe levels pass while FINER
     * and FINEST are dropped.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand().equals("1")) {
            System.out.println("Setting the Log Level to ODLLevel.INCIDENT_ERROR");
            // ODLLevel values are passed where a java.util.logging Level is expected, so each call
            // below stores the ODL level itself on the logger.
            getAllLoggersAndSetLogLevel(ODLLevel.INCIDENT_ERROR);
        } else if (e.getActionCommand().equals("2")) {
            System.out.println("Setting the Log Level to ODLLevel.SEVERE");
            getAllLoggersAndSetLogLevel(ODLLevel.SEVERE);
        } else if (e.getActionCommand().equals("3")) {
            System.out.println("Setting the Log Level to ODLLevel.WARNING");
            getAllLoggersAndSetLogLevel(ODLLevel.WARNING);
        } else if (e.getActionCommand().equals("4")) {
            System.out.println("Setting the Log Level to ODLLevel.INFO");
            getAllLoggersAndSetLogLevel(ODLLevel.INFO);
        } else if (e.getActionCommand().equals("5")) {
            System.out.println("Setting the Log Level to ODLLevel.CONFIG");
            getAllLoggersAndSetLogLevel(ODLLevel.CONFIG);
        } else if (e.getActionCommand().equals("6")) {
            System.out.println("Setting the Log Level to ODLLevel.FINE");
            getAllLoggersAndSetLogLevel(ODLLevel.FINE);
        } else if (e.getActionCommand().equals("7")) {
            System.out.println("Setting the Log Level to ODLLevel.FINER");
            getAllLoggersAndSetLogLevel(ODLLevel.FINER);
        } else if (e.getActionCommand().equals("8")) {
            System.out.println("Setting the Log Level to ODLLevel.FINEST");
            getAllLoggersAndSetLogLevel(ODLLevel.FINEST);
        } else if (e.getActionCommand().equals("9")) {
            System.out.println("Setting the Log Level to ODLLevel.OFF");
            // OFF blocks every message on the listed loggers until another menu command sets a
            // different level.
            getAllLoggersAndSetLogLevel(ODLLevel.OFF);
        }
    }

    /**
     * Gets All the Oracle Loggers and set the log level for them
     *
     */
    private void getAllLoggersAndSetLogLevel(Level logLevel) {
        // Logger.getLogger returns the existing logger for this name or creates one. Child loggers
        // with no level of their own inherit from this one, but the listed children are set
        // explicitly below, so any level they already had is overwritten.
        Logger logger = Logger.getLogger("oracle.as.install.engine");
        // setLevel can throw SecurityException when a security manager denies logging control. The
        // catch prints the trace and carries on to the next logger instead of aborting the whole
        // list.
        try {
            logger.setLevel(logLevel);
            // The banner is printed only after setLevel returns, and getName gives the level's
            // name, such as "FINE".
            System.out.println("=======================" + "Successfully set the engine log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.presentation");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the presentation module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each block repeats the same steps for one logger name. To add a logger, copy a block so
        // its failure stays isolated from the others.
        logger = Logger.getLogger("oracle.as.install.engine.modules.validation");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the validation module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.install");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the install module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.parser");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the parser log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.response");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the response module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.silent");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the silent module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.config");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the config module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This name lies outside the engine namespace, and its banner reuses the text of the
        // previous block, so two console lines read the same.
        logger = Logger.getLogger("oracle.as.config");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the config module log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.config");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the config tools log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The provisioning namespace is likewise outside the engine tree, so the level set on the
        // engine logger above does not reach it by inheritance.
        logger = Logger.getLogger("oracle.as.provisioning");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the provisioning log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.statistics");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the statistics log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.footprint");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the footprint log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.checkpoint");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the checkpoint log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the prereq log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is the last logger set. The method returns nothing, so the caller learns of a
        // failed logger only from the printed stack trace.
        logger = Logger.getLogger("oracle.as.install.engine.modules.input");
        try {
            logger.setLevel(logLevel);
            System.out.println("=======================" + "Successfully set the input log level to " + logLevel.getName() + "=======================");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
