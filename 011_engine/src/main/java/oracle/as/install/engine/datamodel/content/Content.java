package oracle.as.install.engine.datamodel.content;

import java.util.Properties;

/**
 * A store of variable values from one source: the response file, the command line, the
 * checkpoint or the data center itself. Contents compare by priority.
 */
public interface Content extends Comparable
{
    /**
     * The sources of variable values.
     */
    public enum ID
    {
        RESPONSE, COMMAND, CHECKPOINT, DATACENTER
    }

    public int getPriority();

    public void initialize(Properties props);

    public String getValue(String key);

    public void setValue(String key, String value, boolean isSecure);

    public void clearValue(String key, boolean isSecure);

    public boolean isVariableSecure(String key);

    public boolean isVariableSet(String key);

    public ID getID();

    public void clear();
}
