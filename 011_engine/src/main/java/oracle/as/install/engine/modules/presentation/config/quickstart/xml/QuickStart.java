/*
 * JAXB fills the three lists from the root quickStart element's children, in the order propOrder
 * gives. Each getter creates an empty list on its first call when the document had none of that
 * element. Callers therefore never get null. Because the same list object is kept and returned,
 * items a caller adds are seen by later calls.
 */
package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of QuickStart.xml: the texts and the tasks offered on the completion page.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
        @XmlType ( name = "", propOrder = { "formattedTextList", "simpleTaskList", "mutuallyExclusiveTaskList" } )
        @XmlRootElement ( name = "quickStart" )
public class QuickStart
{
    // Stays null until JAXB adds an element or the getter runs, so code inside this class must go
    // through the getters.
    protected List<FormattedTextList> formattedTextList;
    protected List<SimpleTaskList> simpleTaskList;
    protected List<MutuallyExclusiveTaskList> mutuallyExclusiveTaskList;

    public List<FormattedTextList> getFormattedTextList()
    {
        // Creating the list on demand lets a file without formattedTextList elements read as an
        // empty list rather than null.
        if ( formattedTextList == null ) {
            formattedTextList = new ArrayList<FormattedTextList>();
        }
        return this.formattedTextList;
    }

    public List<SimpleTaskList> getSimpleTaskList()
    {
        if ( simpleTaskList == null ) {
            simpleTaskList = new ArrayList<SimpleTaskList>();
        }
        return this.simpleTaskList;
    }

    public List<MutuallyExclusiveTaskList> getMutuallyExclusiveTaskList()
    {
        if ( mutuallyExclusiveTaskList == null ) {
            mutuallyExclusiveTaskList = new ArrayList<MutuallyExclusiveTaskList>();
        }
        return this.mutuallyExclusiveTaskList;
    }
}
