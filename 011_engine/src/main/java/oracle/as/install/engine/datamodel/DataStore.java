package oracle.as.install.engine.datamodel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Holds the DataManager's key/value data and its data sources.
 */
public class DataStore
{
    private Logger logger = Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResources");
    private Map<Object, Object> data = Collections.synchronizedMap(new HashMap<Object, Object>());
    private Map<Object, DataSource> dataSources = Collections.synchronizedMap(new HashMap<Object, DataSource>());

    public void addData(Object key, Object value)
    {
        data.put(key, value);
    }

    public void removeData(Object key)
    {
        data.remove(key);
    }

    public Object getData(Object key)
    {
        return data.get(key);
    }

    /**
     * Adds the source under the key. Without overwrite, a source already under the key stays
     * and the new one is dropped.
     */
    public void addDataSource(Object key, DataSource dataSource, boolean overwrite) throws Exception
    {
        synchronized (dataSources)
        {
            if (!overwrite && dataSources.containsKey(key))
            {
                logger.log(ODLLevel.WARNING, "Data source [" + key + "] already exists and is kept.");
                return;
            }
            dataSources.put(key, dataSource);
        }
    }

    public void removeDataSource(String key)
    {
        dataSources.remove(key);
    }

    public DataSource getDataSource(Object key)
    {
        return dataSources.get(key);
    }
}
