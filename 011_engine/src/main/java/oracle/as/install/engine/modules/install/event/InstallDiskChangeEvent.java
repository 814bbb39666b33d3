/*
 * Asks listeners where the next install disk is. The event stores the default location, label and
 * disk number, and it holds a new location that a listener may replace.
 */
package oracle.as.install.engine.modules.install.event;

/**
 * The install needs its next disk (2227). A listener answers with setNewDiskLocation; until then
 * the new location is the default one.
 */
public class InstallDiskChangeEvent extends InstallModuleEvent
{
    private String m_defaultLocation;
    private String m_label;
    private int m_diskNumber;
    private String m_newDiskLocation;

    public InstallDiskChangeEvent(Object source, String defaultLocation, String label, int diskNumber)
    {
        super(source, INSTALL_DISK_CHANGE);
        m_defaultLocation = defaultLocation;
        m_label = label;
        m_diskNumber = diskNumber;
        // Starting the new location at the default means a listener that leaves it alone keeps the
        // default location.
        m_newDiskLocation = defaultLocation;
    }

    public String getDefaultLocation()
    {
        return m_defaultLocation;
    }

    public String getLabel()
    {
        return m_label;
    }

    public int getDiskNumber()
    {
        return m_diskNumber;
    }

    public String getNewDiskLocation()
    {
        return m_newDiskLocation;
    }

    /**
     * A listener calls this to send the install to another location; the last value set is the one
     * getNewDiskLocation returns.
     */
    public void setNewDiskLocation(String newDiskLocation)
    {
        m_newDiskLocation = newDiskLocation;
    }
}
