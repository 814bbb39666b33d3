/*
 * Supplies the German text for the weblogicQueries log and warning messages, as a
 * ListResourceBundle that ResourceBundle.getBundle picks through the _de suffix for German
 * locales. A key not found here is looked up in the parent bundle, if there is one.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

public class WeblogicQueriesLogResourceBundle_de extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this table once, on the first lookup, and builds its key map from
     * it.
     */
    protected Object[][] getContents()
        {
          return contents;
        }
        
    /**
     * Each row holds a key and its text; {0} and {1} are positional arguments, and \" puts literal
     * quotes into the text.
     */
    public static final Object[][] contents = 
    {
        {"LOG-ENTER-METHOD","Methode {0} wird eingegeben"},
        {"LOG-EXIT-METHOD","Methode {0} wird beendet"},
        {"LOG-FETCH-VALUE","Wert von {0} wird abgerufen"},
        {"LOG-VALUE-OBTAINED","Wert der Eingabe {0}"},
        {"LOG-CONNECTING-MAS","Verbindungsversuch zu MAS"},
        {"LOG-MAS-CONNECTION-NOT-OBTAINED", "Verbindung mit dem MAS-Server nicht m\u00f6glich "},
        {"LOG-MAS-CONNECTION-OBTAINED","Verbindung mit MAS hergestellt"},
        {"LOG-MBEAN-METHOD-INVOKED","Methode {0} wird aufgerufen"},
        {"LOG-COMPONENT-TYPE--NULL","Komponententyp ist null. Alle Komponenten in der Farm werden abgerufen"},
        {"LOG-SCHEMA-TYPE-NULL","Schematyp ist null. Alle Schemas in der Farm werden abgerufen"},
        {"LOG-OUTPUT-OBTAINED","Berechneter Wert von {0} ist {1}"},
        {"LOG-DEFAULT-VALUE-NULL","Standard {0} ist null. Der Wert wird als {1} \u00fcbernommen"},
        {"PORT_NUMBER_NOT_SET", "\"isPortInfoRequired\" auf \"false\" gesetzt. Portnummer nicht gefunden"},
        {"PORT_NUMBER_NOT_SET_WARNING_MESSAGE","ACHTUNG: Portnummer {0} nicht im Eingang {1} gefunden. Geben Sie den Wert im Format \"hostname:instancename:componentname:port\" ein"}
    };
   
}
