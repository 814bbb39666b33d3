package oracle.as.install.engine.modules.input.config.navigation;

import java.util.ArrayList;

import oracle.as.install.engine.modules.util.SinglePageOverrideData;

/**
 * Condition over several operands. Type 3 is satisfied when every operand is, type 4 when any
 * operand is. Null operands are skipped.
 */
public class MultipleOperandCondition implements Condition
{
	private short type;
	private ArrayList<Condition> operands = new ArrayList<Condition>();
	private String displayVariableDetail;//used for displaying Variable Detail

	public MultipleOperandCondition(short type, String displayVariableDetail)
	{
		this.type = type;
		this.displayVariableDetail = displayVariableDetail;
	}

	/**
	 * Appends an operand.
	 */
	public void setOperand(Condition operand)
	{
		if (operand != null)
			operands.add(operand);
	}

	public boolean isSatisfied() throws Exception
	{
		return isSatisfied(null, false);
	}

	public boolean isSatisfied(SinglePageOverrideData page) throws Exception
	{
		return isSatisfied(page, true);
	}

	private boolean isSatisfied(SinglePageOverrideData page, boolean overridden) throws Exception
	{
		boolean isAnd = (type == 3);
		for (Condition operand : operands)
		{
			boolean result = overridden ? operand.isSatisfied(page) : operand.isSatisfied();
			if (isAnd && !result)
				return false;
			if (!isAnd && result)
				return true;
		}
		// An and with no failing operand holds; an or with no holding operand fails.
		return isAnd;
	}

	public short getType()
	{
		return type;
	}

	public String getDisplayVariableDetail()
	{
		return displayVariableDetail;
	}
}
