package oracle.as.install.engine.datamodel.content;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;

/*
   The outermost layer Object, that acts as the exposed interface of the DataCenter.
   All Models and Controllers use functions provided here to obtain values for configuration variables.    
 */
public class DataCenter implements Content, IDisposable
{
    Logger m_logger = Logger.getLogger("oracle.as.install.engine");
    
    // Mapping to maintain content objects.
    // This is used to later track the objects,
    // and perform set/get operations on Content objects maintained here.
    // This information is also used later for deletion of the same content.
    private Map<Content.ID, Content> m_contentMap = new HashMap(5);
    
    // Singleton instance.
    private static DataCenter _dataCenter;

    /**
     * The four contents exist from here on, but their priorities stay 0 until initialize runs.
     * Command line values are also loaded only then.
     */
    private DataCenter()
    {
        // Unique object for each input type.
        m_contentMap.put(Content.ID.RESPONSE, new ResponseFileContent());
        m_contentMap.put(Content.ID.COMMAND, new CommandLineContent());
        m_contentMap.put(Content.ID.CHECKPOINT, new CheckPointContent());
        m_contentMap.put(Content.ID.DATACENTER, new DataCenterContent());
    }

    public static DataCenter getInstance()
    {
        if(_dataCenter == null)
            _dataCenter = new DataCenter();
        return _dataCenter;
    }
    
    /**
     * Interface method implementation.
    */
    public int getPriority()
    {
        // No priority info, no need
        return -1;
    }

    /**
     * Interface method implementation.
    */
    public void initialize(Properties props)
    {
        // HashMap order, so contents are initialized in no fixed order. Calling this again
        // re-parses the command line and overwrites keys of the same name there.
        Iterator<Content.ID> contentIterator = m_contentMap.keySet().iterator();
        while(contentIterator.hasNext())
        {
            (m_contentMap.get(contentIterator.next())).initialize(props);
        }
    }

    /*
     * Interface method implementation.
     * Obtains the value for String property key from the DATACENTER content.
     * (non-Javadoc)
     * @see oracle.as.install.engine.datamodel.content.Content#getValue(java.lang.String)
     */
    public String getValue(String key)
    {
        // Reads only the DATACENTER content; response file, command line and checkpoint values are
        // not consulted.
        return getValue(Content.ID.DATACENTER, key);
    }

    /**
     * Interface method implementation.
    */
    public void setValue(String key, String value, boolean isSecure)
    {
        setValue(Content.ID.DATACENTER, key, value, isSecure);
    }
    
    /**
     *  Public interface method.
    */
    public void clearValue(String key, boolean isSecure)
    {
        clearValue(Content.ID.DATACENTER, key, isSecure);
    }    

    /*
     * Public interface method.
     */
    public boolean isVariableSecure(String key)
    {
        return isVariableSecure(Content.ID.DATACENTER, key);
    }
    
    /**
     * Public interface method.
    */
    public boolean isVariableSecure(Content.ID contentID, String key)
    {
        // contentID must be one of the four mapped IDs. Any other ID, or any ID after dispose,
        // gives a NullPointerException here; the same holds for the other single-ID methods.
        Content content = m_contentMap.get(contentID);
        return content.isVariableSecure(key);
    }
    
    /**
     * Public interface method.
    */
    public boolean isVariableSecure(Content.ID[] contentID, String key)
    {
        // Returns the secure flag of the first content, in array order, where the key is set, and
        // false when none has it. An unmapped ID here throws NullPointerException, whereas
        // getValue(ID[], String) skips it.
        for(int i = 0; i < contentID.length; i++)
        {
            Content content = m_contentMap.get(contentID[i]);
            
            if( content.isVariableSet(key) )
                return content.isVariableSecure(key);
        }
        
        return false;
    }

    /**
     * Public interface method.
    */
    public boolean isVariableSet(String key)
    {
        // Get the value of the variable first.
        if(getValue(key) != null)
            return true;
        else
            return false;
    }

    /**
     * Public interface method.
    */
    public String getValue(ID contentID, String key)
    {
        Content content = m_contentMap.get(contentID);
        
        return content.getValue(key);
    }
    
    /**
     * Public interface method.
    */
    public boolean isVariableSet(ID contentID, String key)
    {
        // Get the value of the variable first.
        if(getValue(contentID, key) != null)
            return true;
        else
            return false;
    }
    
    /**
     * Public interface method.
    */
    public void setValue(ID contentID, String key, String value, boolean isSecure)
    {
        Content content = m_contentMap.get(contentID);
        
        content.setValue(key, value, isSecure);
    }

    /*
     * Used to obtain a vaue from a set of Content object
     * . contentID passed takes the order in which to priority the requests.
     */
    public String getValue(Content.ID contentID[], String key)
    {
        // Array order is the precedence and getPriority is not used: the first content holding a
        // non-null value wins. With {COMMAND, RESPONSE}, the command line value is returned when
        // both hold the key. Unmapped IDs are skipped.
        for(int i = 0; i < contentID.length; i++)
        {
            Content content = m_contentMap.get(contentID[i]);
            
            if(null != content)
            {  if(content.isVariableSet(key))
                  return content.getValue(key);
            }    
        }
        
        return null;
    }
    
    /***
     * Used to check if a key value is present in store of any of the Data sources mentioned
     * This is a wrapper over getValue method. This also uses priority. 
     * The call succeeds irrespective of isSecure value of the queried value. 
     */
    public boolean isVariableSet(Content.ID contentID[], String key)
    {
        // Get the value of the variable first.
        if(getValue(contentID, key) != null)
            return true;
        else
            return false;
    }

    public ID getID() 
    {
        return Content.ID.DATACENTER;
    }

    /**
     * Always 0; the DataCenter itself has no priority against the contents.
     */
    public int compareTo(Object obj) 
    {
        // No priority info, no need
        return 0;
    }

    /**
     * Method to clear a specific data entity object.
     */
    public synchronized void clear(Content.ID contentID)
    {
        Content content = m_contentMap.get(contentID);
        content.clear();
        
    }// end of clear(ID)
    
    /**
     * Interface method implementation. 
     */
    public void dispose()
    {
        // Drop all content objects and the singleton.
        m_contentMap.clear();
        // Most methods called through a kept reference then throw NullPointerException.
        // getInstance builds a fresh DataCenter, which needs initialize again.
        _dataCenter = null;
        
    }
    
    /**
     * Free all previously set values. 
     */
    public synchronized void clear()
    {
        // Clear the default DATA CETNER type, implemented in this class.
        clear(Content.ID.DATACENTER);
    }
    
    /**
     * Clear value of key, from the Content store of 'contentID'.
     */
    
    public void clearValue(Content.ID contentID, String key, boolean isSecure)
    {
        Content content = m_contentMap.get(contentID);
        content.clearValue(key, isSecure);        
    }

    /**
     * Common base for the content objects, backed by a key/value map.
     */
    public abstract class AbstractContent implements Content
    {
        // Map holding the data for this input type.
        /*
         * setValue, getValue, clearValue operate on this data map.
         */
        protected Map<String, ValueEntity> m_valueMap = new HashMap(7);

        /**
         * Interface method implementation. 
         */
        public abstract int getPriority();

        /**
         * Interface method implementation. 
         */
        public abstract void initialize(Properties props);

        /**
         * Convenience function for user info.
         */
        abstract public String getDisplayID();
        
        /*
         * Interface method implementation.
         * Maps the identifier to a value for the holding data object.
         * Behaves same irrespective of the isSecure nature of the queried key
         */
        public String getValue(String key)
        {
            ValueEntity valueEntity = m_valueMap.get(key);
            
            if(valueEntity != null)
            {
                return valueEntity.getValue();
            }
            else
                return null;
        }

        /*
         * Common operation for all content..
         * Function tells nature of the requested key for holding data object.
         * isSecure configuration called during set process is the interest of this.
         */        
        public boolean isVariableSecure(String key)
        {
            ValueEntity valueEntity = m_valueMap.get(key);
            
            if(valueEntity != null)
            {
                return valueEntity.isSecure();
            }
            else
                return false;
        }

        
        /**
         * Maps the identifier to a value for the holding data object.
         */        
        public void setValue(String key, String value, boolean isSecure)
        {
            String displayValue = "<SECURE>";
            if( !isSecure ) displayValue = value;
            
            // Log the operation; secure values are masked.
            m_logger.log(ODLLevel.INFO,
                         GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "SETTING_VALUE_OF"),
                         new String[]{key, displayValue, getDisplayID()});
            
            // A null value is stored, but getValue then returns null, so isVariableSet reports the
            // key unset and lookups over several contents fall through to the next one.
            ValueEntity valueEntity = new ValueEntity(value, isSecure);
           
            // Replaces any earlier entry for the key, including its secure flag.
            m_valueMap.put(key, valueEntity);
        }
        
        /**
         * Clears the identifier value and its nature, for the holding data object.
         */        
        public void clearValue(String key, boolean isSecure)
        {
            // Log the operation.
            m_logger.log(ODLLevel.INFO, "Clearing the valueOf(" + key + "). Value obtained from:" + getDisplayID());
            // The key is removed whatever isSecure says.
            m_valueMap.remove(key);
        }  
       
        /**
         * Interface method implementation. 
         */
        public abstract Content.ID getID();

        /**
         * Interface method implementation. 
         */
        public int compareTo(Object obj)
        {
            // A non-Content argument throws ClassCastException. Higher priority compares greater,
            // so an ascending sort gives user (0), command line (1), checkpoint (2), response file
            // (3).
            Content otherContent = (Content)obj;
            
            if(getPriority() > otherContent.getPriority() )
                return ( 1);
            else if(getPriority() < otherContent.getPriority() )
                return ( -1);
            else
                return (0);
        }

        /**
         * Interface method implementation. 
         */
        public boolean isVariableSet(String key)
        {
            // Get the value of the variable first.
            if(getValue(key) != null)
                return true;
            else
                return false;
        }
        
        /**
         * Interface method implementation.
         * Performs the clear on available data.
         */
        public synchronized void clear()
        {
            // Log the operation.
            m_logger.log(ODLLevel.INFO, "Data from source" + getDisplayID() + " cleared.");
            m_valueMap.clear();
        }

    }// end of abstract class Content object.

    /**
     * Implementation class for holding data entered by the user.  
     */
    public final class DataCenterContent extends AbstractContent
    {
        int  priority;
        private final int DEFAULT_PRIORITY = 0;

        public int getPriority()
        {
            return priority;
        }

        public void initialize(Properties props)
        {
            this.priority = DEFAULT_PRIORITY;
            // No need for initialization.
        }
        
        // Display string to be used for logging messages.
        public String getDisplayID()
        {
            return "USER";
        }

        public Content.ID getID()
        {
            return Content.ID.DATACENTER;
        }
    }
    

    /**
     * Implementation class for holding data from the response file.  
     */
    public final class ResponseFileContent extends AbstractContent
    {
        int  priority;
        private final int DEFAULT_PRIORITY = 3;

        public int getPriority()
        {
            return priority;
        }

        public void initialize(Properties props)
        {
            this.priority = DEFAULT_PRIORITY;
            // No need for initialization.
        }
        
        // Display string to be used for logging messages.
        public String getDisplayID()
        {
            return "Response File";
        }

        public Content.ID getID()
        {
            return Content.ID.RESPONSE;
        }
    }
    

    /**
     * Implementation class for holding data from the check point.
     *   
     */
    public final class CheckPointContent extends AbstractContent
    {
        int  priority;
        private final int DEFAULT_PRIORITY = 2;

        public int getPriority()
        {
            return priority;
        }

        public void initialize(Properties props)
        {
            this.priority = DEFAULT_PRIORITY;
        }
        
        // Display string to be used for logging messages.
        public String getDisplayID()
        {
            return "Checkpoint";
        }

        public Content.ID getID()
        {
            return Content.ID.CHECKPOINT;
        }
    }// end of class CheckPointContent.
    
    /**
     * Implementation class for holding data from command line.  
     */
    public final class CommandLineContent extends AbstractContent
    {
        int  priority;
        private final int DEFAULT_PRIORITY = 1;

        public int getPriority()
        {
            return priority;
        }

        public void initialize(Properties props)
        {
            this.priority = DEFAULT_PRIORITY;
            initialize();
        }
        
        private void initialize()
        {
            // Get the command line inputs from the configuration store.
            
            ConfigurationStore configStore = null;
            String values = "";
            // Get the command line arguments from the configuration store
            try
            {
                // A failure to get the store is swallowed. values then stays empty and
                // processValues returns at once, so nothing is loaded and nothing is logged.
                configStore =  ConfigurationStore.getInstance();
            } catch (Exception e) 
            {
                // A missing store is handled below.
            }            
            
            if( null != configStore ) 
               values = configStore.getProperty("oracle.install.values");
            
            // Null only reaches here when the store exists but getProperty returns null for the
            // key.
            if(values != null)
                processValues(values);
            else
                m_logger.finer("No command line install variables to process.");
        }
        
        // Method for processing values received from command line string.
        private void processValues(String values)
        {
            // Empty input is a no-op.
            if((values == null)||(values.equals("")))
                return;
        
            // Remove the " characters, if any.
            if(values.startsWith("\""))
            {
               // The trailing quote is stripped only when a leading one was; a lone trailing quote
               // stays in the string.
               values = values.substring(1);
               
               if(values.endsWith("\""))
                   values = values.substring( 0, (values.length()-1));
            }
            
            // Separate the various name,value pairs.
            String props[] = values.split(",");
            
            // Example: the quoted input "a=1, b = "x y"" loses its outer quotes and splits into
            // "a=1" and " b = "x y"", stored as a→1 and b→x y. Values cannot contain commas.
            for(int i = 0; i < props.length; i++)
            {
                String[] keyValue = props[i].split("=");
                
                // Rejected here: a pair with no "=", a second "=" as in "url=a=b", or an empty
                // value as in "k=", where split drops the trailing empty part. "=v" passes with an
                // empty key.
                if(keyValue.length != 2)
                {
                    // Invalid command line string, print the issue.
                    System.err.println(
                                       GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "WRONG_DATA_FORMAT") + props[i]);
                    // Continue with next value, if exists.
                    continue;
                }
                
                // Trimming comes before quote removal, so spaces inside quotes survive.
                String key = keyValue[0].trim();
                String value = keyValue[1].trim();
                
                // Remove the " characters, if any.
                if(key.startsWith("\""))
                {
                    key = key.substring(1);
                   
                    if(key.endsWith("\""))
                        key = key.substring( 0, (key.length()-1));
                }

                if(value.startsWith("\""))
                {
                    value = value.substring(1);
                   
                    if(value.endsWith("\""))
                        value = value.substring( 0, (value.length()-1));
                }
                
                // Command line values are always stored as not secure.
                setValue(key, value, false);
            }
        }
        
        // Display string to be used for logging messages.
        public String getDisplayID()
        {
            return "Command Line";
        }

        public Content.ID getID()
        {
            return Content.ID.COMMAND;
        }
    }
    
    
    /**
     * Helper class for dataValue maintenance.
    */
    public final class ValueEntity 
    {
        private String value = null;
        private boolean isSecure = false;
        
        public ValueEntity(String value, boolean isSecure)
        {
            this.value = value;
            this.isSecure = isSecure;
        }

        public String getValue() 
        {
            return value;
        }

        public void setValue(String value) 
        {
            this.value = value;
        }
        
        public boolean isSecure() {
            return isSecure;
        }

        public void setSecure(boolean isSecure) {
            this.isSecure = isSecure;
        }
    }// end of ValueEntity class.
}
