/*
 * Wraps one shared GDR installer or deinstaller session behind static methods, and caches the
 * shiphome path, Oracle home, distribution reference and feature-set maps in a single singleton
 * instance. Most query methods first call getSession or an installer/deinstaller getter, which
 * build a new session only when the path arguments differ from the recorded ones. They then read
 * install types, feature-set groups, sizes or inventory data from that session. Building a session
 * clears the cached installed-distribution and default feature-set maps. The string helpers parse
 * and build name~version lists, and the display-name helpers look names up in those cached maps,
 * so they depend on an earlier session call.
 */
package oracle.as.install.engine.modules.install.util;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.DistributionLoader;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.external.Distribution;
import com.oracle.cie.gdr.external.FeatureSet;
import com.oracle.cie.gdr.external.InstallType;
import com.oracle.cie.gdr.external.InstallerConfig;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.external.InventoryException;
import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;
import com.oracle.cie.gdr.external.Session;
import com.oracle.cie.gdr.installation.DistributionInstallationSession;
import com.oracle.cie.gdr.selection.CommonSelectable;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.cie.gdr.utils.GdrException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.factory.GdrSessionFactory;
import oracle.sysman.oii.oiix.OiixNextGenUtil;

/**
 * Holds all cached state in the one instance ngUtil, whose fields are read and written only
 * through the static methods below; callers reach everything statically.
 */
@Deprecated
public class NextGenOUIUtill {
    
    /**
     * System property keys naming the distribution to act on; when both are set, deinstall session
     * selection, installed feature-set lookup and display-name fallback use them instead of the
     * first distribution in the inventory.
     */
    public static final String DIST_NAME = "distributionName";
    public static final String DIST_VERSION = "distributionVersion";
    
   
    
    /**
     * Created during class initialization, before any static method can run; its constructor is
     * what assigns the static logger used by getShiphomeDistribution.
     */
    private static NextGenOUIUtill ngUtil = new NextGenOUIUtill();
    /**
     * An InstallerSession when built from a shiphome, a DeInstallerSession when built from an
     * Oracle home; most methods test it with instanceof before casting, and return null, zero or
     * an empty map when the type does not fit.
     */
    private Session session = null;
    /**
     * Together with shiphomeLoc, records the paths the current session was built for; comparing
     * incoming arguments with these two decides whether a call reuses, retargets or rebuilds the
     * session.
     */
    private String oracleHome = null;
    /**
     * Set to null by the deinstall path, which makes the next shiphome-based lookup rebuild an
     * installer session instead of reusing the deinstaller one.
     */
    private String shiphomeLoc = null;
    /**
     * Installed feature sets per distribution for the current home, keyed by distribution
     * reference; null means not loaded yet, and every new session or home change resets or reloads
     * it.
     */
    private Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapInstalledDist = null;
    /**
     * Feature-set groups of the default install type, filled only by the
     * getDefaultInstallTypeFeatureSetInfo variants; getDisplayName and the delimited
     * createDisplayNameReference read it as their lookup table.
     */
    private Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapDefaultFS = null;
    /**
     * Distribution of the current session: taken from the shiphome's distribution loader on
     * install, or from the argument or DIST_NAME/DIST_VERSION properties on deinstall; also the
     * key excluded by isSharedFS.
     */
    private Reference refDist = null;
    
    private boolean isDependencyValidated = false;
    
    /**
     * A feature-set list is written as name~version;name~version; and a distribution block as
     * distName~distVersion#featureSetList.
     */
    public static final String DEFAULT_DELIMITER_FS = ";";
    public static final String DEFAULT_DELIMITER_INFO = "~";
    public static final String DEFAULT_DELIMITER_DIST_INFO = "#";
    /**
     * Blocks are joined with this string, but StringTokenizer treats every character of a
     * delimiter string as its own delimiter, so the text is split at each single '|' and the empty
     * pieces between them are skipped.
     */
    public static final String DEFAULT_DELIMITER_DIST = "||";
    
    public static final String ORACLE_HOME="ORACLE_HOME";
    public static final String SELECTED_FEATURESET="SELECTED_FEATURESET";
    public static final String SELECTED_DISTRIBUTION="SELECTED_DISTRIBUTION";
    public static final String INSTALL_TYPE = "INSTALL_TYPE";
    /**
     * Also serves as the system property read whenever a null shiphome path is passed to the
     * session getters.
     */
    public static final String SHIPHOME_STAGE_DIR = "SHIPHOME_STAGE_DIR";
    public static final String DEINSTALL_TYPE = "DEINSTALL_TYPE";
    public static final String DEINSTALL_TYPE_DIST = "DEINSTALL_TYPE_DIST";
    public static final String DEINSTALL_TYPE_FEATURE_SET = "DEINSTALL_TYPE_FEATURE_SET";
    
    /**
     * Static caches kept for the life of the class once filled; nothing here resets them when the
     * session changes, and getSelectedDistributionLocalizedExternalName overwrites the first one.
     */
    private static String distributionLocalizedExternalName = null;
    private static String distributionLocalizedExternalShortName = null;
    
    // Assigned by the singleton constructor; no initializer so the value set there is kept
    private static Logger logger;
    
    //Singleton constructor
    private NextGenOUIUtill(){
        logger = LogFactory.getLogger(NextGenOUIUtill.class.getName());
    }
    
    /**
     * Exposes the singleton, although every other member is static and reaches the same state
     * through ngUtil directly.
     */
    public static NextGenOUIUtill getInstance(){
        return ngUtil;
    }
    
    /**
     * Chooses the session kind from which paths are non-blank: both gives an installer session
     * bound to the home, only the home gives a deinstaller session, only the shiphome gives an
     * installer session without a home, and neither returns null while leaving the cached session
     * untouched. For example, shiphomeLoc null with the property unset and oracleHome "/u01/oh"
     * yields a deinstaller session.
     */
    public static Session getSession(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException
    {
        // Only null falls back to the property; an empty or whitespace path skips the fallback and
        // counts as missing in the checks below.
        if(shiphomeLoc == null){
            shiphomeLoc=System.getProperty ( SHIPHOME_STAGE_DIR );       
        }
        
        if (null != shiphomeLoc && shiphomeLoc.trim().length() > 0 && null != oracleHome && oracleHome.trim().length() > 0){
            return getInstallerSession(shiphomeLoc, oracleHome);
        }else if ((null == shiphomeLoc || shiphomeLoc.trim().length() == 0) && (null != oracleHome && oracleHome.trim().length() > 0)){
            return getDeinstallerSession(oracleHome);
        } else if (null != shiphomeLoc && shiphomeLoc.trim().length() > 0 && (null == oracleHome || oracleHome.trim().length() == 0)){
            return getInstallerSession(shiphomeLoc);
        }
        
         return null;
    }
    
    
    
    
    /**
     * Returns null unless both paths are non-blank; otherwise it reuses, retargets or rebuilds
     * ngUtil.session and returns it. The cases are tested in order: same session and same paths
     * reuses it as is; no session builds one; same shiphome but a different home only moves the
     * session to the new home; a different shiphome rebuilds from scratch and then sets the home.
     */
    public static InstallerSession getInstallerSession(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        InstallerSession session = null;
    
        if(shiphomeLoc == null){
            shiphomeLoc = System.getProperty ( SHIPHOME_STAGE_DIR );   
        }
        if (null != shiphomeLoc && shiphomeLoc.trim().length() > 0 && null != oracleHome && oracleHome.trim().length() > 0){
            
            // Reuse requires all three recorded values; a session left from the deinstall path has
            // shiphomeLoc null, so it falls through to the rebuild branch.
            if (null != ngUtil.session && null != ngUtil.shiphomeLoc && ngUtil.shiphomeLoc.equals(shiphomeLoc) && null != ngUtil.oracleHome && ngUtil.oracleHome.equals(oracleHome)){
                //Don't do anything
            }else if(null == ngUtil.session){
                createSessionUsingShiphomeLoc(shiphomeLoc);
                if(null != oracleHome){
                    updateOracleHomeInSession(oracleHome);
                }
            }else if (null != ngUtil.shiphomeLoc && ngUtil.shiphomeLoc.equals(shiphomeLoc)){
                // Keeps the session and its distribution reference, and only swaps the home, which
                // also reloads the installed-distribution map for that home.
                if(null == ngUtil.oracleHome || !ngUtil.oracleHome.equals(oracleHome)){
                    updateOracleHomeInSession(oracleHome);
                }
            }else {
                createSessionUsingShiphomeLoc(shiphomeLoc);
                if(null != oracleHome){
                    updateOracleHomeInSession(oracleHome);
                }
            }
            // The cast relies on the branches above having left an installer session in
            // ngUtil.session.
            session = (InstallerSession) ngUtil.session;
        }
        
        return session;
    }
    
    /**
     * Points the installer session at the home directory, records the path, then reloads
     * mapInstalledDist from the session so the cached installed info matches the new home; the
     * session must already be an InstallerSession.
     */
    private static void updateOracleHomeInSession(String oracleHome) throws GdrException{
        File oracleHomeDir = new File(oracleHome);
        ((InstallerSession)ngUtil.session).setHomeDir(oracleHomeDir);
        ngUtil.oracleHome = oracleHome;
        ngUtil.mapInstalledDist = InstallerConfig.getInstalledDistributionInfo(ngUtil.session);
    }
    
    /**
     * Builds a fresh installer session for the shiphome: records the path, clears both cached
     * feature-set maps, creates the session, clears the validation flag and derives refDist from
     * the loader's distribution name and version. oracleHome keeps its previous value; the
     * two-path getInstallerSession follows with updateOracleHomeInSession.
     */
    private static void createSessionUsingShiphomeLoc(String shiphomeLoc) throws GdrException, DataHandlerException, IOException, DependencyException{
        //Set NextGen to true before creating the session
        OiixNextGenUtil.setNextGen();
        ngUtil.shiphomeLoc = shiphomeLoc;
        //Reset Cached data at the time of new session
        ngUtil.mapInstalledDist = null;
        ngUtil.mapDefaultFS = null;
        File shiphomeDir = new File(shiphomeLoc);
        ngUtil.session = InstallerConfig.getInstallerSession(shiphomeDir);
        ngUtil.isDependencyValidated = false;
        DistributionLoader distLoader = ((DistributionInstallationSession) ngUtil.session).getDistributionLoader();
        // refDist comes from the shiphome's own distribution, replacing any reference chosen
        // earlier by properties or the deinstall path.
        ngUtil.refDist = InstallerConfig.createReference(distLoader.getDistributionName(), distLoader.getDistributionVersion());
    }
    
    /**
     * Rebuilds only when there is no session, no recorded shiphome, or a different one; the Oracle
     * home is not consulted, so a home recorded earlier stays attached to a reused session.
     * Returns null for a blank path.
     */
    public static InstallerSession getInstallerSession(String shiphomeLoc ) throws GdrException, DependencyException, IOException, DataHandlerException{
        InstallerSession session = null;
        if(shiphomeLoc == null){
            shiphomeLoc=System.getProperty ( SHIPHOME_STAGE_DIR );
        }
        if (null != shiphomeLoc && shiphomeLoc.trim().length() > 0){
            if (null == ngUtil.session || null == ngUtil.shiphomeLoc || !ngUtil.shiphomeLoc.equals(shiphomeLoc)){
               createSessionUsingShiphomeLoc(shiphomeLoc); 
            }
            session = (InstallerSession) ngUtil.session;
        }
        return session;
    }
    
    /**
     * Builds a new reference from the shiphome session's distribution loader, equal in name and
     * version to what refDist holds. Any exception, including the failure from a null session when
     * the path is blank, is logged at error level and turned into null.
     */
    public static Reference getShiphomeDistribution(String shiphomeLoc)
    {
        try{
        InstallerSession session = NextGenOUIUtill.getInstallerSession(shiphomeLoc);
        DistributionLoader distLoader = ((DistributionInstallationSession) session).getDistributionLoader();
        return InstallerConfig.createReference(distLoader.getDistributionName(), distLoader.getDistributionVersion());
        }
        catch(Exception e){
            logger.log(ODLLevel.ERROR, e.getMessage(), e);
            return null;
        }
        
    }
    
    /**
     * Pass-through that creates a deinstaller session without reading or changing any cached
     * state; getSelectableInstalledDistributionInfo relies on that to open one session per
     * distribution.
     */
    public static DeInstallerSession getDeinstallerSession(File oracleHomeDir, Reference refDist) throws GdrException, DependencyException, IOException, DataHandlerException{
        
        return InstallerConfig.getDeInstallerSession(oracleHomeDir, refDist);        
    }
    
    /**
     * Returns null when the home is blank or refDist is null; reuses the cached session when it is
     * a deinstaller session for the same home and a distribution with the same name and version;
     * otherwise rebuilds. Rebuilding resets the cached paths and maps first, and creates a session
     * only when the home's inventory lists at least one distribution; with an empty inventory it
     * returns null and leaves ngUtil.session as it was.
     */
    public static DeInstallerSession getDeinstallerSession(String oracleHome, Reference refDist) throws GdrException, DependencyException, IOException, DataHandlerException{
       DeInstallerSession session = null;
        if (null == oracleHome || oracleHome.trim().length() <= 0 || null == refDist){
            
        } else if (null != ngUtil.session && ngUtil.session instanceof DeInstallerSession && null != ngUtil.oracleHome && ngUtil.oracleHome.equals(oracleHome) 
                && null != ngUtil.refDist && refDist.getName().equals(ngUtil.refDist.getName()) && refDist.getVersion().equals(ngUtil.refDist.getVersion())){
            session = (DeInstallerSession) ngUtil.session;
        }else{
            // Sets the NextGen flag before any session is created, in the same order as
            // createSessionUsingShiphomeLoc.
            OiixNextGenUtil.setNextGen();
            ngUtil.oracleHome = oracleHome;
            //Reset Cached data in case reuse of both variables in a flow
            ngUtil.shiphomeLoc = null;
            ngUtil.mapInstalledDist = null;
            ngUtil.mapDefaultFS = null;
            File oracleHomeDir = new File(oracleHome);
            OracleHomeInventory inventory = InventoryFactory.getOracleHomeInventory(oracleHomeDir);
            Iterator iteratorDist = inventory.getInstalledDistributions().iterator();
            // Only the presence of an installed distribution is checked; the session is built for
            // the refDist argument, not for the entry read here.
            if (iteratorDist.hasNext()){
                Distribution dist = (Distribution) iteratorDist.next();
                ngUtil.refDist = refDist;
                session = getDeinstallerSession(oracleHomeDir, refDist);
                ngUtil.session = session;
            }
            ngUtil.isDependencyValidated = false;
        }
        return session;
    }
    
    /**
     * Picks the distribution to deinstall: DIST_NAME and DIST_VERSION properties when both are
     * set, otherwise the first distribution the home's inventory yields. For example, with the
     * properties unset and two distributions installed, whichever the inventory iterator returns
     * first is used; with none installed refDist stays null and the delegate returns null.
     */
    public static DeInstallerSession getDeinstallerSession(String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{//handle in case distribution does  not exists
        if (null == oracleHome || oracleHome.trim().length() <= 0){
            return null;
        }
            Reference refDist = null;
            if (null != System.getProperty(DIST_NAME) && null != System.getProperty(DIST_VERSION)) {
                refDist = InstallerConfig.createReference(System.getProperty(DIST_NAME), System.getProperty(DIST_VERSION));
                // The property choice is stored before the session exists, so refDist reflects it
                // even if session creation later fails.
                ngUtil.refDist = refDist;
            } else {
                File oracleHomeDir = new File(oracleHome);
                OracleHomeInventory inventory = InventoryFactory.getOracleHomeInventory(oracleHomeDir);
                Iterator iteratorDist = inventory.getInstalledDistributions().iterator();
                if (iteratorDist.hasNext()) {
                    Distribution dist = (Distribution) iteratorDist.next();
                    refDist = InstallerConfig.createReference(dist.getName(), dist.getVersion());
                }
            }
            return getDeinstallerSession(oracleHome, refDist);
    }
    
    /**
     * Ensures a session for the paths, then runs installation or deinstallation validation
     * according to the session's type; failures surface as exceptions, and the method returns true
     * otherwise. The check reads ngUtil.session, not getSession's return, so when both paths are
     * blank an earlier cached session is validated.
     */
    public static boolean validateDependency(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session){
            if (ngUtil.session instanceof InstallerSession){
                ((InstallerSession)ngUtil.session).validateInstallation();
            }else{
                ((DeInstallerSession)ngUtil.session).validateDeInstallation();
            }            
        }
        return true;
    }

    /**
     * Returns the cached map when it is loaded for the same home, regardless of the shiphome
     * argument; otherwise it ensures a session and reloads. The reload needs a session with a home
     * directory, so an installer session built from a shiphome alone leaves the map as it was.
     */
    public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionInfo(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        if (null == ngUtil.oracleHome || !ngUtil.oracleHome.equals(oracleHome)|| null == ngUtil.mapInstalledDist){
            getSession(shiphomeLoc, oracleHome);
            if(null != ngUtil.session && null != ngUtil.session.getHomeDir()) {
                ngUtil.mapInstalledDist = InstallerConfig.getInstalledDistributionInfo(ngUtil.session);
            }
        }
        
        return ngUtil.mapInstalledDist;
    }
    
    /**
     * Copies the installed map under localized keys, each obtained from
     * getDistributionLocalizedReference reading the home's inventory. Two distributions that
     * localize to equal references collapse into one entry, the later one in key order winning.
     * Returns null instead of an empty map when nothing is installed or loaded.
     */
    public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionLocalizedInfo(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
         Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapInstalledDist = new HashMap<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();
        if (null != getInstalledDistributionInfo(shiphomeLoc, oracleHome)){
            Iterator<com.oracle.cie.gdr.dao.cmn.Reference> keys = ngUtil.mapInstalledDist.keySet().iterator();
            while(keys.hasNext()){
                com.oracle.cie.gdr.dao.cmn.Reference refDist = keys.next();
                mapInstalledDist.put(getDistributionLocalizedReference(refDist), ngUtil.mapInstalledDist.get(refDist));
            }
        }
        
        if (mapInstalledDist.size() > 0){
            return mapInstalledDist;
        }
            return null;
    }
    
    /**
     * Opens the home's inventory directly and, for each installed distribution, creates its own
     * deinstaller session to read feature selection wrappers; neither the cached session nor the
     * cached maps are read or changed. Returns null when the inventory lists no distributions.
     */
    public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getSelectableInstalledDistributionInfo(String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapDist = new HashMap<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();
        Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapDistReadOnly = null;
       File  oracleHomeDir = new File(oracleHome);
        OracleHomeInventory inventory = InventoryFactory.getOracleHomeInventory(oracleHomeDir);
        Iterator iteratorDist = inventory.getInstalledDistributions().iterator();
                   
        while (iteratorDist.hasNext()) {
            Distribution dist = (Distribution) iteratorDist.next();
            com.oracle.cie.gdr.dao.cmn.Reference refDist = InstallerConfig.createReference(dist.getName(), dist.getVersion());     
            
            DeInstallerSession session = NextGenOUIUtill.getDeinstallerSession(oracleHomeDir, refDist);
            if (null == mapDistReadOnly){
                mapDistReadOnly = InstallerConfig.getInstalledDistributionInfo(session);
            }
            Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>  mapFS = InstallerConfig.getFeatureSelectionWrappers(session);
            mapDist.put(refDist, mapFS);
        }

        if(mapDist.size() > 0){
            return mapDist;
        }else{
            mapDist = null;
            return mapDist;
        }
    }
   

    /**
     * When installed info exists, returns the entry for refDist (or the distribution named by
     * properties), or null if none matches. Otherwise takes the feature sets of the given install
     * type and keeps, per group, those whose reference string appears in the installed list;
     * groups with no such set are left out.
     */
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstalledFeatureSets(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = null;
        getInstalledDistributionInfo(shiphomeLoc, oracleHome);
        if (null != ngUtil.mapInstalledDist && ngUtil.mapInstalledDist.size() > 0){
            com.oracle.cie.gdr.dao.cmn.Reference refDist = ngUtil.refDist;
            // The property override also replaces the cached refDist, so later calls such as
            // isSharedFS compare against the same distribution.
            if (null != System.getProperty(DIST_NAME) && null != System.getProperty(DIST_VERSION)) {
                    refDist = InstallerConfig.createReference(System.getProperty(DIST_NAME), System.getProperty(DIST_VERSION));
                    ngUtil.refDist = refDist;
                }
            Iterator distKeys = ngUtil.mapInstalledDist.keySet().iterator();
            while(distKeys.hasNext()){
                com.oracle.cie.gdr.dao.cmn.Reference distKey = (com.oracle.cie.gdr.dao.cmn.Reference)distKeys.next();
                if(distKey.equals(refDist)){
                    mapInstalledFS = ngUtil.mapInstalledDist.get(distKey);
                }
            }
        }else{
            mapInstalledFS = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
            Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = getInstallTypeFeatureSetInfoNew(shiphomeLoc, oracleHome, installType);
            List<String> lsCompleteInstalledFS = getInstalledFeatureSetsList(shiphomeLoc, oracleHome);
            
            Iterator<SelectableFeatureSetGroup> keys = mapFSData.keySet().iterator();
            while(keys.hasNext()){
                SelectableFeatureSetGroup fsg = keys.next();
                List<SelectableFeatureSet> lsInstalledFS = new ArrayList<SelectableFeatureSet>();
                
                List<SelectableFeatureSet> lsFS = mapFSData.get(fsg);
                
                for(int i= 0; i<lsFS.size(); i++){
                    // Matching is by the reference's toString, so both sides must come from
                    // references that format name and version the same way.
                    if(lsCompleteInstalledFS.contains(lsFS.get(i).getReference().toString())){
                        lsInstalledFS.add(lsFS.get(i));
                    }
                }
                
                if (lsInstalledFS.size() > 0){
                     mapInstalledFS.put(fsg, lsInstalledFS);
                }
            }
        }
            
        return mapInstalledFS;
    }
    
    
    /**
     * True when a distribution other than refDist has a selected feature set with the same name
     * and version, compared case-insensitively; false when refDist is null. Callers must have
     * loaded mapInstalledDist, since it is dereferenced whenever refDist is set.
     */
    private static boolean isSharedFS(SelectableFeatureSet sfsToCheck){
        if(null != ngUtil.refDist){
            Iterator distKeys = ngUtil.mapInstalledDist.keySet().iterator();
            while(distKeys.hasNext()){
                com.oracle.cie.gdr.dao.cmn.Reference distKey = (com.oracle.cie.gdr.dao.cmn.Reference)distKeys.next();
                if(!distKey.equals(ngUtil.refDist)){
                    Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS = ngUtil.mapInstalledDist.get(distKey);
                    if(null != mapFS){
                        Iterator<SelectableFeatureSetGroup> keys = mapFS.keySet().iterator();
                        while(keys.hasNext()){
                            SelectableFeatureSetGroup sfsg = keys.next();
                            List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);
                            for(int i= 0; i<lsFS.size(); i++){
                                SelectableFeatureSet sfs = lsFS.get(i);
                                if(sfs.isSelected() && sfs.getName().equalsIgnoreCase(sfsToCheck.getName()) && sfs.getVersion().equalsIgnoreCase(sfsToCheck.getVersion())){
                                    return true;
                                }
                            }
                         }
                    }
                }
            }
        }
        return false;
    }
    
     /**
      * Like the install-type variant but for an explicitly named distribution: no property
      * override, refDist is left unchanged, and the result is null when nothing is installed or no
      * key equals the given name and version.
      */
     public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstalledFeatureSets(String shiphomeLoc, String oracleHome, String distName, String distVersion) throws GdrException, DependencyException, IOException, DataHandlerException{
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = null;
        getInstalledDistributionInfo(shiphomeLoc, oracleHome);
        if (null != ngUtil.mapInstalledDist && ngUtil.mapInstalledDist.size() > 0){
            com.oracle.cie.gdr.dao.cmn.Reference refDist = InstallerConfig.createReference(distName, distVersion);
            Iterator distKeys = ngUtil.mapInstalledDist.keySet().iterator();
            while(distKeys.hasNext()){
                com.oracle.cie.gdr.dao.cmn.Reference distKey = (com.oracle.cie.gdr.dao.cmn.Reference)distKeys.next();
                if(distKey.equals(refDist)){
                    mapInstalledFS = ngUtil.mapInstalledDist.get(distKey);
                }
            }
        }
            
        return mapInstalledFS;
    }
    
     /**
      * Reference strings of every selected feature set across all installed distributions;
      * duplicates are kept. Empty when the installed map does not load for this home.
      */
     public static List<String> getInstalledFeatureSetsList(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        List<String> lsInstalledFS = new ArrayList<String>();
        getInstalledDistributionInfo(shiphomeLoc, oracleHome);
        // An unloaded map yields an empty list, not null, so callers can call contains on the
        // result directly.
        if (null == ngUtil.mapInstalledDist){
            return lsInstalledFS;
        }
        Iterator<com.oracle.cie.gdr.dao.cmn.Reference> ireratorDist = ngUtil.mapInstalledDist.keySet().iterator();
        while(ireratorDist.hasNext()){
            com.oracle.cie.gdr.dao.cmn.Reference dist = ireratorDist.next();
            Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = ngUtil.mapInstalledDist.get(dist);
            if(null != mapInstalledFS){
                Iterator<SelectableFeatureSetGroup> keys = mapInstalledFS.keySet().iterator();
                while(keys.hasNext()){
                    SelectableFeatureSetGroup sfsg = keys.next();
                    List<SelectableFeatureSet> lsFS = mapInstalledFS.get(sfsg);
                    for(int i= 0; i<lsFS.size(); i++){
                        SelectableFeatureSet sfs = lsFS.get(i);
                        if(sfs.isSelected()){
                            // Only selected entries count; an entry in the installed map whose
                            // isSelected is false is left out.
                            lsInstalledFS.add(sfs.getReference().toString());
                        }
                    }
                }
            }
        }
        
        return lsInstalledFS;
    }
    
    /**
     * Same as getDefaultInstallTypeFeatureSetInfoNew but through the string-based install type
     * calls. Switching the session to the default install type is a side effect visible to later
     * size and feature queries; without an installer session, the previously cached mapDefaultFS
     * is returned unchanged.
     */
    @Deprecated
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getDefaultInstallTypeFeatureSetInfo(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerConfig.setInstallType((InstallerSession)ngUtil.session, InstallerConfig.getDefaultInstallType((InstallerSession)ngUtil.session));
            ngUtil.mapDefaultFS = InstallerConfig.getFeatureSelectionWrappers(ngUtil.session);
        }
        return ngUtil.mapDefaultFS;
    }
    
    /**
     * Ensures a session, switches it to its default install type, and caches the resulting groups
     * in mapDefaultFS, which the display-name helpers use as their lookup table.
     */
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getDefaultInstallTypeFeatureSetInfoNew(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerSession installerSession = (InstallerSession) ngUtil.session;
            installerSession.setInstallType(installerSession.getDefaultInstallType());
            ngUtil.mapDefaultFS = InstallerConfig.getFeatureSelectionWrappers(ngUtil.session);
        }
        return ngUtil.mapDefaultFS;
    }
    
     /**
      * Wraps the default feature sets in a single-entry map keyed by refDist; the value is null
      * when no installer session exists and no default map was cached before.
      */
     public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getDefaultInstallTypeDistInfo(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS = getDefaultInstallTypeFeatureSetInfoNew(shiphomeLoc, oracleHome);
        Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapDist = new HashMap<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();
        mapDist.put(ngUtil.refDist, mapFS);
        return mapDist;
    }
    
    /**
     * Reads only the current session and never creates one, so it returns null until a shiphome
     * session exists.
     */
    @Deprecated
    public static String getDefaultInstallType() throws GdrException, DependencyException, IOException, DataHandlerException{
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            return InstallerConfig.getDefaultInstallType((InstallerSession)ngUtil.session);
        }
        return null;
    }
    
    public static InstallType getDefaultInstallTypeNew() throws GdrException, DependencyException, IOException, DataHandlerException{
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerSession installerSession = (InstallerSession) ngUtil.session;
            return installerSession.getDefaultInstallType();
        }
        return null;
    }
    
    /**
     * Works on whatever session is already cached, without creating one; the install type of that
     * session is changed to its default as a side effect.
     */
    @Deprecated
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getDefaultInstallTypeFeatureSetInfo() throws GdrException, DependencyException, IOException, DataHandlerException{
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerConfig.setInstallType((InstallerSession)ngUtil.session, InstallerConfig.getDefaultInstallType((InstallerSession)ngUtil.session));
            ngUtil.mapDefaultFS = InstallerConfig.getFeatureSelectionWrappers(ngUtil.session);
        }
        return ngUtil.mapDefaultFS;
    }
    
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getDefaultInstallTypeFeatureSetInfoNew() throws GdrException, DependencyException, IOException, DataHandlerException{
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerSession installerSession = (InstallerSession) ngUtil.session;
            installerSession.setInstallType(installerSession.getDefaultInstallType());
            ngUtil.mapDefaultFS = InstallerConfig.getFeatureSelectionWrappers(ngUtil.session);
        }
        return ngUtil.mapDefaultFS;
    }
    
    /**
     * Selects the install type by name through the string-based calls; an unknown name or a
     * non-installer session yields an empty map rather than null.
     */
    @Deprecated
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstallTypeFeatureSetInfo(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = null;
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession && InstallerConfig.getInstallTypes((InstallerSession)ngUtil.session).contains(installType)){
            InstallerConfig.setInstallType((InstallerSession)ngUtil.session, installType);
            mapFSData = InstallerConfig.getFeatureSelectionWrappers(ngUtil.session);
        }else{
            mapFSData = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
        }
        
        return mapFSData;
    }
    
    /**
     * A null installType selects the session's default type. A name that matches no install type
     * leaves the result null, while a missing or non-installer session gives an empty map; for
     * example, a name absent from the shiphome returns null.
     */
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstallTypeFeatureSetInfoNew(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = null;
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerSession installerSession = (InstallerSession) ngUtil.session;
            if(installType != null){
                Set<InstallType> allInstallTypes = installerSession.getInstallTypes();
                Iterator iterator = allInstallTypes.iterator();
                while(iterator.hasNext()){
                    InstallType tempInstallType = (InstallType) iterator.next();
                    if(tempInstallType.getName().equals(installType)){
                        installerSession.setInstallType(tempInstallType);
                        mapFSData = InstallerConfig.getFeatureSelectionWrappers(installerSession);
                        // Stops at the first install type whose name matches exactly; names are
                        // compared case-sensitively.
                        break;
                    }
                }
            }else{
                installerSession.setInstallType(installerSession.getDefaultInstallType());
                mapFSData = InstallerConfig.getFeatureSelectionWrappers(installerSession);
            }
        }else{
            mapFSData = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
        }
        
        return mapFSData;
    }
    
    /**
     * Returns a single-entry map whose key is the localized distribution name with refDist's
     * version, or refDist itself when no localized name is found. The name lookup may create the
     * shiphome session, which sets refDist before it is read on the next line.
     */
    public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstallTypeDistributionInfo(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
            
        Map<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapData = new HashMap<com.oracle.cie.gdr.dao.cmn.Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> ();
        com.oracle.cie.gdr.dao.cmn.Reference ref = null;
        if (null != getDistributionLocalizedExternalName(shiphomeLoc)){
            ref = InstallerConfig.createReference(getDistributionLocalizedExternalName(shiphomeLoc), ngUtil.refDist.getVersion());
        }else{
            ref = ngUtil.refDist;
        }
        mapData.put(ref, getInstallTypeFeatureSetInfoNew(shiphomeLoc, oracleHome, installType));
        return mapData;
    }
    
    /**
     * Sets the named install type on the session and converts the total byte size to whole
     * megabytes by integer division; for example, 1,610,612,736 bytes gives 1536. An unknown type
     * or missing installer session returns 0.
     */
    @Deprecated
    public static long getDiskSpaceRequired(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession && InstallerConfig.getInstallTypes((InstallerSession)ngUtil.session).contains(installType)){
            InstallerConfig.setInstallType((InstallerSession)ngUtil.session, installType);
            return (InstallerConfig.getTotalInstallationSize((InstallerSession)ngUtil.session))/(1024*1024);
        }
        return 0;
    }
    
    /**
     * Same size calculation, but finds the install type object by exact name; the session's
     * install type is left switched to it after the call.
     */
    public static long getDiskSpaceRequiredNew(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerSession installerSession = (InstallerSession) ngUtil.session;
            Set<InstallType> allInstallTypes = installerSession.getInstallTypes();
            for(InstallType tempInstallType : allInstallTypes){
                if(tempInstallType.getName().equals(installType)){
                    installerSession.setInstallType(tempInstallType);
                    return (InstallerConfig.getTotalInstallationSize((InstallerSession)ngUtil.session))/(1024*1024);
                }
            }
        }
        return 0;
    }
    
    /**
     * Size of one feature set in whole megabytes, truncated, so 524,287 bytes reports 0; returns 0
     * without an installer session.
     */
    public static long getDiskSpaceRequired(SelectableFeatureSet fs){
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            return (InstallerConfig.getFeatureSize((InstallerSession)ngUtil.session, fs.getReference()))/(1024*1024);
        }
        return 0;
    }
    
    /**
     * Sums raw bytes before dividing, so truncation happens once: two sets of 600,000 bytes total
     * 1,200,000 and report 1 MB, while dividing each would give 0. An empty set or no installer
     * session gives 0.
     */
    public static long getDiskSpaceRequired(Set<com.oracle.cie.gdr.dao.cmn.Reference> setRefFS){
        long lnSize = 0;
         if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            Iterator<com.oracle.cie.gdr.dao.cmn.Reference> iRef = setRefFS.iterator();
            while(iRef.hasNext()){
                com.oracle.cie.gdr.dao.cmn.Reference reference = iRef.next();
                lnSize = lnSize + (InstallerConfig.getFeatureSize((InstallerSession)ngUtil.session, reference));
            }
    
        }
        return lnSize/(1024*1024);
    }
    
    /**
     * Only selected feature sets contribute, since createReference drops unselected ones.
     */
    public static long getDiskSpaceRequired(Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS){
        return getDiskSpaceRequired(createReference(mapFS));
    } 
    
    /**
     * Passes the selected feature sets of the map to the given session as its selection; a null
     * session makes this a no-op.
     */
    public static void setSelectedFeatureSet(InstallerSession session, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapSelectedFS) throws GdrException, DependencyException{        
        if(null != session){
            InstallerConfig.setSelectedFeatures(session, createReference(mapSelectedFS));
        }
    }
    
    /**
     * Collects references of selected feature sets only, in map and list iteration order; the
     * LinkedHashSet keeps that order and drops repeats that Reference considers equal.
     */
    public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createReference(Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS){
        Set<com.oracle.cie.gdr.dao.cmn.Reference> setRef = new LinkedHashSet<com.oracle.cie.gdr.dao.cmn.Reference>();
        Iterator keys = mapFS.keySet().iterator();
            while(keys.hasNext()){
                SelectableFeatureSetGroup sfsg = (SelectableFeatureSetGroup) keys.next();
                List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);
                for(int i= 0; i<lsFS.size(); i++){
                    SelectableFeatureSet sfs = lsFS.get(i);
                    if(sfs.isSelected()){
                        setRef.add(sfs.getReference());
                    }
                }
            }
        return setRef;
    }
    
    
    /**
     * Splits strFS into entries on delimiterFS and each entry into name and version on
     * delimiterInfo; for example, "a~1.0;b~2.0;" gives (a,1.0) and (b,2.0), and an entry "c" with
     * no version gives (c,null). Empty entries vanish because StringTokenizer skips runs of
     * delimiters; strFS must be non-null.
     */
    public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createReference(String strFS, String delimiterFS, String delimiterInfo){
        Set<com.oracle.cie.gdr.dao.cmn.Reference> setRefFS = new LinkedHashSet<com.oracle.cie.gdr.dao.cmn.Reference>();
        StringTokenizer st = new StringTokenizer(strFS, delimiterFS);
        while (st.hasMoreTokens()){
            StringTokenizer stFS = new StringTokenizer(st.nextToken(), delimiterInfo);
            String fsName = null;
            String fsVersion = null;
            if(stFS.hasMoreTokens()){
                fsName = stFS.nextToken();
            }
            
            if(stFS.hasMoreTokens()){
                fsVersion = stFS.nextToken();
            }
            setRefFS.add(InstallerConfig.createReference(fsName, fsVersion));
        }
        
        return setRefFS;
    }
    
    /**
     * Makes sure mapDefaultFS is loaded from the current session, logging any failure, then falls
     * back to the installed entry of the distribution named by properties, and delegates. When
     * both maps are unavailable the delegate returns plain name references.
     */
    public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createDisplayNameReference(String strFS, String delimiterFS, String delimiterInfo, boolean isVisibilityCheckEnabled){
       if(null == ngUtil.mapDefaultFS){
           try {
            //This code might not get executed when shiphome FS's configuration is preset and not being computed
               getDefaultInstallTypeFeatureSetInfoNew();
           } catch (Exception e) {
               EngineLogUtils.getInstance().printStackTrace(e);
           }
           
       }
       Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS = ngUtil.mapDefaultFS;
       if(null == mapFS && null != ngUtil.mapInstalledDist && null != System.getProperty(DIST_NAME) && null != System.getProperty(DIST_VERSION)){
           mapFS = ngUtil.mapInstalledDist.get(InstallerConfig.createReference(System.getProperty(DIST_NAME), System.getProperty(DIST_VERSION)));
       }
       return createDisplayNameReference(strFS, mapFS, delimiterFS, delimiterInfo, isVisibilityCheckEnabled);
    }
    
    /**
     * For each name~version entry, finds a matching feature set in mapFS and adds a reference made
     * of its display name, or the raw name when that is null, with the given version. Entries
     * matching only a group or nothing are dropped, and with the visibility check on, invisible
     * sets are dropped too. A null mapFS skips all lookups and returns the plain parsed
     * references.
     */
    public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createDisplayNameReference(String strFS, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS, String delimiterFS, String delimiterInfo, boolean isVisibilityCheckEnabled){
        if(null != mapFS){
            Set<com.oracle.cie.gdr.dao.cmn.Reference> setRefFS = new LinkedHashSet<com.oracle.cie.gdr.dao.cmn.Reference>();
            StringTokenizer st = new StringTokenizer(strFS, delimiterFS);
                while (st.hasMoreTokens()){
                    StringTokenizer stFS = new StringTokenizer(st.nextToken(), delimiterInfo);
                    String fsName = null;
                    String fsVersion = null;
                    if(stFS.hasMoreTokens()){
                        fsName = stFS.nextToken();
                    }
                    
                    if(stFS.hasMoreTokens()){
                        fsVersion = stFS.nextToken();
                    }
                    SelectableFeatureSet sfs = null;
                    CommonSelectable objCS = getSelectableFeatureSet(mapFS, fsName, fsVersion);
                    // getSelectableFeatureSet can return a group; only feature sets are used here,
                    // so an entry naming a group yields nothing.
                    if(null != objCS && objCS instanceof SelectableFeatureSet){
                        sfs = (SelectableFeatureSet)objCS;
                    }
                    if(null != sfs && (!isVisibilityCheckEnabled || sfs.isVisible()))
                    {
                        String strDisplayName = sfs.getDisplayName();
                        if(null == strDisplayName){
                            strDisplayName = fsName;
                        }
                        setRefFS.add(InstallerConfig.createReference(strDisplayName, fsVersion));
                    }                
                }
                return setRefFS;
    }
        
        
        
        return createReference(strFS, delimiterFS, delimiterInfo);
    }

    /**
     * Returns the first group or feature set whose name and version match exactly, checking each
     * group before its own sets and following map iteration order; a null version matches nothing,
     * and a null map returns null.
     */
    private static CommonSelectable getSelectableFeatureSet(Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS, String name, String version){
        if(null != mapFS){
            Iterator<SelectableFeatureSetGroup> keys = mapFS.keySet().iterator();
            while(keys.hasNext()){
                SelectableFeatureSetGroup sfsg = keys.next();
                if(sfsg.getName().equals(name) && sfsg.getVersion().equals(version)){
                    return sfsg;
                }
                List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);
                for(int i= 0; i<lsFS.size(); i++){
                    SelectableFeatureSet sfs = lsFS.get(i);
                    if(sfs.getName().equals(name) && sfs.getVersion().equals(version)){
                        return sfs;
                    }
                }
            }
        }
        return null;
    }
    
     /**
      * Reads only mapDefaultFS, so it returns null until default install-type feature sets have
      * been loaded, or when nothing matches.
      */
     public static String getDisplayName(String name, String version){
       
      CommonSelectable objCS = getSelectableFeatureSet(ngUtil.mapDefaultFS, name, version);
      if(null != objCS){
          return objCS.getDisplayName();
      }
         return null;
    }
     
    public static String generateSelectedFSList(Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS){
        return generateSelectedFSList(mapFS, false);
    }
    
     /**
      * Builds a name~version; string from each selected and visible feature set, optionally
      * skipping sets isSharedFS reports as shared; for example, selected sets a 1.0 and b 2.0 give
      * "a~1.0;b~2.0;". Returns null rather than an empty string when nothing qualifies, and the
      * trailing ';' is harmless to createReference.
      */
     public static String generateSelectedFSList(Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS, boolean blnCheckForSharedComp){
        String strFSList = null;
        if(null != mapFS){
            Iterator<SelectableFeatureSetGroup> keys = mapFS.keySet().iterator();
            while(keys.hasNext()){
                SelectableFeatureSetGroup sfsg = keys.next();
                List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);
                for(int i= 0; i<lsFS.size(); i++){
                    SelectableFeatureSet sfs = lsFS.get(i);
                    if(sfs.isSelected() && sfs.isVisible() && (!blnCheckForSharedComp || !isSharedFS(sfs)))
                    {
                        if(null == strFSList){
                            strFSList = "";
                        }
                        strFSList = strFSList + sfs.getName() + DEFAULT_DELIMITER_INFO + sfs.getVersion() + DEFAULT_DELIMITER_FS;
                    }                
                }
            }
        }
        return strFSList;
    }
    
    public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createDisplayNameReference(String strFS, boolean isVisibilityCheckEnabled){
        return createDisplayNameReference(strFS, DEFAULT_DELIMITER_FS, DEFAULT_DELIMITER_INFO, isVisibilityCheckEnabled);
    } 
    
    public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createReference(String strFS){
        return createReference(strFS, DEFAULT_DELIMITER_FS, DEFAULT_DELIMITER_INFO);
    }
    
    /**
     * Parses distribution blocks into a map from distribution to feature-set references; for
     * example, "d~1#a~1;b~2||e~2#c~1" maps (d,1) to {a,b} and (e,2) to {c}. A block lacking the
     * #list part or a valid distribution part is dropped, and an empty result is returned as null.
     */
    public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Set<com.oracle.cie.gdr.dao.cmn.Reference>> createReferenceMap(String strFS){
        Map<com.oracle.cie.gdr.dao.cmn.Reference, Set<com.oracle.cie.gdr.dao.cmn.Reference>> refMap = new HashMap<com.oracle.cie.gdr.dao.cmn.Reference, Set<com.oracle.cie.gdr.dao.cmn.Reference>>();
        StringTokenizer st = new StringTokenizer(strFS, DEFAULT_DELIMITER_DIST);
        while (st.hasMoreTokens()){
            String distContent = st.nextToken();
            com.oracle.cie.gdr.dao.cmn.Reference refDist = null;
            Set<com.oracle.cie.gdr.dao.cmn.Reference> setFS = null;
            StringTokenizer stDist = new StringTokenizer(distContent, DEFAULT_DELIMITER_DIST_INFO);
            if(stDist.hasMoreTokens()){
                String strDist =  stDist.nextToken();
                int delimterIndex = strDist.indexOf(NextGenOUIUtill.DEFAULT_DELIMITER_INFO);
                // An index of -1 (no '~') or 0 (empty name) leaves refDist null, so the whole
                // block is skipped; "d~" gives version "".
                if (delimterIndex > 0){
                    String strDistName = strDist.substring(0, delimterIndex);
                    String strDistVersion = "";
                    if (delimterIndex < strDist.length() - 1){
                        strDistVersion = strDist.substring(delimterIndex + 1);
                    }
                    
                    refDist  = InstallerConfig.createReference(strDistName, strDistVersion) ;
                }
            }
            if(stDist.hasMoreTokens()){
                setFS = createReference(stDist.nextToken(), NextGenOUIUtill.DEFAULT_DELIMITER_FS, NextGenOUIUtill.DEFAULT_DELIMITER_INFO);
            }
            if(null != refDist && null != setFS){
                refMap.put(refDist, setFS);
            }
            
        }
        if(refMap.size() <= 0){
            refMap = null;
        }
        
        return refMap;
    }
    
   /**
    * Splits on '|' between distributions and '~' inside them, so "d~1||e~2" yields (d,1) and
    * (e,2).
    */
   public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createDistReference(String strFS){
        return createReference(strFS, DEFAULT_DELIMITER_DIST, DEFAULT_DELIMITER_INFO);
    }
   
    /**
     * Returns the install type names of an installer session, or null when the paths produce no
     * installer session.
     */
    public static Set<String> getInstallTypes(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        Set<String> allInstallTypes = null;
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            allInstallTypes = InstallerConfig.getInstallTypes((InstallerSession)ngUtil.session);
        } 
        return allInstallTypes;
    }
    
    /**
     * Same as getInstallTypes but returns the install type objects that
     * getInstallTypeFeatureSetInfoNew and getDiskSpaceRequiredNew match by name.
     */
    public static Set<InstallType> getInstallTypesNew(String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        Set<InstallType> allInstallTypes = null;
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            InstallerSession installerSession = (InstallerSession) ngUtil.session;
            allInstallTypes = installerSession.getInstallTypes();
        } 
        return allInstallTypes;
    }
    
    /**
     * Looks up the localized external name of the named install type in the installer session;
     * returns null for other session kinds.
     */
    public static String getLocalizedTextForInstallType(String installTypeName, String shiphomeLoc, String oracleHome) throws GdrException, DependencyException, IOException, DataHandlerException{
        getSession(shiphomeLoc, oracleHome);
        if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
            return InstallerConfig.getInstallTypeLocalizedExternalName((InstallerSession)ngUtil.session, installTypeName);
        } 
        return null;
    }
    
    /**
     * Scans the inventory of the recorded home for an installed distribution whose name and
     * version match ignoring case, and returns its external name with the external version, or the
     * plain version when that is null. Without a recorded home or a match, refDist itself is
     * returned; null input gives null.
     */
    public static com.oracle.cie.gdr.dao.cmn.Reference getDistributionLocalizedReference(com.oracle.cie.gdr.dao.cmn.Reference refDist) throws GdrException, DependencyException, IOException, DataHandlerException{
        com.oracle.cie.gdr.dao.cmn.Reference ref = null;
        if(null != refDist){
            if(null != ngUtil.oracleHome){
                File  oracleHomeDir = new File(ngUtil.oracleHome);
                OracleHomeInventory inventory = InventoryFactory.getOracleHomeInventory(oracleHomeDir);
                Iterator iteratorDist = inventory.getInstalledDistributions().iterator();
                while (iteratorDist.hasNext()) {
                    Distribution dist = (Distribution) iteratorDist.next();
                    if(refDist.getName().equalsIgnoreCase(dist.getName()) && refDist.getVersion().equalsIgnoreCase(dist.getVersion())){
                        return InstallerConfig.createReference(dist.getExternalName(), null != dist.getExternalVersion()?dist.getExternalVersion():dist.getVersion());
                    }
                }
           
            }
            ref = refDist;
        }
        
        return ref;
        
    }
    
    /**
     * Caches the first name found in a static field that persists across sessions, so later calls
     * return it even for a different shiphome. The check reads the cached session rather than
     * getSession's return, so an earlier installer session answers when the path is blank; no
     * installer session gives null and nothing is cached.
     */
    public static String getDistributionLocalizedExternalName(String shiphomeLoc) throws GdrException, DependencyException, IOException, DataHandlerException{
        if(distributionLocalizedExternalName == null){
            getSession(shiphomeLoc, null);
            if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
                distributionLocalizedExternalName = InstallerConfig.getDistributionLocalizedExternalName(ngUtil.session);
                return distributionLocalizedExternalName;
            } 
        } else {
            return distributionLocalizedExternalName;
        }
        return null;
    }
    
    /**
     * Finds the installed distribution matching DIST_NAME and DIST_VERSION exactly and returns its
     * description, falling back to its external name and then its plain name. The result
     * overwrites the static cache, so later getDistributionLocalizedExternalName calls return this
     * value; with the properties unset nothing matches and null is returned.
     */
    public static String getSelectedDistributionLocalizedExternalName(String oracleHomeLoc) throws GdrException, DependencyException, IOException, DataHandlerException{
        if(oracleHomeLoc != null){
            File oracleHomeDir = new File(oracleHomeLoc);
            OracleHomeInventory inventory = InventoryFactory.getOracleHomeInventory(oracleHomeDir);
            Iterator<Distribution> iteratorDist = inventory.getInstalledDistributions().iterator();
            while(iteratorDist.hasNext()){
                Distribution dist = iteratorDist.next();
                if(dist.getName().equals(System.getProperty(NextGenOUIUtill.DIST_NAME)) && dist.getVersion().equals(System.getProperty(NextGenOUIUtill.DIST_VERSION))){
                    distributionLocalizedExternalName = dist.getDescription();
                    if(distributionLocalizedExternalName == null) 
                    {
                        distributionLocalizedExternalName = dist.getExternalName();
                        if(distributionLocalizedExternalName == null)
                        {
                            distributionLocalizedExternalName = dist.getName();
                        }
                    }
                    return distributionLocalizedExternalName;	
                }
            }
        }
        return null;
    }
    /**
     * Same caching scheme as getDistributionLocalizedExternalName, applied to the short name and
     * its own static field.
     */
    public static String getDistributionLocalizedExternalShortName(String shiphomeLoc) throws GdrException, DependencyException, IOException, DataHandlerException{
        if(distributionLocalizedExternalShortName == null){
            getSession(shiphomeLoc, null);
        
            if(null != ngUtil.session && ngUtil.session instanceof InstallerSession){
                distributionLocalizedExternalShortName = InstallerConfig.getDistributionLocalizedExternalShortName(ngUtil.session);
                    return distributionLocalizedExternalShortName;
            } 
        }else{
                return distributionLocalizedExternalShortName;
                }
            return null;
    }

    /**
     * Text of the current distribution reference, or null before any session has set refDist.
     */
    public static String getDistributionText(){
        if (null != ngUtil.refDist){
            return ngUtil.refDist.toString();
        }
        
        return null;
    }
    
     public static com.oracle.cie.gdr.dao.cmn.Reference getDistribution(){
        return ngUtil.refDist;
    }
     
     /**
      * Returns false unless both a shiphome and a home are recorded. Otherwise it discards the
      * cached map and session so the installed info is reloaded from a fresh installer session,
      * then reports whether any installed distribution lists a feature set with exactly this name
      * and version. Any exception is logged and reported as false.
      */
     public static boolean isFeatureSetInsalled(String featureSet, String version) {
         
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = null;
        try {
            if (null == ngUtil.shiphomeLoc || null == ngUtil.oracleHome) {

                return false;
            }
            // With both cleared, getInstalledDistributionInfo takes its reload path and
            // getInstallerSession builds a new session and binds the recorded home before the map
            // is read.
            ngUtil.mapInstalledDist = null;

            ngUtil.session = null;
            
            getInstalledDistributionInfo(ngUtil.shiphomeLoc, ngUtil.oracleHome);
            if (null != ngUtil.mapInstalledDist && ngUtil.mapInstalledDist.size() > 0) {

                Iterator distKeys = ngUtil.mapInstalledDist.keySet().iterator();

                while (distKeys.hasNext()) {

                    Reference distKey = (Reference) distKeys.next();
                    mapInstalledFS = ngUtil.mapInstalledDist.get(distKey);
                    Iterator fsgKey = mapInstalledFS.keySet().iterator();

                    while (fsgKey.hasNext()) {

                        List<SelectableFeatureSet> lsFS = mapInstalledFS.get(fsgKey.next());
                        for (int i = 0; i < lsFS.size(); i++) {
                            SelectableFeatureSet fs = lsFS.get(i);

                            // Unlike getInstalledFeatureSetsList, the isSelected flag is not
                            // checked here, so any listed entry counts.
                            if (fs.getName().equals(featureSet) && fs.getVersion().equals(version)) {
                                return true;
                            }
                        }
                    }

                }
     
            } else {
                return false;
            }
        } catch (Exception e) {
           EngineLogUtils.getInstance().printStackTrace(e);
           
        return false; 
            
        }
        return false; 
     }
     
     /**
      * Parses distribution blocks and maps each distribution to display-name references. A
      * distribution part without '~' becomes the name with an empty version. A block with a
      * non-blank feature list is resolved against that distribution's installed feature sets;
      * otherwise every selected installed set of the distribution is used. Returns an empty map,
      * not null, when nothing parses.
      */
     public static Map<com.oracle.cie.gdr.dao.cmn.Reference, Set<com.oracle.cie.gdr.dao.cmn.Reference>> createInstalledDistDisplayNameReferenceMap(String distFS, boolean isVisibilityCheckEnabled){
         Map<com.oracle.cie.gdr.dao.cmn.Reference, Set<com.oracle.cie.gdr.dao.cmn.Reference>> mapDistDisplayNameRef = new HashMap<com.oracle.cie.gdr.dao.cmn.Reference, Set<com.oracle.cie.gdr.dao.cmn.Reference>>();
         StringTokenizer stDist = new StringTokenizer(distFS, DEFAULT_DELIMITER_DIST);
         while (stDist.hasMoreTokens()) {
             com.oracle.cie.gdr.dao.cmn.Reference refDist = null;
             
             String strDistContent = stDist.nextToken();
             StringTokenizer stDistInfo = new StringTokenizer(strDistContent, DEFAULT_DELIMITER_DIST_INFO);
             if(stDistInfo.hasMoreTokens()){
                 String strDist = stDistInfo.nextToken();
                 int delimIndex = strDist.indexOf(DEFAULT_DELIMITER_INFO);
                 if (delimIndex > 0){
                     String distName = strDist.substring(0, delimIndex);
                     String distVersion = strDist.substring(delimIndex + 1);
                     refDist = InstallerConfig.createReference(distName, distVersion);
                 }else{
                     refDist = InstallerConfig.createReference(strDist, "");
                 }                 
             }
             
             if (null != refDist){
                 String strFS = null;
                 if(stDistInfo.hasMoreTokens()){
                     String strDistFS = stDistInfo.nextToken();
                     // A whitespace-only list is treated like a missing one, falling through to
                     // all installed feature sets.
                     if(!strDistFS.trim().equals("")){
                         strFS = strDistFS;
                     }
                 }
                
                 if(null != strFS){
                     mapDistDisplayNameRef.put(refDist, createDisplayNameReference(strFS, NextGenOUIUtill.getInstalledDistFS(refDist), NextGenOUIUtill.DEFAULT_DELIMITER_FS, NextGenOUIUtill.DEFAULT_DELIMITER_INFO, isVisibilityCheckEnabled));
                 }else{
                     // No feature sets given: use all installed feature sets of the distribution
                     mapDistDisplayNameRef.put(refDist, createInstalledDistDisplayNameReference(refDist, isVisibilityCheckEnabled));
                 }
             }
             
         }
         return mapDistDisplayNameRef;
     }
     
     /**
      * Lazily loads installed info from the recorded paths, logging any failure, then returns the
      * entry whose key has the same name and version as refDist, compared exactly through the
      * getters rather than equals. Returns null when nothing is loaded or no key matches.
      */
     public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstalledDistFS(com.oracle.cie.gdr.dao.cmn.Reference refDist){
         Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> installedDistFS = null;
         if(null == ngUtil.mapInstalledDist){
             try {
                getInstalledDistributionInfo(ngUtil.shiphomeLoc, ngUtil.oracleHome);
             } catch (Exception e) {
                 EngineLogUtils.getInstance().printStackTrace(e);

             }
         }
         if(null != ngUtil.mapInstalledDist){
             Iterator<com.oracle.cie.gdr.dao.cmn.Reference> distKeys = ngUtil.mapInstalledDist.keySet().iterator();
             while(distKeys.hasNext()){
                 com.oracle.cie.gdr.dao.cmn.Reference keyDist = distKeys.next();
                 if (keyDist.getName().equals(refDist.getName()) && keyDist.getVersion().equals(refDist.getVersion())){
                     installedDistFS = ngUtil.mapInstalledDist.get(keyDist);
                     break;
                 }
             }
         }
         return installedDistFS;
     }
     
     /**
      * Collects selected installed feature sets of the distribution, skipping invisible ones when
      * the check is enabled, as (display name, version) references. The display name is used as
      * returned, without the raw-name fallback that createDisplayNameReference applies; no
      * installed entry gives an empty set.
      */
     public static Set<com.oracle.cie.gdr.dao.cmn.Reference> createInstalledDistDisplayNameReference(com.oracle.cie.gdr.dao.cmn.Reference refDist, boolean isVisibilityCheckEnabled){
         
         Set<com.oracle.cie.gdr.dao.cmn.Reference> setRefFS = new LinkedHashSet<com.oracle.cie.gdr.dao.cmn.Reference>();
         Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = getInstalledDistFS(refDist);
         if(null != mapInstalledFS){
             Iterator<SelectableFeatureSetGroup> keys = mapInstalledFS.keySet().iterator();
             while(keys.hasNext()){
                 SelectableFeatureSetGroup sfsg = keys.next();
                 List<SelectableFeatureSet> lsFS = mapInstalledFS.get(sfsg);
                 for(int i= 0; i<lsFS.size(); i++){
                     SelectableFeatureSet sfs = lsFS.get(i);
                     if(sfs.isSelected() && (!isVisibilityCheckEnabled || (isVisibilityCheckEnabled && sfs.isVisible()))){
                         setRefFS.add(InstallerConfig.createReference(sfs.getDisplayName(), sfs.getVersion()));
                     }
                 }
                 
             }
         }
        
         return setRefFS;
     }

        
    
    
    /**
     * This method is used to find out, if the FeatureSet FeatureSetName is
     * already installed in the ORACLEHOME "oracleHome".
     * 
     * 
     * @param fsNameToCheck
     * @param fsVersionToCheck
     * @param oracleHome
     * @param checkMinVersion
     * 
     * @return True, if specified Featureset is installed in ORACLEHOME
     *         "oracleHome", else return false.
     * 
     * @throws InventoryException
     * 
     */
    public static boolean isFeatureSetAlreadyInstalled(String fsNameToCheck, String fsVersionToCheck, String oracleHome, boolean checkMinVersion) throws InventoryException {

		// Null or empty names and homes raise IllegalArgumentException instead of returning false.
		if (fsNameToCheck == null || fsNameToCheck.equals("")) {
			throw new IllegalArgumentException("Featureset name cannot be null");
		}

		if (oracleHome == null || oracleHome.equals("")) {
			throw new IllegalArgumentException("Oracle Home location cannot be null");
		}
		
		// Ensure that the OUI inventory exists.
		File oracleHomeDir = new File(oracleHome);
		// A missing home, or one without an inventory subdirectory, returns false without opening
		// the inventory.
		if (!oracleHomeDir.isDirectory()) {
			// Oracle Home does not exist
			return false;
		}
		File invDir = new File(oracleHome+"/inventory");		
		if (!invDir.exists() || !invDir.isDirectory()) {
			// No inventory exist, so returning false.
			return false;
		}
		
		// Reads the home's inventory directly, independent of the cached session and maps.
		OracleHomeInventory inv = InventoryFactory.getOracleHomeInventory(new File(oracleHome));	

		// Checking if inventory has been loaded successfully
		if (inv == null) {
			return false;
		}

		// Loop through all FeatureSets in Inventory and check for "fsNameToCheck"
		Collection<FeatureSet> allFeatureSets = inv.getInstalledFeatureSets();
		if (allFeatureSets != null) {
			Iterator<FeatureSet> featureSetIterator = allFeatureSets.iterator();

			// A name match with a failing version check keeps scanning, since another entry with
			// the same name may carry an acceptable version.
			while (featureSetIterator.hasNext()) {
				FeatureSet featureSet = featureSetIterator.next();

				if (featureSet.getName().equals(fsNameToCheck)) {
					// Featureset Name matches, now checking if version also matches.
					if (fsVersionToCheck == null) {
						return true;
					}

					if (checkMinVersion) {
						// Checking if installed version is bigger/same as the "fsVersionToCheck"
						if (DownloadUtils.isVersionGreater(fsVersionToCheck, featureSet.getVersion())) {
							return true;
						}

					} else {
						// Exact string comparison, so "1.0" and "1.0.0" do not match here.
						if (fsVersionToCheck.equals(featureSet.getVersion())) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}
    
    /**
     * Complement of the installed view: for the given install type, keeps per group the feature
     * sets whose reference string is not in the installed list, and leaves out groups with nothing
     * left to install. With no installed info, the list is empty and every feature set of the type
     * is returned.
     */
    public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getFeatureSetInfoToInstall(String shiphomeLoc, String oracleHome, String installType) throws GdrException, DependencyException, IOException, DataHandlerException{
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFStoInstall = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
        
        getSession(shiphomeLoc, oracleHome);
        Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = getInstallTypeFeatureSetInfoNew(shiphomeLoc, oracleHome, installType);
        List<String> lsInstalledFS = getInstalledFeatureSetsList(shiphomeLoc, oracleHome);
        
        Iterator<SelectableFeatureSetGroup> keys = mapFSData.keySet().iterator();
        while(keys.hasNext()){
            SelectableFeatureSetGroup fsg = keys.next();
            List<SelectableFeatureSet> lsFS2Install = new ArrayList<SelectableFeatureSet>();
            
            List<SelectableFeatureSet> lsFS = mapFSData.get(fsg);
            
            for(int i= 0; i<lsFS.size(); i++){
                if(!lsInstalledFS.contains(lsFS.get(i).getReference().toString())){
                    lsFS2Install.add(lsFS.get(i));
                }
            }
            
            if (lsFS2Install.size() > 0){
                 mapFStoInstall.put(fsg, lsFS2Install);
            }
        }
        return mapFStoInstall;
    }
    
    /**
     * This method is just the replica of getInstallerSession(false)
     * @return InstallerSession
     * @throws NextGenInstallerException
     */
    public static InstallerSession getInstallerSession() throws NextGenInstallerException {
        return getInstallerSession(false);
    }
    
    /**
     * This method is just the replica of getDeInstallerSession(false)
     * @return DeInstallerSession
     * @throws NextGenInstallerException
     */
    public static DeInstallerSession getDeInstallerSession() throws NextGenInstallerException {
        return getDeInstallerSession(false);
    }

    /**
     * This method tries to return the instance of InstallerSession if it
     * doesnot exists,it creates a new session. if flag is enabled, it 
     * will create a new instance anyway.
     *
     * @param resetflag
     * @return InstallerSession
     * @throws NextGenInstallerException
     */
    public static InstallerSession getInstallerSession(boolean resetflag) throws NextGenInstallerException {
        // A reset discards only the session; the recorded paths, refDist and cached maps stay as
        // they were.
        if (resetflag) {
            ngUtil.session = null;
        }
        // A cached deinstaller session is replaced here, and the new session comes from
        // GdrSessionFactory without using the recorded shiphome or home.
        if (null == ngUtil.session || !(ngUtil.session instanceof InstallerSession)) {
            ngUtil.session = GdrSessionFactory.getGdrInstallSession();
        }
        return (InstallerSession) ngUtil.session;
    }

    /**
     * This method tries to return the instance of DeInstallerSession, if it
     * doesnot exists, it creates a new session. if flag is enabled, it 
     * will create a new instance anyway.
     * 
     * @param resetflag
     * @return DeInstallerSession
     * @throws NextGenInstallerException
     */
    public static DeInstallerSession getDeInstallerSession(boolean resetflag) throws NextGenInstallerException {
        // Mirrors getInstallerSession(boolean): reset drops only the session, and a cached
        // installer session is replaced by a factory-built deinstaller session.
        if (resetflag) {
            ngUtil.session = null;
        }
        if (null == ngUtil.session || !(ngUtil.session instanceof DeInstallerSession)) {
            ngUtil.session = GdrSessionFactory.getGdrDeInstallSession();
        }
        return (DeInstallerSession) ngUtil.session;
    }
    
    
}
