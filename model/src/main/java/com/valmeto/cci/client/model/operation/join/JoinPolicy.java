package com.valmeto.cci.client.model.operation.join;

/**
 * 
 * JoinPolicy defines the join policies that an adapter may support
 * 
 */
public enum JoinPolicy
{
	/**
	 * policy is to provide inner join
	 */
	INNERJOIN,
	/**
	 * policy is to apply left outer join
	 */
	LEFTOUTERJOIN,
	
	/**
	 * policy is to apply right outer join
	 */
	RIGHTOUTERJOIN,
	
	/**
	 * policy is to Full outer join
	 */
	FULLOUTERJOIN
}
