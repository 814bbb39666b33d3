package oracle.as.install.engine.modules.prereq.util.parser;

import java.util.ArrayList;

/**
 * The disk space a home needs: the sizes, in bytes, of the components installed into it.
 */
public class HomeInfo
{
    private String name;
    private ArrayList<Long> componentSizes = new ArrayList<Long>();
    private long totalSpaceRequired = 0;

    public HomeInfo(String name)
    {
        this.name = name;
    }

    public void addComponentSize(long size)
    {
        componentSizes.add(size);
    }

    /**
     * Adds up the component sizes into the total.
     */
    void calculateSpaceNeeded()
    {
        totalSpaceRequired = 0;
        for (long size : componentSizes)
        {
            totalSpaceRequired += size;
        }
    }

    /**
     * The total in bytes, as of the last DiskSpaceRequirements.calculateSpaceNeeded().
     */
    public long getTotalSpaceRequired()
    {
        return totalSpaceRequired;
    }

    public String toString()
    {
        return name + "=" + totalSpaceRequired;
    }
}
