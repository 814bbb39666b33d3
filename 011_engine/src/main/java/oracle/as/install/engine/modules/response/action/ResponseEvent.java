package oracle.as.install.engine.modules.response.action;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event class of the response module.
 * 
 * The event identifiers start after RESPONSE_BASE_ID.
 */
public class ResponseEvent extends InstallEvent
{
    /**
     * Default starting event id for any event in the response module.
     */
    public static final int RESPONSE_BASE_ID = 21065;

    /**
     * Event id to write the response file, failing if it exists.
     */
    public static final int WRITE_RESPONSE_FILE = RESPONSE_BASE_ID + 1;

    /**
     * Event id for the failure of a response file write.
     */
    public static final int WRITE_RESPONSE_FILE_FAILED = RESPONSE_BASE_ID + 2;

    /**
     * Event id for the success of a response file write.
     */
    public static final int WRITE_RESPONSE_FILE_SUCCESS = RESPONSE_BASE_ID + 3;

    /**
     * Event id to read the response file.
     */
    public static final int READ_RESPONSE_FILE = RESPONSE_BASE_ID + 4;

    /**
     * Event id for the failure of a response file read.
     */
    public static final int READ_RESPONSE_FILE_FAILED = RESPONSE_BASE_ID + 5;

    /**
     * Event id for the success of a response file read.
     */
    public static final int READ_RESPONSE_FILE_SUCCESS = RESPONSE_BASE_ID + 6;

    /**
     * Event id to write the response file, overwriting it if it exists.
     */
    public static final int FORCE_WRITE_RESPONSE_FILE = RESPONSE_BASE_ID + 7;

    public ResponseEvent(Object source, int id)
    {
        super(source, id);
    }
}
