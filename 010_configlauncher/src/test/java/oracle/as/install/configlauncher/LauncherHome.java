package oracle.as.install.configlauncher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A home laid out as the launchers expect: inventory/inis/sample_1.0.ini naming EchoArgs as the
 * install class, and EchoArgs under lib/echo, the ini's only EXT_CLASSPATH entry. Runs a launcher's main and returns its output.
 */
class LauncherHome {
	final Path home;
	final String installProperties;

	LauncherHome() throws Exception {
		home = Files.createTempDirectory("oh");
		Path inis = Files.createDirectories(home.resolve("inventory/inis"));
		Files.write(inis.resolve("sample_1.0.ini"),
				("INSTALL_CLASS=" + EchoArgs.class.getName() + "\nEXT_CLASSPATH=lib/echo\n").getBytes());
		String classFile = EchoArgs.class.getName().replace('.', '/') + ".class";
		Path target = home.resolve("lib/echo").resolve(classFile);
		Files.createDirectories(target.getParent());
		Files.copy(Paths.get(EchoArgs.class.getResource("/" + classFile).toURI()), target);
		Path props = Files.createDirectories(home.resolve("oui/mw/sample/metadata")).resolve("install.properties");
		Files.write(props, "oracle.install.engine.distribution.name=sample\n".getBytes());
		installProperties = props.toString();
	}

	String run(Runnable launcher) {
		PrintStream out = System.out;
		String dir = System.getProperty("user.dir");
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setProperty("user.dir", home.toString());
		try {
			launcher.run();
		} finally {
			System.setOut(out);
			System.setProperty("user.dir", dir);
		}
		return buffer.toString();
	}

	/** run, with java.home pointing at the link "my jre" in the home to the running JRE */
	String runFromJreWithASpace(Runnable launcher) throws Exception {
		String javaHome = System.getProperty("java.home");
		Files.createSymbolicLink(home.resolve("my jre"), Paths.get(javaHome));
		System.setProperty("java.home", home.resolve("my jre").toString());
		try {
			return run(launcher);
		} finally {
			System.setProperty("java.home", javaHome);
		}
	}

	String path(String relative) {
		return home.toString() + File.separator + relative;
	}
}
