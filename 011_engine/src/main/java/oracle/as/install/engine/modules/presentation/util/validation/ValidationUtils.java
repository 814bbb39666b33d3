/*
 * Each helper looks the pane up again on every call, so whichever pane is registered at that
 * moment receives the text. The set and append methods pass plain text or errors straight through,
 * and the tree-mode methods add a titled entry marked as error, warning or success.
 * setMessageInMessagePane turns a handler result set into a freshly cleared pane of headers,
 * warnings and errors.
 */
package oracle.as.install.engine.modules.presentation.util.validation;

import java.util.ArrayList;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.ModifiedValidationMessagePane;

/**
 * Writes messages into the wizard's message pane, the one registered in the DataManager under
 * MESSAGE_PANE. Without a registered pane every call does nothing.
 */
public class ValidationUtils
{
    public static ModifiedValidationMessagePane getMsgPane()
    {
        // A value under that key that is not a ModifiedValidationMessagePane makes this cast throw
        // ClassCastException instead of returning null.
        return (ModifiedValidationMessagePane) DataManager.getInstance().getProperty("MESSAGE_PANE");
    }

    public static void clearMessagePane()
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.clear();
        }
    }

    public static void setTextInMessagePane(String text)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.setText(text);
        }
    }

    public static void appendTextInMessagePane(String text)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.appendText(text);
        }
    }

    public static void setErrorInMessagePane(String text)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.setError(text);
        }
    }

    public static void appendErrorInMessagePane(String text)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.appendError(text);
        }
    }

    /**
     * Shows the result of the validation handlers: for each output its header, then every error
     * message with its fix. Outputs of status 1 and 2 are warnings, any other failing status an
     * error.
     */
    public static void setMessageInMessagePane(HandlerResultset resultset)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane == null || resultset == null)
        {
            return;
        }
        // The pane is cleared before outputs is checked, so messages from an earlier validation do
        // not stay behind, and a result set without outputs leaves the pane empty.
        pane.clear();
        ArrayList<HandlerOutput> outputs = resultset.getOutput();
        if (outputs == null)
        {
            return;
        }
        for (HandlerOutput output : outputs)
        {
            // For example, status 2 shows the header and every error line as warnings, status 5
            // shows them as errors, and status 0 shows the header as plain text.
            boolean warning = output.getStatus() == 1 || output.getStatus() == 2;
            if (output.getMessage() != null)
            {
                if (warning)
                {
                    pane.appendWarning(output.getMessage());
                }
                else if (output.getStatus() != 0)
                {
                    pane.appendError(output.getMessage());
                }
                else
                {
                    pane.appendText(output.getMessage());
                }
            }
            // getErrors, getErrorMessages and getFixes are read without null checks, so each must
            // return a list, empty if there is nothing to show.
            for (HandlerError error : output.getErrors())
            {
                for (int i = 0; i < error.getErrorMessages().size(); i++)
                {
                    String text = error.getErrorMessages().get(i);
                    // Fixes pair with messages by index. With messages [a, b] and fixes [f], the
                    // lines are "a\nf" and "b", and an empty fix adds nothing.
                    String fix = i < error.getFixes().size() ? error.getFixes().get(i) : null;
                    if (fix != null && fix.length() > 0)
                    {
                        text = text + "\n" + fix;
                    }
                    if (warning)
                    {
                        pane.appendWarning(text);
                    }
                    else
                    {
                        pane.appendError(text);
                    }
                }
            }
        }
    }

    public static void setErrorInMessagePaneInTreeMode(String message, String recommendation)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.setErrorInTreeMode(message, recommendation);
        }
    }

    public static void appendErrorInMessagePaneInTreeMode(String title, String message)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.appendInTreeMode(title, message, ModifiedValidationMessagePane.ERROR);
        }
    }

    public static void appendWarningInMessagePaneInTreeMode(String title, String message)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.appendInTreeMode(title, message, ModifiedValidationMessagePane.WARNING);
        }
    }

    public static void appendSucessInMessagePaneInTreeMode(String title, String message)
    {
        ModifiedValidationMessagePane pane = getMsgPane();
        if (pane != null)
        {
            pane.appendInTreeMode(title, message, ModifiedValidationMessagePane.SUCCESS);
        }
    }
}
