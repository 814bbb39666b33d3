/*
 * Keeps a module's checkpoint units in an untyped list, in insertion order. Name, type and status
 * are set at construction, and only status can change later. Lookups and deletions walk the list
 * one unit at a time: by name the first match wins, by type every match is removed, and by status
 * all matches are collected. A unit with a null name, type or status never matches, and a null
 * argument finds nothing.
 */
package oracle.as.install.engine.modules.checkpoint.config;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Checkpoint module implementation: a named, typed module holding its units in insertion order.
 * It also serves as the provider that a component sends with its checkpoint events.
 */
public class CheckpointUnitContainerImpl implements CheckpointUnitContainer
{
    private String name;

    private String type;

    private String status;

    /**
     * Raw list of CheckpointUnit, like the module list of Release.
     */
    private ArrayList units;

    public CheckpointUnitContainerImpl( String name,
                                        String type,
                                        String status )
    {
        this.name = name;
        this.type = type;
        this.status = status;
        // Created here so every method can iterate without a null check.
        this.units = new ArrayList();
    }

    public String getName()
    {
        return this.name;
    }

    public String getType()
    {
        return this.type;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus( String newStatus )
    {
        this.status = newStatus;
    }

    public void addCheckpointUnit( CheckpointUnit unit )
    {
        units.add( unit );
    }

    public CheckpointUnit[] getCheckpointUnits()
    {
        CheckpointUnit[] result = new CheckpointUnit[units.size()];
        // toArray fills the pre-sized array, so an empty container gives an empty array, as the
        // interface promises.
        return (CheckpointUnit[]) units.toArray( result );
    }

    public CheckpointUnit getCheckpointUnitIdentifiedByName( String name )
    {
        Iterator i = units.iterator();
        while ( i.hasNext() )
        {
            CheckpointUnit unit = (CheckpointUnit) i.next();
            if ( unit.getName() != null && unit.getName().equals( name ) )
            {
                return unit;
            }
        }
        return null;
    }

    /**
     * Like the status queries of Release, no match returns null rather than an empty array.
     */
    public CheckpointUnit[] getCheckpointUnitsIdentifiedByStatus( String status )
    {
        ArrayList result = new ArrayList();
        Iterator i = units.iterator();
        while ( i.hasNext() )
        {
            CheckpointUnit unit = (CheckpointUnit) i.next();
            if ( unit.getStatus() != null && unit.getStatus().equals( status ) )
            {
                result.add( unit );
            }
        }
        // Example: units with statuses done, failed and done, queried for done, give a two-element
        // array; the same units queried for skipped give null.
        if ( result.size() == 0 )
        {
            return null;
        }
        return (CheckpointUnit[]) result.toArray( new CheckpointUnit[result.size()] );
    }

    public boolean deleteCheckpointUnitByName( String name )
    {
        Iterator i = units.iterator();
        while ( i.hasNext() )
        {
            CheckpointUnit unit = (CheckpointUnit) i.next();
            if ( unit.getName() != null && unit.getName().equals( name ) )
            {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // units.remove would cause mid-loop, and returning at once deletes only the first
                // match.
                i.remove();
                return true;
            }
        }
        return false;
    }

    public boolean deleteCheckpointUnitByType( String type )
    {
        boolean result = false;
        Iterator i = units.iterator();
        while ( i.hasNext() )
        {
            CheckpointUnit unit = (CheckpointUnit) i.next();
            if ( unit.getType() != null && unit.getType().equals( type ) )
            {
                // The loop goes on after a removal so every unit of this type goes; for example,
                // units typed A, B and A leave only B and return true.
                i.remove();
                result = true;
            }
        }
        return result;
    }
}
