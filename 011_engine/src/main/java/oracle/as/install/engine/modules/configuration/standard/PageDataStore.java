package oracle.as.install.engine.modules.configuration.standard;

import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

/**
 * Default DataStore. Each %NAME% in a value is replaced by the install variable of that name, as
 * the pages and the command line set it. A name with no value is left as written.
 */
public class PageDataStore implements DataStore {

	public void initialize() {
	}

	/**
	 * For example, "%ORACLE_HOME%/lib" becomes "/u01/home/lib" when ORACLE_HOME is /u01/home.
	 * Null stays null.
	 */
	public String assignValue(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer result = new StringBuffer();
		int start = 0;
		int open;
		while ((open = value.indexOf('%', start)) != -1) {
			int close = value.indexOf('%', open + 1);
			if (close == -1) {
				break;
			}
			String name = value.substring(open + 1, close);
			String variableValue = (name.length() == 0) ? null : GetScreenVariableValue.getGlobalVariableValue(name);
			if (variableValue == null) {
				// the closing '%' may open the next name
				result.append(value.substring(start, close));
				start = close;
			} else {
				result.append(value.substring(start, open)).append(variableValue);
				start = close + 1;
			}
		}
		result.append(value.substring(start));
		return result.toString();
	}
}
