package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.response.content.ResponseFileConstants;
import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.PageFlipper;
import oracle.as.install.engine.modules.response.util.ResponseModuleConstants;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;

/**
 * Class to write values from an internal model ResponseFileModel, to an ini style response file.
 * - It reads a model data and writes to a response file in ".ini" format.
 */
public class INIFileWriter extends ResponseFileWriter 
{
	public static final String FORMAT = "INI";
	/**
	 * Created only in performAction. writeSection uses it, so getData depends on performAction
	 * having run first.
	 */
	private PageFlipper m_pageFlipper;
	
	/**
	 * Constructor which sets the response file where the internal model is written to.
	 * @param fileLoc
	 * @param templateMode
	 * @throws ResponseFileException
	 */
	public INIFileWriter(String fileLoc,boolean templateMode) throws ResponseFileException
	{
		super.setFileLocation(fileLoc);
		super.setTemplateMode(templateMode);
	}
	
	/**
	 * Constructor which sets the response file where the internal model is written to.
	 * @param fileLoc
	 * @param templateMode
	 * @param force overwrite the file, if it already exists
	 * @throws ResponseFileException
	 */
	public INIFileWriter(String fileLoc,boolean templateMode,boolean force) throws ResponseFileException
	{
		super.setFileLocation(fileLoc,force);
		super.setTemplateMode(templateMode);
	}
	
	/**
	 * Constructor which sets the default response file where the internal model is written to.
	 * @throws ResponseFileException
	 */
	public INIFileWriter() throws ResponseFileException
	{
		// This goes through the no-force path, so construction fails if the file already exists in
		// the user's home directory.
		this(System.getProperty("user.home")+ File.separator+"OracleInstallEngine.rsp",false);
	}
	
	/**
	 * Constructor which sets the response file where the internal model is written to.
	 * @param fileLoc
	 * @throws ResponseFileException
	 */
	public INIFileWriter(String fileLoc) throws ResponseFileException
	{
		this(fileLoc,false);
	}
	
	public String getFormat() 
	{
		return FORMAT;
	}
	
	public void performAction() throws ResponseFileException
	{
 		try
 		{
 			// The page flipper must exist before writeResponseFile calls getData. Its
 			// SilentInstallException is rethrown with the message only.
 			m_pageFlipper = new PageFlipper();
		}
 		catch (SilentInstallException e)
 		{
			throw new ResponseFileException(e.getMessage());
		}
		try
		{
			super.writeResponseFile();
		}
		catch (UnsupportedEncodingException e)
		{
			throw new ResponseFileException(e);
		}
	}

	public String getData() 
	{
		StringBuffer retData = new StringBuffer();
		// The ENGINE section always comes first. Read back, the version line is a variable named
		// "Response File Version" in section ENGINE.
		retData.append("[");
		retData.append("ENGINE");
		retData.append("]");
		retData.append(ResponseFileConstants.NEWLINE);
		retData.append(ResponseFileConstants.NEWLINE);
		retData.append("#").append("DO NOT CHANGE THIS.").append(ResponseFileConstants.NEWLINE);
		// A version must have been set on this writer, since getVersion() is dereferenced here.
		retData.append("Response File Version").append("=").append(getVersion().toString()).append(ResponseFileConstants.NEWLINE);
		retData.append(ResponseFileConstants.NEWLINE);	
		// Sections are written in the order of sectionList. Null entries are skipped.
		for(int i=0;i<ResponseModuleConstants.sectionList.length;i++){
			String tempSectionName = ResponseModuleConstants.sectionList[i];
			if(tempSectionName != null)
				retData.append(writeSection(tempSectionName));
		}
		return retData.toString();
	}

	/**
	 * Writes the variables of the given section, each only once.
	 * 
	 * @param sectionName
	 * @return the section text, empty if the section has no variables
	 */
	protected StringBuffer writeSection(String sectionName){
		StringBuffer retData = new StringBuffer();
		if(sectionName != null)
		{
			List<PageDataVariable> variables = m_pageFlipper.getResponseVariableNamesForThisFlow(sectionName);
			// A section with no variables produces no header at all.
			if(variables == null || variables.isEmpty())
				return retData;
			retData.append("[");
			retData.append(sectionName);
			retData.append("]");
			retData.append(ResponseFileConstants.NEWLINE);
			retData.append(ResponseFileConstants.NEWLINE);	
			List<String> variablesList = new ArrayList<String>();
			for(Iterator<PageDataVariable> variablesIterator = variables.iterator(); variablesIterator.hasNext(); )
			{
				PageDataVariable variable = variablesIterator.next();
				// Variables are deduplicated by external name, and the first occurrence wins.
				if(!variablesList.contains(variable.getExternalName()))
				{
					// Secure values are never written. Reading the file back yields the literal
					// placeholder text as the value.
					String value = "<SECURE VALUE>";
					if(!variable.isSecure())
						value = variable.getValue();
					// The description is written as a '#' line, which the reader skips.
					retData.append("#").append(variable.getVariableDescription()).append(ResponseFileConstants.NEWLINE);
					retData.append(variable.getExternalName()).append("=").append(value).append(ResponseFileConstants.NEWLINE);
					retData.append(ResponseFileConstants.NEWLINE);	
					variablesList.add(variable.getExternalName());
				}	
			}
			retData.append(ResponseFileConstants.NEWLINE);	
		}		
		return retData;
	}

}
