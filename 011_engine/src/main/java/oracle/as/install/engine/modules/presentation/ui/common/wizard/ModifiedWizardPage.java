package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.pages.WizardPageObserver;
import oracle.bali.ewt.wizard.WizardPage;

/**
 * The wizard page of one installer screen. Its label and label name are both the page name of
 * the road map, and the screen is its content.
 */
public class ModifiedWizardPage extends WizardPage implements WizardPageObserver
{
    public ModifiedWizardPage(BaseWizardPage content, String pageName)
    {
        super(content, pageName);
    }

    public String getLabelName()
    {
        return getLabel();
    }

    /**
     * Lets the screen load its data.
     */
    public void updateData(ModifiedDWizard wizard)
    {
        ((BaseWizardPage) getContent()).updateData(wizard);
    }
}
