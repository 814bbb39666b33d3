/*
 * Loads the per-platform minimum JDK versions from a properties resource on the classpath and
 * holds them as plain string fields with getters and setters. getJDKVersionsFromFile must run
 * before the getters are read; until then, and for any key absent from the file, they return null.
 * checkJDKVersion creates a fresh instance on each call, so nothing loaded here is cached between
 * checks.
 */
package oracle.as.install.common.prereq.jdkcheck;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class JDKVersionProperties {
    /**
     * Property keys in the resource, each mapped to one field below. checkJDKVersion reads only
     * the hpia64, linux_s390_64, aix_ppc64, aix and default values.
     */
    private static final String JDK_PREREQ_VERSION_LINUX_AMD64 = "jdk.prereq.version.linux_amd64";
    private static final String JDK_PREREQ_VERSION_NT_AMD64 = "jdk.prereq.version.nt_amd64";
    private static final String JDK_PREREQ_VERSION_AIX_PPC64 = "jdk.prereq.version.aix_ppc64";
    private static final String JDK_PREREQ_VERSION_SOLARIS_SPARC64 = "jdk.prereq.version.solaris_sparc64";
    private static final String JDK_PREREQ_VERSION_INTELSOLARIS = "jdk.prereq.version.intelsolaris";
    private static final String JDK_PREREQ_VERSION_AIX = "jdk.prereq.version.aix";
    private static final String JDK_PREREQ_VERSION_LINUX_S390_64 = "jdk.prereq.version.linux_s390_64";
    private static final String JDK_PREREQ_VERSION_HPIA64 = "jdk.prereq.version.hpia64";
    private static final String JDK_PREREQ_VERSION_DEFAULT = "jdk.prereq.version.default";
    
    /**
     * The class loader resolves this path from the classpath root, which is why it has no leading
     * slash; the file must be packaged at exactly this resource path.
     */
    private String propertiesFileLocation = "oracle/as/install/common/prereq/jdkcheck/resources/jdkversion.properties";
    /**
     * Held as a field so the finally block can close it; each load opens it anew.
     */
    private InputStream inputStream;
    private String linux_amd64_jdkVersion = null;
    private String default_jdkVersion = null;
    private String aix_jdkVersion = null;
    private String linux_s390_64_jdkVersion = null;
    private String aix_ppc64_jdkVersion = null;
    private String nt_amd64_jdkVersion = null;
    private String solaris_sparc64_jdkVersion = null;
    private String intelsolaris_jdkVersion = null;
    private String hpia64_jdkVersion = null;




    /*
    * get JDK Versions from properties file
    */
    boolean getJDKVersionsFromFile() throws IOException {
     // Returns true only when the resource was found and loaded. A missing resource throws
     // FileNotFoundException, which the catch below takes as an IOException, so the method reports
     // false instead of propagating it.
     boolean isSuccess = false;
        try {
            Properties jdkVersionProp = new Properties();
            inputStream = getClass().getClassLoader().getResourceAsStream(propertiesFileLocation);
            
            if (inputStream != null) {
            		jdkVersionProp.load(inputStream);
            	}
            else {
                    isSuccess = false;
                    // Throwing inside the try sends the missing-file case through the same catch
                    // and finally as a failed load.
                    throw new FileNotFoundException("property file '" + propertiesFileLocation + "' not found in the classpath");
            }
          // get the property value and set it
          setDefault_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_DEFAULT));
          setLinux_amd64_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_LINUX_AMD64));
          setNt_amd64_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_NT_AMD64));
          setSolaris_sparc64_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_SOLARIS_SPARC64));
          setIntelsolaris_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_INTELSOLARIS));
          setLinux_s390_64_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_LINUX_S390_64));
          setAix_ppc64_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_AIX_PPC64));
          setAix_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_AIX));
          setHpia64_jdkVersion(jdkVersionProp.getProperty(JDK_PREREQ_VERSION_HPIA64));
          
            // Properties.getProperty yields null for absent keys, so true here means the file
            // loaded, not that every platform value is present.
            isSuccess = true;
            
                   	       } catch (IOException e) {
                               isSuccess = false;
                               e.printStackTrace();
                           } finally {
                               // Runs on both success and failure; an IOException from close is
                               // the only one that leaves this method.
                               if (inputStream != null) {
                        	       inputStream.close();
                               }
                           }
        return isSuccess;
    }

    private void dumpData() {
        System.out.println("#############JDK VERSIONS FROM PROPERTIES FILE###########");
         System.out.println("default JDK VERSION" +  getDefault_jdkVersion());
         System.out.println("Lnx64  JDK VERSION" +  getLinux_amd64_jdkVersion());
         System.out.println("nt amd64 JDK VERSION" +  getNt_amd64_jdkVersion());
         System.out.println("aix JDK VERSION" +  getAix_jdkVersion());
         System.out.println("aix ppc64 JDK VERSION" +  getAix_ppc64_jdkVersion());
         System.out.println("intelsolaris JDK VERSION" +  getIntelsolaris_jdkVersion());
         System.out.println("sparc JDK VERSION" +  getSolaris_sparc64_jdkVersion());
         System.out.println("lnx s390 JDK VERSION" +  getLinux_s390_64_jdkVersion());
    }

    /**
     * Used for every platform code that checkJDKVersion does not match explicitly.
     */
    public  String getDefault_jdkVersion() {
        return default_jdkVersion;
    }

    public  void setDefault_jdkVersion(String default_jdkVersion) {
        this.default_jdkVersion = default_jdkVersion;
    }

    public  String getLinux_amd64_jdkVersion() {
        return linux_amd64_jdkVersion;
    }

    public  void setLinux_amd64_jdkVersion(String linux_amd64_jdkVersion) {
        this.linux_amd64_jdkVersion = linux_amd64_jdkVersion;
    }



    /**
     * Selected by checkJDKVersion for platform code 610.
     */
    public  String getAix_jdkVersion() {
        return aix_jdkVersion;
    }

    public  void setAix_jdkVersion(String aix_jdkVersion) {
        this.aix_jdkVersion = aix_jdkVersion;
    }

    /**
     * Selected by checkJDKVersion for platform code 209.
     */
    public  String getLinux_s390_64_jdkVersion() {
        return linux_s390_64_jdkVersion;
    }

    public  void setLinux_s390_64_jdkVersion(String linux_s390_64_jdkVersion) {
        this.linux_s390_64_jdkVersion = linux_s390_64_jdkVersion;
    }

    /**
     * Selected by checkJDKVersion for platform code 212.
     */
    public  String getAix_ppc64_jdkVersion() {
        return aix_ppc64_jdkVersion;
    }

    public  void setAix_ppc64_jdkVersion(String aix_ppc64_jdkVersion) {
        this.aix_ppc64_jdkVersion = aix_ppc64_jdkVersion;
    }

    public  String getNt_amd64_jdkVersion() {
        return nt_amd64_jdkVersion;
    }

    public  void setNt_amd64_jdkVersion(String nt_amd64_jdkVersion) {
        this.nt_amd64_jdkVersion = nt_amd64_jdkVersion;
    }

    public  String getSolaris_sparc64_jdkVersion() {
        return solaris_sparc64_jdkVersion;
    }

    public  void setSolaris_sparc64_jdkVersion(String solaris_sparc64_jdkVersion) {
        this.solaris_sparc64_jdkVersion = solaris_sparc64_jdkVersion;
    }

    public  String getIntelsolaris_jdkVersion() {
        return intelsolaris_jdkVersion;
    }

    public  void setIntelsolaris_jdkVersion(String intelsolaris_jdkVersion) {
        this.intelsolaris_jdkVersion = intelsolaris_jdkVersion;
    }

    /**
     * Selected by checkJDKVersion for platform code 197.
     */
    public String getHpia64_jdkVersion() {
        return hpia64_jdkVersion;
    }

    public void setHpia64_jdkVersion(String hpia64_jdkVersion) {
        this.hpia64_jdkVersion = hpia64_jdkVersion;
    }
}
