/*
 * Looks up response-module message texts in the ResponseFileResources bundle for the default
 * locale. The bundle is loaded on first use and cached in a static field until cleanupCache clears
 * it.
 */
package oracle.as.install.engine.modules.response.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.modules.response.resources.ResponseFileResources;


public class ResponseModuleGenericResourceUtil {

	private static ResourceBundle s_stringBundle;

	/**
	 * A key the bundle lacks comes back unchanged; a null or empty key throws
	 * IllegalArgumentException.
	 */
	public static final String getMessage(String key) {
		if (key == null || key.equals(""))
			throw new IllegalArgumentException(
					"ResponseModuleGenericResourceUtil: Empty Key");
		loadResourceBundle();
		String res = null;
		try {
			res = s_stringBundle.getString(key);
		} catch (MissingResourceException me) {
			return key;
		}
		return res;
	}

	public static void loadResourceBundle() {
		if (s_stringBundle == null) {
			s_stringBundle = ResourceBundle
			.getBundle(ResponseFileResources.class.getName(), Locale
			.getDefault());
		}

	}

	public static void cleanupCache() {
		s_stringBundle = null;
	}

}
