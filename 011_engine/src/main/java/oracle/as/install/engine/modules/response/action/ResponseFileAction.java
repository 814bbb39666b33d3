package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.ResponseFileVersion;

/**
 * <code>ResponseFileAction</code> is the super class for all <code>ResponseFile</code> classes.
 */
public abstract class ResponseFileAction 
{

	private ResponseFileVersion version;
	
	/**
	 * Retrieves the version of response file that this object represents.
	 *
	 * @return <code>ResponseFileVersion</code> object which contains the response file version.
	 */
	public ResponseFileVersion getVersion()
	{
		return version;
	}

	/**
	 * Sets the version of this response file.
	 *
	 * @param version object which contains the response file version. 
	 */
	public void setVersion(ResponseFileVersion version) 
	{
		this.version = version;
	}
	
	/**
	 * Abstract method that needs to be implemented by the extending classes.
	 * @throws ResponseFileException 
	 */
	public abstract void performAction() throws ResponseFileException;
	
	/*
	 * Checks that the path is not an existing non-file and that every path
	 * component contains only allowed characters ('~' too on Windows, used
	 * in short file names).
	 */
	protected boolean performFileChecks(String absoluteFilePath) {
		File file = new File(absoluteFilePath);
		// An existing directory is rejected here. A path that does not exist passes this test.
		if(file.exists() && !file.isFile()){
			System.err.println("Response File Location is not a file:"+absoluteFilePath);
			return false;
		}
		return this.checkName(file);
	}
    /*
     * Tests the name of the file and of all its parent directories
     * against the allowed characters.
     */ 
    private boolean checkName(File file) {
		boolean retVal = true;
		String inputString = file.getName();
		String parentDir = file.getParent();

		// The root's name is empty (for example "/" or "C:\"), so the recursion ends here with
		// true.
		if(inputString.equals("")) return true;
		
		String allowedChars= "^[\\p{Alnum}[-_\\. ]][\\p{Alnum}[-_\\. ]]*$";
		String osName = System.getProperty("os.name");
		// On Windows '~' is also allowed, as in short names like "PROGRA~1".
		if(osName.indexOf("Windows")!=-1){
			allowedChars = "^[\\p{Alnum}[-_~\\. ]][\\p{Alnum}[-_~\\. ]]*$";
		}
		Pattern pattern = Pattern.compile(allowedChars,Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(inputString);
		retVal = matcher.matches();
		// Walks up to the root for absolute paths. A relative path stops after its first
		// component.
		if(parentDir != null)
			return retVal&&checkName(new File(parentDir));
		else
			return retVal;
	}
}
