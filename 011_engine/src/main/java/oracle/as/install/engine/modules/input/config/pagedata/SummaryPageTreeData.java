/*
 * Collects summary page nodes and hands them back by category. Each node added is filed under the
 * type string it reports, and every getter looks up one of the fixed type keys declared here, so a
 * node is only retrievable if its type matches one of those keys exactly. The getters share one
 * pattern: a map lookup that yields null when no node of that type was added, with any failure
 * logged and turned into null. The name and value fields are plain properties kept beside the map
 * and never touch it.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.HashMap;

import oracle.as.install.engine.logging.EngineLogUtils;

public class SummaryPageTreeData
{
	/**
	 * Lookup keys for the map; most categories come in three variants (plain,
	 * install-and-configure, configure-only), and a node must report the exact string written here
	 * to be found by the matching getter.
	 */
	public static final String TYPE_INSTALL_TYPE_DETAIL_INSTALL_AND_CONFIGURE  = "installTypeDetailInstallConfigure";
	
	public static final String TYPE_INSTALL_TYPE_DETAIL_CONFIGURE_ONLY        = "installTypeDetailConfigureOnly";
	
	public static final String TYPE_INSTALL_TYPE_DETAIL                       = "installTypeDetail";
	
	public static final String TYPE_DISK_SPACE_DETAIL                         = "diskSpaceDetail";
	
	public static final String TYPE_DISK_SPACE_DETAIL_INSTALL_AND_CONFIGURE   = "diskSpaceDetailInstallConfigure";
	
	public static final String TYPE_DISK_SPACE_DETAIL_CONFIGURE_ONLY   = "diskSpaceDetailConfigureOnly";
	
	public static final String TYPE_APPLICATION_DETAIL                        = "applicationDetail";

	public static final String TYPE_DISTRIBUTION_DETAIL                       = "distributionDetail";
	
	public static final String TYPE_PREINSTALLED_FS_DETAIL                    = "preinstalledFeatureSetDetail";
	
	public static final String TYPE_APPLICATION_DETAIL_INSTALL_AND_CONFIGURE  = "applicationDetailInstallConfigure";

	/**
	 * Matching is by exact text, so a node meant for this getter must report this string character
	 * for character.
	 */
	public static final String TYPE_APPLICATION_DETAIL_CONFIGURE_ONLY         = "applicationDetailCongifureOnly";
	
	public static final String TYPE_SYSTEM_COMP_DETAIL_INSTALL_AND_CONFIGURE  = "systemCompDetailInstallConfigure";
	
	public static final String TYPE_SYSTEM_COMP_DETAIL_CONFIGURE_ONLY         = "systemCompDetailConfigureOnly";
	
	public static final String TYPE_SYSTEM_COMP_DETAIL                        = "systemCompDetail";	
	
	public static final String TYPE_FARM_DETAIL                               = "farmDetails";
	
	public static final String TYPE_REQUIREMENTS_DETAIL 				      = "requirementsDetail";
	/**
	 * Holds at most one node per type key, since the key comes from the node itself.
	 */
	private HashMap<String,SummaryPageDataNode> summaryPageDataNodeMap =null;
	
	/**
	 * Independent of the node map; only the accessors at the end of the class read or write it.
	 */
	private String name=null;
	
	private String value=null;
	
	
	/**
	 * The map starts empty, so every getter returns null until a node of its type has been added.
	 */
	public SummaryPageTreeData()
	{
		summaryPageDataNodeMap = new HashMap<String,SummaryPageDataNode>();
	}
	
	
	/**
	 * Adding a second node with the same type replaces the first, so only the last one added is
	 * returned; passing a null node throws a NullPointerException from the getType call.
	 */
	public void addSummaryPageDataNode(SummaryPageDataNode summaryPageDataNode)
	{
		this.summaryPageDataNodeMap.put(summaryPageDataNode.getType(),summaryPageDataNode);
	}
	
	/**
	 * Returns the node stored under the plain install type key, or null if none was added; the
	 * install-and-configure and configure-only variants below are looked up separately and are not
	 * a fallback for this one.
	 */
	public SummaryPageDataNode getInstallTypeSummaryPageDataNode()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_INSTALL_TYPE_DETAIL);
        }
        catch(Exception e)
        {
            // Any exception is logged through the engine log and swallowed, so callers see null
            // exactly as they would for a missing node.
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	public SummaryPageDataNode getInstallTypeSummaryPageDataNodeInstallandConfigure()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_INSTALL_TYPE_DETAIL_INSTALL_AND_CONFIGURE);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	public SummaryPageDataNode getInstallTypeSummaryPageDataNodeConfigureOnly()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_INSTALL_TYPE_DETAIL_CONFIGURE_ONLY);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	/**
	 * Disk space detail follows the same three-variant split as install type; each variant must be
	 * added as its own node.
	 */
	public SummaryPageDataNode getDiskSpaceSummaryPageDataNode()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_DISK_SPACE_DETAIL);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	public SummaryPageDataNode getDiskSpaceSummaryPageDataNodeInstallAndConfigure()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_DISK_SPACE_DETAIL_INSTALL_AND_CONFIGURE);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }	
	
    /**
     * Farm details have a single key with no install or configure variants.
     */
    public SummaryPageDataNode getSummaryPageDataNodeFarmDetails()
    {
        try
        {                                          
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_FARM_DETAIL);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
    
    
    
	public SummaryPageDataNode getDiskSpaceSummaryPageDataNodeConfigureOnly()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_DISK_SPACE_DETAIL_CONFIGURE_ONLY);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	/**
	 * Plain application detail lookup; null when no node reported this type.
	 */
	public SummaryPageDataNode getApplicationSummaryPageDataNode()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_APPLICATION_DETAIL);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	public SummaryPageDataNode getApplicationSummaryPageDataNodeInstallAndConfigure()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_APPLICATION_DETAIL_INSTALL_AND_CONFIGURE);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	public SummaryPageDataNode getApplicationSummaryPageDataNodeConfigureOnly()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_APPLICATION_DETAIL_CONFIGURE_ONLY);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
	/**
	 * System component detail, plain variant; the two mode-specific variants follow.
	 */
	public SummaryPageDataNode getSysCompSummaryPageDataNode()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_SYSTEM_COMP_DETAIL);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
    public SummaryPageDataNode getSysCompSummaryPageDataNodeInstallAndConfigure()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_SYSTEM_COMP_DETAIL_INSTALL_AND_CONFIGURE);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
    
    public SummaryPageDataNode getSysCompSummaryPageDataNodeConfigureOnly()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_SYSTEM_COMP_DETAIL_CONFIGURE_ONLY);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
    }
	
    /**
     * Requirements detail has a single key; returns null if that node was never added.
     */
    public SummaryPageDataNode getRequirementsSummaryPageDataNode()
    {
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_REQUIREMENTS_DETAIL);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }
 
    }
    
	/**
	 * Distribution detail lookup; like the others it never throws, returning null on absence or
	 * failure.
	 */
	public SummaryPageDataNode getDistributionSummaryPageDataNode()
	{
	
	    try
		{
			return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_DISTRIBUTION_DETAIL);
		}
		catch(Exception e)
		{
		    EngineLogUtils.getInstance().printStackTrace(e);
		    return null;
		}

	}
	
    /**
     * Preinstalled feature set detail lookup, keyed by its own single constant.
     */
    public SummaryPageDataNode getPreinstalledFSSummaryPageDataNode()
    {
    
        try
        {
            return this.summaryPageDataNodeMap.get(SummaryPageTreeData.TYPE_PREINSTALLED_FS_DETAIL);
        }
        catch(Exception e)
        {
            EngineLogUtils.getInstance().printStackTrace(e);
            return null;
        }

    }
	
	
	/**
	 * Returns whatever setName last stored, null until then.
	 */
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name=name;
	}

	public String getValue()
	{
		return value;
	}

	/**
	 * Stores the value as given, including null; nothing in this class validates it.
	 */
	public void setValue(String value)
	{
		this.value=value;
	}
}
