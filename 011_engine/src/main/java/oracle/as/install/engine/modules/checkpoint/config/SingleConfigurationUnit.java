/*
 * Checkpoint unit whose constructors all require a status; the two-argument form fixes the type to
 * "CONFIGURATION", while the others pass type and any progress straight to CheckpointUnitImpl.
 */
package oracle.as.install.engine.modules.checkpoint.config;

public class SingleConfigurationUnit extends CheckpointUnitImpl
{ 
    public SingleConfigurationUnit( String name, 
                                    String status )
    {
        super(name, "CONFIGURATION", status);
    }
    
    public SingleConfigurationUnit( String name, String configType,
                                    String status )
    {
        super(name, configType, status);
    }
    
    public SingleConfigurationUnit( String name, String configType,
                                    String status, String progress )
    {
        super(name, configType, status, progress);
    }
}
