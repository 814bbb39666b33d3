package oracle.as.install.configlauncher.util;

import java.io.File;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiix.OiixPlatform;

public class ArgUtil {

	private static ArgUtil argUtil = null;
	
	private ArgUtil() throws Exception {
	}
	
	/**
	 * Created on first call and reused afterwards.
	 */
	public static ArgUtil getInstance() throws Exception {
		if (argUtil == null) {
			argUtil = new ArgUtil();
		}
		return argUtil;
	}

	/**
	 * Gets the present working directory
	 * from where the installer is currently being executed
	 * @return
	 */
	public String getPresentWorkignDirectory() {
		String pwd = System.getProperty("user.dir");
		return pwd;
	}
	
	/**
	 * Gets the ORACLE HOME from present working directory
	 * @return
	 */
	public String getOracleHome(String installPropertiesLocation, String pwd) {
		String oracleHome = null;
		// Reaching the filesystem root without a match makes the recursive search pass a null
		// parent to File, which throws. This catch turns that into a null result.
		try {
			if (oracleHome == null) {
				oracleHome = findOracleHomeFromPWD(pwd);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return oracleHome;
	}

	
	/**
	 * Get Oracle Home from installPropertiesLocation
	 * @param installPropertiesLocation
	 * @return
	 */
	private String findOracleHomeFromInstallPropertiesLocation(String installPropertiesLocation) {
		String oracleHome = null;
		if (installPropertiesLocation != null) {
			int indexOfOUI = installPropertiesLocation.indexOf("oui");
			if (indexOfOUI > 0) {
				oracleHome = installPropertiesLocation.substring(0, indexOfOUI - 1);
			}
		}
		return oracleHome;
	}

	/**
	 * Gets the Oracle Home from the present working directory
	 * where the script is being executed
	 * @param pwd
	 * @return
	 */
	private String findOracleHomeFromPWD(String pwd) {
		// Walks up from pwd until a directory directly holds entries named both "inventory" and
		// "oui". For example, /u01/oh/oui/bin lacks them, so the search moves to /u01/oh/oui and
		// then /u01/oh, which is returned if it holds both.
		File file = new File(pwd);
		if (file.isDirectory()) {
			File[] fileList = file.listFiles();
			boolean isInventoryFound = false;
			boolean isOuiFound = false;
			if (fileList != null && fileList.length > 0) {
				for (File child : fileList) {
					if (child.getName().equals("inventory")) {
						isInventoryFound = true;
					} else if (child.getName().equals("oui")) {
						isOuiFound = true;
					}
				}
			} else {
				// An empty or unreadable directory ends the search with null rather than moving on
				// to the parent.
				return null;
			}
			if (isInventoryFound && isOuiFound) {
				return pwd;
			} else {
				return findOracleHomeFromPWD(file.getParent());
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the OUI location from Oracle Home
	 * @param oracleHome
	 * @return
	 */
	public String getOuiLocation(String oracleHome) {
		String ouiLocation = oracleHome + File.separator + "oui";
		return ouiLocation;
	}
	
	/**
	 * Gets the startup location from OUI Location
	 * @param ouiLocation
	 * @return
	 */
	public String getStartUpLocation(String ouiLocation) {
		String startUpLocation = ouiLocation + File.separator + "bin";
		return startUpLocation;
	}

	/**
	 * Gets the location of oraparam.ini from OUI location
	 * @param ouiLocation
	 * @return
	 */
	public String getParamFileLocation(String ouiLocation) {
		String paramFileLoc = ouiLocation + File.separator + "oraparam.ini";
		return paramFileLoc;
	}

	/**
	 * Gets the distribution ini file location from distribution name and distribution version
	 * and oracle home
	 * @param oracleHome
	 * @param distNameAndVersion
	 * @return
	 */
	public String getDistributionParamFile(String oracleHome, String distNameAndVersion) {	
		String paramFile = oracleHome + File.separator + "inventory" + File.separator + "inis" + File.separator + distNameAndVersion + ".ini";
		File file = new File(paramFile);
		if (!file.exists()) {
			System.out.println("Unable to find distribution ini file for the given distribution name and version " + distNameAndVersion + ". " +
					"Provide correct distribution name and version");		
			System.out.println("Usage Ex : sh configh.sh -oracle.as.install.engine.install.properties.location <Location of install.properties> -distName <Distribution name> -distVersion <Distribution version>");
			System.exit(1);
		}
		return paramFile;
	}

	/**
	 * Gets distribution ini file location from oracle home. 
	 * This api shall be used if there is only one ini file in inventory/inis directory
	 * If there are no ini files or more than one ini file existing in the inventory/inis directory
	 * then exit.
	 * @param oracleHome
	 * @return
	 */
	public String getDistributionParamFile(String oracleHome) {	
		String paramFileDir = oracleHome + File.separator + "inventory" + File.separator + "inis";
		String paramFile = null;
		File flParamFileDir = new File(paramFileDir);
		if (flParamFileDir.exists()) {
			File[] fileList = flParamFileDir.listFiles();
			if (fileList != null && fileList.length == 1) {
				paramFile = fileList[0].getPath();
			} else if (fileList != null && (fileList.length == 0 || fileList.length > 1)) {
				System.out.println("Unable to find distribution ini file." +
				"Provide distribution and version in command line.");		
				System.out.println("Usage Ex : sh configh.sh -oracle.as.install.engine.install.properties.location <Location of install.properties> -distName <Distribution name> -distVersion <Distribution version>");
				System.exit(1);
			}
		}
		return paramFile;
	}
	
	 
	 
	/**
	 * Get the location of OUI lib
	 * @param ouiLocation
	 * @return
	 */
	public String getOuiLibraryLocation(String ouiLocation) {
		String libraryLocation = null;
		String directory = getPlatformDir();
		libraryLocation = ouiLocation + File.separator + "lib" + File.separator + directory;
		return libraryLocation;
	}
	
	/**
	 * Gets the location of oui jars
	 * @param ouiLocation
	 * @return
	 */
	public String getOuiJarLocation(String ouiLocation) {
		String ouiJarLocation = null;
		if (ouiLocation != null) {
			ouiJarLocation = ouiLocation + File.separator + "modules";
		}
		return ouiJarLocation;
	}
	
	/**
	 * Gets the location of jre
	 */
	public String getJreLoc() {
		String jreLoc = System.getProperty("java.home");
		return jreLoc;
	}
	
	/**
	 * Gets the location of the install.properties
	 * sh config.sh -oracle.as.install.engine.install.properties.location <installPropertiesLocation>
	 * @param arg
	 * @return
	 */
	public String getInstallPropLocation(String[] arg) {
		String installPropLocation = null;
		if (arg != null && arg.length > 0) {
			for (int index = 0; index < arg.length; index++) {
				if (arg[index].equalsIgnoreCase("-oracle.as.install.engine.install.properties.location") && index + 1 < arg.length) {
					String relativePath = arg[index + 1];
					try {
						installPropLocation = relativePath ;
						arg[index] = "";
						arg[index + 1] = "";
						break;
					} catch (Exception ioe) {
						ioe.printStackTrace();
						System.exit(1);
					}
				}
			}
		}
		// A missing flag ends the JVM with status 1, so callers never receive null.
		if (installPropLocation == null) {
			System.out.println("Location of install.properties not specified.");
			System.out.println("Usage Ex : sh configh.sh -oracle.as.install.engine.install.properties.location <Location of install.properties>");
			System.exit(1);
		}
		return installPropLocation;
	}
	
	/**
	 * Gets the value of a particular argument from the array of arguments
	 * @param arg
	 * @param argumentValueToGet
	 * @return
	 */
	public String getArgumentValue(String[] arg, String argumentValueToGet) {
		String distName = null;
		if (arg != null && arg.length > 0) {
			for (int index = 0; index < arg.length; index++) {
				if (arg[index].equalsIgnoreCase("-" + argumentValueToGet) && index + 1 < arg.length) {
					String lclArgValue = arg[index + 1];
					try {
						distName = lclArgValue;
					} catch (Exception ioe) {
						ioe.printStackTrace();
						System.exit(1);
					}
				}
			}
		}
		return distName;
	}

	
	/**
	 * Gets the prereq location from installPropertiesDir
	 * @param installPropertiesLocation
	 * @return 
	 */
	public String getPreReqLocation(String installPropertiesLocation) {
		String preReqLocation = null;
		if (installPropertiesLocation != null && !installPropertiesLocation.isEmpty()) {
			File file = new File(installPropertiesLocation).getAbsoluteFile();
			File parentOfInstallProperties = file.getParentFile();
			String parentOfParent = parentOfInstallProperties.getParent();
			preReqLocation = parentOfParent + File.separator + "prereq";
		}
		return preReqLocation;
	}

	
	/**
	 * Gets the class path jar
	 * OracleHome + <ext-classpath-jar>
	 * @param oracleHome 
	 * @param extClassPath Ex : modules\asservice\ias.jar
	 * @return
	 */
	public String getExtClassPathJars(String oracleHome, String extClassPath) {
		String classPathJarLocation = null;
		StringTokenizer st = null;
		if (extClassPath.indexOf(";") > 0) {
			st = new StringTokenizer(extClassPath, ";");
		} else if (extClassPath.indexOf(",") > 0) {
			st = new StringTokenizer(extClassPath, ",");
		} else {
			st = new StringTokenizer(extClassPath, ";");
		}
		StringBuilder sbTemp = new StringBuilder();
		while (st.hasMoreTokens()) {
			// Windows class paths are joined with ';', all others with ':'.
			if (System.getProperty("os.name").startsWith("Windows")) {
				sbTemp = sbTemp.append(oracleHome + File.separator + st.nextToken()).append(";");
			} else {
				sbTemp = sbTemp.append(oracleHome + File.separator + st.nextToken()).append(":");
			}
		}
		classPathJarLocation = sbTemp.toString();
		return classPathJarLocation;
	}

	/**
	 * Gets the oui jar locations as a string
	 * @param ouiJarLocation
	 * @return
	 */
	public String getOuiClassPathJars(String ouiJarLocation) {
		// Check for the installer-launch.jar
		// if installer-launch.jar is present, use that jar location
		File installLauncherJar = new File(ouiJarLocation + "/installer-launch.jar");
		// When present, this single jar is the whole class path and the directory listing is
		// skipped.
		if (installLauncherJar.exists()) {
			return installLauncherJar.getAbsolutePath();
		}
		
		StringBuilder ouiClassPathJars = new StringBuilder();
		if (ouiClassPathJars.length() <= 0) {
			File file = new File(ouiJarLocation);
			// Every entry in the directory is added, not only .jar files. A missing or unreadable
			// directory yields an empty string.
			File[] jarFiles = file.listFiles();
			if (jarFiles != null && jarFiles.length > 0) {
				for (File jarFile : jarFiles) {
					if (System.getProperty("os.name").startsWith("Windows")) {
						ouiClassPathJars.append(jarFile.getAbsolutePath() + ";");
					} else {
						ouiClassPathJars.append(jarFile.getAbsolutePath() + ":");
					}
				}
			}
		}
		String tmp = ouiClassPathJars.toString();
		return tmp;
	}

	/**
	 * Check if debug option is passed in the command line or not
	 * @param arg
	 * @return
	 */
	public boolean isDebugMode(String[] arg) {
		boolean isDebugMode = false;
		if (arg != null && arg.length > 0) {
			for (int index = 0; index < arg.length; index++) {
				if (arg[index].equalsIgnoreCase("-debug")) {
					isDebugMode = true;
					break;
				}
			}
		}

		return isDebugMode;
	}
	
	/**
	 * Gets the platform dir to which platform tools shall be extracted.
	 * 
	 * @return
	 */
	private String getPlatformDir() {
		String platform_dir = null;
		switch (OiixPlatform.getCurrentPlatform()) {

		// Solaris SPARC.
		case 23:
			platform_dir = "solaris_sparc64";
			break;
		// LINUX
		case 46:
			platform_dir = "linux";
			break;
		// AIX.
		case 610:
			platform_dir = "aix";
			break;
		case 212:
			platform_dir = "aix_ppc64";
			break;
		case 227:
			platform_dir = "linuxppc64";
			break;
		case 249:
			platform_dir = "linuxppc64";
			break;
		// HPUX.
		case 197:
			platform_dir = "hpia64";
			break;
		case 59:
			platform_dir = "hpunix_parisc64";
			break;
		case 2:
			platform_dir = "hpunix";
			break;
		// IRIS
		case 168:
			platform_dir = "Iris";
			break;
		// Win 32
		case 50:
			platform_dir = "win32";
			break;
		case 601:
			platform_dir = "win32";
			break;
		case 615:
			platform_dir = "win32";
			break;
		case 912:
			platform_dir = "win32";
			break;
		case 87:
			platform_dir = "decunix";
			break;
		case 173:
			platform_dir = "intelsolaris32";
			break;
		case 267:
			platform_dir = "intelsolaris";
			break;
		// Win 64
		case 208:
			platform_dir = "win64";
			break;
		case 233:
			platform_dir = "win64";
			break;
		// Netware
		case 21:
			platform_dir = "NetWare_411";
			break;
		case 10021:
			platform_dir = "NetWare_500";
			break;
		case 162:
			platform_dir = "DG_UX";
			break;
		// Linux64
		case 214:
			platform_dir = "linux64";
			break;
		case 226:
			platform_dir = "linux64";
			break;
		case 110:
			platform_dir = "linux64";
			break;
		// NCOS
		case 888:
			platform_dir = "NCOS";
			break;
		case 90:
			platform_dir = "Hitachi_UX";
			break;
		case 209:
			platform_dir = "linuxS390";
			break;
		case 211:
			platform_dir = "linuxS390";
			break;
		case 295:
			platform_dir = "ReliantUNIX_M";
			break;
		case 111:
			platform_dir = "nec";
			break;
		case 467:
			platform_dir = "SINIX_Y";
			break;
		case 198:
			platform_dir = "sequent";
			break;
		case 913:
			platform_dir = "openVMS";
			break;
		case 30:
			platform_dir = "IBM_MVS";
			break;
		case 918:
			platform_dir = "unixware";
			break;
		case 421:
			platform_dir = "mac_osx";
			break;
		case 293:
			platform_dir = "osx";
			break;
		case 522:
			platform_dir = "osx64";
			break;
		default:
			break;

		}
		return platform_dir;
	}
	
 
}
