package oracle.as.install.engine.modules.checkpoint.config;

import oracle.as.install.engine.datamodel.DataSource;

/**
 * The content of a checkpoint file: its version and the release data of the current product.
 * It is registered with the DataManager under the type "CHECKPOINT".
 */
public class CheckpointData implements DataSource
{
    private String version;

    private Release release;

    public CheckpointData( String version )
    {
        this.version = version;
    }

    public String getType()
    {
        return "CHECKPOINT";
    }

    public Object getData()
    {
        return this;
    }

    public void addReleaseData( Release release )
    {
        this.release = release;
    }

    public Release getReleaseData()
    {
        return this.release;
    }

    /**
     * @return the module with the given name, or null when there is none
     */
    public CheckpointUnitContainer getModuleByName( String name )
    {
        if ( release == null )
        {
            return null;
        }
        return release.getModuleByName( name );
    }

    /**
     * @return the first module of the given type, or null when there is none
     */
    public CheckpointUnitContainer getModuleByType( String type )
    {
        if ( release == null )
        {
            return null;
        }
        return release.getModuleByType( type );
    }

    public boolean deleteModuleByName( String name )
    {
        return release != null && release.deleteModuleByName( name );
    }

    public boolean deleteModuleByType( String type )
    {
        return release != null && release.deleteModuleByType( type );
    }
}
