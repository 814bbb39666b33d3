package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.bali.share.nls.StringUtils;

/**
 * Shows an alert of the install session over the wizard and returns the user's choice.
 */
public class AlertHandlerDialog
{
    public static final int YES = 1;
    public static final int NO = 2;
    public static final int CANCEL = 4;
    public static final int SEVERITY_ERROR = 20;

    /**
     * @param title the dialog title
     * @param message the message
     * @param alertType the kind of alert (not used for the layout)
     * @param userChoices the buttons offered: YES, NO and CANCEL bits; none gives one OK button
     * @param defaultChoice the choice of the button that has the focus first
     * @param severity SEVERITY_ERROR for an error, anything else a warning
     * @param selectable whether the message text can be selected and copied
     * @return the choice of the button pressed (OK gives the default choice); closing the dialog
     *         counts as CANCEL when it is offered, else as the default choice
     */
    public static int showDialog(String title, String message, int alertType, int userChoices, int defaultChoice,
                                 int severity, boolean selectable)
    {
        List<String> labels = new ArrayList<String>();
        List<Integer> choices = new ArrayList<Integer>();
        if ((userChoices & YES) == YES)
        {
            labels.add(PresentationModuleGenericResourceUtil.getMessage("ALERT_HANDLER_DIALOG_YES_BUTTON"));
            choices.add(YES);
        }
        if ((userChoices & NO) == NO)
        {
            labels.add(PresentationModuleGenericResourceUtil.getMessage("ALERT_HANDLER_DIALOG_NO_BUTTON"));
            choices.add(NO);
        }
        if ((userChoices & CANCEL) == CANCEL)
        {
            labels.add(PresentationModuleGenericResourceUtil.getMessage("ALERT_HANDLER_DIALOG_CANCEL_BUTTON"));
            choices.add(CANCEL);
        }
        if (labels.isEmpty())
        {
            labels.add(PresentationModuleGenericResourceUtil.getMessage("ALERT_HANDLER_DIALOG_OK_BUTTON"));
            choices.add(defaultChoice);
        }
        String[] options = new String[labels.size()];
        for (int i = 0; i < options.length; i++)
        {
            options[i] = StringUtils.stripMnemonic(labels.get(i));
        }
        int initial = Math.max(0, choices.indexOf(defaultChoice));

        Object body = message;
        if (selectable)
        {
            JTextArea text = new JTextArea(message);
            text.setEditable(false);
            text.setOpaque(false);
            text.setFont(UIManager.getFont("Label.font"));
            body = text;
        }
        int messageType = severity == SEVERITY_ERROR ? JOptionPane.ERROR_MESSAGE : JOptionPane.WARNING_MESSAGE;
        Component parent = (Component) DataManager.getInstance().getProperty("WIZARD_FRAME");
        int pressed = JOptionPane.showOptionDialog(parent, body, title, JOptionPane.DEFAULT_OPTION, messageType,
                                                   null, options, options[initial]);
        if (pressed < 0)
        {
            return choices.contains(CANCEL) ? CANCEL : defaultChoice;
        }
        return choices.get(pressed);
    }
}
