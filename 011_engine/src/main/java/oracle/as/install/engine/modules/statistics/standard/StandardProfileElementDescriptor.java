/*
 * Keeps one shared, growable list of profile element IDs that may be written, seeded with eighteen
 * IDs from ElementResourceID, and answers fixed lists of timer and learning IDs. getInstance
 * builds the shared instance on its first call, and addProfileElement extends that instance's
 * writable list. dispose drops the shared reference, so the following getInstance starts again
 * from the seeded eighteen and loses any IDs added since. The timer and learning lists are fresh
 * arrays on each call and do not follow the writable list: INSTALL_TIME_ID appears in both but is
 * not among the seeded writable IDs, while SESSION_INSTALL_TIME_ID is writable but in neither.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.as.install.engine.modules.statistics.core.ProfileElement;
import oracle.as.install.engine.modules.statistics.core.ProfileElementDescriptor;
import oracle.as.install.engine.modules.statistics.util.ElementResourceID;
import oracle.as.install.engine.util.IDisposable;

/**
 * This class contains a default implementation of ProfileElementDescriptor 
 * It returns a defacto list of writable element IDs.
 * 
 * Implemented as a singleton.
 * 
 */
public final class StandardProfileElementDescriptor implements ProfileElementDescriptor,
                                                               IDisposable
{
    /**
     * The single shared instance, created lazily by getInstance and cleared by dispose.
     */
    private static StandardProfileElementDescriptor m_elementIDList = null;
    /**
     * Ordered writable IDs, kept free of duplicates as long as entries arrive only through the
     * constructor or addProfileElement; the capacity is just a starting size and the list grows
     * past it.
     */
    private List<String> profileElementList = new ArrayList<String>(13);

    private
    StandardProfileElementDescriptor()
    {
        // The order of insertion here is the order getWritableProfileElementList returns: timing
        // IDs first, then system facts, then paths, ending with deinstall time.
        profileElementList.add(ElementResourceID.INTERVIEW_TIME_ID);
        profileElementList.add(ElementResourceID.COPY_TIME_ID);
        profileElementList.add(ElementResourceID.LINK_TIME_ID);
        profileElementList.add(ElementResourceID.CONFIGURATION_TIME_ID);
        profileElementList.add(ElementResourceID.SESSION_INSTALL_TIME_ID);
        profileElementList.add(ElementResourceID.OS_NAME_ID);
        profileElementList.add(ElementResourceID.PROCESSOR_ARCHITECTURE_ID);
        profileElementList.add(ElementResourceID.CPU_SPEED_ID);
        profileElementList.add(ElementResourceID.CPU_NUMBER_ID);
        profileElementList.add(ElementResourceID.TOTAL_MEMORY_ID);
        profileElementList.add(ElementResourceID.AVAILABLE_MEMORY_ID);
        profileElementList.add(ElementResourceID.AVAILABLE_SWAP_SPACE_ID);
        profileElementList.add(ElementResourceID.PEAK_THREAD_COUNT_ID);
        profileElementList.add(ElementResourceID.OH_PATH_ID);
        profileElementList.add(ElementResourceID.INSTALL_MODE_ID);
        profileElementList.add(ElementResourceID.OH_SIZE_ID);
        profileElementList.add(ElementResourceID.SHIPHOME_PATH_ID);
        profileElementList.add(ElementResourceID.DEINSTALL_TIME_ID);
    }

    /* (non-Javadoc)
     * @see oracle.as.install.engine.modules.statistics.core.ProfileElementDescriptor#getWritableProfileElementList()
     */
    @Override
    public String[] 
    getWritableProfileElementList()
    {
        // Copies into a new array sized to the list, so callers can change the returned array
        // without touching the shared list, and later additions do not appear in arrays already
        // returned.
        return profileElementList.toArray(new String[profileElementList.size()]);
        
    }
    
    /**
     * Appends the element's ID unless it is null or already present; e.getID() is read first, so
     * passing a null element throws NullPointerException.
     */
    public void
    addProfileElement(ProfileElement e)
    {
        String newElementID = e.getID();
        if (newElementID == null)
            return;
        
        // Linear scan using String.equals; for example, adding an element whose ID is "OS_NAME_ID"
        // finds the seeded entry and returns without a change.
        Iterator<String> iter = profileElementList.iterator();
        while (iter.hasNext())
        {
            String id = iter.next();
            if (id.equals(newElementID))
                return;
        }
        
        //Add the elementID to the list
        profileElementList.add(newElementID);
    }
    
    /**
     * Returns a singleton instance of StandardProfileElementDescriptor
     * @return StandardProfileElementDescriptor
     */
    public static StandardProfileElementDescriptor 
    getInstance()
    {
        // Creates an instance only when none exists, which is also the state right after dispose.
        if (m_elementIDList == null)
        {
            m_elementIDList = new StandardProfileElementDescriptor();
        }
        return m_elementIDList;
    }

    /* (non-Javadoc)
     * @see oracle.as.install.engine.modules.statistics.core.ProfileElementDescriptor#getTimerElementList()
     */
    @Override
    public String[] 
    getTimerElementList()
    {
        // Six timer IDs, built anew on each call.
        return new String[]{ElementResourceID.INTERVIEW_TIME_ID,
                            ElementResourceID.COPY_TIME_ID,
                            ElementResourceID.LINK_TIME_ID,
                            ElementResourceID.CONFIGURATION_TIME_ID,
                            ElementResourceID.INSTALL_TIME_ID,
                            ElementResourceID.DEINSTALL_TIME_ID};
    }
    
    /* (non-Javadoc)
     * @see oracle.as.install.engine.modules.statistics.core.ProfileElementDescriptor#getLearningElementList()
     */
    @Override
    public String[]
    getLearningElementList()
    {
        // Ten learning IDs that mix system facts with phase times, built anew on each call in a
        // fixed order that does not depend on the writable list.
        return new String[]{ElementResourceID.CPU_SPEED_ID,
                            ElementResourceID.CPU_NUMBER_ID,
                            ElementResourceID.TOTAL_MEMORY_ID,
                            ElementResourceID.AVAILABLE_MEMORY_ID,
                            ElementResourceID.AVAILABLE_SWAP_SPACE_ID,
                            ElementResourceID.OS_NAME_ID,
                            ElementResourceID.INTERVIEW_TIME_ID,
                            ElementResourceID.INSTALL_TIME_ID,
                            ElementResourceID.DEINSTALL_TIME_ID,
                            ElementResourceID.CONFIGURATION_TIME_ID};
    }

    /**
     * Clears only the static reference; an instance a caller already holds keeps its list and
     * stays usable.
     */
    @Override
    public void dispose()
    {
        m_elementIDList = null;
        
    }

}
