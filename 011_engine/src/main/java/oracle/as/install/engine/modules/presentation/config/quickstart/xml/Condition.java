package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition of a text or a task: an expression over the installer variables, or a class that
 * implements QuickStartCondition.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "conditionExpression", "conditionClass" } )
        @XmlRootElement ( name = "condition" )
public class Condition
{
    protected ConditionExpression conditionExpression;
    protected ConditionClass conditionClass;

    public ConditionExpression getConditionExpression()
    {
        return conditionExpression;
    }

    public ConditionClass getConditionClass()
    {
        return conditionClass;
    }
}
