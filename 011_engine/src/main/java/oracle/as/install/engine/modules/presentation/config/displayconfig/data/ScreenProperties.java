package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The banner images of the screens, the random banners, the billboard image lists and their
 * variants per engine operation.
 */
public class ScreenProperties
{
    private HashMap<String, String> screenBannerImages = new HashMap<String, String>();
    private List<String> randomBannerImages = new ArrayList<String>();
    private HashMap<String, List<String>> billboards = new HashMap<String, List<String>>();
    private HashMap<String, Mode> modes = new HashMap<String, Mode>();

    /**
     * The mode of that operation, or null.
     */
    public Mode getModeGivenName(String operation)
    {
        return operation == null ? null : modes.get(operation);
    }

    public void addMode(Mode mode)
    {
        modes.put(mode.getName(), mode);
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
        return Mode.randomBannerImage(randomBannerImages);
    }

    public void addRandomBannerImage(String fileName)
    {
        randomBannerImages.add(fileName);
    }

    /**
     * The image file names of the billboard of that name, in order; empty when there is none.
     */
    public List<String> getBillboardImages(String name)
    {
        List<String> images = billboards.get(name);
        return images == null ? new ArrayList<String>() : images;
    }

    public void addBillboardImage(String name, String fileName)
    {
        List<String> images = billboards.get(name);
        if (images == null)
        {
            images = new ArrayList<String>();
            billboards.put(name, images);
        }
        images.add(fileName);
    }
}
