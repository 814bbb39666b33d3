package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.painter.FixedImagePainter;

/**
 * The billboard shown below the progress page: the billboard images of displayConfig.xml, one
 * after the other.
 */
public class UIUtilities
{
    /** the billboard is shown: the images change */
    public static final int BILLBOARD_SHOWN = 302;
    /** the progress page is left: the images stop changing */
    public static final int BILLBOARD_STOPPED = 303;

    private static final String PROGRESS_BILLBOARDS = "softwareOnly";
    private static final long REFRESH_PERIOD = 10000;

    private static ImageCanvas billboardCanvas = null;
    private static URL[] billboardImages = new URL[0];
    private static int currentImage = 0;
    private static int refreshStatus = BILLBOARD_SHOWN;
    private static Timer timer = null;

    /**
     * The URLs of the billboard images listed for that name in displayConfig.xml; images that are
     * not found are left out.
     */
    public static URL[] getImageURLs(String billboardName)
    {
        List<URL> urls = new ArrayList<URL>();
        for (String image : DisplayConfigData.getInstance().getScreenProperties().getBillboardImages(billboardName))
        {
            URL url = ImageResourceUtil.getInstance().getTranslatedImage(image);
            if (url != null)
            {
                urls.add(url);
            }
        }
        return urls.toArray(new URL[urls.size()]);
    }

    /**
     * The billboard panel of the progress page, showing its first image.
     */
    public static Component prepareBillBoardForProgressPage()
    {
        billboardImages = getImageURLs(PROGRESS_BILLBOARDS);
        currentImage = 0;
        billboardCanvas = new ImageCanvas();
        billboardCanvas.setBackground(Color.WHITE);
        showImage();
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBackground(Color.WHITE);
        panel.add(billboardCanvas, BorderLayout.CENTER);
        return panel;
    }

    /**
     * Changes the billboard image every ten seconds while the billboard is shown.
     */
    public static synchronized void startRefreshImagePanel()
    {
        refreshStatus = BILLBOARD_SHOWN;
        if (timer != null || billboardImages.length < 2)
        {
            return;
        }
        timer = new Timer(true);
        timer.scheduleAtFixedRate(new TimerTask()
        {
            public void run()
            {
                if (refreshStatus == BILLBOARD_SHOWN)
                {
                    currentImage = (currentImage + 1) % billboardImages.length;
                    showImage();
                }
            }
        }, REFRESH_PERIOD, REFRESH_PERIOD);
    }

    /**
     * @param status BILLBOARD_SHOWN or BILLBOARD_STOPPED; any other value (the page passes 301
     *        while it shows the messages) keeps the images from changing
     */
    public static synchronized void setBillBoardRefreshStatus(int status)
    {
        refreshStatus = status;
        if (status == BILLBOARD_STOPPED && timer != null)
        {
            timer.cancel();
            timer = null;
        }
    }

    private static void showImage()
    {
        if (billboardCanvas != null && billboardImages.length > 0)
        {
            billboardCanvas.setFill(new FixedImagePainter(new ImageIcon(billboardImages[currentImage]).getImage(),
                                                          SwingConstants.LEFT));
        }
    }
}
