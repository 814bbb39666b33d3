package oracle.as.install.engine.modules.presentation.pages;

import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

/**
 * Told by the wizard when its page becomes the selected one, so the page can load its data.
 */
public interface WizardPageObserver
{
    public void updateData(ModifiedDWizard wizard);
}
