package oracle.as.install.engine.modules.input.config.navigation;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.util.SinglePageOverrideData;
import oracle.as.install.engine.modules.util.condition.ExecuteConditionUtility;

/**
 * Condition on one page variable or on a condition class. Type 1 keeps the result, type 2 negates
 * it, and any other type always yields false.
 */
public class UnaryOperandCondition implements Condition
{
	private short type;
	private String variable = null;
	private String value = null;
	
	private String className = null;//condition class evaluated when no variable is set
	private String parentPage;
	private static PageDataDispenser dispenser;
	private String displayVariableDetail;//used for displaying Variable Detail
	
	public UnaryOperandCondition (short type, String variable, String value, String displayVariableDetail)
	{
		this.type = type;
		this.variable = variable;
		this.value = value;
		this.displayVariableDetail=displayVariableDetail;
		className = null;
	}
	
	/**
	 * Class-based form. The variable stays null, so isSatisfied always takes the condition-class
	 * branch and value is never compared.
	 */
	public UnaryOperandCondition (short type, String className, String displayVariableDetail)
	{
		this.type = type;
		this.variable = null;
		this.className =className;
		this.displayVariableDetail=displayVariableDetail;
	}
	
	public boolean isSatisfied() throws Exception
	{
		if (variable != null)
		{
                        dispenser = DataManager.getInstance().getPageData();
			try
			{
                                // The parent page is tried first. A null page or a failed lookup
                                // leaves userAssignedValue null and falls through to the qualified
                                // lookup below.
                                SinglePageData currentPage = dispenser.getPageData(parentPage);
				String userAssignedValue = null;
                                try
                                {
                                        if (currentPage!=null)
                                        {
                                                userAssignedValue = currentPage.getPageDataVariableByName(variable).getValue();
                                        }
                                }
                                catch (Exception e)
				{
					//If Current Page Data Dispencer does not contain a value then it might be variable
					//defined in another page so search in that page dispenser
                                }
                                // The fallback needs the variable in "page.variable" form. For
                                // example "p1.host" reads "host" from page "p1". A name without a
                                // dot belongs to the parent page and skips it, and parts after a
                                // second dot are dropped.
                                if (userAssignedValue==null && variable.indexOf('.') != -1)
                                {
                                        String temp = variable;
                                        String[] arr = variable.split("\\.");
                                        String lastPage = arr [0];

					//strip the page name and keep variable name
                                        variable = arr [1];

                                        try
                                        {
                                                SinglePageData previousPage = dispenser.getPageData(lastPage);
                                                userAssignedValue = previousPage.getPageDataVariableByName(variable).getValue();
                                        }
                                        finally
                                        {
                                                // The full qualified name is put back because the field is
                                                // read again by getVariable and by later evaluations.
                                                variable = temp;
                                        }
				}
				if (userAssignedValue == null)
				{
					return false;
				}
				
				// If value is null, equals returns false, so type 1 gives false and type 2 gives
				// true.
				if (type == 1)
				{
					return userAssignedValue.equals(value);
				}
				else if (type == 2)
				{
					return !userAssignedValue.equals(value);
				}

			}
			catch (Exception x)
			{
				throw x;
			}

			return false;
		}
		else //evaluate the condition class
		{
			ExecuteConditionUtility executeConditionUtility = new ExecuteConditionUtility(className);
			try
			{
				boolean isConditionSatisfied = executeConditionUtility.isConditionStatisfied();
				if (type == 1)
					return isConditionSatisfied;
				else if (type == 2)
					return !isConditionSatisfied; 
			}
			catch (Exception x)
			{
				throw x;
			}
			return false;
		}
	}

	public short getType()
	{
		return type;
	}
        
        //set the parent page
        public void setParentPage(String parentPage)
        {
                this.parentPage = parentPage;
        }
        
        public String getParentPage()
        {
                return parentPage;
        }

	/*Evaluates the condition against the overridden values of the given page*/
	public boolean isSatisfied(SinglePageOverrideData page) throws Exception
	{
		if (variable != null)
		{
			dispenser = DataManager.getInstance().getPageData();
			try
			{
				dispenser.getPageData(parentPage); 
				String userAssignedValue  = null;
				userAssignedValue = page.getVariableOverrideByName(variable).getValue();
				if (userAssignedValue == null)
				{
					return false;
				}
				else if (type == 1)
				{
					return userAssignedValue.equals(value);
				}
				else if (type == 2)
				{
					return !userAssignedValue.equals(value);
				}

			}
			catch (Exception x)
			{
				throw x;
			}

			return false;
		}
		else //evaluate the condition class
		{
			ExecuteConditionUtility executeConditionUtility = new ExecuteConditionUtility(className);
			try
			{
				// Both forms run the condition class the same way, so a change here usually
				// belongs in the other method too.
				boolean isConditionSatisfied = executeConditionUtility.isConditionStatisfied();
				if (type == 1)
					return isConditionSatisfied;
				else if (type == 2)
					return !isConditionSatisfied; 
			}
			catch (Exception x)
			{
				throw x;
			}
			return false;
		}
	}
	public String getVariable()
	{
		return variable;
	}
        
        //returns the Variable Detail for display
         public String getDisplayVariableDetail()
         {
             return displayVariableDetail;
         }

	public String getValue()
	{
		return value;
	}
	
	public void setClassName(String className)
	{
		this.className = className;
	
	}
	public String getClassName()
	{
		return className;
	}
	
}
