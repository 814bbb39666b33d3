/*
 * Applies the look and feel, then resolves one default font and one font colour and stores both as
 * default UI properties. The font falls back in a chain: the Asian font when the locale's language
 * is listed, then the plain default, then the label font from the look and feel just set. Any
 * failure, including a colour that does not parse as hex, is logged and raised as INST-03011-INT.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.logging.Logger;

import javax.swing.UIManager;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.GenericProperties;
import oracle.as.install.engine.modules.presentation.resources.PresentationModuleResourceBundle;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.util.Action;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleConstants;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Sets the look and feel, and the default font and font colour of the screens (defaultFont and
 * defaultFontColor among the default UI properties): the generic font "default" of
 * displayConfig.xml, or "defaultAsian" for Japanese, Korean and Chinese; the look and feel's label
 * font when none is configured. The colour is a hex RRGGBB value, black by default.
 */
public class SetUIDefaultPropertiesAction implements Action
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    public void perform() throws ActionFailedException
    {
        try
        {
            // Must come first, because the last font fallback reads Label.font from the look and
            // feel installed here.
            LookAndFeelGenerator.setLookAndFeel();
            GenericProperties generic = DisplayConfigData.getInstance().getGenericProperties();
            Font font = null;
            String language = Locale.getDefault().getLanguage();
            // If the language is listed but defaultAsian is not configured, font stays null and
            // the plain default is tried next.
            for (String asian : PresentationModuleConstants.ASIANLANGS)
            {
                if (asian.equals(language))
                {
                    font = generic.getFont(PresentationModuleConstants.FONT_ASIAN_DEFAULT);
                }
            }
            if (font == null)
            {
                font = generic.getFont(PresentationModuleConstants.FONT_DEFAULT);
            }
            if (font == null)
            {
                font = UIManager.getFont("Label.font");
            }
            Color color = Color.BLACK;
            String colorValue = generic.getProperty(PresentationModuleConstants.DEFAULT_FONT_COLOR);
            if (colorValue != null && colorValue.trim().length() > 0)
            {
                // For example, #FF0000 becomes FF0000, which parses to 16711680, that is red. Text
                // that is not hex throws NumberFormatException and fails the whole action.
                color = new Color(Integer.parseInt(colorValue.trim().replace("#", ""), 16));
            }
            // Both values are stored only after both are resolved, so a bad colour leaves neither
            // one set.
            GenericUtilities.addDefaultProperty(PresentationModuleConstants.DEFAULT_FONT, font);
            GenericUtilities.addDefaultProperty(PresentationModuleConstants.DEFAULT_FONT_COLOR, color);
        }
        catch (Exception e)
        {
            String message = GenericResourceUtil.getMessage(PresentationModuleResourceBundle.class.getName(), "INST-03011-INT");
            logger.log(ODLLevel.SEVERE, message, e);
            throw new ActionFailedException(message, e);
        }
    }
}
