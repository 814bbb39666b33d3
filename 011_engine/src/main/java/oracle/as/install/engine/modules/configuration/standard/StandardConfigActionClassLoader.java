/*
 * Per-action class loader that looks in its parent first and only then in its own URLs. A class
 * found in neither place raises ClassNotFoundException.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.net.URL;

import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.xml.Action;

public class StandardConfigActionClassLoader extends ConfigActionClassLoader {
	protected StandardConfigActionClassLoader(ConfigActionManager manager,
			Action element, URL[] urls, ClassLoader parent) {
		super(manager, element, urls, parent);
	}

	protected StandardConfigActionClassLoader(ConfigActionManager manager,
			Action element, URL[] urls) {
		super(manager, element, urls);
	}

	/**
	 * With an empty URL array, findClass has nothing of its own to search, so every class must
	 * come from the parent.
	 */
	protected StandardConfigActionClassLoader(ConfigActionManager manager,
			Action element, ClassLoader parent) {
		super(manager, element, new URL[0], parent);
	}

	/**
	 * This clears the inherited action element, so toString, which reads that element, must not be
	 * called after dispose.
	 */
	protected void dispose() {
		m_ConfigActionElement = null;
		m_ConfigActionManager = null;
	}

	/**
	 * The parent is asked first, and the resolve flag is not passed to it. Only when the parent
	 * throws are this loader's own URLs searched, and a null result from there becomes a
	 * ClassNotFoundException naming the class.
	 */
	protected Class loadClass(String name, boolean resolve)
			throws ClassNotFoundException {
		try {
			return super.getParent().loadClass(name);
		} catch (ClassNotFoundException cnfe) {
			Class result = loadClass(name, resolve, this);
			if (result == null) {
				throw new ClassNotFoundException(name);
			}
			return result;
		}
	}

	private Class loadClass(String name, boolean resolve,
			StandardConfigActionClassLoader requestor)
			throws ClassNotFoundException {
		Class result = null;

		// Locking on this loader keeps two threads from defining the same class twice.
		// findLoadedClass returns a class this loader has already defined, resolving it when asked
		// to.
		synchronized (this) {
			result = findLoadedClass(name);
			if (result != null) {
				if (resolve) {
					resolveClass(result);
				}
				return result;
			}

			try {
				// A failure here is swallowed and null is returned, and the public loadClass turns
				// that null into the exception.
				result = findClass(name);
			} catch (ClassNotFoundException e) {
			}

			return result;
		}
	}

	/**
	 * Writes a header, then one line per class-path URL showing the action ID and the URL path.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("");
		String configActionID = m_ConfigActionElement.getID();

		sb.append("[CLASSLOADER]\n");
		URL[] jars = getURLs();
		for (int i = 0; i < jars.length; i++) {
			sb.append("[CLASSPATH] [" + configActionID + "]: "
					+ jars[i].getPath() + "\n");
		}
		sb.append("\n");
		return sb.toString();
	}
}
