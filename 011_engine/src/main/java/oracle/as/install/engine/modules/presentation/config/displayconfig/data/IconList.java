package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;

/**
 * The icons of one tree (NavigationTree, SelectionTree, SummaryPageTree) by role (rootIcon,
 * nodeIcon, leafIcon, ...).
 */
public class IconList
{
    private HashMap<String, String> images = new HashMap<String, String>();

    /**
     * The image file name for that role, or null.
     */
    public String getImage(String role)
    {
        return images.get(role);
    }

    public void setImage(String role, String fileName)
    {
        images.put(role, fileName);
    }
}
