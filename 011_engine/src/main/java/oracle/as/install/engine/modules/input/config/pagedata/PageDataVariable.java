package oracle.as.install.engine.modules.input.config.pagedata;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;

/**
 * A class that holds a variable page data item
 * 
 */
public class PageDataVariable implements PageDataItem {
	// Default ResponseFile Group Name
	public static final String DEFAULT_RESP_FILE_GROUP = "Relationships";
	
	/**
	 * internal name of this variable
	 */
	private String internalName;

	/**
	 * external name of this variable
	 */
	private String externalName;

	/**
	 * data type of this variable (this parameter can be final)
	 */
	private String dataType;

	/**
	 * type of variable (this parameter can be final)
	 */
	private String type;

	/**
	 * default value of this variable
	 */
	private String defaultVal;

	/**
	 * whether the data needs to be handled in secure way
	 */
	private boolean isSecure;

	/**
	 * whether the data needs to be added to response file
	 */
	private boolean addToResponseFile;

	/*
	 * if this variable needs to be cleared when clicking "Previous" button;
	 * default value is "true"
	 */
	private boolean clearVariableOnPrevious = true;
	
	//Component type in the XML
	private String componentType = null;
	
	private String responseFileGroup = DEFAULT_RESP_FILE_GROUP; // default value
	
	private boolean isSelected = false;

	private PageContent pageRef = null;
	
	protected static DataSource inputs = null;

	private String variableDescription;
	
	/**
	 * Creates a copy of this variable
	 * 
	 * @return new PageDataVariable
	 */
	public PageDataVariable newInstance() {
		// The copy shares the DataCenter entry through its external name. clearVariableOnPrevious
		// restarts at true and variableDescription is not carried over. A null current value makes
		// setValue throw.
		PageDataVariable p = new PageDataVariable(this.getInternalName(),
				this.getExternalName(), this.getDataType(), this.defaultVal,
				this.isSecure());
		p.setValue(this.getValue());
		p.setAddToResponseFile(this.getAddToResponseFile());
		p.setComponentType(this.getComponentType());
		p.setResponseFileGroup(this.getResponseFileGroup());
		p.setPageReference(this.pageRef);
		return p;
	}

	/**
	 * constructor with different signature
	 * 
	 * @param internalName
	 *            name of this variable used between XML document and Java
	 *            program
	 * @param externalName
	 *            name of this variable used between Java program and external
	 *            wrapper program (shell script, etc.)
	 * @param dataType
	 *            data type of this variable
	 * @param defaultVal
	 *            default value of this variable
	 * @param secure
	 *            whether the data for this variable is handled in secure way
	 */
	public PageDataVariable(String internalName, String externalName,
			String dataType, String defaultVal, boolean secure) {
		this(internalName, externalName, dataType, defaultVal, Boolean
				.toString(secure));
	}

	/**
	 * constructor
	 * 
	 * @param internalName
	 *            name of this variable used between XML document and Java
	 *            program
	 * @param externalName
	 *            name of this variable used between Java program and external
	 *            wrapper program (shell script, etc.)
	 * @param dataType
	 *            data type of this variable
	 * @param defaultVal
	 *            default value of this variable
	 * @param secure
	 *            whether the data for this variable is handled in secure way
	 *            (String value)
	 */
	public PageDataVariable(String internalName, String externalName,
			String dataType, String defaultVal, String secure) {
		this.type = "VARIABLE";
		this.internalName = internalName;
		this.externalName = externalName;
		this.dataType = dataType;
		this.defaultVal = defaultVal;

		try {
			// Boolean(String) is true only for "true" in any case, so null or any other text gives
			// false without an exception.
			this.isSecure = new Boolean(secure).booleanValue();
		} catch (Exception e) {
			isSecure = false;
		}

		this.addToResponseFile = true;
		
		this.setClearVariableOnPrevious(true);
		
		//by default, all the variables belong to Relationships group (responsefile section)
		this.responseFileGroup = DEFAULT_RESP_FILE_GROUP;
	}

	/**
	 * Set the internal name of this variable
	 */
	public void setInternalName(String name) {
		// this doesn't have to be used due to constructor
	}

	/**
	 * Get the internal name of this variable
	 * 
	 * @return the internal name of this variable
	 */
	public String getInternalName() {
		return internalName;
	}

	/**
	 * Set the external name of this variable
	 */
	public void setExternalName(String name) {
		// this doesn't have to be used due to constructor
	}

	/**
	 * get the external name of this variable
	 * 
	 * @return the external name of this variable
	 */
	public String getExternalName() {
		return externalName;
	}

	/**
	 * Set the data type of this variable
	 * 
	 * @param type
	 */
	public void setDataType(String type) {
		// this doesn't have to be used due to constructor
	}

	/**
	 * Get the data type of this variable
	 * 
	 * @return data type of this variable
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Set the type of this variable
	 * 
	 * @param type
	 *            the type of this variable
	 */
	public void setType(String type) {
		// this doesn't have to be used due to constructor
	}

	/**
	 * Get the type of this item
	 * 
	 * @return the type of this item
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the value in this item
	 * 
	 * @param newValue
	 *            new value
	 */
	public void setValue(String newValue) {
		// Null is refused. Use clearValue to remove a stored value.
		if (newValue == null) {
			throw new NullPointerException("Invalid value specified: "
					+ newValue);
		}
		
		//Flag the prerequisite checks for re-execution when a stored value is modified
		if (DataCenter.getInstance().getValue(this.externalName)!= null && 
				!DataCenter.getInstance().getValue(this.externalName).equalsIgnoreCase (newValue) )
		{
			// The flag is set only when a stored value already exists and differs, compared
			// ignoring case. A first assignment, or a change of letter case only, leaves it unset,
			// but the new text is still stored.
			System.setProperty("reexecuprereq", "true");
		}
		
		DataCenter.getInstance().setValue(externalName, newValue, this.isSecure());

		// Selection compares case-sensitively against the raw default. A null default makes every
		// value selected.
		if( !newValue.equals( this.defaultVal) )
			setSelected( true );
		else
			setSelected( false );
	}

	/**
	 * Get the value of this item as a String
	 * 
	 * @return value of this item
	 */
	public String getValue() {
		try {
			// A default of the form "@page.var" mirrors another page's variable, and any stored
			// value is ignored. For example "@p1.a.b" reads "a.b" from page "p1", since the split
			// stops at two parts.
			if (defaultVal.startsWith("@")) {
				String extVariable = defaultVal.substring(1);
		          String array[] = extVariable.split("\\.", 2);
		          String page = array[0];
		          String varName = array[1];
		          PageDataDispenser d = DataManager.getInstance().getPageData();
		          SinglePageData spd = d.getPageData(page);
				return spd.getPageDataItemByName(varName).getValue();
			} else {
				// A stored value always wins over the default.
				String value = DataCenter.getInstance().getValue(externalName);
				if(value != null)
					return value;
				else
					return defaultVal;
			}
		} catch (Exception x) {
			// Any failure gives null, including a null default, a reference without a dot, or a
			// missing page.
			return null;
		}
	}

	
	public void clearValue() {
		// isSelected is left as it was.
		DataCenter.getInstance().clearValue(externalName, this.isSecure());
	}

	/**
	 * Mark the data handled in secure way
	 * 
	 * @param isSecure
	 *            whether the data should be handled in secure way
	 */
	public void setSecure(boolean isSecure) {
		// this doesn't have to be used due to constructor
	}

	/**
	 * Find out whether the data needs to be handled in secure way
	 * 
	 * @return true if the data needs to be handled in secure way; false
	 *         otherwise
	 */
	public boolean isSecure() {
		return isSecure;
	}

	
	/*
	 * This Method is used as a simple wrapper method to get the Flag value of
	 * isPublicVariable For example for an variable with a Public="true"
	 * Flag(Default) Then the function returns TRUE If Public= "false" Flag for
	 * a variable then the function returns FALSE
	 * 
	 * This is Helpfull in Response file generation
	 */

	
	public boolean isPublicVariable() {
		// Reports the same flag as getAddToResponseFile.
		return addToResponseFile;
	}

	
	public String getResponseFileGroup() {
		return this.responseFileGroup;
	}
	
	
	public void setResponseFileGroup(String group) {
		this.responseFileGroup = group;
	}
	
	/**
	 * @return the component type
	 */
	public String getComponentType() {
		return componentType;
	}

	/**
	 * @param newType the component type
	 */
	public void setComponentType(String newType) {
		componentType = newType;
	}

	/*
	 * this function should be used when generator
	 * component needs to add only variables which have Public = "true" Flag set
	 * in XML in the response file
	 */
	public void setAddToResponseFile(boolean addToResponseFile) {
		this.addToResponseFile = addToResponseFile;
	}

	/**
	 * 
	 * @return whether this variable is added to the response file
	 */
	public boolean getAddToResponseFile() {
		return this.addToResponseFile;
	}

	/**
	 * returns if this variable is selected, i.e. its value
	 * differs from the default value
	 * @return
	 */
	public boolean getSelected() {
		return isSelected;
	}

	private void setSelected(boolean b_selected) {
		isSelected = b_selected;
	}

	/**
	 * Restore the value to default
	 */
	public void restoreDefault() {
		// A null default throws here. An "@" default is stored as literal text, which getValue
		// never returns because it reads the referenced variable instead.
		this.setValue(defaultVal);
	}
	

	/**
	 * set the page in XML
	 */
	public void setPageReference(PageContent spd) {
		pageRef = spd;
	}

	public boolean isClearVariableOnPrevious() {
		return clearVariableOnPrevious;
	}

	public void setClearVariableOnPrevious(boolean clearVariableOnPrevious) {
		this.clearVariableOnPrevious = clearVariableOnPrevious;
	}

	public String getVariableDescription() {
		return variableDescription;
	}

	public void setVariableDescription(String variableDescription) {
		this.variableDescription = variableDescription;
	}	
}
