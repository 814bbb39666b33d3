/*
 * Turns OUI progress callbacks into install commands for registered listeners, and picks an Oracle
 * home name from the inventory. onStartPhase stores the phase code in iCurrentPhase, and
 * onCurrentComponent, addBytes and onDonePhase read it to choose a progress formula. Progress is
 * one 0–100 bar split into weighted slices: copy 50, library creation 20, string substitution 5,
 * link 10, setup 10 and save inventory 5. Each slice is filled from byte counts or from per-phase
 * component counters, and repeated percentages are suppressed. The command objects are injected
 * through setters and reused for every event, and the callbacks dereference them without null
 * checks, so they must be set before OUI starts reporting.
 */
package oracle.as.install.engine.modules.install.action;

import com.oracle.cie.gdr.dao.ftr.FeatureSet;
import com.oracle.cie.gdr.libraries.LibraryTargetHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.command.DiskChangeCommand;
import oracle.as.install.engine.modules.install.command.InstallBeginCommand;
import oracle.as.install.engine.modules.install.command.InstallCommand;
import oracle.as.install.engine.modules.install.command.InstallErrorCommand;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.command.InstallSuccessCommand;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.install.util.InventoryComponentUtilities;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicNextGenFeatureSummaryInformation;
import oracle.sysman.oii.oiic.OiicNextGenInstallAPISession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Base handler that listens for OUI progress events and forwards them as
 * install commands (phase, log and progress) to the registered listeners.
 * Most of the remaining callback methods are empty stubs.
 */
public abstract class AbstractOUIHandler implements Installer, OiifrProgressActionListener
{
    /**
     * Installer instance
     */
    protected OiicAPIInstaller m_installer;
    
    /**
     * Logger instance
     */
    private static Logger m_logger =  LogFactory.getLogger(AbstractOUIHandler.class.getName());

    /**
     * Command to begin Installation
     */
    protected InstallBeginCommand m_installBeginCommand;
    
    /**
     * Command to signal installation was successful
     */
    protected InstallSuccessCommand m_installSuccessCommand;
    
     /**
     * Command to signal installation not going to be successful
     */
    protected InstallErrorCommand m_installErrorCommand;
    
    
    /**
     * Command to signal installation progress
     */
    protected InstallProgressCommand m_installProgressCommand;
    
    /**
     * Command to signal logs to UI
     */
    protected InstallLogCommand m_installLogCommand;
    
    /**
     * Command to signal the installation phase that is being run
     */
    protected InstallPhaseDescriptionCommand m_installPhaseCommand;

    /**
     * Command to inform UI about Disk Change
     */
    protected DiskChangeCommand m_diskChangeCommand;

    /**
     * List of listeners for the install event
     */
    private List<Installer.InstallerEventListener> m_listeners = new Vector<Installer.InstallerEventListener>(2);
    
    /**
     * Used case-insensitively to filter inventory home names, and as the base for new names such
     * as OracleHome, OracleHome2 and OracleHome3.
     */
    private static String ORACLE_HOME_NAME_PREFIX = "OracleHome";
    
    /**
     * Total bytes to install
     */
    private long m_totalBytes;
    /**
     * total number of bytes installed currently
     */
    private long m_doneBytes;
    
    /**
     * the percentage that we are currently at
     */
    private long m_currentPercentage;
    
    /** the phase we are currently in */
    private String m_currentPhase;
    
    /**
     * Phase code from the latest onStartPhase call. It is -1 until the first call, so before that
     * onCurrentComponent only logs and addBytes ignores bytes.
     */
    private int iCurrentPhase = -1;
    
    /**
     * Count of onCurrentComponent calls seen in each progress phase. reset() does not clear these,
     * so they keep growing if a phase runs again.
     */
    private int libCreationComponents = 0;
    private int strSubComponents = 0;
    private int linkedComponents  = 0;
    private int setupComponents = 0;
	
    /**
     * Denominators for component progress: componentsToInstall for string substitution, link and
     * setup, and feturesToInstall for library creation. Both are refreshed from the session at
     * phase start.
     */
    private int componentsToInstall = 0;
    private int feturesToInstall = 0;
    
    /**
     * The six default weights sum to 100, so finishing save inventory brings the cumulative bar to
     * exactly 100.
     */
    private final int COPY_PART_PERCENTAGE = 50;
    private final int LIBRARY_CREATION_PART_PERCENTAGE = 20; 
    private final int SRINGSUB_PART_PERCENTAGE = 5;
    private final int LINK_PART_PERCENTAGE = 10;
    private final int SETUP_PART_PERCENTAGE = 10;
    private final int SAVE_INV_PART_PERCENTAGE = 5;

    /**
     * Weights actually in use, filled from the constants by the constructors and readable and
     * writable through the public getters and setters. Every progress formula reads them through
     * the getters.
     */
    private int copyPart , libraryCreationPart, stringSubPart, linkPart, setupPart, saveInvPart;
    /**
     * Tells the first copy-phase start, which logs the starting message, apart from later ones,
     * which log an empty message.
     */
    private boolean isInstallPhaseStarted = false;

    /**
     * Creates a handler for the installer whose progress events are reported.
     * @param installer - the representative of client libraries
     */
    protected AbstractOUIHandler(OiicAPIInstaller installer)
    {
        m_installer = installer;
        // Called before any progress is reported; onDoneProgress calls it again once the inventory
        // is saved.
        InventoryManager.changeLogFilePermissions();
        setCopyPart(COPY_PART_PERCENTAGE);
        setLibraryCreationPart(LIBRARY_CREATION_PART_PERCENTAGE);
        setStringSubPart(SRINGSUB_PART_PERCENTAGE);
        setLinkPart(LINK_PART_PERCENTAGE);
        setSetupPart(SETUP_PART_PERCENTAGE);
        setSaveInvPart(SAVE_INV_PART_PERCENTAGE);

    }
    
    /**
     * Creates an abstract OUI handler
     */
    protected AbstractOUIHandler() {
       // This constructor leaves m_installer null, so setTotalComps and setTotalFeatures do
       // nothing. The totals then stay 0 unless a setter changes them, and per-component progress
       // is never reported because a counter of 1 or more is never below 0.
       InventoryManager.changeLogFilePermissions();
       setCopyPart(COPY_PART_PERCENTAGE);
       setLibraryCreationPart(LIBRARY_CREATION_PART_PERCENTAGE);
       setStringSubPart(SRINGSUB_PART_PERCENTAGE);
       setLinkPart(LINK_PART_PERCENTAGE);
       setSetupPart(SETUP_PART_PERCENTAGE);
       setSaveInvPart(SAVE_INV_PART_PERCENTAGE);
    }
    
    /**
     * For the event specified fire to all the listeners
     * @param command
     */
    public void fireInstallEvent(InstallCommand command)
    {
        if(m_listeners.isEmpty()) return;
        // Dispatches from an array snapshot, so a listener added during dispatch only sees later
        // events. Listeners are called in the order they were added.
        Installer.InstallerEventListener[] listenerArray = m_listeners.toArray(new Installer.InstallerEventListener[m_listeners.size()]);
        for(int index = 0; index < listenerArray.length; index++)
        {
            listenerArray[index].onInstallEvent(command);        
        }
    }
    
    /**
     * Add listeners for the install events
     * @param listener
     */
    @Override
    public void addListener(Installer.InstallerEventListener listener)
    {
        // Duplicates are not filtered out, so a listener added twice receives every event twice.
        m_listeners.add(listener);
    }
   

    /**
     * Returns the inventory name already registered for the path; otherwise returns the next free
     * OracleHome name. Any exception from the lookup is swallowed and treated as "not registered".
     */
    public static String getOracleHomeName(String oracleHomePath)
    {
        String oracleHomeName = null;
        try
        {
            oracleHomeName = getOracleHomeNameIfExists(oracleHomePath);
        }
        catch(Exception ex)
        {
            oracleHomeName = null;
        }
        if(oracleHomeName!= null)
        {
            return oracleHomeName;
        }
        String expectedOracleHome = null;
        List<String> oracleHomeSet = null;
        try
        {
            // If listing the names fails, the warning is logged and oracleHomeSet stays null,
            // which makes expectedOracleHomeName return the bare prefix.
            oracleHomeSet = getValidOracleHomeNames();
        }
        catch(Exception e)
        {
            m_logger.log(ODLLevel.WARNING, e.getMessage());
        }
        expectedOracleHome = expectedOracleHomeName(oracleHomeSet);
        return expectedOracleHome;

    }

    /**
     * Get the oracle home name for the oracle home path
     * @param oracleHomePath
     * @return
     * @throws IOException
     * @throws OiitTargetLockNotAvailableException
     * @throws OiiiInventoryDoesNotExistException
     */
    public static String getOracleHomeNameIfExists(String oracleHomePath) throws IOException, OiitTargetLockNotAvailableException,
            OiiiInventoryDoesNotExistException
    {
        // A null or nonexistent path returns null without touching the inventory.
        if(oracleHomePath == null)
        {
            return null;
        }
        File oracleHomeFile = new File(oracleHomePath);
        if(!oracleHomeFile.exists())
        {
            return null;
        }
        oracleHomeFile.getCanonicalPath();
        // getReadLocOnInventory is called before the home info is read, and releaseInventoryLoc is
        // called on both the not-found and the found return paths.
        InventoryComponentUtilities.getReadLocOnInventory(oracleHomePath);
        OiiiOracleHomeInfo oracleHomeInfo = InventoryComponentUtilities.getOracleHomeInfoFromInventory(oracleHomePath);
        if(oracleHomeInfo == null)
        {
            InventoryComponentUtilities.releaseInventoryLoc();
            return null;
        }
        String oracleHomeName = oracleHomeInfo.getName();
        InventoryComponentUtilities.releaseInventoryLoc();
        return oracleHomeName;
    }
    
    /*
     * Collects the OH names from the inventory that start with the default prefix,
     * sorted by their number; the bare prefix, if present, comes first.
     */
    public static List<String> getValidOracleHomeNames()throws OiitTargetLockNotAvailableException, IOException,
            OiiiInventoryDoesNotExistException
    {
        // Example: inventory names MyHome, oraclehome, OracleHome12 and OracleHome9. MyHome is
        // dropped and oraclehome sets addFirst. The rest sort to [OracleHome9, OracleHome12], and
        // the result is [OracleHome, OracleHome9, OracleHome12], with the bare name in the
        // prefix's own casing.
        Vector<OiiiOracleHomeInfo> oracleHomeInfos = InventoryComponentUtilities.getAllOracleHomeInfoFromInventory();

        List<String> oracleHomeNames = new ArrayList<String>();
        boolean addFirst = false;
        for(OiiiOracleHomeInfo oracleHomeInfo : oracleHomeInfos)
        {
            
            if(oracleHomeInfo.getName().toLowerCase().startsWith(ORACLE_HOME_NAME_PREFIX.toLowerCase()))
            {
                // A bare-prefix entry is kept out of the sorted list and re-added at the front,
                // where expectedOracleHomeName looks for it.
                if(!oracleHomeInfo.getName().equalsIgnoreCase(ORACLE_HOME_NAME_PREFIX))
                {
                    oracleHomeNames.add(oracleHomeInfo.getName());
                }
                else
                {
                    addFirst = true;
                }
            }
        }
        // Sorts numerically by suffix. Collections.sort is stable, so names that compare equal,
        // such as two without a parsable number, keep their inventory order.
        Collections.sort(oracleHomeNames, new OHComparator());

        if(addFirst)
        {
            List<String> oracleHomeNamesFinal = new ArrayList<String>();
            oracleHomeNamesFinal.add(ORACLE_HOME_NAME_PREFIX);
            oracleHomeNamesFinal.addAll(oracleHomeNames);
            return oracleHomeNamesFinal;
        }
        else
        {
            return oracleHomeNames;
        }
    }
    
    /**
     * Compute the expected OH name that can be used based upon the OH used previously
     * @param set 
     * @return
     */
    private static String expectedOracleHomeName(List<String> set)
    {
        // A null list (lookup failed) and an empty list (no matching homes) both yield the bare
        // prefix.
        if((set == null) || set.isEmpty()){
            return ORACLE_HOME_NAME_PREFIX;
        }
        else
        {
            // Relies on getValidOracleHomeNames placing the bare name first. If it is absent, the
            // bare name is free and is returned.
            if(!ORACLE_HOME_NAME_PREFIX.equalsIgnoreCase(set.get(0)))
            {
                return ORACLE_HOME_NAME_PREFIX;
            }
            // Single pass over the numerically sorted list that advances the candidate each time
            // it is found. Example: [OracleHome, OracleHome2, OracleHome3, OracleHome5] moves the
            // candidate from 2 to 3 to 4, OracleHome5 does not match, and OracleHome4 is returned.
            int i = 2;
            String nextPrefix =  ORACLE_HOME_NAME_PREFIX + i;
            Iterator<String> iter = set.iterator();
            while(iter.hasNext())
            {
                if(iter.next().equalsIgnoreCase(nextPrefix))
                {
                    i++;
                    nextPrefix =  ORACLE_HOME_NAME_PREFIX + i;
                }
            }
            return nextPrefix;
        }
    }

    public static void main(String[] args)
    {
    }

    /**
     * The injected command objects are mutated and re-fired on every event rather than copied, so
     * listeners receive the same instance each time with updated fields.
     */
    @Override
    public void setInstallBeginCommand(InstallBeginCommand installBeginCommand)
    {
        m_installBeginCommand = installBeginCommand;
    }

    public InstallBeginCommand getInstallBeginCommand()
    {
        return m_installBeginCommand;
    }

    @Override
    public void setInstallSuccessCommand(InstallSuccessCommand installSuccessCommand)
    {
        m_installSuccessCommand = installSuccessCommand;
    }

    public InstallSuccessCommand getInstallSuccessCommand()
    {
        return m_installSuccessCommand;
    }

    @Override
    public void setInstallErrorCommand(InstallErrorCommand installErrorCommand)
    {
        m_installErrorCommand = installErrorCommand;
    }

    public InstallErrorCommand getInstallErrorCommand()
    {
        return m_installErrorCommand;
    }

    @Override
    public void setDiskChangeCommand(DiskChangeCommand diskChangeCommand)
    {
        m_diskChangeCommand = diskChangeCommand;
    }

    public DiskChangeCommand getDiskChangeCommand()
    {
        return m_diskChangeCommand;
    }

    @Override
    public void setInstallProgressCommand(InstallProgressCommand installProgressCommand)
    {
        m_installProgressCommand = installProgressCommand;
    }

    public InstallProgressCommand getInstallProgressCommand()
    {
        return m_installProgressCommand;
    }

    /**
     * Callback function from OUI. Fired for each component processed in a phase.
     * Updates the progress of the current phase and the log with the current component.
     *
     * @param s name of the current component
     */
    public void onCurrentComponent(String s)
    {
        long currentPercentage;

        m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] onCurrentComponent of Install Phase :  " + iCurrentPhase);

        // Each progress phase adds its component share on top of the full weights of the phases
        // before it. Any other phase code only produces the log line below.
        switch(iCurrentPhase)
        {
            case 8192:
                libCreationComponents++;
                // Requiring the counter to be below the total keeps the divisor positive, and it
                // also means the phase's last component is not reported. A weight of 0 turns the
                // phase's progress off.
                if((getLibraryCreationPart()!=0) &&  libCreationComponents < getFeturesToInstall())
                {
                    // Integer arithmetic. Example: copy 50, library weight 20, 40 features; the
                    // 10th component gives 50 + (10*20)/40 = 55.
                    currentPercentage = getCopyPart() + ((libCreationComponents * getLibraryCreationPart()) / getFeturesToInstall());
                    // An event is fired only when the value is at least one whole point above the
                    // last reported one. Listeners get at most one event per point, and a lower
                    // value never moves the bar backward.
                    if((currentPercentage - m_currentPercentage) >= 1) {
                        m_installProgressCommand.setPercentComplete((int)currentPercentage);
                        fireInstallEvent(m_installProgressCommand);
                        m_currentPercentage = currentPercentage;
                    }                            
                }
                break;
            case 4096:
                strSubComponents++;
                if((getStringSubPart()!=0) &&  strSubComponents < getComponentsToInstall())
                {
                   // Example: 100 components at default weights; the 40th gives 50 + 20 +
                   // (40*5)/100 = 72.
                   currentPercentage = getCopyPart() + getLibraryCreationPart() + (strSubComponents * getStringSubPart()) / getComponentsToInstall();
	                 if((currentPercentage - m_currentPercentage) >= 1) {
	                      m_installProgressCommand.setPercentComplete((int)currentPercentage);
	                      fireInstallEvent(m_installProgressCommand);
	                      m_currentPercentage = currentPercentage;
	                  }      
                    
		    }
                break;
            case 4:
                linkedComponents++;
	            if((getLinkPart()!=0) &&  linkedComponents < getComponentsToInstall())
	            {
                	// Starts after copy, library creation and string substitution, 75 points by
                	// default. Example: the 50th of 100 components gives 75 + 5 = 80.
                	currentPercentage = getCopyPart() + getLibraryCreationPart() + getStringSubPart() +  (linkedComponents * getLinkPart()) / getComponentsToInstall();
	                 if((currentPercentage - m_currentPercentage) >= 1) {
	                      m_installProgressCommand.setPercentComplete((int)currentPercentage);
	                      fireInstallEvent(m_installProgressCommand);
	                      m_currentPercentage = currentPercentage;
	                  }      
	             }
                break;
            case 8:
                setupComponents++;
	            if((getSetupPart()!=0) &&  setupComponents < getComponentsToInstall())
	            {
                	// Starts after the four earlier slices, 85 points by default. Example: the
                	// 55th of 100 components gives 85 + (55*10)/100 = 90.
                	currentPercentage = getCopyPart() + getLibraryCreationPart() + getStringSubPart() +  getLinkPart() + (setupComponents * getSetupPart()) / getComponentsToInstall();
                    if((currentPercentage - m_currentPercentage) >= 1) {
                        m_installProgressCommand.setPercentComplete((int)currentPercentage);
                        fireInstallEvent(m_installProgressCommand);
                        m_currentPercentage = currentPercentage;
                    }                            
	             }
                break;
            default:
                break;
        }
        // Fired for every component in every phase, and prefixed with the localized text for the
        // resource key held in m_currentPhase.
        m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage(m_currentPhase) + " " + s);        
        fireInstallEvent(m_installLogCommand);
    }

    /**
     * Callback function from OUI. Fired when Deinstall starts
     */
    public void onStartDeinstall()
    {
        m_logger.info("Starting Deinstall");
    }

    /**
     * Callback function from OUI. Fired when Deinstall phase is Done
     */
    public void onDoneDeinstall()
    {
        m_logger.info("Deinstall done");
    }

    /**
     * Acts only when the session is an OiicNextGenInstallAPISession; otherwise componentsToInstall
     * keeps its previous value.
     */
    protected void setTotalComps() {
      if((m_installer != null) && (m_installer.getOUIAPISession() != null)) {
         if(m_installer.getOUIAPISession() instanceof OiicNextGenInstallAPISession) {
            OiicNextGenInstallAPISession nextGenSession = (OiicNextGenInstallAPISession)m_installer.getOUIAPISession();
            if (nextGenSession!=null) {
                setComponentsToInstall(nextGenSession.getTotalComps());
            }
         }
      }
    }
    
    /**
     * Uses the size of the summary's install component list when a feature summary is available,
     * and otherwise counts library keys from the installer's library targets. If counting throws,
     * the stack trace is printed and feturesToInstall is left unchanged.
     */
    protected void setTotalFeatures() {
      if((m_installer != null) && (m_installer.getOUIAPISession() != null)) {
         if(m_installer.getOUIAPISession() instanceof OiicNextGenInstallAPISession) {
            OiicNextGenInstallAPISession nextGenSession = (OiicNextGenInstallAPISession)m_installer.getOUIAPISession();
            if (nextGenSession!=null) {
               if(nextGenSession.getSessionSummary() instanceof OiicNextGenFeatureSummaryInformation) {
                     OiicNextGenFeatureSummaryInformation oSummary = (OiicNextGenFeatureSummaryInformation) nextGenSession.getSessionSummary();
                     if(oSummary!=null) {
                         setFeturesToInstall(oSummary.getComponentsForInstall().size());
                     }   
               } else {
                   try {
                       int iCount = 0 ;
                       // Count the library keys of all feature sets and their dependencies
                       Map<FeatureSet, LibraryTargetHolder> allLibReferences = nextGenSession.getNextGenInstaller().getLibraryTargets();
                       Iterator<FeatureSet> allLibReferencesKeySetIteror = allLibReferences.keySet().iterator();
                       if(allLibReferencesKeySetIteror!=null)
                       {
                           while(allLibReferencesKeySetIteror.hasNext())
                           {
                               LibraryTargetHolder libraryTargetHolder = allLibReferences.get(allLibReferencesKeySetIteror.next());
                               // Each holder adds both its library keys and its feature library
                               // keys. Example: 3 library keys and 2 feature keys, plus one
                               // dependency with 4 feature keys, gives 9.
                               iCount = iCount + libraryTargetHolder.getLibraryKeys().size();
                               iCount = iCount + libraryTargetHolder.getFeatureLibraryKeys().size();
                               
                               // Dependencies add only their feature library keys, not their
                               // library keys.
                               if(libraryTargetHolder.getDependencies() !=null)
                               {
                                   for (LibraryTargetHolder tempLibraryTargetHolder: libraryTargetHolder.getDependencies() )
                                   {    
                                       iCount = iCount + tempLibraryTargetHolder.getFeatureLibraryKeys().size();
                                   }
                               }
                           }
                      }
                       setFeturesToInstall(iCount);
                   } catch (Exception e) {
                       EngineLogUtils.getInstance().printStackTrace(e);
                   }
               }
            }
         }
      }
    }
    
    public void onStartPhase(int i)
    {
        // Stored before anything else, including for unrecognised codes, so later component and
        // byte callbacks see the new phase.
        iCurrentPhase = i;
        if(i ==  2)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : INSTALL [" + i + "]");
            // Set Total Comps for the Copy
            setTotalComps();
            if(!isInstallPhaseStarted)
            {
                m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_FILE_COPY_PHASE"));
                isInstallPhaseStarted = true; 
            }       
             else
            {
                // A repeated copy phase logs an empty message instead of announcing file copy
                // again.
                m_installLogCommand.setMessage("");
            }

            // m_currentPhase holds a resource key that onCurrentComponent resolves for its
            // per-component log line.
            m_currentPhase = "INSTALLING";
            m_installPhaseCommand.setInstallPhase(InstallPhase.COPY);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else if ( i == 8192 )
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : POST_FEATURE_INSTALL [" + i + "]");
            // This total is the denominator only for library-creation progress.
            setTotalFeatures();
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_POST_FEATURE_PHASE"));
            m_currentPhase = "LIBRARY_CREATION";
            m_installPhaseCommand.setInstallPhase(InstallPhase.LIBRARY_CREATION);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
            
        }
        else if(i == 4096)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : STRINGSUBS [" + i + "]");
            // Set Total Comps for the String Subs
            setTotalComps();
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_STRING_SUBS_PHASE"));

            m_currentPhase = "STRING_SUBSTITUTION";
            m_installPhaseCommand.setInstallPhase(InstallPhase.STRINGSUBS);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else if(i == 4)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : LINK [" + i + "]");
            // Set the total comps for the Link
            setTotalComps();
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_LINK_PHASE"));

            m_currentPhase = "LINKING";
            m_installPhaseCommand.setInstallPhase(InstallPhase.LINK);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else if(i == 8  )
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : INSTALLPHASE2 [" + i + "]");
            // Set the total comps for the Setup Phase
            setTotalComps();
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_SETUP_PHASE"));
            m_currentPhase = "SETTING_UP";
            m_installPhaseCommand.setInstallPhase(InstallPhase.SETUP);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else if(i == 16)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : SAVE_INVENTORY [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_SAVE_INVENTORY_PHASE"));

            m_currentPhase = "SAVE_INVENTORY";
            m_installPhaseCommand.setInstallPhase(InstallPhase.SAVE_INVENTORY);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else if(i== 1)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : DEINSTALL [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("BEGIN_DEINSTALL"));
            m_currentPhase = "DEINSTALLING";
            m_installPhaseCommand.setInstallPhase(InstallPhase.DEINSTALL);
            m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else if(i == OiifrProgressPhases.PATCH_INSTALL_PHASE){
        	     m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : PATCH INSTALL [" + i + "]");
        	     m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_PATCH_INSTALL"));
        	  	 m_currentPhase = "PATCH_INSTALL";
        		 m_installPhaseCommand.setInstallPhase(InstallPhase.PATCH_INSTALL);
        		 m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
        }
        else
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Start of Install Phase : OTHERS [" + i + "]");
            // For unrecognised codes only the log text, taken from OUI's phase string, changes.
            // m_currentPhase and the phase command keep their previous values, so the phase
            // command is re-fired as it was.
            m_installLogCommand.setMessage(OiifrProgressPhases.getPhaseInProgressString(i));
        }
        // The phase command is always fired before the log command.
        fireInstallEvent(m_installPhaseCommand);
        fireInstallEvent(m_installLogCommand);
        
    }

    public void onDonePhase(int i)
    {
        if(i == 2)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : INSTALL [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_FILE_COPY_PHASE"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.COPY);
            m_installPhaseCommand.setInstallState(PhaseState.END);
        }
        else if ( i == 8192 )
        {
            // Logs how many component callbacks this phase received, which can be compared with
            // the FS to Install total logged by setFeturesToInstall.
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] POST_FEATURE_INSTALL FS Count : " + libCreationComponents);
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : POST_FEATURE_INSTALL [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_POST_FEATURE_PHASE"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.LIBRARY_CREATION);
            m_installPhaseCommand.setInstallState(PhaseState.END);
            
        }
        else if(i == 4096)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] STRINGSUBS Comp Count : " + strSubComponents);
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : STRINGSUBS [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_STRINGSUBS_PHASE"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.STRINGSUBS);
            m_installPhaseCommand.setInstallState(PhaseState.END);
            
        }
        else if(i == 4)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] LINK Comp Count : " + linkedComponents);
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : LINK [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_LINK_PHASE"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.LINK);
            m_installPhaseCommand.setInstallState(PhaseState.END);
            
        }
        else if(i == 8)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] INSTALLPHASE2 Comp Count : " + setupComponents);
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : INSTALLPHASE2 [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_SETUP_PHASE"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.SETUP);
            m_installPhaseCommand.setInstallState(PhaseState.END);
            
        }
        else if(i == 16)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : SAVE_INVENTORY [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_SAVE_INVENTORY_PHASE"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.SAVE_INVENTORY);
            m_installPhaseCommand.setInstallState(PhaseState.END);
            // Reaching the end of save inventory lifts the bar to the sum of all weights, 100 by
            // default. Example: with the last report at 90, this fires 100.
            long currentPercentage = getCopyPart() + getLibraryCreationPart() + getStringSubPart() +  getLinkPart() + getSetupPart() + getSaveInvPart() ;

            if((currentPercentage - m_currentPercentage) >= 1)
            {
                m_installProgressCommand.setPercentComplete((int)currentPercentage);
                fireInstallEvent(m_installProgressCommand);
                m_currentPercentage = currentPercentage;
            }
        }
        else if(i == 1)
        {
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : DEINSTALL [" + i + "]");
            m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_DEINSTALL"));
            m_installPhaseCommand.setInstallPhase(InstallPhase.DEINSTALL);
            m_installPhaseCommand.setInstallState(PhaseState.END);
        }
        else if(i == OiifrProgressPhases.PATCH_INSTALL_PHASE)
        {
        	 m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : PATCH INSTALL [" + i + "]");
        	 m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_PATCH_INSTALL"));
        	 m_installPhaseCommand.setInstallPhase(InstallPhase.PATCH_INSTALL);
        	 m_installPhaseCommand.setInstallState(PhaseState.END);
        }
        else
        {
            // called for others
            m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] On Completion of Install Phase : OTHERS [" + i + "]");
            // Unrecognised phase ends fire no events at all, unlike unrecognised starts.
            return;
        }
        fireInstallEvent(m_installPhaseCommand);
        fireInstallEvent(m_installLogCommand);
    }

    public void onSuspend()
    {
        // Do nothing here
    }

    public void onResume()
    {
        // Do nothing here
    }

    public boolean isNewProgressUsed()
    {
        return false;
    }

    /*
     * We should be showing the percentage done to the users of installer
     * So we need to precalculate the total bytes and then show
     * corresponding percentage done
     */
    public void setTotalBytes(long l)
    {
        // reset the values first
        reset();
        // This value is the divisor in addBytes, so it has to be nonzero before bytes arrive in
        // the copy or deinstall phase; long division by zero throws ArithmeticException.
        m_totalBytes = l;
    }

   
    public void setStatus(String s)
    {
        // do nothing
    }

    public void addBytes(int i)
    {
        long currentPercentage;
        // Only the copy phase and the deinstall phase turn bytes into progress; bytes reported in
        // any other phase are not counted.
        if (iCurrentPhase == 2 )
        {
            // m_doneBytes keeps accumulating across copy phases until setTotalBytes resets it.
            m_doneBytes += i;
            // Copy fills only its own slice. Example: 300,000 of 1,000,000 bytes with a copy
            // weight of 50 gives 15.
            currentPercentage = (m_doneBytes * getCopyPart()) / m_totalBytes ;
            if((currentPercentage - m_currentPercentage) >= 1)
            {
                m_installProgressCommand.setPercentComplete((int)currentPercentage);
                fireInstallEvent(m_installProgressCommand);
                m_currentPercentage = currentPercentage;
            }
        }
        //For Deinstallation Phase needs to translate percentage .
        else if(iCurrentPhase == 1)
        {
            m_doneBytes += i;
            // Deinstall maps bytes onto the whole 0–100 bar. Example: 250 of 1,000 bytes gives 25.
            currentPercentage = (m_doneBytes * 100 ) / m_totalBytes;
            if((currentPercentage - m_currentPercentage) >= 1)
            {
                m_installProgressCommand.setPercentComplete((int)currentPercentage);
                fireInstallEvent(m_installProgressCommand);
                m_currentPercentage = currentPercentage;
            }
        }

    }

    public void removeBytes(int i)
    {
        // Removed bytes are not taken into the percentage calculation
     }

    public void onDoneProgress()
    {
    	    // Once the inventory is saved, report completion and the final message
    	    if(iCurrentPhase == OiifrProgressPhases.SAVE_INVENTORY_PHASE)
    	     {
    	            // Fires 100 whether or not 100 was already sent, and does not update
    	            // m_currentPercentage.
    	            m_installProgressCommand.setPercentComplete(100);
    	            fireInstallEvent(m_installProgressCommand);
    	            // The final message depends on this system property. Deinstall or
    	            // SilentDeinstall, in any case, selects the deinstall text; any other value,
    	            // or none, selects the install text.
    	            String operation = System.getProperty("oracle.install.engine.operation");
    	            if(operation != null && (operation.equalsIgnoreCase("Deinstall") || operation.equalsIgnoreCase("SilentDeinstall")))
    	            {
    	                m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_DEINSTALL"));
    	            }
    	            else
    	            {
    	                m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_INSTALL"));
    	            }
    	            fireInstallEvent(m_installLogCommand);
    	            
    	            
    	             
    	            InventoryManager.changeLogFilePermissions();
    	     }

    }

    public void setTitle(String title)
    {
        // do nothing
    }

    public void addPercentage(int i)
    {
        // do nothing
    }

   

    /**
     * Resets all precalculated values
     */
    private void reset()
    {
        // Clears only the byte and percentage state and the phase key. The per-phase component
        // counters and totals are kept.
        m_totalBytes = 0;
        m_doneBytes = 0;
        m_currentPercentage = 0;
        m_currentPhase = "";
    }

    /**
     * The install log command that represents the log should be forwarded to the UI
     * @param logCommand
     */
    @Override
    public void setInstallLogCommand(InstallLogCommand logCommand)
    {
        m_installLogCommand = logCommand;
    }

    /**
     * Return the log command to be forwarded to the UI
     * @return
     */
    public InstallLogCommand getInstallLogCommand()
    {
        return m_installLogCommand;
    }

    /**
     * The install phase command that represents the progress of installation
     * @param installPhaseCommand
     */
    @Override
    public void setInstallPhaseCommand(InstallPhaseDescriptionCommand installPhaseCommand)
    {
        m_installPhaseCommand = installPhaseCommand;
    }

    /**
     * Return the phase command to be forwarded back to the UI.
     * @return
     */
    public InstallPhaseDescriptionCommand getInstallPhaseCommand()
    {
        return m_installPhaseCommand;
    }

    @Override
    public void suspend()
    {
        // Do nothing
    }

    @Override
    public void resume()
    {
        // Do nothing
    }

    @Override
    public void dispose()
    {
        // Do nothing
    }

    protected void resetTimestamp() {
        // The launch-time property is copied into the timestamp property, or an empty string when
        // it is unset.
        String timeStamp = System.getProperty("oracle.install.engine.launch.time", "");
        System.setProperty("oracle.installer.timestamp", timeStamp);
    }

    /**
     * A value of 0 or less turns off string substitution, link and setup progress, because no
     * counter is ever below it.
     */
    public void setComponentsToInstall(int componentsToInstall)  
    {
        m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] Components to Install : " + componentsToInstall);
        this.componentsToInstall = componentsToInstall;
    }
    public int getComponentsToInstall()
    {
        return componentsToInstall;
    }

    /**
     * If the weights are changed, the save-inventory end reports their sum. onDoneProgress still
     * sends 100 regardless of the weights.
     */
    public void setCopyPart(int copyPart)
    {
        this.copyPart = copyPart;
    }

    public int getCopyPart() {
        return copyPart;
    }

    public void setLinkPart(int linkPart) {
        this.linkPart = linkPart;
    }

    public int getLinkPart() {
        return linkPart;
    }

    public void setSetupPart(int setupPart) {
        this.setupPart = setupPart;
    }

    public int getSetupPart() {
        return setupPart;
    }

    public int getLibraryCreationPart() {
        return libraryCreationPart;
    }

    public void setLibraryCreationPart(int libraryCreationPart) {
        this.libraryCreationPart = libraryCreationPart;
    }

    public int getStringSubPart() {
        return stringSubPart;
    }

    public void setStringSubPart(int stringSubPart) {
        this.stringSubPart = stringSubPart;
    }

    public int getSaveInvPart() {
        return saveInvPart;
    }

    public void setSaveInvPart(int saveInvPart) {
        this.saveInvPart = saveInvPart;
    }

    public int getFeturesToInstall() {
        return feturesToInstall;
    }

    /**
     * Used only as the library-creation denominator in onCurrentComponent.
     */
    public void setFeturesToInstall(int feturesToInstall) {
        m_logger.log(ODLLevel.FINE, "[AbstractOUIHandler] FS to Install : " + feturesToInstall);
        this.feturesToInstall = feturesToInstall;
    }

    static class OHComparator implements Comparator<String>
    {
        /**
         * find() matches from the first digit to the end of the name. Example: OracleHome2a yields
         * "2a", which does not parse.
         */
        Pattern p = Pattern.compile("\\d.*");

        @Override
        public int compare(String o1, String o2)
        {
            // The first digit through to the end of the name is parsed, so "OracleHome12" compares
            // as 12 and sorts after "OracleHome9", which plain string order would put first. A
            // name without a digit, or whose text from its first digit on is not an int, sorts last.
            return Integer.compare(number(o1), number(o2));
        }

        /**
         * Unparsable text, including a number too large for an int such as 99999999999, falls back
         * to Integer.MAX_VALUE, which sorts that name after every numbered one.
         */
        private int number(String s)
        {
            Matcher m = p.matcher(s);
            if(!m.find())
            {
                return Integer.MAX_VALUE;
            }
            try
            {
                return Integer.parseInt(m.group());
            }
            catch(NumberFormatException e)
            {
                return Integer.MAX_VALUE;
            }
        }
    }

}
