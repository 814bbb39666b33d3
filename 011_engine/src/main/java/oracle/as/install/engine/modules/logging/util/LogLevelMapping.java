package oracle.as.install.engine.modules.logging.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the -logLevel names to the level names of the engine's logger. The java.util.logging
 * names and the ODL names map to themselves; the older names basic, general, detailed and trace
 * map to INFO, CONFIG, FINE and TRACE.
 */
public class LogLevelMapping
{
    private Map<String, String> mappings = new HashMap<String, String>();

    public LogLevelMapping()
    {
        String[] levels = { "OFF", "INCIDENT_ERROR", "SEVERE", "ERROR", "WARNING", "NOTIFICATION",
                            "INFO", "CONFIG", "FINE", "TRACE", "FINER", "FINEST", "ALL" };
        for (int i = 0; i < levels.length; i++)
        {
            mappings.put(levels[i], levels[i]);
        }
        mappings.put("BASIC", "INFO");
        mappings.put("GENERAL", "CONFIG");
        mappings.put("DETAILED", "FINE");
    }

    /**
     * @param name the level name in upper case
     * @return the level name for the logger, or null when the name is unknown
     */
    public String getLevel(String name)
    {
        return mappings.get(name);
    }
}
