/*
 * Contract for a corrective step run with variable properties; execute may throw any Throwable.
 */
package oracle.as.install.engine.modules.configuration.client;

import java.util.Properties;

public interface CorrectiveActionIF {
    public void execute(Properties variables) throws Throwable;
}
