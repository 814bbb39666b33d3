/**
 * JAXB binding of QuickStart.xml; every element is in the quick start namespace.
 */
@javax.xml.bind.annotation.XmlSchema ( namespace = "http://www.oracle.com/xml/install/quickstart",
        elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED )
package oracle.as.install.engine.modules.presentation.config.quickstart.xml;
