package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

/**
 * A banner image of the wizard, by its file name under the image base path; the name is null
 * when no banner is configured.
 */
public class BannerImageInfo
{
    private String fileName;

    public BannerImageInfo(String fileName)
    {
        this.fileName = fileName;
    }

    public String getFileName()
    {
        return fileName;
    }
}
