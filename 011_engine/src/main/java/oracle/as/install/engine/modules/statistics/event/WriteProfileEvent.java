package oracle.as.install.engine.modules.statistics.event;

/**
 * Asks for the install profile to be written.
 */
public class WriteProfileEvent extends StatisticsEvent
{
    private String path;

    /**
     * @param path file to write the profile to; empty for the default location
     */
    public WriteProfileEvent( Object source, String path )
    {
        super( source, WRITE_PROFILE );
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }
}
