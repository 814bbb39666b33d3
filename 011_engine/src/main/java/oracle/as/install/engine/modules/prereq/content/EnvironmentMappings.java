package oracle.as.install.engine.modules.prereq.content;

/**
 * Names of the values a prerequisite run reads from InstallEngineContext. PREREQ_CONFIG_LOC and
 * PREREQ_LOG_LOC also name the system properties holding the check definition and log
 * directories.
 */
public class EnvironmentMappings
{
    public static final String ORACLE_HOME = "ORACLE_HOME";
    public static final String ORACLE_HOME_NAME = "ORACLE_HOME_NAME";
    public static final String PREREQ_CONFIG_LOC = "PREREQ_CONFIG_LOC";
    public static final String PREREQ_LOG_LOC = "PREREQ_LOG_LOC";
    public static final String PREREQ_ENTRY_POINT = "PREREQ_ENTRY_POINT";
    public static final String PREREQ_DISK_SPACE_REQUIRED_MB = "PREREQ_DISK_SPACE_REQUIRED_MB";
    public static final String PREREQ_DISK_SPACE_REQUIREMENTS = "PREREQ_DISK_SPACE_REQUIREMENTS";
    public static final String PREREQ_MEMORY_REQUIRED_MB = "PREREQ_MEMORY_REQUIRED_MB";
    public static final String LD_ASSUME_KERNEL_VERSION = "LD_ASSUME_KERNEL_VERSION";
}
