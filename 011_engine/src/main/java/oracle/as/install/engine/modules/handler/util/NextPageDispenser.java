package oracle.as.install.engine.modules.handler.util;

import java.util.HashSet;
import java.util.LinkedList;

import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;

/**
 * Hands out every page of the road map once, starting at the start page and following all next
 * pages of each page, whatever their conditions.
 */
public class NextPageDispenser
{
    private PageDataDispenser dispenser;
    private LinkedList<String> pending = new LinkedList<String>();
    private HashSet<String> seen = new HashSet<String>();

    public NextPageDispenser(PageDataDispenser dispenser)
    {
        this.dispenser = dispenser;
        SinglePageData start = dispenser.getStartPage();
        if (start != null)
        {
            pending.add(start.getName());
            seen.add(start.getName());
        }
    }

    /**
     * Returns the next page not handed out yet, or null when every page has been.
     */
    public SinglePageData getNextPage()
    {
        while (!pending.isEmpty())
        {
            SinglePageData page = dispenser.getPageData(pending.removeFirst());
            if (page == null)
            {
                continue;
            }
            NextPage[] next = page.getNextPages();
            if (next != null)
            {
                for (NextPage n : next)
                {
                    if (seen.add(n.getName()))
                    {
                        pending.add(n.getName());
                    }
                }
            }
            return page;
        }
        return null;
    }
}
