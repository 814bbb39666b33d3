package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallModuleEvent;

/**
 * The installer needs the next disk; reported as 2227. The installer sets the disk it needs before
 * it fires the command, and the location the listeners answer with is kept for the installer.
 */
public class DiskChangeCommand extends InstallCommand
{
    private String m_diskLocation;
    private String m_diskLabel;
    private int m_diskNumber;
    private String m_newDiskLocation;

    public DiskChangeCommand(InstallManager installManager, Installer installer)
    {
        super(installManager, installer);
    }

    public void setDisk(String diskLocation, String diskLabel, int diskNumber)
    {
        m_diskLocation = diskLocation;
        m_diskLabel = diskLabel;
        m_diskNumber = diskNumber;
    }

    public String getNewDiskLocation()
    {
        return m_newDiskLocation;
    }

    public void execute()
    {
        m_newDiskLocation = m_installManager.onDiskChange(InstallModuleEvent.INSTALL_DISK_CHANGE, m_diskLocation, m_diskLabel, m_diskNumber);
    }
}
