package oracle.as.install.engine.modules.install.event;

import java.lang.reflect.Field;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of the install module. The constants name its event ids; getMessage and getId turn an
 * id into its name and back, which is how the install status is kept in the checkpoint. A finished
 * install is kept as "Success", the status its readers compare with.
 */
public class InstallModuleEvent extends InstallEvent
{
    public static final Integer START_INSTALL = 2210;
    public static final Integer ABORT_INSTALL = 2211;
    public static final Integer INSTALL_NOT_STARTED = 2212;
    public static final Integer INSTALL_BEGIN = 2214;
    public static final Integer INSTALL_SUCCESS = 2216;
    public static final Integer INSTALL_ERROR = 2217;
    public static final Integer INSTALL_ABORTED = 2218;
    public static final Integer INSTALL_ABORT_FAILED = 2219;
    public static final Integer INSTALL_CONFIG_PARSED = 2220;
    public static final Integer INSTALL_PROGRESS = 2221;
    public static final Integer INSTALL_LOG = 2222;
    public static final Integer INSTALL_PHASE_CHANGE = 2223;
    public static final Integer START_INSTALL_WITHOUT_CHECKPOINT = 2224;
    public static final Integer SUSPEND_INSTALL = 2225;
    public static final Integer RESUME_INSTALL = 2226;
    public static final Integer INSTALL_DISK_CHANGE = 2227;

    public InstallModuleEvent(Object source, int id)
    {
        super(source, id);
    }

    /**
     * The name of an event id ("Success" for INSTALL_SUCCESS); the id itself as text when no
     * constant has it.
     */
    public static String getMessage(int id)
    {
        if (INSTALL_SUCCESS.equals(id))
        {
            return "Success";
        }
        for (Field field : InstallModuleEvent.class.getDeclaredFields())
        {
            if (field.getType() == Integer.class && Integer.valueOf(id).equals(value(field)))
            {
                return field.getName();
            }
        }
        return Integer.toString(id);
    }

    /**
     * The event id of a name that getMessage gave; INSTALL_NOT_STARTED for any other text.
     */
    public static int getId(String message)
    {
        if ("Success".equals(message))
        {
            return INSTALL_SUCCESS;
        }
        for (Field field : InstallModuleEvent.class.getDeclaredFields())
        {
            if (field.getType() == Integer.class && field.getName().equals(message))
            {
                return value(field);
            }
        }
        try
        {
            return Integer.parseInt(message.trim());
        }
        catch (NumberFormatException e)
        {
            return INSTALL_NOT_STARTED;
        }
    }

    private static Integer value(Field field)
    {
        try
        {
            return (Integer)field.get(null);
        }
        catch (IllegalAccessException e)
        {
            return null;
        }
    }
}
