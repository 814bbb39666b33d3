/*
 * Collects HomeInfo entries in the order the parser adds them and totals each home's component
 * sizes when asked.
 */
package oracle.as.install.engine.modules.prereq.util.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * The disk space requirements of prereqConfig.xml, one HomeInfo per home.
 */
public class DiskSpaceRequirements
{
    private ArrayList<HomeInfo> homes = new ArrayList<HomeInfo>();

    public void addHomeInfo(HomeInfo home)
    {
        homes.add(home);
    }

    public List getHomeInfo()
    {
        return homes;
    }

    /**
     * Must run before any HomeInfo total is read; until then every total stays zero.
     */
    public void calculateSpaceNeeded()
    {
        for (HomeInfo home : homes)
        {
            home.calculateSpaceNeeded();
        }
    }

    public String toString()
    {
        return homes.toString();
    }
}
