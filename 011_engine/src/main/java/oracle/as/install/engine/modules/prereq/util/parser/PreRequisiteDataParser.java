/*
 * Parses the prerequisite configuration with SAX, filling an EntryPointDataStore and a
 * DiskSpaceRequirements as elements arrive. parse picks the file source, creates fresh stores,
 * then drives the inherited reader with this object as the content handler. startElement routes
 * each element by local name, using two pieces of state: the inGeneric flag and the current home.
 * Callers read the results through the getters after parse returns; both are null before the first
 * parse.
 */
package oracle.as.install.engine.modules.prereq.util.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.ShiphomeJarLoader;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * Reads prereqConfig.xml:
 * <pre>
 * &lt;prereqConfig&gt;
 *   &lt;genericChecks&gt; &lt;entryPoint name="" condition="" className=""/&gt;* &lt;/genericChecks&gt;
 *   &lt;componentSpecificChecks&gt; &lt;entryPoint .../&gt;* &lt;/componentSpecificChecks&gt;
 *   &lt;diskSpaceRequirements&gt;
 *     &lt;home name=""&gt; &lt;component name="" size="bytes"/&gt;* &lt;/home&gt;*
 *   &lt;/diskSpaceRequirements&gt;
 * &lt;/prereqConfig&gt;
 * </pre>
 * The file is taken from the bootstrap directory's ext/jlib if it is there, otherwise from the
 * config location inside the shiphome.
 */
public class PreRequisiteDataParser extends EngineSAXParserHelper
{
    private EntryPointDataStore data = null;
    private DiskSpaceRequirements diskSpaceRequirements = null;
    /**
     * Set by genericChecks and cleared by componentSpecificChecks; it starts false and parse does
     * not reset it, so placement depends on the last section tag seen.
     */
    private boolean inGeneric = false;
    /**
     * The most recent home element. Component elements before any home are ignored, and later ones
     * attach to the last home even after its end tag, since nothing here clears it.
     */
    private HomeInfo currentHome = null;

    public PreRequisiteDataParser() throws Exception
    {
        super();
    }

    public void parse(String configFileName) throws ParseException
    {
        InputStream inputStream = null;
        try
        {
            // When BOOTSTRAP_DIR is unset, string concatenation makes the path begin with "null",
            // so the shiphome copy is normally used.
            File fromBootstrap = new File(System.getProperty("BOOTSTRAP_DIR") + File.separator +
                                          EngineConstants.SHIPHOMEJAR_EXTPATH + File.separator + configFileName);
            if (fromBootstrap.exists())
            {
                inputStream = new FileInputStream(fromBootstrap);
            }
            else
            {
                // Resolves the file name under the configured engine config location inside the
                // shiphome jar.
                inputStream = ShiphomeJarLoader.getInstance().getResourceAsStream(
                        ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") + "/" + configFileName);
            }
            // Fresh stores on each call, so a repeated parse does not append to earlier results.
            data = new EntryPointDataStore();
            diskSpaceRequirements = new DiskSpaceRequirements();
            reader.setContentHandler(this);
            reader.parse(new InputSource(inputStream));
        }
        catch (Exception x)
        {
            // Every failure, whether I/O, SAX or a bad size number, is wrapped in ParseException;
            // the stores keep whatever was added before the failure.
            throw new ParseException(x);
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }

    public EntryPointDataStore getData()
    {
        return data;
    }

    public DiskSpaceRequirements getDiskSpaceRequirements()
    {
        return diskSpaceRequirements;
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs)
    {
        if ("genericChecks".equals(localName))
        {
            inGeneric = true;
        }
        else if ("componentSpecificChecks".equals(localName))
        {
            inGeneric = false;
        }
        else if ("entryPoint".equals(localName))
        {
            // Missing attributes come through as null from Attributes.getValue.
            EntryPoint ep = new EntryPoint(attrs.getValue("name"), attrs.getValue("condition"), attrs.getValue("className"));
            if (inGeneric)
            {
                data.getGenericChecks().add(ep);
            }
            else
            {
                data.getComponentSpecificChecks().add(ep);
            }
        }
        else if ("home".equals(localName))
        {
            currentHome = new HomeInfo(attrs.getValue("name"));
            diskSpaceRequirements.addHomeInfo(currentHome);
        }
        else if ("component".equals(localName) && currentHome != null)
        {
            // A missing size attribute or non-numeric text throws here, and parse reports it as a
            // ParseException.
            currentHome.addComponentSize(Long.parseLong(attrs.getValue("size").trim()));
        }
    }
}
