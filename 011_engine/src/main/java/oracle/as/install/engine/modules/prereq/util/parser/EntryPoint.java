package oracle.as.install.engine.modules.prereq.util.parser;

/**
 * An entry point of the prerequisite definitions, chosen when its condition expression holds or,
 * without one, when its condition class is satisfied; an entry point with neither is always
 * chosen.
 */
public class EntryPoint
{
    private String entryPoint;
    private String condition;
    private String className;

    public EntryPoint(String entryPoint, String condition, String className)
    {
        this.entryPoint = entryPoint;
        this.condition = condition;
        this.className = className;
    }

    public String getEntryPoint()
    {
        return entryPoint;
    }

    public String getCondition()
    {
        return condition;
    }

    public String getClassName()
    {
        return className;
    }

    public String toString()
    {
        return entryPoint;
    }
}
