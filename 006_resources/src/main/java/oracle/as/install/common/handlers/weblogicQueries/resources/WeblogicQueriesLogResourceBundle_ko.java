/*
 * Supplies the Korean text for the weblogicQueries log and warning messages, which
 * ResourceBundle.getBundle picks for Korean locales through the _ko suffix. The keys match the
 * German and Brazilian Portuguese tables row for row, so one lookup key gives the text for
 * whichever locale is active.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

public class WeblogicQueriesLogResourceBundle_ko extends ListResourceBundle
{
    /**
     * Returns the static table itself, and ListResourceBundle builds its lookup map from it only
     * once, on first use.
     */
    protected Object[][] getContents()
        {
          return contents;
        }
        
    public static final Object[][] contents = 
    {
        {"LOG-ENTER-METHOD","{0} \uba54\uc18c\ub4dc \uc2dc\uc791 \uc911"},
        {"LOG-EXIT-METHOD","{0} \uba54\uc18c\ub4dc \uc885\ub8cc \uc911"},
        
        {"LOG-FETCH-VALUE","{0}\uc758 \uac12\uc744 \uc778\ucd9c\ud558\ub294 \uc911"},
        {"LOG-VALUE-OBTAINED","{0} \uc785\ub825\uc758 \uac12"},
        {"LOG-CONNECTING-MAS","MAS\uc5d0 \uc811\uc18d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911"},
        {"LOG-MAS-CONNECTION-NOT-OBTAINED","MAS \uc11c\ubc84\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
        {"LOG-MAS-CONNECTION-OBTAINED","MAS\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \uac00\uc838\uc654\uc2b5\ub2c8\ub2e4."},
        {"LOG-MBEAN-METHOD-INVOKED","{0} \uba54\uc18c\ub4dc \ud638\ucd9c \uc911"},
        
        {"LOG-COMPONENT-TYPE--NULL","\uad6c\uc131\uc694\uc18c \uc720\ud615\uc774 \ub110\uc785\ub2c8\ub2e4. \ud31c\uc758 \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \uac00\uc838\uc624\ub294 \uc911"},
        {"LOG-SCHEMA-TYPE-NULL","\uc2a4\ud0a4\ub9c8 \uc720\ud615\uc774 \ub110\uc785\ub2c8\ub2e4. \ud31c\uc758 \ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8\ub97c \uac00\uc838\uc624\ub294 \uc911"},
        {"LOG-OUTPUT-OBTAINED","{0}\uc758 \uacc4\uc0b0\ub41c \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
        {"LOG-DEFAULT-VALUE-NULL","\uae30\ubcf8 {0}\uc774(\uac00) \ub110\uc785\ub2c8\ub2e4. \uac12\uc744 {1}(\uc73c)\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
        
        {"PORT_NUMBER_NOT_SET","isPortInfoRequired\uac00 false\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud3ec\ud2b8 \ubc88\ud638\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"PORT_NUMBER_NOT_SET_WARNING_MESSAGE", "\uacbd\uace0: {0} \ud3ec\ud2b8 \ubc88\ud638\ub97c {1} \uc785\ub825\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. hostname:instancename:componentname:port \ud615\uc2dd\uc73c\ub85c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}
    };
}
