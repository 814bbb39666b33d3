package oracle.as.install.engine.modules.presentation.config.quickstart.interfaces;

/**
 * Implemented by the class named in a QuickStart.xml conditionClass; it needs a no-argument
 * constructor. The text or task is shown only when isSatisfied returns true.
 */
public interface QuickStartCondition
{
    public boolean isSatisfied();
}
