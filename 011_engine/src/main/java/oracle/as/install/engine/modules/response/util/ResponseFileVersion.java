package oracle.as.install.engine.modules.response.util;

/**
 * The version written at the top of a response file.
 */
public class ResponseFileVersion
{
	private String version;

	public ResponseFileVersion(String version)
	{
		this.version = version;
	}

	public String toString()
	{
		return version;
	}
}
