package oracle.as.install.engine.modules.install.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.ProgressListener;
import oracle.as.install.engine.modules.install.content.InstallDataModel;

/**
 * Use to return the appropriate type of install manager object
 * for a given type of installer.
 *
 */
public class InstallManagerFactory {

    
    /** Holds Installer Types and corresponding class name for Installer type*/
    private static HashMap<String,String> mapInstallerInfo = null;

    /**
     * The keys are compile-time String constants, so using them here before their declarations
     * below is valid.
     */
    static
    {
    	mapInstallerInfo = new HashMap<String,String>();
    	
    	//add values 
    	mapInstallerInfo.put(InstallManagerFactory.OUI_INSTALLER, "oracle.as.install.engine.modules.install.action.InstallManager");
    	mapInstallerInfo.put(InstallManagerFactory.NEXT_GEN_INSTALLER_OLD, "oracle.as.install.engine.modules.install.action.NextGenInstallManager");
    	mapInstallerInfo.put(InstallManagerFactory.NEXT_GEN_INSTALLER, "oracle.as.install.engine.modules.install.action.NextGenAPIInstallManager");
    }

    /**
     * Loads the appropriate class and create the Object
     * @param strClassName = className of the class to be loaded
     * @param argList = constructor argument list
     * @return the new instance, or null if none could be created
     */
    private static Object getInstance(String strClassName,Object argList[])
	{
		try
		{
			// Constructors come back in no guaranteed order; the first whose parameters accept the
			// arguments is used.
			Class objClass = Class.forName(strClassName);
			Constructor[] arrCon = objClass.getConstructors();

			for(int i=0;i<arrCon.length;i++)
			{
				boolean blnParamMatch = true;
				Constructor con = arrCon[i];
				Class paramClass[] = con.getParameterTypes();

				//validations for each parameter
				for(int j=0;j<paramClass.length;j++)
				{
					// Class.cast accepts null for any reference type, so null arguments match
					// every parameter. If argList is shorter than the parameter list, the index
					// error is caught below as a mismatch.
					try
					{
						//check if same object type
						paramClass[j].cast(argList[j]);
					}
					catch(ClassCastException e)
					{
						blnParamMatch = false;
						break;
					}
					catch(Exception e)
					{
						blnParamMatch = false;
						break;
					}
				}
				//if we found constructor with matching parameters
				if(blnParamMatch)
				{
					// Only positions up to this constructor's parameter count were checked; if
					// argList is longer, newInstance throws IllegalArgumentException and null is
					// returned.
					return con.newInstance(argList);
				}
			}
			// Finding no matching constructor, like any logged reflection failure below, gives
			// null.
			return null;
		}
		catch (SecurityException e)
		{
			EngineLogUtils.getInstance().printStackTrace(e);
			return null;
		}
		catch (ClassNotFoundException e)
		{
			EngineLogUtils.getInstance().printStackTrace(e);
			return null;
		}
		catch (InstantiationException e)
		{
			EngineLogUtils.getInstance().printStackTrace(e);
			return null;
		}
		catch (IllegalAccessException e)
		{
			EngineLogUtils.getInstance().printStackTrace(e);
			return null;
		}
		catch (IllegalArgumentException e)
		{
			EngineLogUtils.getInstance().printStackTrace(e);
			return null;
		}
		catch (InvocationTargetException e)
		{
			EngineLogUtils.getInstance().printStackTrace(e);
			return null;
		}
	}
    
    /**
     * An unknown installer type returns null without logging. The list and listener are passed in
     * this order to the chosen constructor.
     */
    public static InstallManager getInstance(String InstallerType, List<InstallDataModel> installDataModel, ProgressListener progressListener) {
    	//If the Mapping is found then create the object.
    	String strClassName = mapInstallerInfo.get(InstallerType);
    	if(null != strClassName)
    	{
    		return (InstallManager)InstallManagerFactory.getInstance(strClassName, new Object[]{installDataModel, progressListener});
    	}
    	else
    	{
    		return null;
    	}
    	
    }
    
    //installer constants
    public static final String INSTALLER_KEY = "oracle.install.engine.installer";
    public static final String OUI_INSTALLER = "OUI_INSTALLER";
    public static final String NEXT_GEN_INSTALLER = "NEXT_GEN_INSTALLER"; 
    public static final String NEXT_GEN_INSTALLER_OLD = "NEXT_GEN_INSTALLER_OLD";
    
    /**
     * The system property overrides the default. Its value is not checked against the map, so an
     * unknown value makes getInstance return null.
     */
    public static String getInstallerType() {
		if(null != System.getProperty(INSTALLER_KEY))
			return System.getProperty(INSTALLER_KEY);
    	
		return OUI_INSTALLER;
	}
    
}
