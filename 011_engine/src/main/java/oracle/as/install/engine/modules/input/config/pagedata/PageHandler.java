package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

/**
 * A handler named by a page: which handler of which library validates the page, and with what.
 */
public class PageHandler
{
    private String id;
    private String name;
    private String libName;
    private String type;
    private String depends;
    private ArrayList<String> errorIDs = new ArrayList<String>();
    private HandlerInputData handlerInput;
    private HandlerOutputData handlerOutput;

    public PageHandler(String id, String name, String libName, String type, String depends)
    {
        this.id = id;
        this.name = name;
        this.libName = libName;
        this.type = type;
        this.depends = depends;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getLibName()
    {
        return libName;
    }

    public String getType()
    {
        return type;
    }

    /**
     * A null id is not recorded.
     */
    public void addErrorID(String errorID)
    {
        if (errorID != null)
            errorIDs.add(errorID);
    }

    public void setPageHandlerInput(HandlerInputData handlerInput)
    {
        this.handlerInput = handlerInput;
    }

    public HandlerInputData getHandlerInput()
    {
        return handlerInput;
    }

    public void setPageHandlerOutput(HandlerOutputData handlerOutput)
    {
        this.handlerOutput = handlerOutput;
    }

    /**
     * The output parameters: each maps a value the handler computes (name) to a page variable
     * (value). Null when the page gives none.
     */
    public HandlerOutputData getHandlerOutput()
    {
        return handlerOutput;
    }
}
