/*
 * Reads a handler library XML file with SAX into a SingleHandlerLibrary whose elements nest as
 * handlers, handler, class, params, param. startElement pushes exactly one object per element,
 * with a placeholder for unknown tags, so each endElement pop returns the object for the element
 * being closed. Each finished child is then attached to the object now on top of the stack.
 * getData returns the library stored when the handlers element closes.
 */
package oracle.as.install.engine.modules.handler.config.handler.util;

import java.io.InputStream;
import java.util.Stack;

import oracle.as.install.engine.modules.handler.config.handler.Handler;
import oracle.as.install.engine.modules.handler.config.handler.HandlerImplementation;
import oracle.as.install.engine.modules.handler.config.handler.HandlerParams;
import oracle.as.install.engine.modules.handler.config.handler.SingleHandlerLibrary;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

public class HandlerDataParser extends EngineSAXParserHelper {

    /**
     * Holds the objects for the open elements, innermost on top.
     */
    private Stack stack;

    /**
     * Handler library parsed from config file
     */
    private SingleHandlerLibrary lib;
    /*
    * Name of the config file being parsed
    */
    private String configFile;

    private boolean b_param = false;
    /**
     * Pushed for elements not recognised, which keeps pushes and pops balanced. Its pop matches no
     * branch in endElement, so it is discarded.
     */
    private String TEMP = "";

    /**
     * Creates a new HandlerDataParser
     * @throws java.lang.Exception
     */
    public HandlerDataParser() throws Exception {
        super();
    }

    /**
     * Parses a handler library
     * @param configFile the file name of the library to be read
     * @throws oracle.as.install.engine.parsers.exception.ParseException
     */
    public void parse(String configFile) throws ParseException {
        try {

            this.configFile = configFile;
            // A fresh stack on each parse keeps leftover entries from an earlier or failed parse
            // out of this one.
            stack = new Stack();

            reader.setContentHandler(this);
            // The name is resolved as a resource stream through ShiphomeJarLoader instead of being
            // opened as a file path.
            reader.parse(new InputSource(
                    ShiphomeJarLoader.getInstance().getResourceAsStream(configFile)));

        } catch (Exception x) {
            // Every failure, including a missing resource or bad XML, reaches the caller as a
            // ParseException.
            throw new ParseException(x);
        }

    }

    /**
     * Parses a handler library
     * @param configFile the file name of the library to be read
     * @throws oracle.as.install.engine.parsers.exception.ParseException
     */
    public void parse(InputStream configFile) throws ParseException {
        try {

            stack = new Stack();

            reader.setContentHandler(this);
            reader.parse(new InputSource(configFile));

        } catch (Exception x) {
            throw new ParseException(x);
        }
    }

    /**
     * returns the handler library
     * @return handler library parsed from config file
     */
    public SingleHandlerLibrary getData() {
        return lib;
    }

    /**
     * start element handler
     */
    public void startElement(String uri, String localName, String qName, Attributes attrs) {

        if ("handlers".equalsIgnoreCase(localName)) {
            // Missing attributes default to "unknown", so the objects are always created even when
            // attributes are absent.
            String name = resolveAttrib(uri, "libName", attrs, "unknown");
            stack.push(new SingleHandlerLibrary(name));

        } else if ("handler".equalsIgnoreCase(localName)) {
            String name = resolveAttrib(uri, "name", attrs, "unknown");
            String type = resolveAttrib(uri, "type", attrs, "unknown");
            stack.push(new Handler(name, type));

        } else if ("class".equalsIgnoreCase(localName)) {
            String name = resolveAttrib(uri, "name", attrs, "unknown");
            String platform = resolveAttrib(uri, "platform", attrs, "unknown");
            stack.push(new HandlerImplementation(name, platform));

        } else if ("params".equalsIgnoreCase(localName)) {
            stack.push(new HandlerParams());

        } else if ("param".equalsIgnoreCase(localName)) {
            String name = resolveAttrib(uri, "name", attrs, "unknown");
            // The optional attribute is looked up but its value is not kept. Only the parameter
            // name is pushed.
            resolveAttrib(uri, "optional", attrs, "unknown");
            stack.push(name);
        } else {
            stack.push(TEMP);
        }
    }

    /**
     * end element handler
     */
    public void endElement(String uri, String localName, String qName) {

        if (!stack.isEmpty()) {
            // Pops the object that the matching startElement pushed. The checks on localName and
            // type decide which parent it is attached to.
            Object o = stack.pop();

            if ("handlers".equalsIgnoreCase(localName)) {
                if (o instanceof SingleHandlerLibrary) {
                    lib = (SingleHandlerLibrary)o;
                }

            } else if ("handler".equalsIgnoreCase(localName)) {
                if (o instanceof Handler) {
                    // The enclosing handlers element's library is now on top of the stack. A
                    // failure to add the handler is only logged, so parsing continues.
                    SingleHandlerLibrary libt =(SingleHandlerLibrary) stack.peek();
                    try {
                        libt.addHandler((Handler) o);
                    } catch (Exception e) {
                        //log a message in logger
                      logger.log(ODLLevel.NOTIFICATION,"Error while adding handler: " + ((Handler)o).getName());
                    }

                }

            } else if ("class".equalsIgnoreCase(localName)) {
                if (o instanceof HandlerImplementation) {
                    Handler h = (Handler) stack.peek();
                    h.addImplementingClass((HandlerImplementation) o);
                }

            } else if ("params".equalsIgnoreCase(localName)) {
                if (o instanceof HandlerParams) {
                    // After the params object is popped, the enclosing class implementation is on
                    // top and receives the parameters.
                    HandlerImplementation impl = (HandlerImplementation) stack.peek();
                    impl.setParameters((HandlerParams) o);
                }

            } else if ("param".equalsIgnoreCase(localName)) {
                if(o instanceof String) {
                  // A param pushed its name as a String, and that name is appended to the
                  // enclosing params object.
                  HandlerParams params = (HandlerParams) stack.peek();
                  params.addParameter((String) o);
                }
            }
        }
    }

    public String resolveAttrib(String uri, String localName, Attributes attrs, String defaultValue) {
        // Lookup is by namespace URI and local name, then by local name with no namespace.
        // A missing attribute yields defaultValue.
        String value = attrs.getValue(uri, localName);
        if (null == value) value = attrs.getValue("", localName);
        return null == value ? defaultValue : value;
    }
}
