/*
 * Base event of the deinstall module: it adds the shared id constants to InstallEvent, and each
 * subclass passes its own fixed id up with its source.
 */
package oracle.as.install.engine.modules.deinstall.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of the deinstall module; the constants name its event ids.
 */
public class DeinstallModuleEvent extends InstallEvent
{
    /**
     * These are boxed Integers; handing one to the int id parameter, as the log and progress
     * subclasses do, unboxes it.
     */
    public static final Integer START_DEINSTALL = 3710;
    public static final Integer DEINSTALL_NOT_STARTED = 3712;
    public static final Integer DEINSTALL_BEGIN = 3714;
    public static final Integer DEINSTALL_SUCCESS = 3716;
    public static final Integer DEINSTALL_ERROR = 3717;
    public static final Integer DEINSTALL_PROGRESS = 3718;
    public static final Integer DEINSTALL_LOG = 3721;

    public DeinstallModuleEvent(Object source, int id)
    {
        super(source, id);
    }
}
