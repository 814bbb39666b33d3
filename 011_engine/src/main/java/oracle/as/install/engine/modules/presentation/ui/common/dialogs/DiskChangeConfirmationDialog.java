/*
 * Shows a modal prompt over the wizard frame asking where the next install disk is. It offers a
 * text field prefilled with the event's default location and a button that browses for a
 * directory. Whatever the field holds when the dialog closes is written back to the event, however
 * the dialog was closed.
 */
package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.install.event.InstallDiskChangeEvent;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.bali.share.nls.StringUtils;

/**
 * Asks for the location of the next disk of the install and gives it to the event.
 */
public class DiskChangeConfirmationDialog
{
    public static void showDialog(InstallDiskChangeEvent event)
    {
        final Component parent = (Component) DataManager.getInstance().getProperty("WIZARD_FRAME");
        // The message pattern gets the event label as argument 0 and the disk number, as text, as
        // argument 1.
        String message = StringUtilities.msgFormat(
            PresentationModuleGenericResourceUtil.getMessage("DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE"),
            new Object[] { event.getLabel(), String.valueOf(event.getDiskNumber()) });
        final JTextField location = new JTextField(event.getDefaultLocation(), 30);
        JButton browse = new JButton(StringUtils.stripMnemonic(
            PresentationModuleGenericResourceUtil.getMessage("FILECHOOSER_FILE_BUTTON_TEXT")));
        // Opens the directory chooser at the field's current text and replaces the field only when
        // the user approves a choice; cancelling leaves the text unchanged.
        browse.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser(location.getText());
            FileChooserUtil.prepareForDirOnly(chooser);
            if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION)
            {
                location.setText(chooser.getSelectedFile().getAbsolutePath());
            }
        });
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.add(new JLabel(message), BorderLayout.NORTH);
        panel.add(location, BorderLayout.CENTER);
        panel.add(browse, BorderLayout.EAST);
        String ok = StringUtils.stripMnemonic(PresentationModuleGenericResourceUtil.getMessage("DISK_CHANGE_DIALOG_OK_BUTTON"));
        // Blocks until the dialog closes; the returned option is ignored because there is only one
        // button, so closing the window counts the same as OK.
        JOptionPane.showOptionDialog(parent, panel,
                                     PresentationModuleGenericResourceUtil.getMessage("DISKCHANGE_CONFIRMATION_DIALOG_TITLE"),
                                     JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                                     new String[] { ok }, ok);
        // Runs after the modal dialog returns, so the event always receives the field's final
        // text, even when it was never changed from the default.
        event.setNewDiskLocation(location.getText());
    }
}
