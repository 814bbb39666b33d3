package oracle.as.install.engine.modules.util.condition;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Runs a condition class named in the product's configuration. The class is looked up on the
 * engine's class path and in the shiphome jars.
 */
public class ExecuteConditionUtility
{
    private String className;

    public ExecuteConditionUtility(String className)
    {
        this.className = className;
    }

    public boolean isConditionStatisfied() throws Exception
    {
        Class conditionClass;
        try
        {
            conditionClass = ShiphomeJarLoader.getInstance().loadClass(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            conditionClass = Class.forName(className);
        }
        ScreenCondition condition = (ScreenCondition)conditionClass.newInstance();
        return condition.isSatisfied();
    }
}
