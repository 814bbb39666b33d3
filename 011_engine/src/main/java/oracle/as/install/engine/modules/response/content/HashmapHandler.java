package oracle.as.install.engine.modules.response.content;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;

/**
 * Collects the variables of the response file and, once the whole file is read, builds a new
 * model from them. A variable given twice keeps its last value.
 */
public class HashmapHandler implements ContentHandler
{
	private Map<String, String> variables = new LinkedHashMap<String, String>();
	private ResponseFileModel model;

	/**
	 * Null until the end of the file has been reached.
	 */
	public ResponseFileModel getModel()
	{
		return model;
	}

	public void startIni()
	{
		variables.clear();
	}

	public void startSection(String sectionName)
	{
	}

	public void handleVariable(String name, String value)
	{
		variables.put(name, value);
	}

	public void endSection()
	{
	}

	public void endIni() throws ResponseFileException
	{
		ResponseFileModel newModel = new ResponseFileModel();
		for (Map.Entry<String, String> variable : variables.entrySet())
		{
			newModel.setVariable(variable.getKey(), variable.getValue());
		}
		model = newModel;
	}
}
