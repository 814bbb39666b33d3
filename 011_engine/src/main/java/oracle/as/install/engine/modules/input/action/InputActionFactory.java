/*
 * Creates InputActionIF instances from a class or from a class name, returning null instead of
 * throwing when anything fails. The name overload loads the class through ShiphomeJarLoader and
 * hands it to the class overload. The logger overload wraps the name overload and injects the
 * logger, which actions such as DefaultQuickInstallInputAction need before execute.
 */
package oracle.as.install.engine.modules.input.action;

import java.net.MalformedURLException;
import java.util.logging.Logger;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Instantiates input action classes, optionally sets their logger
 * and returns the created object.
*/

public class InputActionFactory {
    
    public static  String     PROPERTY_INPUT_ACTION_QUICK   = "oracle.install.engine.input.quick.inputaction";

    
    /**
     * Needs an accessible no-argument constructor. A null class, a failed instantiation or an
     * object that does not implement InputActionIF all yield null, and exceptions are logged
     * through EngineLogUtils.
     */
    public static InputActionIF getInputAction(Class classIA)
    {
        if (null != classIA)
        {
            try{
                    
                    Object obj = classIA.newInstance();
                    if(!(obj instanceof InputActionIF)){
                        return null;
                    }
                    return (InputActionIF)obj;
                }catch(InstantiationException e)
                {
                    EngineLogUtils.getInstance().printStackTrace(e);
                    return null;
                }catch(IllegalAccessException e)
                {
                    EngineLogUtils.getInstance().printStackTrace(e);
                    return null;
                }
                
        }
        return null;
    }
    
    public static InputActionIF getInputAction(String strIAClass)
    {
        if (null != strIAClass)
        {
            try {    
                // The class is resolved through the shiphome jar loader; an unknown name or a
                // loader URL problem is logged and gives null.
                Class classIA = ShiphomeJarLoader.getInstance().loadClass(strIAClass);
                return InputActionFactory.getInputAction(classIA);
                }catch(ClassNotFoundException e) 
                {
                    EngineLogUtils.getInstance().printStackTrace(e);
                    return null;
                }catch(MalformedURLException e) 
                {
                    EngineLogUtils.getInstance().printStackTrace(e);
                    return null;
                }
        }
        return null;
    }
    
    public static InputActionIF getInputAction(String strIAClass, Logger logger)
    {
        InputActionIF ia = InputActionFactory.getInputAction(strIAClass);
        // The logger is set only on a successfully created action; a null result is passed back
        // unchanged.
        if (null != ia)
            ia.setLogger(logger);
        return ia;
    }

}
