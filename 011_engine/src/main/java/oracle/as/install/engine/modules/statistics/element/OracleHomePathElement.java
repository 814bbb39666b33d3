/*
 * Profile element whose value is the global ORACLE_HOME variable, fetched through
 * GetScreenVariableValue each time it is displayed rather than stored, so it follows later changes
 * to the chosen home.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

/**
 * The Oracle home chosen in this session.
 * @version 1.0
 */
public class OracleHomePathElement implements ProfileElement
{
    public String getDisplayValue()
    {
        return GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
    }

    public String getName()
    {
        return ElementResourceID.OH_PATH_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.OH_PATH_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.OH_PATH_ID;
    }
}
