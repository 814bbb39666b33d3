package oracle.as.install.engine.config.xml;

import java.util.logging.Logger;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Logs the schema validation events of the engine's XML parsers. Unmarshalling goes on after
 * a warning and stops at an error.
 */
public class EngineConfigParserValidationHandler implements ValidationEventHandler
{
    private Logger m_logger;

    public EngineConfigParserValidationHandler(Logger logger)
    {
        m_logger = logger;
    }

    public boolean handleEvent(ValidationEvent event)
    {
        ValidationEventLocator locator = event.getLocator();
        String where = locator == null ? "" : " [line " + locator.getLineNumber() + ", column " + locator.getColumnNumber() + "]";
        if (event.getSeverity() == ValidationEvent.WARNING)
        {
            m_logger.log(ODLLevel.WARNING, event.getMessage() + where);
            return true;
        }
        m_logger.log(ODLLevel.SEVERE, event.getMessage() + where, event.getLinkedException());
        return false;
    }
}
