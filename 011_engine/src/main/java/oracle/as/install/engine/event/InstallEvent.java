package oracle.as.install.engine.event;

import java.util.EventObject;

/**
 * An event passed between the engine and its partner modules. The id names
 * the event; the optional data travels with it to the listeners.
 */
public class InstallEvent extends EventObject
{
    private int m_id;
    private Object m_data = null;

    public InstallEvent(Object source, int id)
    {
        super(source);
        m_id = id;
    }

    public int getID()
    {
        return m_id;
    }

    public void setData(Object data)
    {
        m_data = data;
    }

    public Object getData()
    {
        return m_data;
    }
}
