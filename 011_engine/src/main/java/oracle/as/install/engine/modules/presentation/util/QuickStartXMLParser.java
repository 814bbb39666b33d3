package oracle.as.install.engine.modules.presentation.util;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;

import oracle.as.install.engine.modules.presentation.config.quickstart.xml.QuickStart;

/**
 * Reads QuickStart.xml into its JAXB binding.
 */
public class QuickStartXMLParser
{
    /**
     * @param xmlLocation path of QuickStart.xml
     * @param schema schema to validate against, or null for none
     */
    public QuickStart getQuickStartOptionsFromXML(String xmlLocation, Schema schema) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(QuickStart.class.getPackage().getName(),
                                                      QuickStart.class.getClassLoader());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setSchema(schema);
        return (QuickStart) unmarshaller.unmarshal(new File(xmlLocation));
    }
}
