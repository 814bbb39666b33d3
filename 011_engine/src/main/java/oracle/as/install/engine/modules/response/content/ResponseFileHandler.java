package oracle.as.install.engine.modules.response.content;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;

/**
 * Passes each variable of the response file to a given model as it is read. Sections only group
 * the variables and are not kept.
 */
public class ResponseFileHandler implements ContentHandler
{
	private ResponseFileModel model;

	public ResponseFileHandler(ResponseFileModel model)
	{
		this.model = model;
	}

	public ResponseFileModel getModel()
	{
		return model;
	}

	public void startIni()
	{
	}

	public void startSection(String sectionName)
	{
	}

	public void handleVariable(String name, String value) throws ResponseFileException
	{
		model.setVariable(name, value);
	}

	public void endSection()
	{
	}

	public void endIni()
	{
	}
}
