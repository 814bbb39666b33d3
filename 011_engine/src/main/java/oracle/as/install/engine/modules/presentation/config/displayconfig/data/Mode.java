package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Settings that apply only to one engine operation (oracle.install.engine.operation): properties
 * of the welcome window, or the banner images of the screens.
 */
public class Mode
{
    private static final Random random = new Random();

    private String name;
    private HashMap properties = new HashMap();
    private HashMap<String, String> screenBannerImages = new HashMap<String, String>();
    private List<String> randomBannerImages = new ArrayList<String>();

    public Mode(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * The properties of this mode by name; the values are strings.
     */
    public HashMap getProperties()
    {
        return properties;
    }

    public void setProperty(String name, String value)
    {
        properties.put(name, value);
    }

    /**
     * The banner image configured for the screen, or null.
     */
    public String getScreenBannerImage(String pageName)
    {
        return screenBannerImages.get(pageName);
    }

    public void setScreenBannerImage(String pageName, String fileName)
    {
        screenBannerImages.put(pageName, fileName);
    }

    /**
     * One of the random banner images, chosen at random; its file name is null when there are
     * none.
     */
    public BannerImageInfo getRandomBannerImageInfo()
    {
        return randomBannerImage(randomBannerImages);
    }

    public void addRandomBannerImage(String fileName)
    {
        randomBannerImages.add(fileName);
    }

    static BannerImageInfo randomBannerImage(List<String> images)
    {
        if (images.isEmpty())
        {
            return new BannerImageInfo(null);
        }
        return new BannerImageInfo(images.get(random.nextInt(images.size())));
    }
}
