package oracle.as.install.engine.modules.presentation.util.filechooser;

import javax.swing.JFileChooser;

/**
 * Prepares file choosers for the pages.
 */
public class FileChooserUtil
{
    /**
     * Lets the chooser select directories only, one at a time.
     */
    public static void prepareForDirOnly(JFileChooser chooser)
    {
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setMultiSelectionEnabled(false);
        chooser.setAcceptAllFileFilterUsed(false);
    }
}
