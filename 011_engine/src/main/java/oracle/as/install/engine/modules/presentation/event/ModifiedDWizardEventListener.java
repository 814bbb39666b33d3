package oracle.as.install.engine.modules.presentation.event;

/**
 * Implemented by the receivers of the wizard's events.
 */
public interface ModifiedDWizardEventListener
{
    public void executeModifiedDWizardEvent(ModifiedDWizardEvent event);
}
