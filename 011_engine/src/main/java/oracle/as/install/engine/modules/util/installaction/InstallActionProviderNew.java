package oracle.as.install.engine.modules.util.installaction;

/**
 * Hooks that run before and after the copy, the configuration and the deinstall.
 */
public interface InstallActionProviderNew
{
    public void executeBeforeCopy();

    public void executeAfterCopy();

    public void executeBeforeConfig();

    public void executeAfterConfig();

    public void executeBeforeDeinstall();

    public void executeAfterDeinstall();
}
