package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.net.URL;
import java.util.Locale;

import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Finds the images of the installer under the image base path
 * (oracle.install.engine.image.basepackagepath, /oracle/image by default): in the shiphome
 * first, so a product can replace an image, then in the engine jar. A translated image sits in a
 * folder named after the locale, e.g. /oracle/image/ja/welcomepage.png, and is preferred.
 */
public class ImageResourceUtil
{
    private static ImageResourceUtil instance = null;

    private ImageResourceUtil()
    {
    }

    public static synchronized ImageResourceUtil getInstance()
    {
        if (instance == null)
        {
            instance = new ImageResourceUtil();
        }
        return instance;
    }

    /**
     * The image for the default locale (language and country, then language), else the image
     * itself; null when none is found.
     */
    public URL getTranslatedImage(String imageName)
    {
        if (imageName == null)
        {
            return null;
        }
        Locale locale = Locale.getDefault();
        URL url = null;
        if (locale.getCountry().length() > 0)
        {
            url = getImageURL(locale.getLanguage() + "_" + locale.getCountry() + "/" + imageName);
        }
        if (url == null)
        {
            url = getImageURL(locale.getLanguage() + "/" + imageName);
        }
        if (url == null)
        {
            url = getImageURL(imageName);
        }
        return url;
    }

    /**
     * The image of that name under the image base path, or null.
     */
    public static URL getImageURL(String imageName)
    {
        if (imageName == null)
        {
            return null;
        }
        String basePath = ConfigurationStore.getInstance().getProperty("oracle.install.engine.image.basepackagepath");
        if (basePath == null)
        {
            basePath = "/oracle/image";
        }
        String path = basePath + "/" + imageName;
        URL url = null;
        try
        {
            url = ShiphomeJarLoader.getInstance().getResource(path);
        }
        catch (Exception e)
        {
            url = null;
        }
        if (url == null)
        {
            url = getImageURLfromEngineJar(path);
        }
        return url;
    }

    /**
     * The image at that absolute class path in the engine jar, or null.
     */
    public static URL getImageURLfromEngineJar(String path)
    {
        return path == null ? null : ImageResourceUtil.class.getResource(path);
    }
}
