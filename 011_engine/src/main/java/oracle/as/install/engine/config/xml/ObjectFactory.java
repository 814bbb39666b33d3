/*
 * JAXB registry with one no-argument create method for each bound type of EngineConfig.xml. Each
 * method returns a new, empty instance, and the unmarshaller then fills it from the document's
 * elements and attributes.
 */
package oracle.as.install.engine.config.xml;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Factory of the EngineConfig.xml types, which lets JAXBContext.newInstance take this
 * package's name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so the JAXB context may create the registry whenever it needs it.
     */
    public ObjectFactory() {
    }

    public EngineConfig createEngineConfig() {
        return new EngineConfig();
    }

    public EngineModules createEngineModules() {
        return new EngineModules();
    }

    public EngineModule createEngineModule() {
        return new EngineModule();
    }

    public EngineOperations createEngineOperations() {
        return new EngineOperations();
    }

    public EngineOperation createEngineOperation() {
        return new EngineOperation();
    }

    public Param createParam() {
        return new Param();
    }

    public EngineModuleRefs createEngineModuleRefs() {
        return new EngineModuleRefs();
    }

    public EngineModuleRef createEngineModuleRef() {
        return new EngineModuleRef();
    }

}
