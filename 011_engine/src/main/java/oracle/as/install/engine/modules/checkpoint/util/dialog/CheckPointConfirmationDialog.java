package oracle.as.install.engine.modules.checkpoint.util.dialog;

import javax.swing.JOptionPane;

import oracle.as.install.engine.modules.checkpoint.resources.CheckpointModuleResources;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;

/**
 * Asks the user whether the install goes on from the checkpoint of an earlier session.
 */
public class CheckPointConfirmationDialog
{
    /**
     * Answer when the user chooses to restore from the checkpoint.
     */
    public static final int RESTORE = 100;

    /**
     * Answer when the user chooses to discard the checkpoint.
     */
    public static final int DISCARD = 101;

    /**
     * Shows the modal question.
     *
     * @return RESTORE, or DISCARD when the user discards or closes the dialog
     */
    public static int showDialog()
    {
        String bundle = CheckpointModuleResources.class.getName();
        String restore = GenericResourceUtil.getMessage( bundle, "CHECKPOINT_DIALOG_RESTORE" );
        String discard = GenericResourceUtil.getMessage( bundle, "CHECKPOINT_DIALOG_DISCARD" );

        int choice = JOptionPane.showOptionDialog( null,
                GenericResourceUtil.getMessage( bundle, "CHECKPOINT_DIALOG_MESSAGE" ),
                GenericResourceUtil.getMessage( bundle, "CHECKPOINT_DIALOG_TITLE" ),
                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                new Object[] { restore, discard }, restore );

        return ( choice == 0 ) ? RESTORE : DISCARD;
    }
}
