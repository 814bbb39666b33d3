package oracle.as.install.engine.modules.configuration.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;
import java.util.Properties;

public abstract class ConfigPathResolver {

	/** Constructor */
	public ConfigPathResolver() {

	}

	/** Setup the Path Resolver with additional config info */
	public abstract void configure(Properties args);

	/** Resolve the specified ID into a URL */
	public abstract URL resolvePath(String id) throws MalformedURLException;

	/** Get the base URL associated with this Path Resolver */
	public abstract URL getBaseURL();

	/** Get the $HOME URL associated with this Path Resolver */
	public abstract URL getHomeURL(String id);

	/** Check if a URL exists */
	public static boolean doesResourceExist(URL resource) {
		// A file URL counts as existing only if it is readable. Any other URL counts as existing
		// if a stream can be opened on it.
		File f = url2file(resource);
		if (f != null) {
			return f.canRead();
		} else {
			try {
				InputStream is = resource.openStream();
				try {
					// A failed close leaves the answer unchanged, since the open already
					// succeeded.
					is.close();
				} catch (IOException ioe) {
					// do nothing
				}
				return true;
			} catch (IOException ioe) {
				return false;
			}
		}
	}

	/** Converts a file into a URL. */
	public static URL file2url(File file) throws MalformedURLException {
		try {
			return file.toURI().toURL();
		} catch (MalformedURLException mue) {
			throw mue;
		}
	}

	/**
	 * Returns null for non-file URLs. Percent escapes are decoded through the URI form; a URL that
	 * is not a valid URI has only %20 decoded.
	 */
	public static File url2file(URL url) {
		if (!("file".equalsIgnoreCase(url.getProtocol())))
			return null;
		try {
			return new File(url.toURI());
		} catch (URISyntaxException use) {
		} catch (IllegalArgumentException iae) {
		}
		return new File((url.getFile()).replaceAll("%20", " "));
	}

	/** Resolve a path relative to specified base URL */
	public static URL resolve(URL baseURL, String path)
			throws MalformedURLException {
		// An empty path or "/" means the base itself.
		if ((("".equals(path)) || ("/".equals(path))))
			return baseURL;

		try {
			File f = url2file(baseURL);
			if (f != null) {
				if (f.isFile()) {
					String fname = (f.getName()).toLowerCase(Locale
							.ENGLISH);
					// The check goes by file name, ignoring case. A .jar or .zip base gives
					// jar:file:...!/path, and whether the entry exists is not checked.
					if ((fname.endsWith(".jar")) || (fname.endsWith(".zip"))) {
						return new URL("jar:" + file2url(f).toExternalForm()
								+ "!/" + path);
					}
				}
			}

			// Otherwise the path is resolved against the base file. For a non-file base, f is null
			// and the path is used as given.
			File importFile = new File(f, path);

			if (importFile == null || !importFile.isFile()) {
				throw new MalformedURLException("File:"
						+ importFile.getAbsolutePath() + " does not exist");
			}
			return importFile.toURI().toURL();
		} catch (MalformedURLException mue) {
			throw mue;
		}
	}
}
