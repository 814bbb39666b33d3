/*
 * Hides the JDK selection screen only when oracle.install.skip.jdk.selection is "true" in any
 * letter case; if the property is unset, the screen is shown.
 */
package oracle.as.install.template.screensnextgen.condition;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;

public class ShowJDKSelectionScreen implements ScreenCondition
{
    public boolean isSatisfied() throws Exception {
                boolean isJDKDisabled = Boolean.parseBoolean(System.getProperty("oracle.install.skip.jdk.selection"));      
                if(isJDKDisabled){
                        return false;
                }
                else{
                        return true;
                }
    }
}
