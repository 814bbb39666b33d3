package oracle.as.install.engine.modules.checkpoint.config;

import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;

/**
 * Checkpoint Aggregate Implementation
 * 
 */
public class CheckpointUnitImpl implements CheckpointUnit
{
    
    /**
     * Associates a name with this entity
     */
    private String name;
    
    /**
     * Type of entity
     *    NULL if not specified
     */
    private String type;
    
    /**
     * Status of entity
     *    can be NULL
     */
    private String status;
    
    /**
     * Progress of entity
     *    can be NULL
     */
    private String  progress;

    /**
     * Properties for this checkpoint unit, kept as name-value pairs
     * 
     */
    private CheckpointAttributes properties;

    /**
     * Constructor for CheckpointUnit.
     * The type is left unset.
     */
    public CheckpointUnitImpl( String name )
    {
        // Type, status and progress stay null here, so toString prints only the name in the
        // header.
        this.name = name;
        this.properties = new CheckpointAttributes();
    }
    
    /**
     * Constructor for CheckpointUnit.
     */
    public CheckpointUnitImpl( String name, 
                               String type )
    {
        this.name = name;        
        this.type = type;
        this.properties = new CheckpointAttributes();
    }
    
    /**
     * Constructor for CheckpointUnit. This creates a checkpoint unit 
     * with the given name, type and status.
     */
    public CheckpointUnitImpl( String name, 
                               String type, 
                               String status )
    {
        this.name = name;        
        this.type = type;
        this.status = status;
        this.properties = new CheckpointAttributes();
    }

    /**
     * Constructor for CheckpointUnit. This creates a checkpoint unit 
     * with the given name, type, status and progress.
     */
    public CheckpointUnitImpl( String name, 
                               String type, 
                               String status,
                               String progress )
    {
        this.name = name;        
        this.type = type;
        this.status = status;
        this.progress = progress;
        this.properties = new CheckpointAttributes();
    }

    /**
     * Get the name associated with this Checkpoint Unit
     * 
     * @return the name
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Get the type of this Checkpoint Unit.
     * 
     * @return the type
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Get the status of this Checkpoint Unit
     * 
     * @return the status
     */
    public String getStatus()
    {
        return this.status;
    }

    /**
     * Set the status for this checkpoint unit
     * 
     * @param newStatus
     */
    public void setStatus( String newStatus )
    {
        this.status = newStatus;
    }

    /**
     * Get the progress for this checkpoint unit
     * 
     * @return the progress
     */
    public String getProgress()
    {
        return this.progress;
    }

    /**
     * Set the progress for this checkpoint unit
     * 
     * @param progress
     */
    public void setProgress( String progress )
    {
        this.progress = progress;
    }


    /**
     * Get the CheckpointAttributes for this Checkpoint Aggregate.
     * 
     * @return CheckpointAttributes
     */
    public CheckpointAttributes getProperties()
    {
        // This returns the field itself, not a copy, so anything a caller puts into it shows up in
        // this unit and in toString.
        return this.properties;
    }

    /**
     * Add either configuration variable name value pair or an ABR/Run property
     * to the Properties Hashmap associated with this Checkpoint Aggregate.
     * 
     * @param CheckpointProperty property
     *        Value cannot be null
     */
    public void addProperty( CheckpointProperty property )
                     throws IllegalArgumentException
    {
        // A null property, name or value is rejected before the put, so the attributes never
        // receive a null key or value. Every constructor creates properties, so that first check
        // only matters if the field is cleared elsewhere.
        if ( properties == null || property == null || property.getName() == null ||
             property.getValue() == null )
        {
            throw new IllegalArgumentException();
        }

        properties.put( property.getName(), 
                        property.getValue());
    }
    
    /**
     * Output is a header in brackets with the name, then type and status only when they are set,
     * then the properties as CheckpointAttributes prints them; progress is never shown. Example:
     * name "db", no type, status "done" gives "\n[db Status: done ]\n" followed by the properties.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("\n[" +name+" ");
        
        if ( type != null )
        {
            buffer.append("Type: " +type+ " ");
        }
        
        if ( status != null )
        {
            buffer.append("Status: " +status+ " ");
        }

        buffer.append("]\n");

        CheckpointAttributes aggregates = getProperties();
        
        buffer.append(aggregates);
        return buffer.toString();
    }
}
