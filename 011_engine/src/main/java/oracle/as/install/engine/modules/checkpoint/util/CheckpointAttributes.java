package oracle.as.install.engine.modules.checkpoint.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;

/**
 * The properties of a checkpoint unit, or the attributes of a checkpoint element, by name and in
 * the order they were put. Putting a name again replaces its property in place.
 */
public class CheckpointAttributes
{
    private LinkedHashMap<String, CheckpointProperty> attributes =
        new LinkedHashMap<String, CheckpointProperty>();

    public void put( String name, String value )
    {
        attributes.put( name, new CheckpointProperty( name, value ) );
    }

    /**
     * Puts a secure property: only its name is kept, with an empty value.
     */
    public void put( String name )
    {
        attributes.put( name, new CheckpointProperty( name, "", true ) );
    }

    public CheckpointProperty get( String name )
    {
        return attributes.get( name );
    }

    /**
     * Enumerates the properties themselves, not their names.
     */
    public Enumeration<CheckpointProperty> keys()
    {
        return Collections.enumeration( attributes.values() );
    }

    /**
     * One "name=value" line per property, secure values masked.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        Iterator<CheckpointProperty> i = attributes.values().iterator();
        while ( i.hasNext() )
        {
            buffer.append( i.next() ).append( "\n" );
        }
        return buffer.toString();
    }
}
