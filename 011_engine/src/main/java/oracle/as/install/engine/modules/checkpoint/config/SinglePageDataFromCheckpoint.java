/*
 * Checkpoint unit that also acts as single-page override data, giving "CHECKPOINT" as its source.
 * Both addProperty overloads wrap their input in a PageCheckpointProperty tagged with this unit's
 * name, and CheckpointUnitImpl.addProperty then stores its name and value.
 * getVariableOverrideByName reads overrides back from those same attributes.
 */
package oracle.as.install.engine.modules.checkpoint.config;

import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
import oracle.as.install.engine.modules.util.SinglePageOverrideData;
import oracle.as.install.engine.modules.util.VariableOverride;

public class SinglePageDataFromCheckpoint extends CheckpointUnitImpl
                                          implements SinglePageOverrideData
{ 
    public SinglePageDataFromCheckpoint( String name, String type )
    {
        super(name, type);
    }
    
    public String getSource()
    {
        return "CHECKPOINT";
    }
    
    public void addProperty( String variable, String value ) 
    {
          super.addProperty( new PageCheckpointProperty ( super.getName(), variable,value));
    }
    
    public void addProperty( CheckpointProperty property )
    {
          super.addProperty( new PageCheckpointProperty ( super.getName(), property));
    }
    
    public VariableOverride getVariableOverrideByName(String name) 
    {
        // A null name returns null at once instead of reaching the attribute lookup.
        if ( name == null )
        {
            return null;
        }
        else
        {
            CheckpointAttributes properties = super.getProperties();
            return properties.get( name );
        }
    }
}
