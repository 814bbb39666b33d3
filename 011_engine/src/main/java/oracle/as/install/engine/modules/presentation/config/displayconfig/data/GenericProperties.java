package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.awt.Font;
import java.util.HashMap;

/**
 * The fonts, the other generic properties and the tree icon lists of displayConfig.xml.
 */
public class GenericProperties
{
    private HashMap<String, Font> fonts = new HashMap<String, Font>();
    private HashMap<String, String> properties = new HashMap<String, String>();
    private HashMap<String, IconList> iconLists = new HashMap<String, IconList>();

    /**
     * The font of that name (default, defaultAsian, ScreenHeader, TreeDefaultText), or null.
     */
    public Font getFont(String name)
    {
        return fonts.get(name);
    }

    public void setFont(String name, Font font)
    {
        fonts.put(name, font);
    }

    /**
     * The value of the property, or null when it is not set.
     */
    public String getProperty(String name)
    {
        return properties.get(name);
    }

    public void setProperty(String name, String value)
    {
        properties.put(name, value);
    }

    /**
     * The icon list of that tree; an empty list when none is configured.
     */
    public IconList getIconList(String type)
    {
        IconList list = iconLists.get(type);
        if (list == null)
        {
            list = new IconList();
            iconLists.put(type, list);
        }
        return list;
    }
}
