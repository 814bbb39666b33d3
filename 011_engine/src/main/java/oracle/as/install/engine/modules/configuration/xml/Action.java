package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for an Action element. Field access means the annotations on the fields, not the
 * getters, drive the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param"
})
@XmlRootElement(name = "Action")
public class Action {

    // Without @XmlElement, the child elements are named "param" in lower case.
    protected List<Param> param;
    // Whitespace is collapsed before the value is registered as the XML ID, so ActionRef IDREFs
    // match it. IDs must be unique within the document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String ID;
    // Named clazz because class is a Java keyword. The XML attribute is still "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String resource;
    @XmlAttribute
    protected String condition;
    // Primitive fields marked required still hold false or 0 when the attribute is absent and the
    // document is not schema-validated.
    @XmlAttribute(required = true)
    protected boolean failOnError;
    @XmlAttribute(required = true)
    protected String libraries;
    @XmlAttribute
    protected String platforms;
    @XmlAttribute(required = true)
    protected int priority;
    // Integer rather than int, so an absent attribute stays null. The getter reports null as 0.
    @XmlAttribute
    protected Integer progress;
    @XmlAttribute
    protected Integer runStatus;
    @XmlAttribute
    protected String shellCommand;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected int weight;
    // Not required, so it is 0 when absent.
    @XmlAttribute(name = "timeout")
    protected int timeout;
    /*
     * If set to true the recrawl will begin at the action which is not
     * complete and executed successfully. By default it is set to false which
     * will recrawl from the beginning.
     */
    @XmlAttribute
    protected boolean saveProgressOnFailure = false;
    // Plain text, not an IDREF, so the binding does not check it against any ID.
    @XmlAttribute
    protected String conditionRef;
    /*
     * If set to true, execution of rest of the actions is aborted on failure of
     * current action. If set to retry, retries with current action
     * $noOfRetryAttempts times.If set to false, records status of the current
     * action and continues with rest of the action.
     */
    @XmlAttribute
    private String abortRetryOnFail = null;
    /*
     * Indicates no of times to retry action when it fails.
     */
    @XmlAttribute
    private int noOfRetryAttempts = 1;
    /*
     * Indicates time to wait before next retry.
     */
    @XmlAttribute
    private String waitBeforeRetry = null;

    /**
     * The PUBLIC property "param" has a getter method.
     * @return List Returns the property "param"
     */ 
    public List<Param> getParam() {
        // The list is created on first access and returned live. Callers add or remove params on
        // it directly, and JAXB fills the same list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return String Returns the property "ID"
     */
    public String getID() {
        return ID;
    }

    /**
     * The PUBLIC property "ID" has getter and setter methods.
     * @return void Sets the property "ID"
     */
    public void setID(String value) {
        this.ID = value;
    }

    /**
     * The PUBLIC property "class" has getter and setter methods.
     * @return String Returns the property "class"
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * The PUBLIC property "class" has getter and setter methods.
     * @return void Sets the property "class"
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * The PUBLIC property "resource" has getter and setter methods.
     * @return String Returns the property "resource"
     */
    public String getResource() {
        return resource;
    }

    /**
     * The PUBLIC property "resource" has getter and setter methods.
     * @return void Sets the property "resource"
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * The PUBLIC property "condition" has getter and setter methods.
     * @return String Returns the property "condition"
     */
    public String getCondition() {
        return condition;
    }

    /**
     * The PUBLIC property "condition" has getter and setter methods.
     * @return void Sets the property "condition"
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * The PUBLIC property "failOnError" has getter and setter methods.
     * @return boolean Returns the property "failOnError"
     */
    public boolean isFailOnError() {
        return failOnError;
    }

    /**
     * The PUBLIC property "failOnError" has getter and setter methods.
     * @return void Sets the property "failOnError"
     */
    public void setFailOnError(boolean value) {
        this.failOnError = value;
    }

    /**
     * The PUBLIC property "libraries" has getter and setter methods.
     * @return String Returns the property "libraries"
     */
    public String getLibraries() {
        return libraries;
    }

    /**
     * The PUBLIC property "libraries" has getter and setter methods.
     * @return void Sets the property "libraries"
     */
    public void setLibraries(String value) {
        this.libraries = value;
    }

    /**
     * The PUBLIC property "platforms" has getter and setter methods.
     * @return String Returns the property "platforms"
     */
    public String getPlatforms() {
        // An absent platforms attribute reads as "ALL", and setPlatforms(null) restores that.
        if (platforms == null){
            return "ALL";
        }
        else{
            return platforms;
        }
    }

    /**
     * The PUBLIC property "platforms" has getter and setter methods.
     * @return void Sets the property "platforms"
     */
    public void setPlatforms(String value) {
        this.platforms = value;
    }

    /**
     * The PUBLIC property "priority" has getter and setter methods.
     * @return int Returns the property "priority"
     */
    public int getPriority() {
        return priority;
    }

    /**
     * The PUBLIC property "priority" has getter and setter methods.
     * @return void Sets the property "priority"
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * The PUBLIC property "progress" has getter and setter methods.
     * @return int Returns the property "progress"
     */
    public int getProgress() {
        // Null, from an absent attribute or setProgress(null), reads as 0.
        if (progress == null){
            return 0;
        }
        return progress;
    }

    /**
     * The PUBLIC property "progress" has getter and setter methods.
     * @return void Sets the property "progress"
     */
    public void setProgress(Integer value) {
        this.progress = value;
    }

    /**
     * The PUBLIC property "runStatus" has getter and setter methods.
     * @return int Returns the property "runStatus"
     */
    public int getRunStatus() {
        // Null, from an absent attribute or setRunStatus(null), reads as 0.
        if (runStatus == null){
            return 0;
        }
        return runStatus;
    }

    /**
     * The PUBLIC property "runStatus" has getter and setter methods.
     * @return void Sets the property "runStatus"
     */
    public void setRunStatus(Integer value) {
        this.runStatus = value;
    }

    /**
     * The PUBLIC property "shellCommand" has getter and setter methods.
     * @return String Returns the property "shellCommand"
     */
    public String getShellCommand() {
        return shellCommand;
    }

    /**
     * The PUBLIC property "shellCommand" has getter and setter methods.
     * @return void Sets the property "shellCommand"
     */
    public void setShellCommand(String value) {
        this.shellCommand = value;
    }

    /**
     * The PUBLIC property "type" has getter and setter methods.
     * @return String Returns the property "type"
     */
    public String getType() {
        return type;
    }

    /**
     * The PUBLIC property "type" has getter and setter methods.
     * @return void Sets the property "type"
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * The PUBLIC property "weight" has getter and setter methods.
     * @return int Returns the property "weight"
     */
    public int getWeight() {
        return weight;
    }

    /**
     * The PUBLIC property "weight" has getter and setter methods.
     * @return void Sets the property "weight"
     */
    public void setWeight(int value) {
        this.weight = value;
    }

    // False unless the attribute sets it.
    public boolean isSaveProgressOnFailure() {
        return saveProgressOnFailure;
    }

    public void setSaveProgressOnFailure(boolean saveProgressOnFailure) {
        this.saveProgressOnFailure = saveProgressOnFailure;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

  public String getConditionRef() {
    return conditionRef;
  }

  public void setConditionRef(String conditionRef) {
    this.conditionRef = conditionRef;
  }

  /**
     * Returns the abortRetryOnFail setting of this action.
     * @return String
     */
    public String getAbortRetryOnFail() {
        // Null when the attribute is absent.
        return abortRetryOnFail;
    }

    public void setAbortRetryOnFail(String abortRetryOnFail) {
        this.abortRetryOnFail = abortRetryOnFail;
    }

    // Returns 1 when the attribute is absent, from the field initializer.
    public int getNoOfRetryAttempts() {
        return noOfRetryAttempts;
    }

    public void setNoOfRetryAttempts(int noOfRetryAttempts) {
        this.noOfRetryAttempts = noOfRetryAttempts;
    }

    // Held as text. Null when the attribute is absent.
    public String getWaitBeforeRetry() {
        return waitBeforeRetry;
    }

    public void setWaitBeforeRetry(String waitBeforeRetry) {
        this.waitBeforeRetry = waitBeforeRetry;
    }

  }
