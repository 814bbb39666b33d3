package oracle.as.install.engine.modules.checkpoint.config;

import oracle.as.install.engine.modules.util.VariableOverride;

/**
 * A name-value pair of a checkpoint unit, written as a property element. A secure property keeps
 * only its name in the checkpoint file.
 */
public class CheckpointProperty implements VariableOverride
{
    /**
     * Text shown in place of a secure value.
     */
    public static final String SECURE_VALUE = "****";

    private String name;

    private String value;

    private boolean secure;

    public CheckpointProperty( String name, String value )
    {
        this( name, value, false );
    }

    public CheckpointProperty( String name, String value, boolean secure )
    {
        this.name = name;
        this.value = value;
        this.secure = secure;
    }

    public String getName()
    {
        return this.name;
    }

    public String getValue()
    {
        return this.value;
    }

    public boolean isSecure()
    {
        return this.secure;
    }

    public String toString()
    {
        return name + "=" + ( secure ? SECURE_VALUE : value );
    }
}
