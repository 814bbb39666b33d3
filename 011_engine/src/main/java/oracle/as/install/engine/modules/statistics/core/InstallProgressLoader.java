package oracle.as.install.engine.modules.statistics.core;

/**
 * Predicts the times of the install session from the elements of the machine.
 * @version 1.0
 */
public interface InstallProgressLoader
{
    /**
     * Reads the model inputs from the registry; must be called before loadInstallProgress.
     */
    public void initialize(ElementRegistry elementRegistry);

    public InstallProgress loadInstallProgress();
}
