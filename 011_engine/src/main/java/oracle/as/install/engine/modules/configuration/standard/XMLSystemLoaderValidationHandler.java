/*
 * Checks JAXB schema validation events during unmarshalling and records the most recent failure.
 * Any event whose severity is not WARNING is logged with its line and column, saved as the error
 * message, and stops processing. Warnings let processing continue. Callers read getErrorMessage
 * afterwards, and it stays empty if no failing event occurred.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.util.logging.Logger;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * This class is a implementation of javax.xml.bind.ValidationEventHandler
 * interface for receiving callback information for schema validation
 * when Unmarshaling a XML document using JAXB.
 *
 */
public class XMLSystemLoaderValidationHandler implements ValidationEventHandler
{
    private Logger logger = null;
    /**
     * Holds the text of the latest failing event only. Each new failure overwrites it.
     */
    private String errorMessage = "";

    public XMLSystemLoaderValidationHandler(Logger logger)
    {
        this.logger = logger;

        // With no logger supplied, it falls back to an anonymous logger so that handleEvent can
        // always log.
        if (logger == null)
            this.logger = Logger.getAnonymousLogger();
    }

    /**
     * Returns false to stop unmarshalling for ERROR and FATAL_ERROR events. Returns true for
     * WARNING.
     */
    public boolean handleEvent(ValidationEvent validationEvent)
    {
        // Errors and fatal errors are logged at warning level and stop the processing
        if(validationEvent.getSeverity() != ValidationEvent.WARNING){
          ValidationEventLocator vel = validationEvent.getLocator();
          logger.log(ODLLevel.WARNING, "Line:Col[" + vel.getLineNumber() + ":" + vel.getColumnNumber() + "]:" +
            validationEvent.getMessage());
          // Matches the logged text, for example "Line:Col[12:5]:" followed by the event message.
          errorMessage = "Line:Col[" + vel.getLineNumber() + ":" + vel.getColumnNumber() + "]:" + validationEvent.getMessage();
          return false;
        }

        if(validationEvent.getSeverity()==ValidationEvent.ERROR ||
           validationEvent.getSeverity()==ValidationEvent.FATAL_ERROR
        ) {

          ValidationEventLocator locator = validationEvent.getLocator();
          logger.log(ODLLevel.ERROR, "Invalid configuration tools document: " + locator.getURL());
          logger.log(ODLLevel.ERROR, "Error: " + validationEvent.getMessage());
          logger.log(ODLLevel.ERROR, "Error at column " + locator.getColumnNumber() +
                     ", line " + locator.getLineNumber());

          errorMessage = "Invalid configuration tools document: " + locator.getURL() + "\n" +
            "Error: " + validationEvent.getMessage() + "\n" +
            "Error at column " + locator.getColumnNumber() +
            ", line " + locator.getLineNumber();

          return false;
        } else {
          return true;
        }
    }

    public String getErrorMessage() {
      return errorMessage;
    }
}
