package oracle.as.install.engine.modules.response.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * English base bundle of the response module, used when no locale bundle matches. It holds the ids
 * the response file reader reports.
 */
public class ResponseFileResources extends ListResourceBundle implements MessageIdKeyResourceBundle {
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * For RESP-1001, {0} is the line number and {1} the text of the line.
	 */
	static final Object[][] contents = {
			{
					"RESP-1001", "Response file parse error at line number: {0} - {1}"
			},
			{
					"RESP-1002", "The response file holds its variables in INI style sections. A section name can not be blank and must be enclosed in square brackets. \nExample: [Generic]"
			},
			{
					"RESP-1004", "A variable must be defined in a section in the form VARIABLE_NAME=VALUE. \"=\" is missing!"
			},
			{
					"RESP-1005", "A variable must be defined in a section in the form VARIABLE_NAME=VALUE. The variable name is missing!"
			},
			{
					"RESP-1006", "A variable must be defined in a section in the form VARIABLE_NAME=VALUE. The value is missing and is taken as empty!"
			}
	};
}
