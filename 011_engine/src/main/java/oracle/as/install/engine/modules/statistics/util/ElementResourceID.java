/*
 * Constants describing each statistics element, grouped in sets of an ID string, a display name, a
 * description and an integer index. Each ID string is spelled the same as its constant name, and
 * the indexes rise by 10 in declaration order from 10 to 200 across twenty elements.
 * StandardProfileElementDescriptor builds its writable, timer and learning lists from these IDs.
 * As interface fields, every constant is implicitly public, static and final, and the strings are
 * compile-time constants that the compiler inlines into code using them.
 */
package oracle.as.install.engine.modules.statistics.util;

/**
 * Resource ID Constants for elements
 *
 */
public interface ElementResourceID
{
    //Interview Phase
    public static final String INTERVIEW_TIME_ID = "INTERVIEW_TIME_ID";
    /**
     * The display name and description are plain text kept beside the ID; the descriptor lists
     * compare only the IDs, never the names.
     */
    public static final String INTERVIEW_TIME_NAME = "Interview Time";
    public static final String INTERVIEW_TIME_DESCRIPTION = "This is the time taken for the interview/data collection phase.";
    /**
     * Indexes leave a gap of nine between neighbours, so a new element can take a value between
     * two existing ones without renumbering, and sorting by index reproduces the declaration order
     * here.
     */
    public static final int INTERVIEW_TIME_INDEX = 10;
    
    //Install Phase
    public static final String COPY_TIME_ID = "COPY_TIME_ID";
    /**
     * The name reads "Install Time" even though the ID is COPY_TIME_ID; INSTALL_TIME_NAME near the
     * end belongs to a separate element with its own ID.
     */
    public static final String COPY_TIME_NAME = "Install Time";
    public static final String COPY_TIME_DESCRIPTION = "Time taken to copy files to the machine";
    public static final int COPY_TIME_INDEX = 20;
    public static final String LINK_TIME_ID = "LINK_TIME_ID";
    public static final String LINK_TIME_NAME = "Link Time";
    /**
     * Listed by the descriptor as writable and as a timer, but not as a learning element.
     */
    public static final String LINK_TIME_DESCRIPTION = "Time taken to link files on the machine. This is not applicable to Windows Systems.";  
    public static final int LINK_TIME_INDEX = 30;      
    // This is part of the install phase.
    public static final String CONFIGURATION_TIME_ID = "CONFIGURATION_TIME_ID";
    public static final String CONFIGURATION_TIME_NAME = "Configuration Time";
    public static final String CONFIGURATION_TIME_DESCRIPTION = "Time taken to configure the product.";
    public static final int CONFIGURATION_TIME_INDEX = 40;
    /**
     * SESSION_INSTALL_TIME_ID is writable in StandardProfileElementDescriptor but absent from its
     * timer and learning lists.
     */
    public static final String SESSION_INSTALL_TIME_ID = "SESSION_INSTALL_TIME_ID";
    public static final String SESSION_INSTALL_TIME_NAME = "Session Time";
    public static final String SESSION_INSTALL_TIME_DESCRIPTION = "This is the time taken to complete the full install session.";
    public static final int SESSION_INSTALL_TIME_INDEX = 50;

    /**
     * OS name and processor architecture begin the machine facts; OS_NAME_ID is also a learning
     * element, while PROCESSOR_ARCHITECTURE_ID is not.
     */
    public static final String OS_NAME_ID = "OS_NAME_ID";
    public static final String OS_NAME_NAME = "Operating System";
    public static final String OS_NAME_DESCRIPTION = "Operating System on the machine";   
    public static final int OS_NAME_INDEX= 60;
    public static final String PROCESSOR_ARCHITECTURE_ID = "PROCESSOR_ARCHITECTURE_ID"; 
    public static final String PROCESSOR_ARCHITECTURE_NAME = "Processor Architecture";
    public static final String PROCESSOR_ARCHITECTURE_DESCRIPTION = "Processor on the machine";
    public static final int PROCESSOR_ARCHITECTURE_INDEX = 70;
    /**
     * CPU speed, CPU count and the three memory figures all appear in the descriptor's learning
     * list.
     */
    public static final String CPU_SPEED_ID = "CPU_SPEED_ID";
    public static final String CPU_SPEED_NAME = "CPU Speed";
    public static final String CPU_SPEED_DESCRIPTION = "The cycle speed of the CPU";
    public static final int CPU_SPEED_INDEX = 80;
    public static final String CPU_NUMBER_ID = "CPU_NUMBER_ID";
    public static final String CPU_NUMBER_NAME = "CPU Number";
    public static final String CPU_NUMBER_DESCRIPTION = "This is the number of CPUs available to the installer's JVM";
    public static final int CPU_NUMBER_INDEX = 90;
    /**
     * This ID belongs to the memory group below, even though it is declared above the memory
     * comment.
     */
    public static final String TOTAL_MEMORY_ID = "TOTAL_MEMORY_ID";
    
    //These have to do with memory constraints . . . 
    public static final String TOTAL_MEMORY_NAME = "Total Memory";
    public static final String TOTAL_MEMORY_DESCRIPTION = "This is the total RAM on the system";
    public static final int    TOTAL_MEMORY_INDEX = 100;
    public static final String AVAILABLE_MEMORY_ID = "AVAILABLE_MEMORY_ID";
    public static final String AVAILABLE_MEMORY_NAME = "Available Memory";
    public static final String AVAILABLE_MEMORY_DESCRIPTION = "RAM available to the installer's JVM during the install session.";
    public static final int    AVAILABLE_MEMORY_INDEX = 110;
    public static final String AVAILABLE_SWAP_SPACE_ID = "AVAILABLE_SWAP_SPACE_ID";
    public static final String AVAILABLE_SWAP_SPACE_NAME = "Available Swap Space";
    public static final String AVAILABLE_SWAP_SPACE_DESCRIPTION = "Available Swap space on this machine when installer started";
    public static final int    AVAILABLE_SWAP_SPACE_INDEX = 120;
    
    /**
     * From peak thread count through SHIPHOME_PATH_ID, the IDs are writable in the descriptor but
     * are neither timer nor learning elements.
     */
    public static final String PEAK_THREAD_COUNT_ID = "PEAK_THREAD_COUNT_ID";
    public static final String PEAK_THREAD_COUNT_NAME = "Peak Thread Count";
    public static final String PEAK_THREAD_COUNT_DESCRIPTION = "Maximum number of threads at any given instance during this install session.";
    public static final int    PEAK_THREAD_COUNT_INDEX = 130;
    public static final String OH_PATH_ID = "OH_PATH_ID";
    public static final String OH_PATH_NAME = "Oracle Home";
    public static final String OH_PATH_DESCRIPTION = "Installation Directory";
    public static final int    OH_PATH_INDEX = 140;
    public static final String INSTALL_MODE_ID = "INSTALL_MODE_ID";
    public static final String INSTALL_MODE_NAME = "Install Mode";
    public static final String INSTALL_MODE_DESCRIPTION = "Indicates SILENT or GUI mode install type.";
    public static final int    INSTALL_MODE_INDEX = 150;
    public static final String OH_SIZE_ID = "OH_SIZE_ID";
    public static final String OH_SIZE_NAME = "Oracle Home Size";
    public static final String OH_SIZE_DESCRIPTION = "Total size of files copied on the machine by the installer";
    public static final int    OH_SIZE_INDEX = 160;
    public static final String SHIPHOME_PATH_ID = "SHIPHOME_PATH_ID";
    public static final String SHIPHOME_PATH_NAME = "Installed From";
    public static final String SHIPHOME_PATH_DESCRIPTION = "The location of the shiphome";
    public static final int    SHIPHOME_PATH_INDEX = 170;
    /**
     * SHIPHOME_SIZE_ID appears in none of the descriptor's three lists.
     */
    public static final String SHIPHOME_SIZE_ID = "SHIPHOME_SIZE_ID";
    public static final String SHIPHOME_SIZE_NAME = "Shiphome Size";
    public static final String SHIPHOME_SIZE_DESCRIPTION = "Total shiphome size";
    public static final int    SHIPHOME_SIZE_INDEX = 180;

    /**
     * INSTALL_TIME_ID is a timer and learning element but is not in the descriptor's seeded
     * writable list; its name "OUI Install Time" keeps it distinct from COPY_TIME_NAME.
     */
    public static final String INSTALL_TIME_ID = "INSTALL_TIME_ID";
    public static final String INSTALL_TIME_NAME = "OUI Install Time";
    public static final String INSTALL_TIME_DESCRIPTION = "Time taken by OUI";
    public static final int    INSTALL_TIME_INDEX = 190;

    /**
     * DEINSTALL_TIME_ID, like INTERVIEW_TIME_ID and CONFIGURATION_TIME_ID, is in all three
     * descriptor lists; its index of 200 is the highest.
     */
    public static final String DEINSTALL_TIME_ID = "DEINSTALL_TIME_ID";
    public static final String DEINSTALL_TIME_NAME = "Deinstall Time";
    public static final String DEINSTALL_TIME_DESCRIPTION = "Time taken to remove files from the machine";
    public static final int    DEINSTALL_TIME_INDEX = 200;
    
}
