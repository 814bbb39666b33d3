package oracle.as.install.configlauncher;

/**
 * Stands in for the installer's main class in the launcher tests: prints each argument it
 * receives on a line of its own, behind "ARG:".
 */
public class EchoArgs {
	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println("ARG:" + arg);
		}
	}
}
