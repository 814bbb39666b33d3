package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

/**
 * Implemented by a product's own help dialog, named under
 * oracle.as.install.engine.help.custom.dialog; the wizard creates it with its no-argument
 * constructor and calls showDialog when Help is pressed.
 */
public interface HelpOptionCustomDialogInterface
{
    public void showDialog();
}
