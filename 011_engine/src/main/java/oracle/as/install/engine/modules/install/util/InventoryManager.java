package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.exception.InvalidInventoryException;
import oracle.as.install.engine.modules.install.exception.InvalidInventoryPointerException;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The engine's single source of the central inventory: where it is, its group, and whether this
 * run creates it. On Unix the inventory comes from the pointer file (oraInst.loc) that the system
 * property oracle.installer.invPtrLoc names, or else from this platform's pointer file, checked by
 * InventoryLocationUtils. Without a pointer file the inventory is set up under the user's home:
 * the platform's pointer file is written when that is allowed; otherwise the inventory gets its
 * own pointer file and createCentralInventory.sh, which root runs to create the platform's one.
 * The pointer file in use is put into oracle.installer.invPtrLoc for the installer.
 */
public class InventoryManager implements IDisposable
{
    private static InventoryManager s_instance = null;
    private static Logger m_logger = Logger.getLogger(InventoryManager.class.getName());

    private static final String INVENTORY_POINTER_PROPERTY = "oracle.installer.invPtrLoc";

    private String m_inventoryLocation = null;
    private String m_installGroup = null;
    private boolean m_inventorySetup = false;
    private boolean m_setupTried = false;
    private boolean m_defaultInventorySet = false;
    private boolean m_freshInventory = false;
    private String m_centralInventoryScript = null;

    private InventoryManager()
    {
    }

    public static synchronized InventoryManager getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new InventoryManager();
        }
        return s_instance;
    }

    public static boolean isWindowsPlatform()
    {
        String os = System.getProperty("os.name");
        return os != null && os.startsWith("Windows");
    }

    /**
     * The inventory location; set up on first use if nobody set it up before.
     */
    public synchronized String getInventoryLocation()
    {
        if (m_inventoryLocation == null && isWindowsPlatform())
        {
            String programFiles = System.getenv("ProgramFiles");
            if (programFiles == null)
            {
                programFiles = System.getenv("SYSTEMDRIVE") + File.separator + "Program Files";
            }
            m_inventoryLocation = programFiles + File.separator + "Oracle" + File.separator + "Inventory";
        }
        else if (m_inventoryLocation == null && !m_setupTried)
        {
            try
            {
                setupDefaultInventory();
            }
            catch (InvalidInventoryPointerException e)
            {
                setHomeInventoryLocation();
            }
            catch (InvalidInventoryException e)
            {
                m_logger.log(ODLLevel.ERROR, e.getMessage());
            }
        }
        return m_inventoryLocation;
    }

    public String getInstallGroup()
    {
        return m_installGroup;
    }

    public boolean isInventorySetup()
    {
        return m_inventorySetup;
    }

    /**
     * True when the inventory came from an existing pointer file, so the installer needs no
     * inventory location or group of its own.
     */
    public boolean isDefaultInventorySet()
    {
        return m_defaultInventorySet;
    }

    /**
     * True when no Oracle home was registered in the inventory before this run.
     */
    public boolean isFreshInventory()
    {
        return m_freshInventory;
    }

    /**
     * The script root runs to create the platform's pointer file, when this run wrote one.
     */
    public String getCentralInventoryScript()
    {
        return m_centralInventoryScript;
    }

    /**
     * Takes the inventory from the pointer file.
     * @throws InvalidInventoryPointerException when there is no readable pointer file
     * @throws InvalidInventoryException when it names no valid inventory location or group
     */
    public synchronized void setupDefaultInventory()
        throws InvalidInventoryPointerException, InvalidInventoryException
    {
        m_setupTried = true;
        String pointer = getInventoryPointer();
        System.setProperty(INVENTORY_POINTER_PROPERTY, pointer);
        if (!FileUtils.doesFileExist(pointer))
        {
            throw new InvalidInventoryPointerException("The inventory pointer file " + pointer + " does not exist.");
        }
        if (InventoryLocationUtils.isInventoryDirectoryLocationDialogNeeded())
        {
            throw new InvalidInventoryException("The inventory pointer file " + pointer +
                                                " names no valid inventory location or group.");
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(pointer))
        {
            properties.load(in);
        }
        catch (IOException e)
        {
            throw new InvalidInventoryPointerException("The inventory pointer file " + pointer + " cannot be read.");
        }
        m_inventoryLocation = properties.getProperty("inventory_loc").trim();
        m_installGroup = properties.getProperty("inst_group").trim();
        m_freshInventory = !new File(m_inventoryLocation, "ContentsXML").isDirectory();
        m_defaultInventorySet = true;
        InventoryLocationUtils.setInventoryLocation(m_inventoryLocation);
        InventoryLocationUtils.setGroupName(m_installGroup);
        m_inventorySetup = true;
    }

    /**
     * Sets up the inventory oraInventory under the user's home, with the user's group.
     */
    public synchronized void setHomeInventoryLocation()
    {
        m_setupTried = true;
        String pointer = getInventoryPointer();
        m_inventoryLocation = System.getProperty("user.home") + File.separator + "oraInventory";
        m_installGroup = new UnixGroupServiceImpl().getCurrentGroupName();
        m_defaultInventorySet = false;
        FileUtils.createDirectory(m_inventoryLocation);
        m_freshInventory = !new File(m_inventoryLocation, "ContentsXML").isDirectory();
        InventoryLocationUtils.setInventoryLocation(m_inventoryLocation);
        InventoryLocationUtils.setGroupName(m_installGroup);
        InventoryLocationUtils.setSetUpLocalInventory(true);
        InventoryLocationUtils.setOraInstLocation(pointer);
        try
        {
            writeInventoryPointer(new File(pointer));
        }
        catch (IOException e)
        {
            // Only root may write the platform's pointer file: root runs the script for it.
            CreateCentralInventoryScript.generateScript(m_inventoryLocation, m_installGroup);
            m_centralInventoryScript = m_inventoryLocation + File.separator + "createCentralInventory.sh";
            pointer = m_inventoryLocation + File.separator + "oraInst.loc";
            try
            {
                writeInventoryPointer(new File(pointer));
            }
            catch (IOException f)
            {
                m_logger.log(ODLLevel.ERROR, "Cannot write the inventory pointer file " + pointer, f);
            }
        }
        System.setProperty(INVENTORY_POINTER_PROPERTY, pointer);
        m_inventorySetup = true;
    }

    /**
     * Gives the group read and write access to the inventory, and the inventory to the group.
     */
    public void changeInventoryPermissionAndGroup()
    {
        if (isWindowsPlatform() || m_inventoryLocation == null)
        {
            return;
        }
        run("chmod", "-R", "g+rw,o-rwx", m_inventoryLocation);
        if (m_installGroup != null)
        {
            run("chgrp", "-R", m_installGroup, m_inventoryLocation);
        }
    }

    /**
     * An inventory this run created gets the group's permissions.
     */
    public void checkIfInventoryLocationRequiresPermissionChange()
    {
        if (isFreshInventory())
        {
            changeInventoryPermissionAndGroup();
        }
    }

    /**
     * Makes the logs in the inventory readable by the group only (640).
     */
    public static void changeLogFilePermissions()
    {
        InventoryManager manager = s_instance;
        if (isWindowsPlatform() || manager == null || manager.m_inventoryLocation == null)
        {
            return;
        }
        File[] logs = new File(manager.m_inventoryLocation, "logs").listFiles();
        if (logs != null)
        {
            for (File log : logs)
            {
                if (log.isFile() && log.getName().endsWith(".log"))
                {
                    changePermission("640", log);
                }
            }
        }
    }

    /**
     * Sets the mode of a file with chmod; nothing on Windows.
     */
    public static void changePermission(String mode, File file)
    {
        if (!isWindowsPlatform())
        {
            run("chmod", mode, file.getAbsolutePath());
        }
    }

    public synchronized void dispose()
    {
        s_instance = null;
    }

    /**
     * The pointer file the system property names, else this platform's one.
     */
    private static String getInventoryPointer()
    {
        String pointer = System.getProperty(INVENTORY_POINTER_PROPERTY);
        if (pointer != null && pointer.trim().length() > 0)
        {
            return pointer.trim();
        }
        String os = System.getProperty("os.name");
        String key = os.toLowerCase();
        if (os.equals("Linux"))
        {
            key = os;
        }
        else if (os.startsWith("SunOS"))
        {
            key = System.getProperty("os.arch").startsWith("sparc") ? "solaris" : "intelsolaris";
        }
        Properties pointers = InventoryLocationPropertyLoader.instance().getProperties();
        return pointers.getProperty(key, pointers.getProperty("Linux"));
    }

    private void writeInventoryPointer(File pointer) throws IOException
    {
        pointer.getParentFile().mkdirs();
        try (Writer out = new FileWriter(pointer))
        {
            out.write("inventory_loc=" + m_inventoryLocation + System.getProperty("line.separator"));
            out.write("inst_group=" + m_installGroup + System.getProperty("line.separator"));
        }
        changePermission("644", pointer);
    }

    private static void run(String... command)
    {
        try
        {
            new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        }
        catch (Exception e)
        {
            m_logger.log(ODLLevel.WARNING, "Cannot run " + String.join(" ", command), e);
        }
    }
}
