/*
 * JAXB binding of the conditionClass element: unmarshalling copies its class attribute into clazz,
 * which the getter returns unchanged.
 */
package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the QuickStartCondition class in its class attribute.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "" )
        @XmlRootElement ( name = "conditionClass" )
public class ConditionClass
{
    // The XML attribute is named class, which Java does not allow as a field name, so the mapping
    // gives the field another name.
    @XmlAttribute ( name = "class", required = true )
    protected String clazz;

    // Returns the name exactly as written, with no check that it names a loadable class.
    public String getClazz()
    {
        return clazz;
    }
}
