package oracle.as.install.engine.modules.util.condition;

import java.util.List;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

/**
 * Resolves the operands of conditions: "%NAME%" stands for the value of a variable, anything
 * else is a literal.
 */
public class GetScreenVariableValue
{
    /**
     * The value of the variable with this external name: the value held by the DataCenter, else
     * the value of the page variable that carries the name (its default), else null.
     */
    public static String getGlobalVariableValue(String externalName)
    {
        String value = DataCenter.getInstance().getValue(externalName);
        if (value != null)
            return value;
        List<PageDataVariable> variables = DataManager.getInstance().getPageData().getPageDataVariables(externalName);
        if (variables == null)
            return null;
        return variables.get(0).getValue();
    }

    public static String calculateStringValue(String operand)
    {
        String name = getVariableName(operand);
        if (name == null)
            return operand;
        return getGlobalVariableValue(name);
    }

    /**
     * Like calculateStringValue(operand), but a "%name%" that names an item of the page, by its
     * internal name, takes that item's value.
     */
    public static String calculateStringValue(String operand, String pageName)
    {
        String name = getVariableName(operand);
        if (name == null)
            return operand;
        SinglePageData page = DataManager.getInstance().getPageData().getPageData(pageName);
        if (page != null)
        {
            PageDataItem item = page.getPageDataItemByName(name);
            if (item != null)
                return item.getValue();
        }
        return getGlobalVariableValue(name);
    }

    /**
     * @return NAME for "%NAME%", null for any other operand
     */
    private static String getVariableName(String operand)
    {
        if (operand == null)
            return null;
        String s = operand.trim();
        if (s.length() > 2 && s.startsWith("%") && s.endsWith("%"))
            return s.substring(1, s.length() - 1);
        return null;
    }
}
