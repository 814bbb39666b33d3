/*
 * Launches the installer class from a distribution param file in a child JVM, with the same
 * derive, prepare and start order as ConfigLauncher. deriveArguments fills the fields, letting
 * -oh, -scratchPath and -oraparam values replace derived locations. prepareArguments, or
 * prepareArgumentsForWindows when os.name starts with "windows", lists ordered entries with
 * double-quoted paths. overrideWithCommandLineArgumentMap appends recognised command-line tokens
 * and sets the debug and silent flags that buildArgumentString reads when joining. startApp quotes
 * the java path and classpath, and splitCommand breaks the whole command into process arguments,
 * dropping the quotes.
 */
package oracle.as.install.configlauncher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.as.install.configlauncher.util.ArgUtil;
import oracle.as.install.configlauncher.util.OraParamReader;

/**
 * Same launch flow as ConfigLauncher, but arguments are kept in an ordered list. -oh, -scratchPath
 * and -oraparam can replace derived locations, and path values are double-quoted.
 */
public class GLCMConfigLauncher {
	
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
	 private String prereqConfigLoc = "";
	 private String jreLoc = null;
	 private String installClass = null;
	 private String extClassPath = null;
	 private String extClassPathJars = null;
	 private String ouiClassPathJars = null;
	 private String javaOptions = null;
	 private String  finalArguments = null;
	 private boolean isDebugMode = false;
	 private String distNameAndVersion = null ;
	 private String distName  =  "";
	 private String distVersion = "";
	 /**
	  * Set by -silent in any letter case during overrideWithCommandLineArgumentMap;
	  * buildArgumentString then adds " -silent".
	  */
	 private boolean blnSilent = false;

	public static void main(String[] args) {	
		try{
			argUtil =  ArgUtil.getInstance();
			System.out.println("Current working directory :"+System.getProperty("user.dir"));
			GLCMConfigLauncher launchConfig = new GLCMConfigLauncher();
			launchConfig.isDebugMode =  argUtil.isDebugMode(args);
			launchConfig.deriveArguments(args);
			// The Windows list differs only in leaving out the -invptrloc pair.
			if (System.getProperty("os.name").toLowerCase().startsWith("windows")){
				launchConfig.finalArguments = launchConfig.prepareArgumentsForWindows(args);
			}else{
				launchConfig.finalArguments = launchConfig.prepareArguments(args);
			}
			if (launchConfig.isDebugMode){
				launchConfig.printDerviedArguments(launchConfig.finalArguments);
			}
			launchConfig.startApp();
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}

	/**
	 * Splits on single spaces, so a quoted path containing spaces prints as several numbered args
	 * even though splitCommand keeps it whole.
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
		if ( (distName!=null && !distName.isEmpty()) && (distVersion!=null && !distVersion.isEmpty())){
			  distNameAndVersion = distName+"_"+distVersion;
		}
		presentWorkingDirectory =  argUtil.getPresentWorkignDirectory();
		// An explicit -oh value wins; the install-properties lookup runs only when it yields null.
		oracleHome = argUtil.getArgumentValue(commandLineArguments, "oh");
		if (oracleHome == null){
			oracleHome = argUtil.getOracleHome (installProperties,presentWorkingDirectory);
		}
		scratchPath = argUtil.getArgumentValue(commandLineArguments, "scratchPath") ;
		
		// Without -scratchPath the scratch path equals oracleHome.
		if(scratchPath == null)
			scratchPath = oracleHome;
		// The OUI location, and through it the startup, library and jar locations, follow
		// scratchPath, while the param file below is still resolved against oracleHome.
		ouiLocation = argUtil.getOuiLocation(scratchPath);
		startupLocation = argUtil.getStartUpLocation(ouiLocation);
		launchLocation = startupLocation;
		// -oraparam names the param file directly and skips the distribution lookup.
		paramFileLocation = argUtil.getArgumentValue(commandLineArguments, "oraparam");
		if (paramFileLocation == null){
			if (distNameAndVersion!=null && !distNameAndVersion.isEmpty()){
				paramFileLocation = argUtil.getDistributionParamFile(oracleHome,distNameAndVersion);
			}else{
				paramFileLocation = argUtil.getDistributionParamFile(oracleHome);
			}
		}		
		extJre = true ;
		isNextGen = true;
		ouiLibraryLocation = argUtil.getOuiLibraryLocation(ouiLocation);
		ouiJarsLocation = argUtil.getOuiJarLocation(ouiLocation);
		scratchPath = argUtil.getArgumentValue(commandLineArguments, "scratchPath") ;
		if(scratchPath == null)
			scratchPath = oracleHome ;
		prereqConfigLoc = argUtil.getPreReqLocation(installProperties); 
		jreLoc = argUtil.getJreLoc();
		OraParamReader opr = new OraParamReader(paramFileLocation);
		installClass = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.INSTALL_CLASS);
		extClassPath = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.EXT_CLASSPATH);
		String javaVendor = System.getProperty("java.vendor");
		if (javaVendor.contains("IBM")){
			javaOptions = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.IBM_JAVA_OPTIONS);
		}else if (javaVendor.contains("Oracle")){
			javaOptions = opr.getProperty(OraParamReader.ORAPRAMPROPERTY.JROCKIT_JAVA_OPTIONS);
		}
		// The extra classpath jars are resolved under scratchPath as well.
		extClassPathJars = argUtil.getExtClassPathJars(scratchPath,extClassPath);
		ouiClassPathJars = argUtil.getOuiClassPathJars(ouiJarsLocation);
		if (javaOptions == null || javaOptions.isEmpty()){
			javaOptions  ="-mx512m";
		}
	}
	
	private String prepareArguments(String[] args) {
		ArrayList<String> alArguments  = new ArrayList<String>();
		// The quotes let splitCommand keep a path with spaces as one argument and are removed
		// there; e.g. -Doracle.installer.oui_loc="/u01/my oh/oui" reaches the child as
		// -Doracle.installer.oui_loc=/u01/my oh/oui.
		alArguments.add("-Doracle.installer.prereqConfigLoc=\""+prereqConfigLoc+"\"");
		alArguments.add("-Doracle.installer.oui_loc=\""+ouiLocation+"\"");
		alArguments.add("-Doracle.installer.startup_location=\""+startupLocation+"\"");
		alArguments.add("-Doracle.as.install.engine.install.properties.location=\""+installProperties+"\"");
		alArguments.add("-Doracle.as.install.engine.weblogic.config.mode=true");
		alArguments.add("-Doracle.installer.launch_loc=\""+launchLocation+"\"");
		alArguments.add("-Doracle.installer.extjre="+ extJre+"");
		alArguments.add("-DisNextGen="+ isNextGen);
		alArguments.add("-Doracle.installer.library_loc=\""+ouiLibraryLocation+"\"");
		alArguments.add("-Doracle.installer.paramFile=\""+paramFileLocation+"\"");
		alArguments.add("-Doracle.installer.scratchPath=\""+scratchPath+"\"");
		// Flag and value are separate entries; the child sees -scratchPath followed by the
		// unquoted path.
		alArguments.add("-scratchPath");
		alArguments.add("\""+scratchPath+"\"");
		alArguments.add("-Doracle.config.mode=true");
		alArguments.add("-Doracle.as.install.engine.cleanup=false");
		alArguments.add("-Doracle.installer.jre_loc=\""+jreLoc+"\"");
		alArguments.add("-invptrloc");
		// Joined with a forward slash: oracleHome /u01/oh gives /u01/oh/oraInst.loc.
		alArguments.add("\""+oracleHome+"/oraInst.loc\"");
		alArguments.add("ORACLE_HOME=\""+oracleHome+"\"");
		
        alArguments = overrideWithCommandLineArgumentMap(args,alArguments); 
        String argBuilder = buildArgumentString(alArguments);
        return argBuilder.toString();
	}
	
	private String prepareArgumentsForWindows(String[] args) {
		ArrayList<String> alArguments  = new ArrayList<String>();
		alArguments.add("-Doracle.installer.prereqConfigLoc=\""+prereqConfigLoc+"\"");
		alArguments.add("-Doracle.installer.oui_loc=\""+ouiLocation+"\"");		
		alArguments.add("-Doracle.installer.startup_location=\""+startupLocation+"\"");
		alArguments.add("-Doracle.as.install.engine.install.properties.location=\""+installProperties+ "\"");
		alArguments.add("-Doracle.as.install.engine.weblogic.config.mode=true");
		alArguments.add("-Doracle.installer.launch_loc=\""+launchLocation+"\"");
		alArguments.add("-Doracle.installer.extjre="+ extJre);
		alArguments.add("-DisNextGen="+ isNextGen);
		alArguments.add("-Doracle.installer.library_loc=\""+ouiLibraryLocation+"\"");
		alArguments.add("-Doracle.installer.paramFile=\""+paramFileLocation+"\"");
		alArguments.add("-Doracle.installer.scratchPath=\""+scratchPath+"\"");
		alArguments.add("-scratchPath");
		alArguments.add("\""+scratchPath+"\"");
		alArguments.add("-Doracle.config.mode=true");
		alArguments.add("-Doracle.as.install.engine.cleanup=false");
		alArguments.add("-Doracle.installer.jre_loc=\""+jreLoc+"\"");
		alArguments.add("ORACLE_HOME=\""+oracleHome+"\"");
		
        alArguments = overrideWithCommandLineArgumentMap(args,alArguments); 
        String argBuilder = buildArgumentString(alArguments);
        return argBuilder.toString();
	}
	
	private ArrayList<String> overrideWithCommandLineArgumentMap(String[] commandLineArguments,
	                        		                              ArrayList<String> alArguments) {
		// Tokens are appended and never replace a derived entry, so a -name=value repeating a
		// derived key makes both appear. Tokens matching no branch, such as -oh or -scratchPath
		// and their bare values, are dropped. JVM_OPTIONS= is tested first so it never reaches the
		// generic name=value branches.
		if (commandLineArguments!=null && commandLineArguments.length >0){
			for (int i=0;i < commandLineArguments.length;i++){
				String cmdArgument  = commandLineArguments[i];
				if (cmdArgument.startsWith("JVM_OPTIONS=")){	
					String lclJavaOptions = cmdArgument.substring(cmdArgument.indexOf("=") +1,cmdArgument.length());
					if (lclJavaOptions != null && !lclJavaOptions.isEmpty() ){
						javaOptions  = lclJavaOptions;
					}
				}else if (cmdArgument.equals("-debug")){
					// Setting the flag here means buildArgumentString passes -debug to the child
					// and startApp prints the command.
					isDebugMode = true;
				}else if (cmdArgument.equalsIgnoreCase("-silent")){
					blnSilent = true;
				}else if (cmdArgument.equalsIgnoreCase("-responseFile") && (i+1)<commandLineArguments.length){
					// Flag and file become one entry; having no quotes, splitCommand separates
					// them again into two arguments.
					alArguments.add(cmdArgument+ " "+commandLineArguments[i+1] );
				}else if (cmdArgument.equalsIgnoreCase("-restoreFromCheckPoint")){
					alArguments.add(cmdArgument);
				}else if (cmdArgument.startsWith("-") && cmdArgument.indexOf("=")>0){
					// "-name=value" becomes "-Dname=value"; indexOf above zero requires the '='
					// after the first character.
					alArguments.add(cmdArgument.replaceFirst("-", "-D"));
				}else if (cmdArgument.indexOf("=")>0){
					// A token such as ORACLE_HOME=/u01/oh passes through unchanged.
					alArguments.add(cmdArgument);
				}
			}
		}
		return alArguments;
	}

	private String buildArgumentString(ArrayList<String> alArguments) {
		StringBuilder argBuilder  =  new StringBuilder();
		// "-debug" comes first with no leading space, then " -silent", then each entry with a
		// leading space; debug and silent plus one entry X give "-debug -silent X".
		if (isDebugMode){
			argBuilder.append("-debug");
		}
		if (blnSilent ){
			argBuilder.append(" -silent");
		}
		if (alArguments !=null && !alArguments.isEmpty()){
			for(int i=0;i <alArguments.size();i++){
				argBuilder.append(" "+alArguments.get(i));
			}
		}
		return argBuilder.toString();
	}


	private void startApp(){		
		try{				
			  // As in ConfigLauncher, finalArguments follow the main class and reach it as program
			  // arguments. The command is split on whitespace outside double quotes; the child's stderr is echoed with its stdout.
			  String command  = "\""+jreLoc+File.separator+"bin"+File.separator+"java\" "+
			  javaOptions+" -DdistName="+distName+" -DdistVersion="+distVersion+" -cp \""+ 
			  extClassPathJars+ouiClassPathJars+"\" "+installClass+" "+finalArguments;	
			  if (isDebugMode){
				  System.out.println("------------------------------        Command        ------------------------------");
				  System.out.println("Command : " +command );
				  System.out.println("-----------------------------------------------------------------------------------");
			  }
			  // stderr is merged into the stream read below, so both appear in order on this
			  // console.
			  Process proc =  new ProcessBuilder(splitCommand(command)).redirectErrorStream(true).start();			  
			  InputStream stdOut = proc.getInputStream();
			  InputStreamReader isr = new InputStreamReader(stdOut);
			  BufferedReader br = new BufferedReader(isr);
			  String line = null;		  
			  // The finally closes the reader and waits for the child even if reading throws, so
			  // on the normal path exitValue is read only after the child has ended.
			  try {
			   while ((line = br.readLine()) != null){
				   System.out.println(line);
			   }
			  } finally {
				  br.close();
				  proc.waitFor();
			  }
			  // A non-zero exit code is passed on through System.exit; zero lets startApp return.
			  if (proc.exitValue() != 0){
				  System.exit(proc.exitValue());
			  }
		}catch(Exception ex){
			ex.printStackTrace();
		} 
	}

	/**
	 * A double quote toggles quoting and is dropped; whitespace outside quotes ends a token, and
	 * runs of it collapse. A quote marks a token as started, so "" yields an empty argument. E.g.
	 * "C:\jdk\bin\java" -cp "a b" X gives C:\jdk\bin\java, -cp, a b and X. An unclosed quote keeps
	 * the rest of the string in one token.
	 */
	private static String[] splitCommand(String command) {
		ArrayList<String> tokens = new ArrayList<String>();
		StringBuilder current = new StringBuilder();
		boolean inQuotes = false;
		boolean hasToken = false;
		for (char c : command.toCharArray()) {
			if (c == '"') {
				inQuotes = !inQuotes;
				hasToken = true;
			} else if (Character.isWhitespace(c) && !inQuotes) {
				if (hasToken) {
					tokens.add(current.toString());
					current.setLength(0);
					hasToken = false;
				}
			} else {
				current.append(c);
				hasToken = true;
			}
		}
		// Emits the final token, since the loop emits one only on reaching whitespace.
		if (hasToken) {
			tokens.add(current.toString());
		}
		return tokens.toArray(new String[0]);
	}
}
