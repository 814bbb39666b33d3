package oracle.as.install.engine.modules.checkpoint.event;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;

/**
 * Event class of the checkpoint module.
 * 
 * The event identifiers start after CHECKPOINT_UPDATE_BASE_ID.
 * 
 */
public class CheckpointEvent extends InstallEvent
{
    /**
     * Default starting event id for any event in the checkpoint module.
     */
    public static final int CHECKPOINT_UPDATE_BASE_ID = 22199;

    /**
     * Event id for the commit action.
     */
    public static final int CHECKPOINT_COMMIT = CHECKPOINT_UPDATE_BASE_ID + 1;

    /**
     * Event id for the success of commit action.
     */
    public static final int CHECKPOINT_COMIMIT_SUCCESS = CHECKPOINT_UPDATE_BASE_ID + 2;

    /**
     * Event id for the commit action failure.
     */
    public static final int CHECKPOINT_COMMIT_FAILED = CHECKPOINT_UPDATE_BASE_ID + 3;

    /**
     * Event id for the delete checkpoint data.
     */
    public static final int CHECKPOINT_DELETE_DATA = CHECKPOINT_UPDATE_BASE_ID + 4;

    /**
     * Event id for install action.
     */
    public static final int INSTALL_SUCCESS = CHECKPOINT_UPDATE_BASE_ID + 5;

    /**
     * Event id for the delete cp file.
     */
    public static final int CHECKPOINT_FILE_DELETE_SUCCESS = CHECKPOINT_UPDATE_BASE_ID + 6;

    /**
     * Event id for the checkpoint event has been processed.
     */
    public static final int CHECKPOINT_EVENT_PROCESSED = CHECKPOINT_UPDATE_BASE_ID + 7;
    
    /**
     * Event id to request partner module status.
     */
    public static final int PARTNER_MODULE_STATUS_REQUEST = CHECKPOINT_UPDATE_BASE_ID + 8;
    
    /**
     * Event id to indicate partner module status.
     */
    public static final int PARTNER_MODULE_STATUS = CHECKPOINT_UPDATE_BASE_ID + 9;
    
    /**
     * Create a Checkpoint event so that an action can be performed on this module.
     * 
     * @param source The event source with which this event is associated.
     * @param actionId Action that needs to be performed.
     */
    public CheckpointEvent( CheckpointProvider source, int actionId )
    {
        // The action id is one of the constants above, each the base id plus an offset. For
        // example, CHECKPOINT_COMMIT is 22199 + 1 = 22200 and PARTNER_MODULE_STATUS is 22199 + 9 =
        // 22208. The base id itself is never an event, and new ids continue at offset 10.
        super( source, actionId );
    }

    /**
     * Attach a checkpoint unit as the data of this event.
     * 
     * @param data Data to be conveyed to the checkpoint module. 
     */
    public void setData( CheckpointUnit data )
    {
        // This overload only accepts a CheckpointUnit; storing the data is left to InstallEvent.
        super.setData( data );
    }
}
