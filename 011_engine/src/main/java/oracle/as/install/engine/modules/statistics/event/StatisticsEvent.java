package oracle.as.install.engine.modules.statistics.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event class of the statistics module, with the ids of its events.
 */
public class StatisticsEvent extends InstallEvent
{
    /**
     * Event id to write the install profile.
     */
    public static final int WRITE_PROFILE = 1628;

    /**
     * Event id sent when the interview starts; the statistics module answers with the install
     * progress.
     */
    public static final int INTERVIEW_START = 1629;

    /**
     * Event id sent when the interview moves to the next screen.
     */
    public static final int INTERVIEW_NEXT = 1630;

    /**
     * Event id sent when the interview moves back a screen.
     */
    public static final int INTERVIEW_BACK = 1631;

    /**
     * Event id of the install progress broadcast.
     */
    public static final int INSTALL_PROGRESS_BROADCAST = 1632;

    public StatisticsEvent( Object source, int id )
    {
        super( source, id );
    }
}
