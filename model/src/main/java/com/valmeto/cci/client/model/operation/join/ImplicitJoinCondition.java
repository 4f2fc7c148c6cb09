package com.valmeto.cci.client.model.operation.join;

import com.valmeto.cci.client.model.metadata.relationship.Relationship;

/**
 * Model class for implicit join
 * <br>
 * sJoinCondition ::= JoinPolicy Relationship.
 * 
 */
public class ImplicitJoinCondition
{

	/**
	 * Both fields start null and have no defaults, so callers get null until the setters are
	 * called.
	 */
	private JoinPolicy joinPolicy;

	private Relationship relationship;

	/**
	 * Gets the Join Policy from Implicit join condition.
	 * 
	 * @return joinPolicy
	 */
	public JoinPolicy getJoinPolicy()
	{
		return joinPolicy;
	}

	/**
	 * Sets the Join Policy in Implicit join condition.
	 * 
	 * @param joinPolicy
	 *            - instance of JoinPolicy.
	 */
	public void setJoinPolicy(JoinPolicy joinPolicy)
	{
		this.joinPolicy = joinPolicy;
	}

	/**
	 * Gets the Relationship from Implicit join condition.
	 * 
	 * @return Relationship - instance of Relationship.
	 */
	public Relationship getRelationship()
	{
		return relationship;
	}

	/**
	 * Sets the relationship in Implicit join condition.
	 * 
	 * @param relationship
	 *            - instance of Relationship.
	 */
	public void setRelationship(Relationship relationship)
	{
		this.relationship = relationship;
	}

}
