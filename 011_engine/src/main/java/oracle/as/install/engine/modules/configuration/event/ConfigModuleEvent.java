package oracle.as.install.engine.modules.configuration.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event class of the configuration module.
 */
public class ConfigModuleEvent extends InstallEvent
{
    /**
     * Event id for the start of the configuration actions; the event carries the tracker.
     */
    public static final int CONFIG_MODULE_STARTED = 12201;

    /**
     * Event id for the request to start the configuration actions.
     */
    public static final int START_CONFIG = 12202;

    /**
     * Event id for the end of the configuration actions; the event carries the success and
     * failed action sets.
     */
    public static final int CONFIG_MODULE_FINISHED = 12215;

    /**
     * Event id for a configuration that could not be initialized.
     */
    public static final int CONFIG_INITIALIZE_ERROR = 12216;

    /**
     * Event id for a configuration with no action to run.
     */
    public static final int NO_CONFIG_ACTIONS = 12217;

    /**
     * Event id for the request to stop the configuration actions.
     */
    public static final int STOP_CONFIG = 12218;

    public ConfigModuleEvent(Object source, int id)
    {
        super(source, id);
    }
}
