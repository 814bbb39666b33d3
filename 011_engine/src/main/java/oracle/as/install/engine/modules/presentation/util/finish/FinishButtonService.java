package oracle.as.install.engine.modules.presentation.util.finish;

/**
 * Implemented by a product class named under
 * oracle.install.engine.modules.presentation.finish.button.service; the wizard creates it with its
 * no-argument constructor and calls onFinish when Finish ends the session.
 */
public interface FinishButtonService
{
    public void onFinish();
}
