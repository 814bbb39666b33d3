package oracle.as.install.engine.modules.presentation.config.quickstart.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oracle.as.install.engine.modules.presentation.config.quickstart.xml
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.as.install.engine.modules.presentation.config.quickstart.xml
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition()
    {
        // JAXB reads this class through @XmlRegistry when a context is built for the package. Each
        // create method returns a fresh instance from the no-argument constructor.
        return new Condition();
    }

    /**
     * Create an instance of {@link ConditionExpression }
     * 
     */
    public ConditionExpression createConditionExpression()
    {
        return new ConditionExpression();
    }

    /**
     * Create an instance of {@link ConditionClass }
     * 
     */
    public ConditionClass createConditionClass()
    {
        return new ConditionClass();
    }

    /**
     * Create an instance of {@link QuickStart }
     * 
     */
    public QuickStart createQuickStart()
    {
        return new QuickStart();
    }

    /**
     * Create an instance of {@link FormattedTextList }
     * 
     */
    public FormattedTextList createFormattedTextList()
    {
        return new FormattedTextList();
    }

    /**
     * Create an instance of {@link FormattedText }
     * 
     */
    public FormattedText createFormattedText()
    {
        return new FormattedText();
    }

    /**
     * Create an instance of {@link SimpleTaskList }
     * 
     */
    public SimpleTaskList createSimpleTaskList()
    {
        return new SimpleTaskList();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask()
    {
        // A new Task reports isSelected() as false, because selected starts as null. Its resource
        // and command list start empty until set.
        return new Task();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand()
    {
        // A new Command has a null executable even though the schema requires one, so set it
        // before marshalling.
        return new Command();
    }

    /**
     * Create an instance of {@link Platform }
     * 
     */
    public Platform createPlatform()
    {
        // A new Platform has a null type until setType is called.
        return new Platform();
    }

    /**
     * Create an instance of {@link MutuallyExclusiveTaskList }
     * 
     */
    public MutuallyExclusiveTaskList createMutuallyExclusiveTaskList()
    {
        // MutuallyExclusiveTaskList has the same fields as SimpleTaskList and differs only in its
        // root element name, so each needs its own factory method.
        return new MutuallyExclusiveTaskList();
    }

}
