/*
 * Builds the configuration engine's core objects: the action repository, the lifecycle handler,
 * the action manager and the data store. Implementation class names are looked up in a Properties
 * map keyed by fully qualified interface name. configure must run first; until then configuration
 * is null and getImplClassName throws NullPointerException. Only the data store is chosen by
 * configuration, with PageDataStore as the fallback; the other objects are fixed standard
 * implementations.
 */
package oracle.as.install.engine.modules.configuration.util;

import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.ConfigActionRepository;
import oracle.as.install.engine.modules.configuration.standard.PageDataStore;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigActionManager;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigActionRepository;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Factory creating the standard configuration objects; implementation class
 * names are looked up in the supplied configuration properties.
 */
public class StandardConfigObjectFactory extends ConfigObjectFactory
{
    /**
     * Null until configure is called; after that it is never null.
     */
    private Properties configuration;

    Logger logger = LogFactory.getLogger();
    
    /**
     * @see ConfigObjectFactory#configure(Properties)
     */
    @Override
    public void configure(Properties configuration)
    {
        // save configuration
        this.configuration = (configuration != null) ? configuration : new Properties();
    }
    
    /**
     * Returns null when no property is set for the class name, and logs the result even then.
     */
    public String getImplClassName(Class cls)
    {
        String result = configuration.getProperty(cls.getName());
        logger.log(ODLLevel.INFO, "Implementation class for:\t" + cls.getName() + ":\t" + result);
        return result;
    }
    
    /**
     * Tries the thread context loader, then this class's loader, then the system loader. Only
     * ClassNotFoundException moves on to the next loader; instantiation or access errors from a
     * loader that finds the class propagate at once. The class needs an accessible no-argument
     * constructor.
     */
    public Object createClassInstance(String className)
        throws InstantiationException, IllegalAccessException, ClassNotFoundException
    {
        ClassLoader cl;

        // load class from context classloader
        cl = Thread.currentThread().getContextClassLoader();
        if (cl != null)
        {
            try
            {
                return cl.loadClass(className).newInstance();
            }
            catch (ClassNotFoundException cnfe)
            {
                // fall thru to next classloader
            }
        }
        
        // load class from current classloader
        cl = getClass().getClassLoader();
        // getClassLoader returns null for bootstrap-loaded classes, hence the null check before
        // using it.
        if (cl != null)
        {
            try
            {
                return cl.loadClass(className).newInstance();
            }
            catch (ClassNotFoundException cnfe)
            {
                // fall thru, if necessary
            }
        }
        
        // delegate to system classloader
        return ClassLoader.getSystemClassLoader().loadClass(className).newInstance();
    }

    @Override
    public ConfigActionRepository createConfigActionRepository()
    {
        // Returns the shared singleton rather than a new repository on each call.
        return StandardConfigActionRepository.getInstance();
    }

    @Override
    public ConfigActionLifecycleHandler createLifeCycleHandler()
    {
        // A new handler is created on every call.
        ConfigActionLifecycleHandler lifecycleHandler = new StandardConfigActionLifecycleHandler();
        
        return lifecycleHandler;
    }

    @Override
    public ConfigActionManager createConfigActionManager(ConfigActionRepository actionRepository,
                                                                ConfigActionLifecycleHandler lifecycleHandler,
                                                                DataStore                    dataStore)
    {
        ConfigActionManager manager = new StandardConfigActionManager(actionRepository,
                                                                      lifecycleHandler,
                                                                      dataStore);
        
        return manager;
    }
    
    @Override
    public DataStore createDataStore()
    {
        // Null when the configuration has no DataStore entry; loading then fails and the fallback
        // below is used.
        String datastoreImplClassName = getImplClassName(DataStore.class);
        try
        {
            // A missing class, a failed instantiation, or a ClassCastException from the cast all
            // end in the PageDataStore fallback.
            return (DataStore) createClassInstance(datastoreImplClassName);
        }
        catch (Exception e)
        {
        }
        return new PageDataStore();
    }
}
