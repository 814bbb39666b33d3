/*
 * Loads the display configuration XML into the shared DisplayConfigData singleton when perform is
 * called. perform locates the file, builds a DOM, then hands each top-level section to a reader
 * method chosen by tag name. Each reader walks direct children through the children helper and
 * pushes attribute values into the matching properties object. Unknown sections and unknown child
 * tags are skipped without error. Any failure is logged and rethrown as ActionFailedException.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.awt.Font;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.GenericProperties;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.Mode;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.ScreenProperties;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WelcomePageProperties;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WizardProperties;
import oracle.as.install.engine.modules.presentation.resources.PresentationModuleResourceBundle;
import oracle.as.install.engine.modules.presentation.util.Action;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Reads displayConfig.xml into DisplayConfigData. The file is taken from the shiphome, so a
 * product can supply its own, else from the engine jar at the same path. Its form:
 * <pre>
 * &lt;displayConfig>
 *   &lt;wizard>&lt;property name="title" value="..."/>...&lt;/wizard>
 *   &lt;welcomePage>&lt;property name="width" value="400"/>...
 *     &lt;mode name="operation">&lt;property .../>&lt;/mode>&lt;/welcomePage>
 *   &lt;screens>&lt;screen name="page" bannerImage="file"/>&lt;randomBanner fileName="file"/>
 *     &lt;billboard name="softwareOnly">&lt;image fileName="file"/>&lt;/billboard>
 *     &lt;mode name="operation">&lt;screen .../>&lt;randomBanner .../>&lt;/mode>&lt;/screens>
 *   &lt;generic>&lt;font name="default" family="Dialog" style="0" size="12"/>
 *     &lt;property name="defaultFontColor" value="000000"/>
 *     &lt;iconList type="NavigationTree">&lt;icon name="rootIcon" image="file"/>&lt;/iconList>&lt;/generic>
 * &lt;/displayConfig>
 * </pre>
 */
public class DisplayConfigParseAction implements Action
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    /**
     * Used for both lookups and appended to every failure message.
     */
    private String displayConfigPath;

    public DisplayConfigParseAction(String displayConfigPath)
    {
        this.displayConfigPath = displayConfigPath;
    }

    public void perform() throws ActionFailedException
    {
        InputStream in = null;
        try
        {
            in = ShiphomeJarLoader.getInstance().getResourceAsStream(displayConfigPath);
            // Class.getResourceAsStream resolves a path without a leading slash relative to this
            // class's package, so the path's form decides where the fallback looks.
            if (in == null)
            {
                in = DisplayConfigParseAction.class.getResourceAsStream(displayConfigPath);
            }
            if (in == null)
            {
                // Thrown inside the try but caught by the first catch below, so it is logged once
                // and rethrown unchanged rather than wrapped.
                throw new ActionFailedException(errorMessage() + " " + displayConfigPath);
            }
            // A default factory is not namespace-aware, so getTagName returns names as written,
            // including any prefix.
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            Element root = document.getDocumentElement();
            // Fills the shared instance in place; nothing here clears it first, so a second
            // perform writes over or adds to the values of the first.
            DisplayConfigData data = DisplayConfigData.getInstance();
            // Only direct children of the root are visited, in document order; a section appearing
            // twice is read twice.
            for (Element section : children(root, null))
            {
                String name = section.getTagName();
                if (name.equals("wizard"))
                {
                    readWizard(section, data.getWizardProperties());
                }
                else if (name.equals("welcomePage"))
                {
                    readWelcomePage(section, data.getWelcomePageProperties());
                }
                else if (name.equals("screens"))
                {
                    readScreens(section, data.getScreenProperties());
                }
                else if (name.equals("generic"))
                {
                    readGeneric(section, data.getGenericProperties());
                }
            }
        }
        catch (ActionFailedException e)
        {
            // Logged at SEVERE with its own message, then rethrown as it is.
            logger.log(ODLLevel.SEVERE, e.getMessage(), e);
            throw e;
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.SEVERE, errorMessage(), e);
            // Parser, I/O and number-format errors from font attributes all end here, wrapped with
            // the path and the original cause.
            throw new ActionFailedException(errorMessage() + " " + displayConfigPath, e);
        }
        finally
        {
            // Close errors are swallowed so that closing after a failure cannot hide the original
            // exception.
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception e)
            {
                // nothing more to read
            }
        }
    }

    private static String errorMessage()
    {
        // Looks up the INST-03008-INT text through the presentation resource bundle on each call.
        return GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), "INST-03008-INT");
    }

    private void readWizard(Element section, WizardProperties wizard)
    {
        for (Element property : children(section, "property"))
        {
            // DOM getAttribute returns an empty string, not null, for a missing attribute, so a
            // property without a value is set to empty.
            wizard.setProperty(property.getAttribute("name"), property.getAttribute("value"));
        }
    }

    private void readWelcomePage(Element section, WelcomePageProperties welcome)
    {
        // Plain properties are read before modes, whatever their order in the file.
        for (Element property : children(section, "property"))
        {
            welcome.setPropertyValue(property.getAttribute("name"), property.getAttribute("value"));
        }
        for (Element modeElement : children(section, "mode"))
        {
            // Each mode element makes a new Mode even if its name repeats, and addMode is called
            // once per element.
            Mode mode = new Mode(modeElement.getAttribute("name"));
            for (Element property : children(modeElement, "property"))
            {
                mode.setProperty(property.getAttribute("name"), property.getAttribute("value"));
            }
            welcome.addMode(mode);
        }
    }

    private void readScreens(Element section, ScreenProperties screens)
    {
        // Four separate passes over the children handle each kind as a group: screen banners,
        // shared random banners, billboards, then modes.
        for (Element screen : children(section, "screen"))
        {
            screens.setScreenBannerImage(screen.getAttribute("name"), screen.getAttribute("bannerImage"));
        }
        for (Element banner : children(section, "randomBanner"))
        {
            screens.addRandomBannerImage(banner.getAttribute("fileName"));
        }
        for (Element billboard : children(section, "billboard"))
        {
            // Each image is added under its billboard's name; for example, two images inside
            // softwareOnly give two addBillboardImage calls with that name.
            for (Element image : children(billboard, "image"))
            {
                screens.addBillboardImage(billboard.getAttribute("name"), image.getAttribute("fileName"));
            }
        }
        // Only screen and randomBanner children of a mode are read; billboards and properties
        // inside a mode are ignored.
        for (Element modeElement : children(section, "mode"))
        {
            Mode mode = new Mode(modeElement.getAttribute("name"));
            for (Element screen : children(modeElement, "screen"))
            {
                mode.setScreenBannerImage(screen.getAttribute("name"), screen.getAttribute("bannerImage"));
            }
            for (Element banner : children(modeElement, "randomBanner"))
            {
                mode.addRandomBannerImage(banner.getAttribute("fileName"));
            }
            screens.addMode(mode);
        }
    }

    private void readGeneric(Element section, GenericProperties generic)
    {
        for (Element font : children(section, "font"))
        {
            // Style and size must be integers; for example, style 0 with size 12 gives a plain
            // 12-point font. A missing or non-numeric value throws NumberFormatException, which
            // fails the whole parse.
            generic.setFont(font.getAttribute("name"),
                            new Font(font.getAttribute("family"), Integer.parseInt(font.getAttribute("style")),
                                     Integer.parseInt(font.getAttribute("size"))));
        }
        for (Element property : children(section, "property"))
        {
            generic.setProperty(property.getAttribute("name"), property.getAttribute("value"));
        }
        for (Element list : children(section, "iconList"))
        {
            for (Element icon : children(list, "icon"))
            {
                // The icon's name and image file go to the icon list chosen by the enclosing
                // iconList type.
                generic.getIconList(list.getAttribute("type")).setImage(icon.getAttribute("name"),
                                                                        icon.getAttribute("image"));
            }
        }
    }

    /**
     * The child elements of that tag name, or all child elements for null.
     */
    private static List<Element> children(Element parent, String tagName)
    {
        // Uses getChildNodes rather than getElementsByTagName so that only direct children match,
        // never deeper descendants; the instanceof test drops text and comment nodes.
        List<Element> elements = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            if (node instanceof Element && (tagName == null || ((Element) node).getTagName().equals(tagName)))
            {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
