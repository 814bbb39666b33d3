package oracle.as.install.engine.modules.handler.config.lib.util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.util.HandlerPathResolver;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * HandlerMaster Parser.This class parses a master xml file
 * containing all details for the libraries required by the handlers 
 */
public class HandlerMasterParser extends EngineSAXParserHelper {
	/** private variables */
	private AllHandlerLibraries library;
	private Stack stack;
        private String configFile;
        private boolean b_ouiLib = false;
        private HandlerPathResolver resolver = HandlerPathResolver.getInstance();
	

	/** Constuctor */
   public HandlerMasterParser () throws Exception {
       super();
   }

   /**
    * parse() method of SAXParser. Here parsing the xml file , and
    * creating an internal Reperesentation of AllHandlerLibraries
    *
    * @param    configFile  master configuration file
    *
    * @throws   ParseException parse exception
    */
   public void parse( String configFile) throws ParseException {
     try {
         this.configFile = configFile;
         // The libraries object is a shared instance, so successive parses add to the same data.
         this.library = AllHandlerLibraries.getInstance();
         this.stack = new Stack();
         reader.setContentHandler(this);
         reader.parse(new InputSource(ShiphomeJarLoader.getInstance()
                                                       .getResourceAsStream(
                                                                            configFile)));
     } catch(Exception x){
     	throw new ParseException(x);
     }
   }

	/**
	 * getData method
	 *
	 * @return   AllHandlerLibraries
	 */
	public AllHandlerLibraries getData(){
		return library;
	}

	/** start Element of SAXParser */
	public void startElement(String uri, String localName, String qName,
		Attributes attrs) {
		// Pushed so that library elements nested inside can find it on the stack when they end.
		if("handlerLib".equals(localName)) {
			stack.push(this.library);
		} else if("library".equals(localName)) {
			String name = resolveAttrib(uri,"name",attrs,"unknown");
			String file = resolveAttrib(uri,"file",attrs,"unknown");
			String jar = resolveAttrib(uri,"jar",attrs,null);
			List<URL> jarList = new ArrayList(2);

			//Jar is null for library does not have any jars files
			if(jar == null){
				throw new IllegalStateException("Jar Attribute not defined for library:"+name);
			//Handle multiple jars. ";" is the separator for Jar entries
			} else if(jar!=null){
				// Entries are separated by ";", so "a.jar;lib" yields two tokens, a file and a
				// possibly directory path.
				String[] tokens = jar.split(";");

				for(int i=0;i< tokens.length;i++){
					//Get Absolute File path from the resolver
                               		File dir = resolver.getAbsolutePath(tokens[i]);
					// if the given file is a directory, all jars under the directory need to be added
					if(dir!= null && dir.exists() && dir.isDirectory()){
						for(File f : dir.listFiles() ){
							// Only direct children ending in .zip or .jar, in any letter case, are
							// taken. Subdirectories are not searched.
							if(f.isFile() && (f.getName().toLowerCase().endsWith(".zip") || f.getName().toLowerCase().endsWith(".jar")) ){
								try {
									System.out.println("Adding jar : " + f.getAbsolutePath());
        	                       			        jarList.add(f.toURI().toURL());
								} catch (MalformedURLException e) {
									EngineLogUtils.getInstance().printStackTrace(e);
								}
							}
						}
					} else {
						try {
							 // A token that is not an existing directory is resolved as a single
							 // path. A malformed URL is logged at TRACE and skipped, and the
							 // library is still created.
							 jarList.add(resolver.resolvePath(tokens[i]));
                                               } catch (MalformedURLException e) {
                                                   logger.log(ODLLevel.TRACE,
                                                              e.getMessage(),
                                                              e);
                                               }
					}
				}
			}
			

			SingleLibraryInfo info = null;
			
			if(b_ouiLib){
				info = new SingleLibraryInfo(name, file, jarList);
				info.setOUILib(true);
			} else {
			 	info = new SingleLibraryInfo(name, file, jarList);
			}

			stack.push(info);
		} else if("oui".equals(localName)){
			// Every library started from here until the matching end tag is flagged as an OUI
			// library.
			b_ouiLib = true;
		}
	}

	/** end Element of SAXParser */
	public void endElement(String uri, String localName, String qName) {
		if(!stack.isEmpty()) {
                   Object popped = stack.pop();
                   if("handlerLib".equals(localName)) {
                        // the libraries object is simply taken off the stack
                    } else if("library".equals(localName)) {
                    		// A library is attached only when the libraries object sits directly
                    		// beneath it. Otherwise the popped entry goes back on the stack, so
                    		// stray nesting leaves the stack unchanged.
                    		if(popped instanceof SingleLibraryInfo){
                    			Object top = stack.peek();
                    			if(top instanceof AllHandlerLibraries){
                    				((AllHandlerLibraries)top).addLibrary((SingleLibraryInfo)popped);
                    			} else {
                    				stack.push(popped);
                    			}
                    		} else {
                    			stack.push(popped);
                    		}

                   } else if("oui".equals(localName)){
                   		// Clears the flag so libraries after the oui element are treated as
                   		// ordinary ones again, and puts back what it popped.
                   		b_ouiLib = false;
                   		stack.push(popped);
                   } else {
                        // End tags of unrelated elements must put back what they popped so the
                        // stack stays balanced.
                        stack.push(popped);
                    }
                }
	}

	/** method to resolve attributes */
	private String resolveAttrib(String uri, String localName, Attributes attrs, String defaultValue){
		String value = attrs.getValue(uri,localName);
		if (null == value) value = attrs.getValue("",localName);
		// A missing attribute falls back to the given default.
		return null == value ? defaultValue : value;
	}
}
