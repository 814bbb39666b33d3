/*
 * Generates a shell script, meant to run as root, that writes the inventory pointer file
 * oraInst.loc, creates the central inventory directory, opens it to its group and changes its
 * group. generateScript puts a given location and group into a script at
 * <location>/createCentralInventory.sh, while generateScriptForSilent writes a generic script to
 * the temp directory that takes both values as arguments. Both mark the result 755 through
 * InventoryManager. The static rootFile and fileWriter are set by each generate call and read by
 * accept, so accept writes wherever the last generate call pointed it; calls share this static
 * state without synchronization.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.IOException;

import oracle.as.install.engine.modules.root.util.UnixRootFileWriter;

public class CreateCentralInventoryScript {

	 /**
	  * Read once at class load; the static block checks it to skip the chmod and chgrp path
	  * probing on Windows.
	  */
	 private static String osName=System.getProperty("os.name");  
	 /**
	  * These /bin defaults stay in place on Windows; on other systems the static block replaces
	  * both with the first existing path from the probe lists, or with the bare command name.
	  */
	 private static String CHMOD="/bin/chmod";
     private static String CHGRP="/bin/chgrp" ;
     private static String lineSeparator=System.getProperty("line.separator");
	 /**
	  * Holds the last script passed to accept, with its shebang; accept replaces it on every
	  * non-blank call rather than appending to it.
	  */
	 private static StringBuffer rootActionBuffer = new StringBuffer();
	 /**
	  * Path of the script being produced; each generate method sets it before creating fileWriter
	  * for that same path.
	  */
	 private static String rootFile = null;
	 /**
	  * Bound to rootFile by the generate methods; accept writes through it, so calling accept
	  * before any generate call ends in failed() with a NullPointerException instead of a written
	  * file.
	  */
	 private static UnixRootFileWriter fileWriter = null;
	 /**
	  * Probe order matters: the first path that exists wins, so /usr/local/bin takes precedence
	  * over /usr/bin and then /bin.
	  */
	 private static String chmodList[] = {"/usr/local/bin/chmod","/usr/bin/chmod","/bin/chmod"};
	 private static String chgrpList[] = {"/usr/local/bin/chgrp","/usr/bin/chgrp","/bin/chgrp"};
	 
	static 
	  {
	    if (!osName.startsWith("Win"))
	    {
	      CHMOD = getChmodFileLoc();
	      CHGRP = getChgrpFileLoc();
	    }
	  }
	 
	 /**
	  * Returns the first chmod path in chmodList that exists on disk; if none exists, returns the
	  * bare name "chmod".
	  */
	 private static String getChmodFileLoc() {
		 for(String cmodcmd:chmodList)
		 {
			 if(new File(cmodcmd).exists())
				 return cmodcmd;
		 }
		 return "chmod";
	 }
	 /**
	  * Same probe as getChmodFileLoc, run over chgrpList, with "chgrp" as the fallback.
	  */
	 private static String getChgrpFileLoc() {
		 for(String cgrpcmd:chgrpList)
		 {
			 if(new File(cgrpcmd).exists())
				 return cgrpcmd;
		 }
		 return "chgrp";
	 }
     /**
      * Manual entry point that generates a script for a fixed location and group name.
      */
     public static void main(String[] args) {
    	 generateScript("c:\\", "g900");
	}
     
     /**
      * Writes the silent-install inventory script to the temp directory.
      * @return path of the generated script
      */
     public static String generateScriptForSilent() throws IOException
     {   	
    	 // Builds <tmpdir>/createCentralInventory<millis>.sh, for example
    	 // createCentralInventory12345.sh; the millisecond stamp gives each run its own file name.
    	 String tempDir = System.getProperty("java.io.tmpdir");
    	 StringBuilder temporaryInventorySCript = new StringBuilder(tempDir);
    	 temporaryInventorySCript.append(File.separator).append("createCentralInventory").append(System.currentTimeMillis()).append(".sh");
    	 rootFile = temporaryInventorySCript.toString();
    	 fileWriter = new UnixRootFileWriter(rootFile);
    	 try
    	 {
    		 // The silent content already begins with #!/bin/sh and is written directly, not
    		 // through accept, so no second shebang is prepended.
    		 fileWriter.writeToFile(getInventoryScriptContentForSilent());
    	 }
    	 catch(IOException e)
    	 {
    		 // Rethrown unchanged, so a failed write skips the chmod below and reaches the caller.
    		 throw e;
    	 }
    	 // Made executable only after the write has succeeded.
    	 InventoryManager.changePermission("755", new File(rootFile));
    	 return rootFile;
     }
     
     /**
      * A null or whitespace-only location throws InstantiationError, which is an Error and so is
      * not caught by catch(Exception); a non-blank location and group are used untrimmed.
      */
     public static void generateScript(String inventoryLocation, String groupName)
     {
    	 //Check for Inventory Location
    	 if(inventoryLocation==null || inventoryLocation.trim().length()==0)
    		 throw new InstantiationError("Inventory Location is not set: "+inventoryLocation);
    	 
    	 //Check for Group Name
    	 	if(groupName==null || groupName.trim().length()==0)
    	 	{    
    	 		// Only a null or whitespace-only group is replaced, using the name that
    	 		// UnixGroupServiceImpl reports.
    	 		String currGroup = (new UnixGroupServiceImpl()).getCurrentGroupName();
    	 		groupName = currGroup;
    	 	}
    	 	
    	 
         String rootShScript = null;
    	 // The script goes inside the inventory location itself; for example /u01/inv gives
    	 // /u01/inv/createCentralInventory.sh.
    	 rootFile = inventoryLocation+File.separator+"createCentralInventory.sh";
    	 
    	 // An existing script is deleted first; if it cannot be deleted, generation stops with
    	 // InstantiationError before anything is written.
    	 if(validateScriptFilePath(rootFile)==false)
    		 throw new InstantiationError("Unable to create a writable root actions file: "+rootFile);
    	 

    	 fileWriter = new UnixRootFileWriter(rootFile);
    	 // The pointer directory is the parent of the configured oraInst.loc path, for example
    	 // /var/opt/oracle/oraInst.loc gives /var/opt/oracle; getParent() always overwrites the
    	 // /etc default, and a path with no parent yields null, which shellQuote turns into the
    	 // text null.
    	 String oraInstFile = InventoryLocationUtils.getOraInstLocation();
    	 String oraInstDirectory = "/etc";
    	 File f = new File(oraInstFile);
    	 oraInstDirectory = f.getParent();  
    	  
    	 String os = System.getProperty("os.name");
    	 os = os.toUpperCase();
    	 String platform = "";
    	
    	 platform = "SOLARIS";
    	 boolean isSolarisPlatform = false;
    	 // indexOf already covers equality, so each test is a substring match on the upper-cased
    	 // name; "SunOS" becomes "SUNOS", fails this test and matches only the next one.
    	 if ( os.equals(platform) ||  os.indexOf(platform) != -1 )
         {
    		 isSolarisPlatform = true;
             rootShScript = getSolarisRootScriptContents(inventoryLocation, groupName, oraInstDirectory);
         }
    	 
    	 platform = "SUNOS";
    	 if (os.equals(platform) || os.indexOf(platform) != -1) {
    		 isSolarisPlatform = true;
    		 rootShScript = getSolarisRootScriptContents(inventoryLocation, groupName, oraInstDirectory);
    	 }   

    	 // Every branch builds the same content with getSolarisRootScriptContents; the flag only
    	 // stops this fallback from running again after a Solaris or SunOS match.
    	 if(isSolarisPlatform == false)
    	 {
    		 rootShScript = getSolarisRootScriptContents(inventoryLocation, groupName, oraInstDirectory);

    	 }
         // accept prepends the shebang and writes the file; it only prints write errors, so the
         // chmod below still runs even if the write failed.
         accept(rootShScript);
         InventoryManager.changePermission("755", new File(rootFile));
     }
     /**
	 	Builds the root script contents. Used for Solaris
	 	as well as for every other platform.
	 */
	public static String getSolarisRootScriptContents(String inventoryLocation, String groupName, String oraInstDirectory)
	{
		 // Each value is single-quoted before being placed into assignments such as INV=..., so
		 // spaces, $ or backticks in a path or group name stay literal in the generated script.
		 inventoryLocation = shellQuote(inventoryLocation);
		 groupName = shellQuote(groupName);
		 oraInstDirectory = shellQuote(oraInstDirectory);
		 // The root check parses id output: for "uid=0(root) gid=0(root)" the first
		 // space-separated field is "uid=0(root)", the part after = is "0(root)" and the part
		 // before ( is "0", so only uid 0 continues. After that the script overwrites oraInst.loc
		 // with > and appends the group line with >>. A failing chmod -R or chgrp -R only prints a
		 // warning, and the script still runs to its end.
		 String rootShScript = 	
	        "# Create Central Inventory" + lineSeparator +
	        "output=`id`"+lineSeparator    +
	        "UserID=`echo $output | cut -f1 -d ' ' | cut -f2 -d '=' | cut -f1 -d '('`"+lineSeparator+
	        "if [ \"$UserID\" != \"0\" ]; then" + lineSeparator +
	        "   echo \"This script must be executed as root\" " + lineSeparator +
	        "   exit 1 "  + lineSeparator +         
	        "fi" + lineSeparator +        
	        "INV=" + inventoryLocation + lineSeparator +
	        "GRP=" + groupName +lineSeparator+
	        "INVPTRDIR=" + oraInstDirectory + lineSeparator + lineSeparator +
	        "echo \"Setting the inventory to $INV\"" + lineSeparator +
	        "echo \"Setting the group name to $GRP\""+lineSeparator+lineSeparator+
	        "if [ -d \"$INVPTRDIR\" ]; then" + lineSeparator+"chmod 755 \"$INVPTRDIR\";" +lineSeparator+"else"+lineSeparator+"mkdir -p \"$INVPTRDIR\";"+lineSeparator+"fi" + lineSeparator+lineSeparator+
	        "INVPTR=${INVPTRDIR}/oraInst.loc" + lineSeparator +
	        "INVLOC=$INV" + lineSeparator+lineSeparator+
	        "PTRDIR=`dirname \"$INVPTR\"`;" + lineSeparator+lineSeparator +
	        "# Create the software inventory location pointer file" + lineSeparator +
	        "if [ ! -d \"$PTRDIR\" ]; then" + lineSeparator +
	        " mkdir -p \"$PTRDIR\";"+lineSeparator+"fi"+lineSeparator+        
	        "echo \"Creating the Oracle inventory pointer file ($INVPTR)\";"+lineSeparator+
	        "echo    \"inventory_loc=$INVLOC\" > \"$INVPTR\""+lineSeparator+"echo    \"inst_group=$GRP\" >> \"$INVPTR\""+lineSeparator+"chmod 644 \"$INVPTR\""+lineSeparator+lineSeparator+
	        "# Create the inventory directory if it doesn't exist"+lineSeparator+
	        "if [ ! -d \"$INVLOC\" ];then"+ lineSeparator+ 
	        " echo \"Creating the Oracle inventory directory ($INVLOC)\";"+lineSeparator+" mkdir -p \"$INVLOC\";"+lineSeparator+"fi"+lineSeparator+lineSeparator+        
	        "echo \"Changing permissions of $INV to 770.\";"+lineSeparator+"chmod -R g+rw,o-rwx \"$INV\";"+lineSeparator+        
	        "if [ $? != 0 ]; then"+ lineSeparator+
	        " echo \"OUI-35086:WARNING: chmod of $INV to 770 failed!\";"+ lineSeparator+"fi"+lineSeparator+lineSeparator+        
	        "echo \"Changing groupname of $INV to $GRP.\";" +lineSeparator+"chgrp -R \"$GRP\" \"$INV\";"+lineSeparator+
	        "if [ $? != 0 ]; then" +lineSeparator+
	        " echo \"OUI-10057:WARNING: chgrp of $INV to $GRP failed!\";"+ lineSeparator+"fi"+lineSeparator+        
	        "echo \"The execution of the script is complete\""+lineSeparator;
		 
		 return rootShScript;
		
	}
	
	/**
	 * Produces the same script as getSolarisRootScriptContents, with the same quoting, except that
	 * the root check reads the numeric uid directly from id -u.
	 */
	public static String getRootScriptContents(String inventoryLocation, String groupName, String oraInstDirectory)
	{	
		inventoryLocation = shellQuote(inventoryLocation);
		groupName = shellQuote(groupName);
		oraInstDirectory = shellQuote(oraInstDirectory);
		String rootShScript = 	
	        "# Create Central Inventory" + lineSeparator +
	        "if [ \"$(id -u)\" != \"0\" ]; then" + lineSeparator +
	        "   echo \"This script must be executed as root\" " + lineSeparator +
	        "   exit 1 "  + lineSeparator +         
	        "fi" + lineSeparator +        
	        "INV=" + inventoryLocation + lineSeparator +
	        "GRP=" + groupName +lineSeparator+
	        "INVPTRDIR=" + oraInstDirectory + lineSeparator + lineSeparator +
	        "echo \"Setting the inventory to $INV\"" + lineSeparator +
	        "echo \"Setting the group name to $GRP\""+lineSeparator+lineSeparator+
	        "if [ -d \"$INVPTRDIR\" ]; then" + lineSeparator+"chmod 755 \"$INVPTRDIR\";" +lineSeparator+"else"+lineSeparator+"mkdir -p \"$INVPTRDIR\";"+lineSeparator+"fi" + lineSeparator+lineSeparator+
	        "INVPTR=${INVPTRDIR}/oraInst.loc" + lineSeparator +
	        "INVLOC=$INV" + lineSeparator+lineSeparator+
	        "PTRDIR=`dirname \"$INVPTR\"`;" + lineSeparator+lineSeparator +
	        "# Create the software inventory location pointer file" + lineSeparator +
	        "if [ ! -d \"$PTRDIR\" ]; then" + lineSeparator +
	        " mkdir -p \"$PTRDIR\";"+lineSeparator+"fi"+lineSeparator+        
	        "echo \"Creating the Oracle inventory pointer file ($INVPTR)\";"+lineSeparator+
	        "echo    \"inventory_loc=$INVLOC\" > \"$INVPTR\""+lineSeparator+"echo    \"inst_group=$GRP\" >> \"$INVPTR\""+lineSeparator+"chmod 644 \"$INVPTR\""+lineSeparator+lineSeparator+
	        "# Create the inventory directory if it doesn't exist"+lineSeparator+
	        "if [ ! -d \"$INVLOC\" ];then"+ lineSeparator+ 
	        " echo \"Creating the Oracle inventory directory ($INVLOC)\";"+lineSeparator+" mkdir -p \"$INVLOC\";"+lineSeparator+"fi"+lineSeparator+lineSeparator+        
	        "echo \"Changing permissions of $INV to 770.\";"+lineSeparator+"chmod -R g+rw,o-rwx \"$INV\";"+lineSeparator+        
	        "if [ $? != 0 ]; then"+ lineSeparator+
	        " echo \"OUI-35086:WARNING: chmod of $INV to 770 failed!\";"+ lineSeparator+"fi"+lineSeparator+lineSeparator+        
	        "echo \"Changing groupname of $INV to $GRP.\";" +lineSeparator+"chgrp -R \"$GRP\" \"$INV\";"+lineSeparator+
	        "if [ $? != 0 ]; then" +lineSeparator+
	        " echo \"OUI-10057:WARNING: chgrp of $INV to $GRP failed!\";"+ lineSeparator+"fi"+lineSeparator+        
	        "echo \"The execution of the script is complete\""+lineSeparator;
	        return rootShScript;
	}     
	
	 /**
	  * Get the contents of the silent-install inventory script, which takes
	  * the inventory location and group name as arguments.
	  * @return the script contents
	  */
	 private static String getInventoryScriptContentForSilent()
	 {	
		 	// The location and group arrive as $1 and $2 at run time, so nothing here goes through
		 	// shellQuote. The script exits unless it gets exactly two arguments. It picks the
		 	// pointer directory from the first field of uname -a: SunOS and HP-UX use
		 	// /var/opt/oracle, while Linux, AIX and any other system keep /etc.
		 	String rootShScript =	
		         "#!/bin/sh" + lineSeparator +
		         "# Create Central Inventory" + lineSeparator +		         
		         	         
		         "output=`id`"+lineSeparator    +
				 "UserID=`echo $output | cut -f1 -d ' ' | cut -f2 -d '=' | cut -f1 -d '('`"+lineSeparator+
				 "if [ \"$UserID\" != \"0\" ]; then" + lineSeparator +
		         "   echo \"This script must be executed as root\" " + lineSeparator +
		         "   exit 1 "  + lineSeparator +         
		         "fi" + lineSeparator +

		         "if [ $# -ne 2 ]"+lineSeparator+
				 "then"+lineSeparator+
				 "    echo \"Error in $0 - Invalid Argument Count\""+lineSeparator+
				 "    echo \"Syntax: $0 inventory_location group_name\""+lineSeparator+
				 "    exit"+lineSeparator+
				 "fi"+lineSeparator+
		         
		         "echo \"Setting the inventory to $1\"" + lineSeparator +
		         "echo \"Setting the group name to $2\""+lineSeparator+
		         
		         
		         "INVDIR=/etc"+lineSeparator+
		         "PLATFORMID=`uname -a | awk '{{print $1}}'`"+lineSeparator+
		         ""+lineSeparator+
		         "if [ \"$PLATFORMID\" = \"Linux\" ]"+lineSeparator+
		         "   then"+lineSeparator+
		         "   INVDIR=/etc"+lineSeparator+
		         "fi"+lineSeparator+
		         ""+lineSeparator+
		         "if [ \"$PLATFORMID\" = \"SunOS\" ]"+lineSeparator+
		         "   then"+lineSeparator+
		         "   INVDIR=/var/opt/oracle"+lineSeparator+
		         "fi"+lineSeparator+
		         ""+lineSeparator+
		         "if [ \"$PLATFORMID\" = \"HP-UX\" ];"+lineSeparator+
		         "   then"+lineSeparator+
		         "   INVDIR=/var/opt/oracle"+lineSeparator+
		         "fi"+lineSeparator+
		         ""+lineSeparator+
		         "if [ \"$PLATFORMID\" = \"AIX\" ]"+lineSeparator+
		         "   then"+lineSeparator+
		         "   INVDIR=/etc"+lineSeparator+
		         "fi"+lineSeparator+
		         ""+lineSeparator+		         
		         "echo \"Creating inventory pointer file in $INVDIR directory\""+lineSeparator+
		         
		         "if [ -d $INVDIR ]; then" + lineSeparator+"chmod 755 $INVDIR;" +lineSeparator+"else"+lineSeparator+"mkdir -p $INVDIR;"+lineSeparator+"fi" + lineSeparator+
		         
		         "INVPTR=${INVDIR}/oraInst.loc" + lineSeparator +
		         "INVLOC=$1" + lineSeparator+				
				 "GRP=$2" +lineSeparator+
		         
		         "PTRDIR=\"`dirname $INVPTR`\";" + lineSeparator +
				 "# Create the software inventory location pointer file" + lineSeparator +
		         "if [ ! -d \"$PTRDIR\" ]; then" + lineSeparator +
		         " mkdir -p $PTRDIR;"+lineSeparator+"fi"+lineSeparator+				 
		         "echo \"Creating the Oracle inventory pointer file ($INVPTR)\";"+lineSeparator+
		         "echo    \"inventory_loc=$INVLOC\" > $INVPTR"+lineSeparator+"echo    \"inst_group=$GRP\" >> $INVPTR"+lineSeparator+"chmod 644 $INVPTR"+lineSeparator+
				 "# Create the inventory directory if it doesn't exist"+lineSeparator+
				 "if [ ! -d \"$INVLOC\" ];then"+ lineSeparator+ 
				 " echo \"Creating the Oracle inventory directory ($INVLOC)\";"+lineSeparator+" mkdir -p \"$INVLOC\";"+lineSeparator+"fi"+lineSeparator+		         
				 "echo \"Changing permissions of $1 to 770.\";"+lineSeparator+"chmod -R g+rw,o-rwx \"$1\";"+lineSeparator+        
				 "if [ $? != 0 ]; then"+ lineSeparator+
				 " echo \"OUI-35086:WARNING: chmod of $1 to 770 failed!\";"+ lineSeparator+"fi"+lineSeparator+		        
		         "echo \"Changing groupname of $1 to $2.\";" +lineSeparator+"chgrp -R \"$2\" \"$1\";"+lineSeparator+		         
				 "if [ $? != 0 ]; then" +lineSeparator+
				 " echo \"OUI-10057:WARNING: chgrp of $1 to $2 failed!\";"+ lineSeparator+"fi"+lineSeparator+		        
		         "echo \"The execution of the script is complete\""+lineSeparator;
			return rootShScript;
		 
		 
	 }
	 
	 /**
	  * Null or blank input is ignored and leaves both the buffer and the file untouched. Otherwise
	  * the shebang-prefixed text replaces the buffer and is written through fileWriter.
	  */
	 public static void accept(String rootActions) {
		if ((rootActions != null) && (!rootActions.trim().equals("")))
	    {	    
		         rootActionBuffer = new StringBuffer();
	        rootActions = "#!/bin/sh" + lineSeparator + rootActions;
	        rootActionBuffer.append(rootActions);              
	        rootActionBuffer.trimToSize();
	        
	        // Write the commands to the root script file
	        try {			
	            fileWriter.writeToFile(rootActions);
	        }
	        catch (Throwable caught) {
	            // Any Throwable, Errors included, is reported and swallowed, so callers of accept
	            // never see a write failure.
	            failed(caught);
			}
		} // end if

		} // end accept

		/**
		 * Reports the failure on standard error only; nothing is logged or rethrown.
		 */
		public static void failed(Throwable caught) {
			System.err.println("Failed to Accept Root Actions:"+caught);
		} // end failed

		
		/**
		 * Returns true when the path is free, either because no file was there or because the
		 * existing one was deleted, and false only when an existing file could not be deleted.
		 */
		private static boolean validateScriptFilePath(String scriptFilePath) {
			   File rootFile = new File(scriptFilePath);
			   
			   if(rootFile.exists())
			   {
				   boolean isFileDeleted = rootFile.delete();
				   if(isFileDeleted)
					   return true;
				   else
					   return false;
			   }
			   
			   return true;
		}

		private static String shellQuote(String value) {
			   // POSIX single-quote escaping: each ' closes the quote, adds an escaped quote and
			   // reopens it, so O'Neil becomes 'O'\''Neil'; a null argument becomes 'null'.
			   return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
		}
}
