package oracle.as.install.engine.modules.response.action;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.response.content.ContentHandler;
import oracle.as.install.engine.modules.response.content.HashmapHandler;
import oracle.as.install.engine.modules.response.content.ResponseFileHandler;
import oracle.as.install.engine.modules.response.content.ResponseFileModel;
import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.exception.ResponseFileFormatException;
import oracle.as.install.engine.modules.response.log.ResponseFileTextLogger;
import oracle.as.install.engine.modules.response.util.ResponseModuleGenericResourceUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Class to read values from an ini style response file.
 * - It reads a response file and populates the ResponseFileModel.
 */ 

public class INIFileReader extends ResponseFileReader
{	
	private ResponseFileModel model;
	/**
	 * Key/value lines that come before any [section] header are put in this section. It is opened
	 * once, on the first such line.
	 */
	private static final String defaultSection = "DEFAULT_SECTION";
	
	protected static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.response","oracle.as.install.engine.modules.response.resources.ResponseFileResources");
		
    /**
     * Constructor which reads a INI response file and populates an
     * internal model
     *
     * @param fileLoc - The response file to read
     * @throws ResponseFileException 
     */
	public INIFileReader(String fileLoc) throws ResponseFileException
	{
		super.setFileLocation(fileLoc);
		this.model = null;
	}
	
	public INIFileReader(String fileLoc,ResponseFileModel model) throws ResponseFileException
	{
		super.setFileLocation(fileLoc);
		this.model = model;
	}
	
	/**
	 * Retrieves the format of this <code>ResponseFile</code>.
	 *
	 * @return String denoting the format `INI`.
	 */
	public String getFormat()
	{
		return "INI";
	}
	
	/**
	* Reads the response file into the internal model.
	*/
    public void performAction() throws ResponseFileException
    {
    	/*
    	 * If no model was passed, a new one is built; otherwise the
    	 * file contents are merged into the passed model.
    	 */
    	getModel();
    }
	
	/**
	 * returns the internal model
	 */
    public ResponseFileModel getModel() throws ResponseFileException
    {
    	// Every call reads and parses the file again. After the first call the model is set, so
    	// later calls merge the file into that same model instead of building a new one.
    	if (model == null)
    	{
    		HashmapHandler handler = new HashmapHandler();
    		parse(new StringReader(readResponseFile()),handler);
    		model = handler.getModel();
    		model.setName(super.getFileLocation());
        	return model;
    	}
    	else
    	{
    		ResponseFileHandler handler = new ResponseFileHandler(model);
    		parse(new StringReader(readResponseFile()),handler);
    		model = handler.getModel();
    		model.setName(super.getFileLocation());
        	return model;
    	}
    }
    
    /**
     * Parses the ini content and fires the events on the given handler.
     * 
     * @param input the ini content
     * @param handler receives the parse events
     * @throws ResponseFileException 
     */
	public void parse(Reader input,ContentHandler handler) throws ResponseFileException
	{
		if(input==null)
		{
			throw new ResponseFileException("Input is null");
		}
		
		if (handler==null)
		{
			throw new ResponseFileException("Response File Handler is null");
		}
		
		// Gives the line numbers used in error messages. After the first readLine the number is 1.
		LineNumberReader reader = new LineNumberReader(input);
		
		// Fires start event
		handler.startIni();
		String sectionName = null;
		try 
		{
			// Lines are trimmed before any test. So an indented '#' line is still a comment, and a
			// header may have leading blanks. Only '#' marks a comment.
			for (String line = reader.readLine(); line != null; line=reader.readLine())
			{
				// Ignore whitespaces
				line = line.trim();
				// Ignore blank lines and comment lines
				if(line.length() != 0 && "#".indexOf(line.charAt(0)) < 0)
				{
					// Found start of Section
					if (line.charAt(0) == '[')
					{
						// Already in Some Section
						if (sectionName != null)
						{
							// ends the previous section
							handler.endSection();
						}
						// If section ends without a ']'
						if (line.charAt(line.length()-1) != ']')
						{
							//throw parse exception
							ResponseFileTextLogger.printToConsole("Parse Error at line number:"+reader.getLineNumber() +"\n"+line);
							ResponseFileTextLogger.printMessageToConsole("RESP-1002");
							// parseError always throws, so a header without ']' never reaches
							// startSection. The previous section has already been ended by this
							// point.
							parseError(line, reader.getLineNumber());
						}
						
						// fire section start event
						sectionName = unescape(line.substring(1, line.length()-1).trim());
						
						// If Illegal Section Name
						if (sectionName.length() == 0)
						{
							//throw parse exception
							ResponseFileTextLogger.printToConsole("Parse Error at line number:"+reader.getLineNumber() +"\n"+line);
							ResponseFileTextLogger.printMessageToConsole("RESP-1002");
							// For example "[]" or "[   ]" gives an empty name after trimming. A
							// lone "[" fails earlier, because its last character is '['.
							parseError(line, reader.getLineNumber());
						}

						handler.startSection(sectionName);
					}
					else
					{
						if(sectionName==null)
						{
							// sectionName is set here, so the default section is started only once
							// and is ended after the loop.
							sectionName = defaultSection;
							handler.startSection(sectionName);
						}
						// The split is at the first '=', so values may contain '='. For example
						// "a=b=c" gives name "a" and value "b=c".
						int equalToIndex = line.indexOf("=");
						// Parser does not recognize the '=' in the line
						if (equalToIndex < 0)
						{
							//throw parse exception
							ResponseFileTextLogger.printToConsole("Parse Error at line number:"+reader.getLineNumber() +"\n"+line);
							ResponseFileTextLogger.printMessageToConsole("RESP-1004");
							parseError(line, reader.getLineNumber());
						}
						String name = unescape(line.substring(0,equalToIndex)).trim();
						// Name and value are trimmed separately, so "key = " gives name "key" and
						// an empty value.
						String value = unescape(line.substring(equalToIndex+1)).trim();
						// If no variable name mentioned - Error
						if (name.length() == 0)
						{
							//throw parse exception
							logger.severe("Parse Error at line number:"+reader.getLineNumber() +"\n"+line);
							logger.severe(ResponseModuleGenericResourceUtil.getMessage("RESP-1005"));
							parseError(line, reader.getLineNumber());
						}
						
						// If no Variable value mentioned for any variable name
						if (value==null || value.equals(""))
						{
							// Warning - No value for Variable
							value = "";
							// An empty value is only a warning. The variable is still passed to
							// the handler with "".
							logger.warning("Parse Warning at line number:"+reader.getLineNumber() +"\n"+line);
							logger.warning(ResponseModuleGenericResourceUtil.getMessage("RESP-1006"));
						}
						
	                    // fire variable event
		                handler.handleVariable(name, value);
						
					}
					
				}
					
			}
		
			// If Section is not ended
			if (sectionName != null)
			{
				// This also closes the default section. An empty or comment-only file fires only
				// startIni and endIni.
				handler.endSection();
			}
			
			// fires end event
			handler.endIni();
			
		}
		catch (IOException ioe )
		{
			// Only the message of the IOException is kept.
			throw new ResponseFileException(ioe.getMessage());
		}
	}
	
	/**
	 * Logs RESP-1001 with the line number and the line text, then always throws.
	 */
	private void parseError(String line, int lineNumber)
	throws ResponseFileFormatException
	{
		
		logger.log(ODLLevel.ERROR, "RESP-1001", new String[] {"" + lineNumber,line});
		
		throw new ResponseFileFormatException("Parse error at line no:"+lineNumber+":"+line);
	}
	
	/**
	 * Returns its argument unchanged.
	 */
	private String unescape(String val) {
		return val;
	}
}
