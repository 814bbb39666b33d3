/*
 * Checks whether this process can take the write lock on the local installer inventory,
 * temporarily redirecting the oracle.installer.invPtrLoc system property while it does so.
 * isInventoryLocked first calls setInventoryLocation, which saves the current property value and
 * points it at a platform-specific location. It then opens an inventory session and probes the
 * writer lock. Its finally block always passes the saved values to clearInvSettings, which
 * restores the property, deletes any temporary pointer file and reloads the inventory. The
 * session, the saved property value and the temporary file live in static fields shared by all
 * these methods.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class InventoryGenericUtils
{    
    /**
     * Version string passed to each OiicStandardInventorySession created here; nothing in this
     * class reassigns it.
     */
    private static String version = "";
	
	/**
	 * Receives the install inventory that clearInvSettings reads after the original pointer has
	 * been restored.
	 */
	private static OiiiInstallInventory inv = null;
	
	/**
	 * Most recent inventory session; isInventoryLocked and clearInvSettings replace it, and
	 * closeInventorySession ends it.
	 */
	private static OiicStandardInventorySession session = null;
    
     // Current platform
	private static final int curPlatId = OiixPlatform.getCurrentPlatform();

	// Current platform group
	private static final int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);
	
	/**
	 * Set once by the static block to WINDOWS or UNIX and stays null for any other platform group;
	 * setInventoryLocation branches on it.
	 */
	private static String strPlatformGroup=null;
	

	// Inventory pointer property value before it was overridden, and the temporary pointer file
	private static String originalInvLoc=null;
	private static File tmpInvPtrLoc = null;
	/**
	 * Both Windows groups map to the same name so that they take the same branch in
	 * setInventoryLocation.
	 */
	static
	{
		switch(curPlatGroup)
		{
			// Windows platform group
			case -3:
				strPlatformGroup="WINDOWS";
				break;
			// Windows 64-bit platform group
			case -2:
				strPlatformGroup="WINDOWS";
				break;
			// Unix platform group
			case -1:
				strPlatformGroup="UNIX";
				break;
			
		}
	}

	
	// Checks whether the inventory is currently held by another process
    public static boolean isInventoryLocked()
	{
		boolean isInventoryLocked= false;
    	try
    	{	
    		setInventoryLocation();

    		// initSession reads the inventory through the pointer property just set, so it must
    		// come after setInventoryLocation.
    		session = new OiicStandardInventorySession("", version);


			session.initSession(0);
			if(session != null && session.getInstallAreaControl()!=null)	
    		{	
				OiiiInstallAreaControl installAreaControl = session.getInstallAreaControl();
				//Check if inventory is locked
				if(installAreaControl.isLocked())
				{
					isInventoryLocked= false;
				}
				else 
				{
					//Try to grab the lock
				    try {
				    	// If another process holds the lock, grabWriterLock throws and the catch
				    	// reports locked; the finally releases the lock in both cases, so the
				    	// probe leaves no lock behind.
				    	installAreaControl.grabWriterLock(false);
				    	isInventoryLocked= false;
					}
					catch (Exception e) {
						//inventory already locked by another process
						isInventoryLocked= true;
					}finally{
						installAreaControl.releaseWriterLock();
					}
				
				
				}
    		}
			else
			{
				System.out.println("session is null");
			}
    	}
		catch (OiiiInventoryDoesNotExistException e) {
			//inventory does not exist therefore not locked
			System.out.println("OiiiInventoryDoesNotExistException:"+e.getMessage());
			isInventoryLocked= false;
		}
		catch (OiitTargetLockNotAvailableException e) {
			
			// Lock unavailable while starting the session means another process holds the
			// inventory.
			System.out.println("OiitTargetLockNotAvailableException:"+e.getMessage());
			isInventoryLocked= true;
		}
		catch (IOException e) {
			//Assuming not locked
			System.out.println("IOException:"+e.getMessage());
			isInventoryLocked= false;
		}
		catch (Exception e) {
			// Any other failure is reported as not locked.
			System.out.println("Exception:"+e.getMessage());
			isInventoryLocked= false;
		}
		finally {
			//Clean up and set default inventory loc back
			clearInvSettings(originalInvLoc,tmpInvPtrLoc);
		}
		return isInventoryLocked;
	}

    /**
     * Saves the current pointer property into originalInvLoc and replaces it; clearInvSettings
     * must later receive these saved values to undo the change. On Windows the property becomes a
     * directory path, so ProgramFiles=C:\Program Files gives C:\Program Files\Oracle. On Unix it
     * becomes the path of a newly written pointer file.
     */
    public static void setInventoryLocation()
    {
    	originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
    	// Reset on every call so that clearInvSettings deletes only a file written by this call.
    	tmpInvPtrLoc = null;	
    	String osGroupName=strPlatformGroup;
    	if(osGroupName.equalsIgnoreCase("Windows"))
    	{
    		 //On Windows the inventory pointer defaults to <Program Files>\Oracle
    		 String invLoc = System.getenv("ProgramFiles");
    		
    		 if(invLoc != null)
             {
                 System.setProperty("oracle.installer.invPtrLoc", 
                 invLoc + File.separator +"Oracle");
             }
    		 else
    		 {
        		 // With SYSTEMDRIVE=D: this yields D:\Program Files\Oracle; if neither variable is
        		 // set, the fixed C: path below is used.
        		 invLoc = System.getenv("SYSTEMDRIVE");
                 if(invLoc != null)
                 {
                    System.setProperty("oracle.installer.invPtrLoc", 
                    invLoc + File.separator + "Program Files" +  File.separator + "Oracle");
                 }
                 else
                 {
                	 System.setProperty("oracle.installer.invPtrLoc", "C:\\Program Files\\Oracle");
                 }
    		 }
    		 
    	}
    	else if(osGroupName.equalsIgnoreCase("Unix")) 
    	{
    		// The location from InventoryManager is preferred; a null result falls back to
    		// oraInventory under the home directory, for example /home/user/oraInventory.
    		String invPtrLoc = InventoryManager.getInstance().getInventoryLocation();
    		
    		//Fall back to an inventory under the user's home directory
    		if(invPtrLoc == null)
    			invPtrLoc = System.getProperty("user.home" )+ File.separator +  "oraInventory";
			String tempdir = System.getProperty("java.io.tmpdir");
    		// The millisecond suffix gives each call its own file name under java.io.tmpdir.
    		tempdir = tempdir +File.separator +"tmpInvPtrLoc"+System.currentTimeMillis();
    		tmpInvPtrLoc = new File(tempdir);
    		//Write a temporary inventory pointer file pointing at the inventory location
    		try {
    			BufferedWriter out = new BufferedWriter(new FileWriter(tmpInvPtrLoc));
    			
    	    	// A single key=value line, for example inventory_loc=/home/user/oraInventory.
    	    	String strInvLocTxt = "inventory_loc="+invPtrLoc;
    	    	out.write(strInvLocTxt);
    			out.close();
    		    
    		   
    		}catch (IOException e) {
    		}
    		
    		// The property points at the temporary file path even when the write above failed.
    		System.setProperty("oracle.installer.invPtrLoc",tempdir);
    		
    	}
    }
    //Restores the original inventory pointer property, removes the temporary
    //pointer file and reloads the inventory.
    public static void clearInvSettings(String originalInvLoc,File tmpInvPtrLoc)
    {
    	try
    	{
    		// A null saved value means the property was unset before, so it is cleared here;
    		// System.setProperty would throw on a null value.
    		if(originalInvLoc !=null)
    		{
    			System.setProperty("oracle.installer.invPtrLoc",originalInvLoc);
    		}
    		else
    		{
    			System.clearProperty("oracle.installer.invPtrLoc");
    		}
    		
    		try
    		{
    			 if(tmpInvPtrLoc!=null) tmpInvPtrLoc.delete();
    		}catch(Exception e){}
    		
    		// Ends the session opened by isInventoryLocked before a fresh one is opened.
    		closeInventorySession();
    		
    		// This session starts after the property is restored, so it reads the original
    		// inventory pointer. Failures while it starts are ignored, and the next step reads
    		// whatever install area the session reports.
    		session = new OiicStandardInventorySession("", version);
    		
    		try {

    			session.initSession(0);
    		}catch(OiiiInventoryDoesNotExistException e)
    		{
    		}catch(OiitTargetLockNotAvailableException e)
    		{
    		}catch(IOException e)
    		{
    		}
    		inv = session.getInstallAreaControl().getInstallInventory();
    		
    		closeInventorySession();
    	}catch(Exception e){}
    }
    
    /**
     * Ends the shared session if there is one and ignores errors; the field still holds the ended
     * session afterwards.
     */
    private static void closeInventorySession()
    {
    	try{
			if(session!=null)session.endSession();
    	}catch(Exception e)
    	{}
    }


	public static void main(String args[]) throws OiitTargetLockNotAvailableException, IOException, OiiiInventoryDoesNotExistException {

		System.out.println(isInventoryLocked());
	}
}
