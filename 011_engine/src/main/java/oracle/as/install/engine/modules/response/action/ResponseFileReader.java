package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

import oracle.as.install.engine.modules.response.content.ResponseFileModel;
import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.FileHandler;

public abstract class ResponseFileReader extends ResponseFileAction 
{
	
	protected String fileLocation;
	
	/**
	 * Returns the response file that is read.<br>
	 *
	 * @return The absolute file name of the response file to be read.
	 */
    public String getFileLocation() 
	{
		return fileLocation;
	}

    /**
     * Sets the filename of this response file, to be read
     *
     * @param fileLocation absolute path of the response file to be read
     * @throws ResponseFileException
     */
	public void setFileLocation(String fileLocation) throws ResponseFileException
	{
		// Fails for a missing, unreadable or directory path, or for disallowed characters.
		// fileLocation is left unchanged on failure.
		if(!performFileChecks(fileLocation))
		{
			throw new ResponseFileException("Response File not readable");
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
	 * Reads the given response file and returns the contents of the file
	 * is returned as a string.
	 * 
	 * @return The contents of the response file as a string
	 * @throws ResponseFileException
	 */
	public String readResponseFile() throws ResponseFileException{
		FileHandler fileHandler = new FileHandler(getFileLocation(),true);
		ByteBuffer buf = fileHandler.read(0L);
		// The platform default charset is used here, as the writer also uses it for encoding. A
		// file written under another default charset may fail to decode.
		Charset charset = Charset.defaultCharset();
		// A fresh decoder reports malformed input as an exception rather than replacing it. So bad
		// bytes end in ResponseFileException.
		CharsetDecoder decoder = charset.newDecoder();
		CharBuffer charBuffer = null;
		if (buf != null)
		{
			try
			{
				charBuffer = decoder.decode(buf);
			}
			catch (CharacterCodingException e)
			{
				throw new ResponseFileException("Charachter encoding not supported");
			}
			return charBuffer.toString();													
		}
		// Could not read file contents
		return null;
	}
	
	public abstract ResponseFileModel getModel() throws ResponseFileException;
	
	/*
	 * Modifies the parent class behavior to support file read checks.
	 * @see oracle.as.install.engine.modules.response.action.ResponseFileAction#performFileChecks(java.lang.String)
	 */
	public boolean performFileChecks(String fileLocation)
	{
		// Adds to the base name checks that the file exists and is readable.
		if(!super.performFileChecks(fileLocation)) 
		{
			return false;
		}
        File file = new File(fileLocation);
        if (file.exists() && file.canRead())
        {
           return true;
        }
        return false;
	}
	
}
