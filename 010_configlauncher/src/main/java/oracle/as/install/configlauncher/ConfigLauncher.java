/*
 * Starts a child JVM that runs the installer class named in a distribution param file and relays
 * its console output. main calls deriveArguments to fill the instance fields from the ArgUtil
 * singleton and the param file. It then calls prepareArguments to turn those fields plus
 * command-line pairs into one space-separated string of name=value entries, and startApp to build
 * the process command from the same fields. The calls must run in that order because each reads
 * fields the previous one set, and overrideWithCommandLineArgumentMap may also replace javaOptions
 * before startApp reads it.
 */
package oracle.as.install.configlauncher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.as.install.configlauncher.util.ArgUtil;
import oracle.as.install.configlauncher.util.OraParamReader;

/**
 * Launches the installer's main class in a child JVM. Locations come from the install properties
 * and the distribution param file, command-line "-name value" pairs override them, and the child's
 * stdout and stderr are echoed here.
 */
public class ConfigLauncher {
	
	 /**
	  * Static so main can assign it before any instance method runs; every derive step reads
	  * through it.
	  */
	 private static ArgUtil argUtil = null;
	 private String presentWorkingDirectory =  null; 
	 private String oracleHome = null;
	 private String ouiLocation = null;
	 private String startupLocation = null;
	 private String launchLocation = null;
	 private String paramFileLocation = null;
	 private boolean extJre = true;
	 private boolean isNextGen = true;
	 private String ouiLibraryLocation = null;
	 private String ouiJarsLocation = null;
	 private String scratchPath = "";
	 private String installProperties = "";
	 private  String prereqConfigLoc = "";
	 private String jreLoc = null;
	 private String installClass = null;
	 private String extClassPath = null;
	 private String extClassPathJars = null;
	 private String ouiClassPathJars = null;
	 /**
	  * Chosen by JVM vendor in deriveArguments, defaulted to -mx512m when empty, and replaceable
	  * by a JVM_OPTIONS= argument during prepareArguments.
	  */
	 private String javaOptions = null;
	 /**
	  * Holds the output of buildArgumentString, which starts with a space, e.g. "
	  * -Doracle.config.mode=true ORACLE_HOME=/u01/oh".
	  */
	 private String  finalArguments = null;
	 private boolean isDebugMode = false;
	 private String distNameAndVersion = null ;
	 private String distName  =  "";
	 private String distVersion = "";
	
	public static void main(String[] args) {	
		// Any exception from these steps is printed and main ends without calling System.exit, so
		// a non-zero status comes only from startApp's check of the child's exit code.
		try{
			argUtil =  ArgUtil.getInstance();
			System.out.println("Current working directory :"+System.getProperty("user.dir"));
			ConfigLauncher launchConfig = new ConfigLauncher();
			launchConfig.isDebugMode =  argUtil.isDebugMode(args);
			launchConfig.deriveArguments(args);
			launchConfig.finalArguments = launchConfig.prepareArguments(args);
			if (launchConfig.isDebugMode){
				launchConfig.printDerviedArguments(launchConfig.finalArguments);
			}
			launchConfig.startApp();
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}

	/**
	 * Splits on single spaces, so a value containing a space prints as several numbered args; e.g.
	 * " -Da=1 -Db=x y" prints Arg 1 : -Da=1, Arg 2 : -Db=x, Arg 3 : y.
	 */
	private void printDerviedArguments(String derivedArguments) {
		if (derivedArguments != null) {
			StringTokenizer stringTokenizer = new StringTokenizer(derivedArguments, " "); 
			int i = 1;
			while (stringTokenizer.hasMoreTokens()) {
				System.out.println("Arg " + i + " : " + stringTokenizer.nextToken());
				i++;
			}
		}
	}
	 
	private void deriveArguments(String[] commandLineArguments) {
		installProperties = argUtil.getInstallPropLocation(commandLineArguments);
		distName = argUtil.getArgumentValue(commandLineArguments, "distName");
		distVersion = argUtil.getArgumentValue(commandLineArguments, "distVersion");
		// Both parts must be non-empty: distName "fmw" and distVersion "12.2" give "fmw_12.2";
		// otherwise it stays null and the param file is looked up without it.
		if ( (distName!=null && !distName.isEmpty()) && (distVersion!=null && !distVersion.isEmpty())){
			  distNameAndVersion = distName+"_"+distVersion;
		}
		presentWorkingDirectory =  argUtil.getPresentWorkignDirectory();
		// Each location feeds the next: oracleHome gives ouiLocation, which gives the startup,
		// library and jar locations, so these lines cannot be reordered.
		oracleHome = argUtil.getOracleHome (installProperties,presentWorkingDirectory);
		ouiLocation = argUtil.getOuiLocation(oracleHome);
		startupLocation = argUtil.getStartUpLocation(ouiLocation);
		launchLocation = startupLocation;
		if (distNameAndVersion!=null && !distNameAndVersion.isEmpty()){
			paramFileLocation = argUtil.getDistributionParamFile(oracleHome,distNameAndVersion);
		}else{
			paramFileLocation = argUtil.getDistributionParamFile(oracleHome);
		}
		extJre = true ;
		isNextGen = true;
		ouiLibraryLocation = argUtil.getOuiLibraryLocation(ouiLocation);
		ouiJarsLocation = argUtil.getOuiJarLocation(ouiLocation);
		scratchPath = oracleHome; 
		prereqConfigLoc = argUtil.getPreReqLocation(installProperties); 
		jreLoc = argUtil.getJreLoc();
		// Install class, extra classpath and java options all come from the param file chosen
		// above.
		OraParamReader opr = new OraParamReader(paramFileLocation);
		installClass = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.INSTALL_CLASS);
		extClassPath = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.EXT_CLASSPATH);
		// Only vendor strings containing "IBM" or "Oracle" pick options from the file; any other
		// vendor leaves javaOptions null, which the check below turns into -mx512m.
		String javaVendor = System.getProperty("java.vendor");
		if (javaVendor.contains("IBM")){
			javaOptions = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.IBM_JAVA_OPTIONS);
		}else if (javaVendor.contains("Oracle")){
			javaOptions = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.JROCKIT_JAVA_OPTIONS);
		}
		extClassPathJars = argUtil.getExtClassPathJars(oracleHome,extClassPath);
		ouiClassPathJars = argUtil.getOuiClassPathJars(ouiJarsLocation);
		if (javaOptions == null || javaOptions.isEmpty()){
			javaOptions  ="-mx512m";
		}
	}
	
	private String prepareArguments(String[] args) {
		// Keys are unique and a HashMap has no fixed order, so the derived entries reach the child
		// in unspecified order and a command-line pair with the same key replaces the derived
		// value.
		Map<String,String> argumentValueMap =  new HashMap<String,String>();
		argumentValueMap.put("-oracle.installer.prereqConfigLoc", prereqConfigLoc);
		argumentValueMap.put("-oracle.installer.oui_loc",ouiLocation);
		argumentValueMap.put("-oracle.installer.startup_location", startupLocation);
		argumentValueMap.put("-oracle.as.install.engine.install.properties.location", installProperties);
		argumentValueMap.put("-oracle.as.install.engine.weblogic.config.mode", "true");
		argumentValueMap.put("-oracle.installer.launch_loc", launchLocation);
		argumentValueMap.put("-oracle.installer.extjre",extJre+"");
		argumentValueMap.put("-isNextGen",isNextGen+"");
		argumentValueMap.put("-oracle.installer.library_loc", ouiLibraryLocation);
		argumentValueMap.put("-oracle.installer.paramFile", paramFileLocation);
		argumentValueMap.put("-oracle.installer.scratchPath", scratchPath);
		argumentValueMap.put("-oracle.config.mode" , "true");
		argumentValueMap.put("-oracle.as.install.engine.cleanup", "false");
		argumentValueMap.put("-oracle.installer.jre_loc",jreLoc);
		// The one key without a leading dash, so buildArgumentString leaves it as
		// ORACLE_HOME=value with no -D.
		argumentValueMap.put("ORACLE_HOME", oracleHome);
        argumentValueMap = overrideWithCommandLineArgumentMap(args,argumentValueMap); 
        String argBuilder = buildArgumentString(argumentValueMap);
        return argBuilder.toString();
	}
	
	// Command line "-name value" pairs override the derived defaults; JVM_OPTIONS= replaces the java options.
	private Map<String, String> 
	                           overrideWithCommandLineArgumentMap(String[] commandLineArguments,
	                        		                              Map<String, String> argumentValueMap) {
		// A dash token takes the next token as its value, yet that value is still visited on the
		// next pass; e.g. "-a -b c" stores -a=-b and -b=c. A dash token with nothing after it is
		// dropped.
		if (commandLineArguments!=null && commandLineArguments.length >0){
			for (int i=0;i < commandLineArguments.length;i++){
				String cmdArgument  = commandLineArguments[i];
				// An empty JVM_OPTIONS= leaves the derived options in place.
				if (cmdArgument.startsWith("JVM_OPTIONS=")){				
					    String lclJavaOptions = cmdArgument.substring(cmdArgument.indexOf("=") +1,cmdArgument.length());
					    if (lclJavaOptions != null && !lclJavaOptions.isEmpty() ){
					    	javaOptions  = lclJavaOptions;
					    }
				}else if (cmdArgument.equals("-debug")){
					continue;
				}else if (cmdArgument.startsWith("-") && (i+1)<commandLineArguments.length){
					// Only the passed argument changes, not the field; e.g.
					// "-oracle.installer.jre_loc /opt/jre" alters that -D entry while startApp
					// still runs java from the derived jreLoc.
					String cmdArgumentValue = commandLineArguments[i+1];
					argumentValueMap.put(cmdArgument, cmdArgumentValue);
				}
			}
		}
		return argumentValueMap;
	}

	private String buildArgumentString(Map<String, String> argumentValueMap) {
		StringBuilder argBuilder  =  new StringBuilder();
		if (argumentValueMap !=null && !argumentValueMap.isEmpty()){
			for(Map.Entry<String, String> entry :argumentValueMap.entrySet()){
				String name  = entry.getKey();
				String value = entry.getValue();
				// Only the first dash becomes -D, so "-oracle.config.mode" becomes
				// "-Doracle.config.mode"; each entry gets a leading space and an empty map yields
				// "".
				name = name.replaceFirst("-", "-D");
				argBuilder.append(" "+name +"="+value);
			}
		}
		return argBuilder.toString();
	}


	private void startApp(){		
		try{				
			  // finalArguments follow the main class, so their -D entries reach the installer as
			  // program arguments, not JVM system properties. Java options are split on
			  // whitespace without honouring quotes, while the java path, classpath and each
			  // derived argument are passed whole; the child's stderr is echoed with its stdout.
			  String command  = jreLoc+File.separator+"bin"+File.separator+"java "+
			  javaOptions+" -DdistName="+distName+" -DdistVersion="+distVersion+" -cp "+ 
			  extClassPathJars+ouiClassPathJars+" "+installClass+" "+finalArguments;	
			  if (isDebugMode){
				  System.out.println("------------------------------        Command        ------------------------------");
				  System.out.println("Command : " +command );
				  System.out.println("-----------------------------------------------------------------------------------");
			  }
			  List<String> commandList = new ArrayList<String>();
			  commandList.add(jreLoc+File.separator+"bin"+File.separator+"java");
			  // trim with \s+ stops runs of spaces from making empty options; the empty check
			  // covers an all-blank string, which splits into one empty element.
			  for (String opt : javaOptions.trim().split("\\s+")){
				  if (!opt.isEmpty()){
					  commandList.add(opt);
				  }
			  }
			  commandList.add("-DdistName="+distName);
			  commandList.add("-DdistVersion="+distVersion);
			  commandList.add("-cp");
			  commandList.add(extClassPathJars+ouiClassPathJars);
			  commandList.add(installClass);
			  // The lookahead splits only before a token starting with -D or ORACLE_HOME=, so
			  // "-Da=x y -Db=2" becomes "-Da=x y" and "-Db=2", keeping spaces inside values.
			  commandList.addAll(Arrays.asList(finalArguments.trim().split("\\s+(?=-D|ORACLE_HOME=)")));
			  Process proc =  new ProcessBuilder(commandList).redirectErrorStream(true).start();			  
			  InputStream stdOut = proc.getInputStream();
			  InputStreamReader isr = new InputStreamReader(stdOut);
			  BufferedReader br = new BufferedReader(isr);
			  String line = null;		  
			   // Output is read to end-of-stream before waitFor, so the child cannot stall on a
			   // full pipe.
			   while ((line = br.readLine()) != null){
				   System.out.println(line);
			   }			    
			   br.close();
			   int exitCode = proc.waitFor();
			   // A non-zero child exit code ends this JVM with the same code; zero lets startApp
			   // return.
			   if (exitCode != 0){
				   System.exit(exitCode);
			   }
		}catch(Exception ex){
			ex.printStackTrace();
		} 
	}
}
