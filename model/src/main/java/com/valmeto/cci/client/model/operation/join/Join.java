package com.valmeto.cci.client.model.operation.join;

import java.util.List;

/**
 * Model class for Join
 * <br>
 * sJoin ::= sJoinCondition[ sJoinCondition]* | nJoin
 * 
 *
 */
public class Join
{
	/** 
	 * The list of conditions to join two objects on fields of SimpleField.
	 * 
	 * @see {@link SimpleInfaJoinCondition}
	 */
	private List <SimpleInfaJoinCondition> simpleJoinConditions;

	/**
	 * native join condition.
	 */
	private String nativeJoinCondition;

	/**
	 * List of conditions to join two objects with metadata relationships
	 * 
	 * @see {@link ImplicitJoinCondition}
	 */
	private List <ImplicitJoinCondition> implicitJoinConditions;

	/**
	 * Gets the list of conditions to join two objects on fields of SimpleField.
	 * 
	 * @return simpleJoinCondition - list of conditions on SimpleField.
	 */
	public List <SimpleInfaJoinCondition> getSimpleJoinConditions()
	{
		// Returns the stored list itself, not a copy, so changes made through it alter this join.
		return simpleJoinConditions;
	}

	/**
	 * Sets the list of conditions to join two objects on fields of SimpleField.
	 * <br>
	 * may contain fields from both the objects.
	 * 
	 * @param simpleJoinConditions - list of conditions on SimpleField.
	 */
	public void setSimpleJoinConditions(List <SimpleInfaJoinCondition> simpleJoinConditions)
	{
		// Simple, native and implicit conditions are held in separate fields, and this class does
		// not enforce that only one kind is set.
		this.simpleJoinConditions = simpleJoinConditions;
	}

	/**
	 * Gets the native join condition.
	 * 
	 * @return nativeJoinCondition
	 */
	public String getNativeJoinCondition()
	{
		// Null when no native condition has been set.
		return nativeJoinCondition;
	}

	/**
	 * Sets the native join condition.
	 * 
	 * @param nativeJoinCondition
	 */
	public void setNativeJoinCondition(String nativeJoinCondition)
	{
		this.nativeJoinCondition = nativeJoinCondition;
	}

	/**
	 * Gets the list of conditions to join two objects with metadata
	 * relationships.
	 * 
	 * @return implicitJoinConditions list of implicit join conditions
	 * 
	 * @see {@link ImplicitJoinCondition}
	 */
	public List <ImplicitJoinCondition> getImplicitJoinConditions()
	{
		return implicitJoinConditions;
	}

	/**
	 * Sets the list of conditions to join two objects with metadata
	 * relationships.
	 * 
	 * @param implicitJoinConditions - list of implicit join conditions
	 */
	public void setImplicitJoinConditions(List <ImplicitJoinCondition> implicitJoinConditions)
	{
		// Stored by reference; a null list and an empty list are both accepted.
		this.implicitJoinConditions = implicitJoinConditions;
	}
}
