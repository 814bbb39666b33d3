package oracle.as.install.engine.modules.configuration;

import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.configuration.boot.ConfigurationExtension;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.configuration.standard.XMLSystemLoader;
import oracle.as.install.engine.modules.configuration.util.ConfigObjectFactory;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This class runs the configuration actions of the product when the GUI or the silent module asks
 * for it, and reports their start, their progress through the tracker, and their end.
 */
public class ConfigurationModule extends PartnerModuleImpl
{
    /**
     * The install property naming the configuration document, a class path resource.
     */
    public static final String CONFIG_XML_FILE_NAME = "oracle.as.install.engine.configuration.xmlFileName";

    private Logger m_logger = LogFactory.getLogger();

    private volatile ConfigurationExtension m_extension = null;

    /** Whether the running manager has reported the end of its run */
    private volatile boolean m_runFinished = false;

    protected Logger getModuleLogger()
    {
        return m_logger;
    }

    @Override
    public void launchModule(String name) throws PartnerModuleLaunchException
    {
        super.launchModule(name);
        LaunchModuleManager.getInstance();
        LaunchModuleManager.setStatus(name, "true");
    }

    @Override
    public int[] getEvents()
    {
        return new int[] { ConfigModuleEvent.START_CONFIG, ConfigModuleEvent.STOP_CONFIG };
    }

    protected synchronized void processModuleEvent(InstallEvent e)
    {
        switch (e.getID())
        {
            case ConfigModuleEvent.START_CONFIG:
                // The actions run on their own thread, so the GUI or silent module that asked
                // hears of them through the events that follow.
                new Thread(new Runnable()
                {
                    public void run()
                    {
                        runConfiguration();
                    }
                }, "ConfigurationModule").start();
                break;

            case ConfigModuleEvent.STOP_CONFIG:
                if (m_extension != null)
                {
                    m_extension.forceStop();
                }
                break;
        }
    }

    /**
     * Loads the configuration document, publishes its actions to a new manager and runs them.
     * Sends 12217 when there is nothing to run and 12216 when the run cannot be set up; otherwise
     * the manager's listener sends 12201 and 12215.
     */
    private void runConfiguration()
    {
        String xmlFileLocation = ConfigurationStore.getInstance().getProperty(CONFIG_XML_FILE_NAME);
        if (xmlFileLocation == null || xmlFileLocation.trim().equals(""))
        {
            m_logger.log(ODLLevel.INFO, "No configuration document defined by " + CONFIG_XML_FILE_NAME);
            notifyListeners(new ConfigModuleEvent(this, ConfigModuleEvent.NO_CONFIG_ACTIONS));
            return;
        }

        final ConfigActionManager manager;
        try
        {
            XMLSystemLoader loader = new XMLSystemLoader();
            loader.loadConfigTools(xmlFileLocation.trim());

            ConfigObjectFactory factory = ConfigObjectFactory.newInstance();
            factory.configure(ConfigurationStore.getInstance().getConfiguration());
            manager = factory.createConfigActionManager();
            manager.publishConfigActions(loader.getConfigTools());
        }
        catch (Throwable t)
        {
            m_logger.log(ODLLevel.ERROR, "Unable to initialize the configuration: " + t.getMessage(), t);
            notifyListeners(new ConfigModuleEvent(this, ConfigModuleEvent.CONFIG_INITIALIZE_ERROR));
            return;
        }

        m_runFinished = false;
        manager.registerListener(new ConfigActionManager.ConfigActionManagerEventListener()
        {
            public void onStart(IConfigurationTracker tracker)
            {
                notifyListeners(new ConfigurationModuleStartEvent(ConfigurationModule.this, tracker));
            }

            public void onRunFinish()
            {
                m_runFinished = true;
                // Without a tracker no action was queued to run.
                if (manager.getTracker() == null)
                {
                    notifyListeners(new ConfigModuleEvent(ConfigurationModule.this, ConfigModuleEvent.NO_CONFIG_ACTIONS));
                }
                else
                {
                    notifyListeners(new ConfigModuleFinishEvent(ConfigurationModule.this, manager.getTracker()));
                }
            }
        });

        m_extension = ConfigurationExtension.newInstance(manager);
        try
        {
            m_extension.kickstart();
        }
        catch (Throwable t)
        {
            m_logger.log(ODLLevel.ERROR, "Configuration ended with an error: " + t.getMessage(), t);
            // A failure after the run finished has been reported with 12215 already.
            if (!m_runFinished)
            {
                notifyListeners(new ConfigModuleEvent(this, ConfigModuleEvent.CONFIG_INITIALIZE_ERROR));
            }
        }
    }
}
