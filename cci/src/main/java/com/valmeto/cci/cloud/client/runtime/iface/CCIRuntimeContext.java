/*
 * Mutable set of runtime settings for one partition: partition index and total count, recovery
 * configured and active flags, a staging flag, a string property map and a parameter resolver.
 * Each constructor sets a different subset of fields and leaves the rest at Java defaults. Setters
 * overwrite one field at a time with no validation.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.parameter.iface.CCIParameterResolver;

import java.util.Map;

public class CCIRuntimeContext {
	
	/**
	 * Not checked against totalPartCount; the no-arg constructor sets it to 0.
	 */
	private int partitioningIndex;
	/**
	 * Only the no-arg constructor picks a value, 1; the others copy the argument as given, so 0 or
	 * negative values are accepted.
	 */
	private int totalPartCount;
	private boolean isRecoveryConfigured;
	private boolean isInRecoveryMode;
	/**
	 * No constructor sets this map, so it stays null until setRunTimePropertyMap is called.
	 */
	private Map<String,String> runTimePropertyMap;
	/**
	 * Also null until setParamResolver is called, since no constructor sets it.
	 */
	private CCIParameterResolver paramResolver;
	private boolean isStagingEnabled;
	
	
	public CCIParameterResolver getParamResolver() {
		return paramResolver;
	}

	public void setParamResolver(CCIParameterResolver paramResolver) {
		this.paramResolver = paramResolver;
	}


	/**
	 * Returns the map stored by setRunTimePropertyMap despite the different name; it is the same
	 * reference, not a copy.
	 */
	public Map<String,String> getExecEnvPropertyMap()
	{
		return this.runTimePropertyMap;
	}
	
	public void setRunTimePropertyMap(Map<String,String> sessionPropertyMap)
	{
		this.runTimePropertyMap=sessionPropertyMap;
	}
	
	
	/**
	 * @return the partitioningIndex
	 */
	public int getPartitioningIndex() {
		return partitioningIndex;
	}

	/**
	 * @param partitioningIndex the partitioningIndex to set
	 */
	public void setPartitioningIndex(int partitioningIndex) {
		this.partitioningIndex = partitioningIndex;
	}

	/**
	 * @return the totalPartCount
	 */
	public int getTotalPartCount() {
		return totalPartCount;
	}


	/**
	 * @param totalPartCount the totalPartCount to set
	 */
	public void setTotalPartCount(int totalPartCount) {
		this.totalPartCount = totalPartCount;
	}

	/**
	 * @return the isRecoveryConfigured
	 */
	public boolean isRecoveryConfigured() {
		return isRecoveryConfigured;
	}

	/**
	 * @param isRecoveryConfigured the isRecoveryConfigured to set
	 */
	public void setRecoveryConfigured(boolean isRecoveryConfigured) {
		this.isRecoveryConfigured = isRecoveryConfigured;
	}

	/**
	 * @return the isInRecoveryMode
	 */
	public boolean isRunningInRecoveryMode() {
		return isInRecoveryMode;
	}

	/**
	 * @param isInRecoveryMode the isInRecoveryMode to set
	 */
	public void setRecoveryMode(boolean isInRecoveryMode) {
		this.isInRecoveryMode = isInRecoveryMode;
	}
	
	/**
	 * @return the isStagingEnabled
	 */
	public boolean isStagingEnabled() {
		return isStagingEnabled;
	}

	/**
	 * @param isStagingEnabled the isStagingEnabled to set
	 */
	public void setStagingEnabled(boolean isStagingEnabled) {
		this.isStagingEnabled = isStagingEnabled;
	}

	/**
	 * These assignments repeat the Java defaults except totalPartCount; for example, a default
	 * context reports index 0 of 1 part.
	 */
	public CCIRuntimeContext()
	{
		this.partitioningIndex=0;
		this.totalPartCount=1;
		this.isInRecoveryMode=false;
		this.isRecoveryConfigured=false;
		this.isStagingEnabled=false;
	}
	
	/**
	 * Delegates with staging off, so both recovery flags keep their false default.
	 */
	public CCIRuntimeContext(int partitioningIndex,int totalPartCount)
	{
		this(partitioningIndex,totalPartCount,false);
	}
	
	/**
	 * Both recovery flags stay false through field defaults.
	 */
	public CCIRuntimeContext(int partitioningIndex,int totalPartCount,boolean isStagingEnabled)
	{
		this.partitioningIndex=partitioningIndex;
		this.totalPartCount=totalPartCount;
		this.isStagingEnabled=isStagingEnabled;
	}

	/**
	 * Leaves isStagingEnabled false; for example, new CCIRuntimeContext(2, 4, true, false) yields
	 * index 2 of 4 with recovery configured but not running.
	 */
	public CCIRuntimeContext(int partitioningIndex,int totalPartCount,boolean isRecoveryConfigured,boolean isRunningInRecoveryMode)
	{
		this.partitioningIndex=partitioningIndex;
		this.totalPartCount=totalPartCount;
		this.isInRecoveryMode=isRunningInRecoveryMode;
		this.isRecoveryConfigured=isRecoveryConfigured;
	}
}
