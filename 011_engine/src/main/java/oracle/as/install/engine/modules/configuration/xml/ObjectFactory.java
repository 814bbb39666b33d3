/*
 * JAXB registry that creates the bound configuration element classes during unmarshalling; each
 * method returns a new empty instance with all fields at their declared defaults.
 */
package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ActionRef createActionRef() {
        return new ActionRef();
    }


    public Param createParam() {
        return new Param();
    }


    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public Action createAction() {
        return new Action();
    }


    public AggregateRef createAggregateRef() {
        return new AggregateRef();
    }


    public ConfigTools createConfigTools() {
        return new ConfigTools();
    }


}
