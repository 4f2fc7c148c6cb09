package com.valmeto.cci.client.model.operation.join;

/**
 * Model class for simple join condition
 * <br>
 * sJoinCondition ::= JoinPolicy SimpleFieldJoinCondition.
 * 
 *
 */
public class SimpleInfaJoinCondition
{
	/**
	 * The join policy.
	 */
	private JoinPolicy joinPolicy;

	/**
	 * The join condition on SimpleField.
	 */
	private String joinCondition;

	/**
	 * Gets the Join Policy from simple join condition.
	 * 
	 * @return joinPolicy
	 */
	public JoinPolicy getJoinPolicy()
	{
		// Null until setJoinPolicy is called.
		return joinPolicy;
	}

	/**
	 * Sets the Join Policy from simple join condition.
	 * 
	 * @param joinPolicy
	 */
	public void setJoinPolicy(JoinPolicy joinPolicy)
	{
		this.joinPolicy = joinPolicy;
	}

	/**
	 * Gets the join condition on SimpleFields.
	 * 
	 * @return joinCondition
	 */
	public String getJoinCondition()
	{
		return joinCondition;
	}

	/**
	 * Sets the join condition on SimpleFields. The string is stored as given, with no parsing or
	 * check against the join policy.
	 */
	public void setJoinCondition(String joinCondition)
	{
		this.joinCondition = joinCondition;
	}
}
