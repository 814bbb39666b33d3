/*
 * Shows the component selection screen only when oracle.install.show.comp.selection parses as
 * true; if the property is unset or has any other value, the screen is hidden.
 */
package oracle.as.install.template.screensnextgen.condition;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;

public class ShowCompSelectionScreen implements ScreenCondition
{
    public boolean isSatisfied() throws Exception {
                boolean isCompSelectionEnabled = Boolean.parseBoolean(System.getProperty("oracle.install.show.comp.selection"));
        if(isCompSelectionEnabled){
            return true;
        }
        else{
            return false;
        }
    }
}
