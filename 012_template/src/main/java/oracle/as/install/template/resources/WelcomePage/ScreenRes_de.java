package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

/**
 * Picked for German locales by its _de suffix. Any key missing here is read from ScreenRes
 * instead.
 */
public class ScreenRes_de extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Button names are wrapped in escaped quotes, with <u> around one letter. Keep each tag paired
     * when retranslating so the markup stays balanced.
     */
    public static final Object[][] contents = {

        // For WindowHeader

        {WELCOME_PAGE_MAIN_HEADER_LABEL, "Willkommen"},

        // Label for checkbox in the Panel

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
         "&Diese Seite k\u00fcnftig nicht mehr anzeigen."},


        // Text to be displayed as a Welcome message

        {WELCOME_PAGE_DISPLAY_TEXT,
"Willkommen beim Installationsprogramm f\u00fcr Oracle Fusion Middleware 19<i>c</i> WebLogic.\n" + 
"\n" + 
"Dieses Installationsprogramm f\u00fchrt Sie durch die Installation von WebLogic 19<i>c</i>. Weitere Informationen finden Sie im <i>Installationshandbuch zu Oracle Fusion Middleware WebLogic</i>.\n" +
"\n" + 

" W\u00e4hlen Sie \"<u>W</u>eiter\" aus, um die Installation zu starten.\n" + 
"\n"+
"Kontextbezogene Hilfe ist jederzeit verf\u00fcgbar, indem Sie \"<u>H</u>ilfe\" ausw\u00e4hlen." + 
""},

    // Name of the tree item for the Welcome page

    {TREE_DATA, "Willkommen"},
    // Keeps the title of the Wizard Installer

    {WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 19c WebLogic-Installation"},
    {CUSTOM_COPY_RIGHT,"<html>Copyright (c) 1996, {0}, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten.</html>"}


    };


}
