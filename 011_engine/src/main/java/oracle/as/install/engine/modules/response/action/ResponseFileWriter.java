package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.FileHandler;

/**
 * <code>ResponseFileWriter</code> is the super class for Response file Writers.
 * Writers that implement this class will be writing a response file format using the 
 * internal model of a <code>ResponseFileModel</code>.
 */
public abstract class ResponseFileWriter extends ResponseFileAction
{

	protected String fileLocation;
	protected boolean templateMode;
	/**
	 * Retrieves the response file.<br>
	 *
	 * @return The absolute file name of the response file being used.
	 */
    public String getFileLocation() 
	{
		return fileLocation;
	}

	/**
	 * Sets the filename of this response file; an existing file is not
	 * overwritten, i.e. force is false.
	 *
	 * @throws ResponseFileException
	 */
	public void setFileLocation(String fileLocation) throws ResponseFileException
	{
		// No overwriting of existing files
		setFileLocation(fileLocation,false);
	}
	
	/**
	 * Sets the filename of this response file
	 *
	 * @param force overwrite the file, if it already exists
	 * @throws ResponseFileException
	 */
	public void setFileLocation(String fileLocation,boolean force) throws ResponseFileException
	{
		// Directories are created before the checks below. A location that then fails the checks
		// can still leave new directories behind.
		if (!createDirs(fileLocation))
		{
			throw new ResponseFileException("Unable to create directories for file:"+fileLocation);
		}
		// With force false, any existing file is rejected, even a writable one.
		if(!performFileChecks(fileLocation,force))
		{
			throw new ResponseFileException("Response File not writable. \nEnsure that the response file is readable and the response file path contains no special characters.\nOnly Alphanumeric,underscore (_), hiphen (-) or dot (.) and space characters are allowed.");
		}
		this.fileLocation = fileLocation;
	}
	
	/**
	 * Retrieves the format of this <code>ResponseFile</code>.
	 *
	 * @return A string describing the format used in this Response File. 
	 */
	public abstract String getFormat();
	
	/**
	 * Retrieves the data being written to the response file, in the appropriate
	 * format as a single string with newline character separating the lines,
	 * if any.
	 *
	 * @return The data being written to the response file.
	 */
	public abstract String getData();

	/**
	 * Sets the template mode.<br>
	 * 
	 * @param templateMode true sets template mode to true
	 */
	public void setTemplateMode(boolean templateMode) 
	{
		this.templateMode = templateMode;
	}
	
	/**
	 * Checks if the template mode is invoked.<br>
	 * 
	 * @return true if the template mode is set.
	 */
	public boolean isTemplateMode() 
	{
		return templateMode;
	}
	
	/**
	 * Writes the response file.<br>
	 * 
	 * @throws ResponseFileException
	 * @throws UnsupportedEncodingException
	 */
	protected void writeResponseFile() throws ResponseFileException, UnsupportedEncodingException 
	{
		String data = getData();
		// Encoded with the default charset, the same one the reader decodes with.
		byte[] bytes = data.getBytes(Charset.defaultCharset());
		ByteBuffer buff = ByteBuffer.wrap(bytes);
		FileHandler fileHandler = new FileHandler(getFileLocation());
		// No overwrite check happens here. That was decided when the location was set.
		fileHandler.delete();
		fileHandler.write(buff, 0L, buff.remaining());
	}

	/**
	 * An existing file passes only when force is set and the file is writable. A missing file
	 * always passes, and whether it can be created is not tested.
	 */
	public boolean performFileChecks(String fileLocation, boolean force)
	{
		if(!super.performFileChecks(fileLocation)) 
		{
			return false;
		}

        File file = new File(fileLocation);
        if (file.exists())
        {
           if(force && file.canWrite())
           {
        	   return true;
           }
           else
           {
               return false;
           }
        }
        // File does not exist. So must be able to create
        return true;
	}
	
	private boolean createDirs(String fileLocation) {
		File file = new File(fileLocation);
		// A bare file name lives in the current directory
		if(file.getParent() == null)
			return true;
		// A bare file name has no parent and is written to the current directory.
		File parent = new File(file.getParent());
		if(parent.exists())
		{
			// An existing parent that is a regular file makes the location unusable.
			if(parent.isDirectory())
				return true;
			else
				return false;
		}
		else
		{
			// Creates all missing ancestors. Returns false if any of them cannot be created.
			return parent.mkdirs();
		}
	}

}
