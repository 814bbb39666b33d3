package oracle.as.install.engine.modules.presentation.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event sent by the Presentation Module to the wizard and its pages. It carries the id and the
 * data of the engine event that the module received.
 */
public class PresentationModuleEvent extends InstallEvent
{
    /**
     * Cancel was pressed on the wizard; the exit confirmation is shown.
     */
    public static final int WIZARD_CANCEL_REQUESTED = 72200;

    /**
     * The user declined to exit; the interview goes on.
     */
    public static final int WIZARD_CANCEL_DECLINED = 72201;

    /**
     * The user confirmed the exit; the session ends.
     */
    public static final int WIZARD_CANCEL_CONFIRMED = 72202;

    /**
     * The post install scripts started after the copy.
     */
    public static final int POST_INSTALL_SCRIPTS_STARTED = 72203;

    /**
     * The post install scripts ended.
     */
    public static final int POST_INSTALL_SCRIPTS_FINISHED = 72204;

    public PresentationModuleEvent(Object source, int id)
    {
        super(source, id);
    }
}
