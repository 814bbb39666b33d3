package oracle.as.install.engine.modules.checkpoint.config;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A named, versioned release holding its module containers in insertion order. Lookups by name or
 * type return the first match, and the status queries return null rather than an empty array when
 * nothing matches.
 */
public class Release
{
    // Name of release
    private String name;

    // Release version
    private String version;

    /**
     * Raw list; every read casts its elements to CheckpointUnitContainer, so only containers may
     * go in.
     */
    private ArrayList modules;

    public Release( String name, 
                    String version )
    {
        this.name = name;
        this.version = version;
        modules = new ArrayList();
    }

    public void addModule( CheckpointUnitContainer module )
    {
        // No duplicate check is made, so a second module with the same name is only found by name
        // after the first one is deleted.
        modules.add( module );
    }

    public CheckpointUnitContainer[] getAllModules()
    {
        // The target is sized to the list, so toArray fills and returns this same array. An empty
        // release gives a zero-length array, not null.
        CheckpointUnitContainer[] container = new CheckpointUnitContainer[modules.size()];
        return (CheckpointUnitContainer[]) modules.toArray( container );
    }

    public CheckpointUnitContainer getModuleByName( String name )
    {
        Iterator i = modules.iterator();
        CheckpointUnitContainer module = null;
        while ( i.hasNext() )
        {
            module = (CheckpointUnitContainer) i.next();
            // Called on each stored module, so every module added needs a non-null name.
            if ( module.getName().equals( name ) )
            {
                return module;
            }
        }

        return null;
    }

    public CheckpointUnitContainer getModuleByType( String type )
    {
        Iterator i = modules.iterator();
        CheckpointUnitContainer module = null;

        while ( i.hasNext() )
        {
            module = (CheckpointUnitContainer) i.next();
            // Called on each stored module, so every module added needs a non-null type.
            if ( module.getType().equals( type ) )
            {
                return module;
            }
        }

        return null;
    }

    public CheckpointUnitContainer[] getModulesByStatus( String status )
    {
        Iterator i = this.modules.iterator();
        ArrayList modules = new ArrayList();

        while ( i.hasNext() )
        {
            CheckpointUnitContainer module = (CheckpointUnitContainer) i.next();
            // Each module needs a non-null status; a null argument matches nothing.
            if ( module.getStatus().equals( status ) )
            {
                modules.add( module );
            }
        }

        int size = modules.size();
        // No match returns null, not an empty array, so callers must check for null.
        if ( size == 0 )
        {
            return null;
        }
        else
        {
            CheckpointUnitContainer[] results = new CheckpointUnitContainer[size];
            return (CheckpointUnitContainer[]) modules.toArray( results );
        }
    }

    public CheckpointUnitContainer[] getExcludedModulesByStatus( String status )
    {
        Iterator i = this.modules.iterator();
        ArrayList modules = new ArrayList();

        while ( i.hasNext() )
        {
            CheckpointUnitContainer module = (CheckpointUnitContainer) i.next();
            // This keeps every module whose status differs: with statuses A, B, A and argument A,
            // only the B module is returned.
            if ( !module.getStatus().equals( status ) )
            {
                modules.add( module );
            }
        }

        int size = modules.size();
        if ( size == 0 )
        {
            return null;
        }
        else
        {
            CheckpointUnitContainer[] results = new CheckpointUnitContainer[size];
            return (CheckpointUnitContainer[]) modules.toArray( results );
        }
    }

    /**
     * Precondition: a module of this type exists, since getModuleByType returns null when none
     * matches.
     */
    public CheckpointUnit[] getCheckpointUnitsForModuleIdentifiedByType( String moduleType )
    {
        CheckpointUnitContainer module = getModuleByType( moduleType );
        return module.getCheckpointUnits();
    }

    public CheckpointUnit[] getCheckpointUnitsForModuleIdentifiedByName( String moduleName )
    {
        CheckpointUnitContainer module = getModuleByName( moduleName );
        return module.getCheckpointUnits();
    }

    public CheckpointUnit[]
                    getCheckpointUnitsOfGivenStatusForModuleIdentifiedByType( String moduleType,
                                                                  String status )
    {
        // The cast needs the matching module to be a CheckpointUnitContainerImpl, because the
        // status filter is called on that class.
        CheckpointUnitContainerImpl module =
            (CheckpointUnitContainerImpl) getModuleByType( moduleType );
        return module.getCheckpointUnitsIdentifiedByStatus( status );
    }

    /**
     * Delete a module from the list of modules.
     * 
     * @param moduleName Name of the module to be deleted
     * @return true if the module has been deleted.
     */
    public boolean deleteModuleByName( String moduleName )
    {
        // Any exception during the search, such as a module with a null name, ends up as false, so
        // false does not tell a missing module apart from a failed search.
        try
        {
            Iterator i = modules.iterator();
            CheckpointUnitContainer module;

            if ( i == null )
            {
                // The list is null.
                return false;
            }
            else
            {
                // Search for the module in the list
                while ( i.hasNext() )
                {
                    module = (CheckpointUnitContainer) i.next();

                    // If the module is found, remove it from the list.
                    if ( module.getName().equals( moduleName ) )
                    {
                        // Removing through the iterator keeps the iteration valid; only the first
                        // module with that name is removed.
                        i.remove();
                        return true;
                    }
                }
            }

            // The module was not found in the list.
            return false;
        }
        catch ( Exception x )
        {
            // A failed delete should not stop the program, so report it as false
            return false;
        }
    }

    /**
     * Delete all modules of the given type from the list of modules.
     * 
     * @param moduleType Type of the modules to be deleted
     * @return true if at least one module has been deleted.
     */
    public boolean deleteModuleByType( String moduleType )
    {
        try
        {
            Iterator i = modules.iterator();
            CheckpointUnitContainer module;
            boolean result = false;

            if ( i == null )
            {
                // The list is null.
                return false;
            }
            else
            {
                // Search for the modules in the list
                while ( i.hasNext() )
                {
                    module = (CheckpointUnitContainer) i.next();

                    // If a module is found, remove it from the list.
                    if ( module.getType().equals( moduleType ) )
                    {
                        i.remove();
                        // The loop goes on after a match so that every module of the type is
                        // removed, not just the first.
                        result = true;
                    }
                }
            }

            // false if no module of the type was found.
            return result;
        }
        catch ( Exception x )
        {
            // A failed delete should not stop the program, so report it as false
            return false;
        }
    }
}
