package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * summaryPageTreeData is written before componentMapping. Either may be null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryPageTreeData",
    "componentMapping"
})
@XmlRootElement(name = "displayProperties")
public class DisplayProperties {

    protected SummaryPageTreeData summaryPageTreeData;
    protected ComponentMapping componentMapping;

    /**
     * Gets the value of the summaryPageTreeData property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryPageTreeData }
     *     
     */
    public SummaryPageTreeData getSummaryPageTreeData() {
        return summaryPageTreeData;
    }

    /**
     * Sets the value of the summaryPageTreeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryPageTreeData }
     *     
     */
    public void setSummaryPageTreeData(SummaryPageTreeData value) {
        this.summaryPageTreeData = value;
    }

    /**
     * Gets the value of the componentMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentMapping }
     *     
     */
    public ComponentMapping getComponentMapping() {
        return componentMapping;
    }

    /**
     * Sets the value of the componentMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentMapping }
     *     
     */
    public void setComponentMapping(ComponentMapping value) {
        this.componentMapping = value;
    }

}
