package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;

/**
 * The values of one page that its handlers are run against. Values that are not in the dataset
 * are read from the page data.
 */
public class HandlerDataset implements HandlerDataTag
{
    /**
     * When true, the handlers stop at the first one that fails.
     */
    public boolean failFast = false;

    private String page;
    private ArrayList<Validatable> items = new ArrayList<Validatable>();

    public HandlerDataset(String page)
    {
        this.page = page;
    }

    public String getPage()
    {
        return page;
    }

    public void addValidatableItem(Validatable item)
    {
        items.add(item);
    }

    /**
     * Returns the item with the given page variable name, or null if the page did not add one.
     */
    public Validatable getValidatableByName(String name)
    {
        for (Validatable item : items)
        {
            if (item.getName().equals(name))
            {
                return item;
            }
        }
        return null;
    }
}
