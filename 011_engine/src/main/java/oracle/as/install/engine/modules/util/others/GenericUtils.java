/*
 * Collects static helpers for the install engine: the local host name, the output of a short
 * external command, a platform directory name, a throwable rendered as text, and the location of
 * install.properties. getPlatformDir calls getOutput to tell 64-bit Linux apart through uname.
 * getInstallPropertiesFile tries a fixed path first and then falls back to
 * determineInstallPropertiesLocation. That method filters candidates through
 * checkInstallProperties against the distributionName and distributionVersion system properties.
 */
package oracle.as.install.engine.modules.util.others;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.util.EngineConstants;
import oracle.sysman.oii.oiix.OiixPlatform;

public class GenericUtils 
{
	/**
	 * getPlatformDir splits this on single spaces into {"uname", "-a"}, so the arguments need
	 * exactly one space between them.
	 */
	private static final String command = "uname -a";
	/**
	 * Get the current host name.
	 * 
	 * @return hostname as String
	 */
	public static final String getCurrentHostName()
	{
		// Asks the resolved local host for its fully qualified name. If the local host cannot be
		// resolved, the trace is printed and the literal "localhost" is returned instead.
		try 
		{
			InetAddress addr = InetAddress.getLocalHost();
			return addr.getCanonicalHostName();
		} 
		catch (UnknownHostException e)
		{
			e.printStackTrace();
		}
		return "localhost";
	}

	/**
	 * Runs the command with the inherited environment and working directory (the two nulls).
	 * Returns its standard output with lines joined by '\n' and no trailing newline. Throws
	 * IOException if the program cannot start and InterruptedException if the wait is interrupted.
	 */
	public static String getOutput(String []commandArray) throws IOException, InterruptedException
	{
		Runtime runtime = Runtime.getRuntime();
		Process process = runtime.exec(commandArray, null, null);
		BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		try
		{
		//Wait for the process to complete. This should be quick
		process.waitFor();
		//process has exited, check for data on the stream without blocking
		StringBuffer buffer = new StringBuffer();
		
		// Reading starts only after the process exits and continues only while ready() reports
		// buffered data, so no read blocks. No output gives an empty string, and output "a\nb\n"
		// gives "a\nb".
		if (outputReader.ready())
		{
			buffer.append(outputReader.readLine());
			//process more than one line
			while (outputReader.ready())
			{
				buffer.append('\n' + outputReader.readLine());
			}
		}
		
		return buffer.toString();
		}
		finally
		{
			// All three process streams are closed, even when reading throws, so no process handle
			// is left open.
			outputReader.close();
			process.getErrorStream().close();
			process.getOutputStream().close();
		}
	}
	
	/**
	 * Returns the platform sub-directory for the current platform
	 * 
	 * @return string representing the platform sub-directory for the current platform
	 */
  public static String getPlatformDir()
  {
    // Maps the id from OiixPlatform.getCurrentPlatform to a directory name, and returns null for
    // an id with no case. Several ids share a name: 50, 615 and 912 all give "win".
    String platform_dir = null;

    switch (OiixPlatform.getCurrentPlatform())
    {
      case 2:
        platform_dir = "hpunix";
      break;

      case 21:
        platform_dir = "NetWare_411";
      break;

      case 23:
        platform_dir = "solaris_sparc64";
      break;

      case 30:
        platform_dir = "IBM_MVS";
      break;

      case 46:
      {
        // Only id 46 is refined at run time. When the "uname -a" output contains x86_64 in any
        // letter case, the result is "linux64". Otherwise it stays "linux", including when the
        // command fails and temp stays null.
        platform_dir = "linux";
				String temp = null;
				//Now determine the 64 bit platform
				try
				{
					temp = getOutput(command.split(" "));
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}					
				if (temp != null && temp.toLowerCase().indexOf("x86_64") != -1)
         platform_dir = "linux64";
				else
					platform_dir = "linux";
      break;
      }

      case 50:
        platform_dir = "win";
      break;

      case 59:
        platform_dir = "hpunix_parisc64";
      break;

      case 87:
          platform_dir = "decunix";
      break;

      case 90:
          platform_dir = "Hitachi_UX";
      break;

      case 110:
          platform_dir = "ia64";
      break;

      case 111:
          platform_dir = "nec";
      break;

      case 162:
          platform_dir = "DG_UX";
      break;

      case 168:
          platform_dir = "Iris";
      break;

      case 173:
          platform_dir = "intelsolaris32";
      break;

      case 197:
          platform_dir = "hpia64";
      break;

      case 198:
          platform_dir = "sequent";
      break;

      case 208:
          platform_dir = "win64";
      break;

      case 209:
          platform_dir = "linuxS390";
      break;

      case 211:
          platform_dir = "linuxS390_31";
      break;

      case 212:
          platform_dir = "aix_ppc64";
      break;

      case 214:
          platform_dir = "linux_ia64";
      break;

      case 226:
          platform_dir = "linux64";
      break;

      case 227:
          platform_dir = "linuxppc64";
      break;

      case 233:
          platform_dir = "win64";
      break;

      case 249:
          platform_dir = "linux_ppc64";
      break;

      case 267:
          platform_dir = "intelsolaris";
      break;

      case 293:
          platform_dir = "osx";
      break;

      case 295:
          platform_dir = "ReliantUNIX_M";
      break;

      case 421:
          platform_dir = "mac_osx";
      break;

      case 453:
          platform_dir = "solaris";
      break;

      case 467:
          platform_dir = "SINIX_Y";
      break;

      case 522:
          platform_dir = "osx64";
      break;

      case 601:
          platform_dir = "win32_alpha";
      break;

      case 610:
          platform_dir = "aix";
      break;

      case 615:
          platform_dir = "win";
      break;

      case 888:
          platform_dir = "NCOS";
      break;

      case 912:
          platform_dir = "win";
      break;

      case 913:
          platform_dir = "openVMS";
      break;

      case 918:
          platform_dir = "unixware";
      break;

      case 10021:
          platform_dir = "NetWare_500";
      break;

      default:
      break;
    }

    return platform_dir;
  }

  /**
   * Builds the text the way printStackTrace does: toString, then one tab-indented "at" line per
   * frame, then each cause through appendCause. Frames shared with the enclosing trace are printed
   * in full, not folded. A null throwable throws NullPointerException.
   */
  public static String getStackTrace(Throwable throwable)
  {
    StringBuilder sBuilder = new StringBuilder();

    sBuilder.append(throwable.toString());
    sBuilder.append("\n");

    StackTraceElement[] trace = throwable.getStackTrace();

    for (int i=0; i < trace.length; i++)
    {
         sBuilder.append("\tat " + trace[i]);
         sBuilder.append("\n");
    }

    if (throwable.getCause() != null)
    {
      appendCause(throwable.getCause(), sBuilder);
    }
    return sBuilder.toString();
  }

  /**
   * Appends one "Caused by:" block, then recurses on the next cause, so the chain comes out
   * outermost first.
   */
  private static void appendCause(Throwable throwable, StringBuilder sBuilder)
  {
    sBuilder.append("Caused by: " + throwable);

    StackTraceElement[] trace = throwable.getStackTrace();

    if (trace != null)
    {
    sBuilder.append("\n");
        for (int i=0; i < trace.length; i++)
        {
            sBuilder.append("\tat " + trace[i]);
            sBuilder.append("\n");
        }
    }

    if (throwable.getCause() != null)
    {
        appendCause(throwable.getCause(), sBuilder);
    }
  }
	
  /**
   * Uses BOOTSTRAP_DIR/SHIPHOMEJAR_EXTPATH/install.properties when that file exists, and searches
   * otherwise. It never returns null: a failed search throws IllegalArgumentException, and an
   * unset BOOTSTRAP_DIR makes the StringBuilder constructor throw NullPointerException.
   */
  public static File getInstallPropertiesFile()
  {
		String installpropertyFileName = "install.properties";
	  StringBuilder sBuilder = new StringBuilder(System.getProperty("BOOTSTRAP_DIR"));
	  sBuilder.append(File.separator);
	  sBuilder.append(EngineConstants.SHIPHOMEJAR_EXTPATH);
	  sBuilder.append(File.separator);
	  sBuilder.append(installpropertyFileName);
	  
	  File installPropertyFile = new File(sBuilder.toString());
	  	  
	  if(!installPropertyFile.exists())
	  {
      String installPropertyFileLocation = determineInstallPropertiesLocation(installpropertyFileName);

      
	    if ( installPropertyFileLocation == null )
	    {
	      throw new IllegalArgumentException("Unable to determine install.properties location");
	    }
	    installPropertyFile = new File(installPropertyFileLocation);	    
	  }
	  
	  return installPropertyFile;
	}
  
  /**
   * Determine the install.properties file location.
   * 
   * The possibilities are:
   * 
   *  - Property exists: oracle.as.install.engine.install.properties.location
   *  - Bootstrap directory based prop file matching the distribution system properties
   *  - OH based prop file matching the distribution system properties
   * 
   * @return String location of install.properties
   */
  private static String determineInstallPropertiesLocation(String installpropertyFileName)
  {
    // A non-blank override is used only if its file exists. When the override is set but the file
    // is missing, the method returns null without running either directory search, because both
    // searches sit in the else branch.
    String installPropertiesLocation = System.getProperty("oracle.as.install.engine.install.properties.location");
    String strDefaultInstProp = null;
    if (installPropertiesLocation != null && 
      !installPropertiesLocation.trim().equals(""))
    {
      // user set property overrides the other locations
      if (new File(installPropertiesLocation).exists())
      {
        return installPropertiesLocation;
      }
    } 
    else
    {
      // Probes D/metadata/install.properties for each subdirectory D of this base. The first
      // existing file becomes the default, and the first file that matches the distribution is
      // returned at once. If a and b both hold the file and only b matches, b's path is returned;
      // if neither matches, a's path is returned. The order follows File.list, which is not
      // guaranteed.
      StringBuilder sBuilder = new StringBuilder(System.getProperty("BOOTSTRAP_DIR"));
      sBuilder.append(File.separator);
      sBuilder.append(EngineConstants.INSTALL_PROPERTIES_BASE_PATH);
      
      File baseDirectory = new File(sBuilder.toString());
      if (baseDirectory.exists())
      {
        String[] dirList = baseDirectory.list();
        
        for (String dirName : dirList)
        {
          StringBuilder tempBuilder = new StringBuilder(sBuilder);
          tempBuilder.append(File.separator);
          tempBuilder.append(dirName);
          tempBuilder.append(File.separator);
          tempBuilder.append("metadata");
          tempBuilder.append(File.separator);
          tempBuilder.append(installpropertyFileName);
          
          File file = new File(tempBuilder.toString());          
          if (file.exists())
          {
            if( null == strDefaultInstProp )
            {
              strDefaultInstProp = tempBuilder.toString();
            }
            
            String strInstallProperties = checkInstallProperties(file);                
            if( null != strInstallProperties )
            {
              return strInstallProperties;
            }            
          }          
        }
        return strDefaultInstProp;                            
      }               
      else if(InstallUtils.isLaunchedFromOH()) 
      {        
        // Reached only when the bootstrap base is absent and InstallUtils.isLaunchedFromOH is
        // true. It runs the same probe under the parent directory of oracle.installer.oui_loc.
        String ouiDir = System.getProperty("oracle.installer.oui_loc");      
        sBuilder = new StringBuilder(new File(ouiDir).getParent());
        sBuilder.append(File.separator);         
        sBuilder.append(EngineConstants.INSTALL_PROPERTIES_BASE_PATH);
    
        baseDirectory = new File(sBuilder.toString());
        if(baseDirectory.exists())
        {
          String[] dirList = baseDirectory.list();
          
          for(String dirName : dirList)
          {
            StringBuilder tempBuilder = new StringBuilder(sBuilder);
            tempBuilder.append(File.separator);
            tempBuilder.append(dirName);
            tempBuilder.append(File.separator);
            tempBuilder.append("metadata");
            tempBuilder.append(File.separator);
            tempBuilder.append(installpropertyFileName);
           
            File file = new File(tempBuilder.toString());           
            if(file.exists())
            {
              if( null == strDefaultInstProp )
              {
                strDefaultInstProp = tempBuilder.toString();
              }                  
              String strInstallProperties = checkInstallProperties(file);                
              if( null != strInstallProperties )
              {
                return strInstallProperties;
              }            
            }          
          }
          return strDefaultInstProp;                            
        }              
      }      
    }    
    return null;        
  }
  
  /**
   * Any existing file is accepted when neither distributionName nor distributionVersion is set.
   * Otherwise both keys must be in the file and, after trimming, must equal the system values. So
   * if only one system property is set, nothing matches. With X and 1 set, file values " X " and
   * "1" match.
   */
  private static String checkInstallProperties(File installPropertiesFile)
  {
    if (installPropertiesFile.exists())
    {           
      String strDistName = System.getProperty("distributionName");
      String strDistVersion = System.getProperty("distributionVersion");
      if( null == strDistName && null == strDistVersion )
      {        
        return installPropertiesFile.getAbsolutePath();      
      }
      else
      {
        //get dist name and version from prop file
        Properties properties = new Properties();
        try (FileInputStream inputStream = new FileInputStream(installPropertiesFile))
        {
          properties.load(inputStream);
          String propertyDistName = properties.getProperty("oracle.install.engine.distribution.name");
          String propertyDistVersion = properties.getProperty("oracle.install.engine.distribution.version");
          
          if(propertyDistName != null && propertyDistVersion != null)
          {
            if(propertyDistName.trim().equals(strDistName) && propertyDistVersion.trim().equals(strDistVersion))
            {
                return installPropertiesFile.getAbsolutePath();
            }
          }
          
        }
        catch (Exception e)
        {
          // A read or parse failure is printed and counts as no match, so the caller's loop moves
          // on to the next directory.
          e.printStackTrace();
        }
      }      
    }
    return null;
  }
  
  /**
   * Returns the directory that holds the resolved install.properties. Exceptions from
   * getInstallPropertiesFile propagate to the caller.
   */
  public static String getInstallPropertiesFileParentLocation()
  {
    File installPropertiesFile = getInstallPropertiesFile();
    
    if (installPropertiesFile != null)
    {
      return installPropertiesFile.getParent(); 
    }
    
    return null;
  }
}
