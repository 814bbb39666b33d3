package oracle.as.install.engine.modules.install.action;

import java.util.HashMap;
import java.util.Properties;

import oracle.as.install.engine.modules.install.command.DiskChangeCommand;
import oracle.as.install.engine.modules.install.command.InstallBeginCommand;
import oracle.as.install.engine.modules.install.command.InstallCommand;
import oracle.as.install.engine.modules.install.command.InstallErrorCommand;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.command.InstallSuccessCommand;

/**
 * An installer that an install manager drives: it is configured, given the variables of the
 * install and started, and it reports back by firing the commands bound to it to its listeners.
 */
public interface Installer
{
    /**
     * Receives the commands an installer fires; each command carries its own handling.
     */
    public interface InstallerEventListener
    {
        public void onInstallEvent(InstallCommand command);
    }

    public void configure(Properties properties) throws Exception;

    public void initializeVariableMap(HashMap variableMap);

    public void start();

    public void succeed();

    public void suspend();

    public void resume();

    public void dispose();

    public void setInstallBeginCommand(InstallBeginCommand installBeginCommand);

    public void setInstallErrorCommand(InstallErrorCommand installErrorCommand);

    public void setInstallProgressCommand(InstallProgressCommand installProgressCommand);

    public void setInstallSuccessCommand(InstallSuccessCommand installSuccessCommand);

    public void setInstallLogCommand(InstallLogCommand installLogCommand);

    public void setInstallPhaseCommand(InstallPhaseDescriptionCommand installPhaseCommand);

    public void setDiskChangeCommand(DiskChangeCommand diskChangeCommand);

    public void addListener(InstallerEventListener listener);
}
