package oracle.as.install.engine.modules.presentation.util;

/**
 * One step of the Presentation Module's launch, run by the ActionQueue.
 */
public interface Action
{
    public void perform() throws ActionFailedException;
}
