package oracle.as.install.engine.modules.statistics.core;

import oracle.as.install.engine.modules.statistics.network.Network;

/**
 * Loads the trained network of the install time model.
 * @version 1.0
 */
public interface NetworkLoader
{
    /**
     * @return the network, or null when none can be loaded
     */
    public Network loadNetwork();
}
