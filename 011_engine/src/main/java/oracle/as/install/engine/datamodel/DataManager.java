/*
 * A single shared registry that keeps both loose properties and keyed data sources in one
 * DataStore, reached through getInstance. The mutating calls and getProperty are synchronized on
 * the manager, while getDataSource and getPageData are not. Every add path passes overwrite=false
 * to the store.
 */
package oracle.as.install.engine.datamodel;

import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;

public class DataManager implements IDisposable
{
    private Logger logger = Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResources");
    protected DataStore dataStore = null;
    
    /**
     * Created eagerly when the class loads, so the null check in getInstance only matters after
     * dispose has run.
     */
    private static DataManager manager = new DataManager();
    
    /**
     * Creates a new instance of DataManager
     */
    private DataManager()
    {
        dataStore = new DataStore();
    }

    public static DataManager getInstance()
    {
        if(manager == null)
            manager = new DataManager();
        return manager;
    }    
    
    public synchronized void setProperty(Object key, Object value) throws Exception
    {
        try
        {
            dataStore.addData(key, value);
        }
        catch(Exception x)
        {
            throw x;
        }
    }   
    
    public synchronized void removeProperty(Object key)
    {
        dataStore.removeData(key);
    }
    
    public synchronized Object getProperty(Object key)
    {
        return dataStore.getData(key);
    }
        
    /**
     * This overload is not synchronized itself. It is reached only from the synchronized
     * single-argument addDataSource, so the manager's lock is already held.
     */
    private final void addDataSource(Object key, final DataSource dataSource, boolean overwrite) throws Exception
    {
        try
        {
            dataStore.addDataSource(key, dataSource, overwrite);
        }
        catch(Exception x)
        {
            throw x;
        }
    }
    
    public final synchronized void addDataSource(Object key, final DataSource dataSource) throws Exception
    {
        try
        {
            dataStore.addDataSource(key, dataSource, false);
        }
        catch(Exception x)
        {
            throw x;
        }
    }
    
    public final synchronized void addDataSource(final DataSource dataSource) throws Exception
    {
        try
        {
            logger.log(ODLLevel.TRACE, "Adding data source: [" + dataSource.getType() + "]");
            // The source is keyed by its own type. A null dataSource fails on the log line above
            // with a NullPointerException before anything is stored.
            addDataSource(dataSource.getType(), dataSource, false);
        }
        catch(Exception x)
        {
            throw x;
        }
    }
    
    public synchronized void removeDataSource(String dataSourceName)
    {
        dataStore.removeDataSource(dataSourceName);
    }
    
    public DataSource getDataSource(Object key)
    {
        logger.log(ODLLevel.TRACE, "Query for data source: [" + key + "]");
        return dataStore.getDataSource(key);
    }
    
    public PageDataDispenser getPageData()
    {
        // Throws ClassCastException if the source stored under this key is not a
        // PageDataContainer. A new dispenser is built on every call.
        PageDataContainer source = (PageDataContainer)dataStore.getDataSource("PAGE_DATA_TYPE");
        return new PageDataDispenser(source);
    }
    
    public void dispose()
    {
        // Only the singleton reference is dropped. Callers still holding the old manager keep
        // using it and its store, and the next getInstance builds a fresh manager with a new
        // DataStore.
        manager = null;
    }
}
