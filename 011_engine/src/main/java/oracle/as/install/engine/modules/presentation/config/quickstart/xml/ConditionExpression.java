/*
 * JAXB binding of the conditionExpression element: the element's whole text content becomes value,
 * which the getter returns unparsed.
 */
package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text of the element is the expression.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "value" } )
        @XmlRootElement ( name = "conditionExpression" )
public class ConditionExpression
{
    // XmlValue binds the element's text content, so in this mapping the element holds text only,
    // with no child elements.
    @XmlValue
    protected String value;

    // The expression text as read; it is not evaluated here.
    public String getValue()
    {
        return value;
    }
}
