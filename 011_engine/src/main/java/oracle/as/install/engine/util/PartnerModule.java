package oracle.as.install.engine.util;

import oracle.as.install.engine.exception.PartnerModuleLaunchException;

/**
 * A module that the engine launches for an operation, under the id that
 * EngineConfig.xml gives it.
 */
public interface PartnerModule
{
    public void launchModule(String name) throws PartnerModuleLaunchException;

    /**
     * Called by the engine when an install is exited
     */
    public void onExit();
}
