package oracle.as.install.engine.modules.input.pagedata.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder writes every CONDITIONSET before any CONDITION, whatever order the lists were filled
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionset",
    "condition"
})
@XmlRootElement(name = "CONDITIONS")
public class CONDITIONS {

    @XmlElement(name = "CONDITIONSET")
    protected List<CONDITIONSET> conditionset;
    @XmlElement(name = "CONDITION")
    protected List<CONDITION> condition;

    /**
     * Gets the value of the conditionset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONDITIONSET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONDITIONSET }
     * 
     * 
     */
    public List<CONDITIONSET> getCONDITIONSET() {
        // Created on first access; never null, and empty when no CONDITIONSET was read.
        if (conditionset == null) {
            conditionset = new ArrayList<CONDITIONSET>();
        }
        return this.conditionset;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONDITION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONDITION }
     * 
     * 
     */
    public List<CONDITION> getCONDITION() {
        // Same lazy creation: with no CONDITION children the result is an empty, modifiable list.
        if (condition == null) {
            condition = new ArrayList<CONDITION>();
        }
        return this.condition;
    }

}
