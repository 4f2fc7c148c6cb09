/*
 * Carries flags and an optional data format configuration for a metadata write. Each field has a
 * fixed default and a setter that stores the value unchecked. No method relates one flag to
 * another, so choices such as updateElseCreate and dropAndCreate both true are stored as given.
 */
package com.valmeto.cci.client.model.metadata.writemetadata;

import com.valmeto.cci.client.model.metadata.parser.DataFormatConfig;

public class WriteOptions {
	
	/**
	 * Defaults: continueOnError, createIfNotExist and retainSession start true; updateElseCreate,
	 * dropAndCreate and generateOnlyMetadata start false.
	 */
	private boolean updateElseCreate=false;
	private boolean dropAndCreate=false;
	private boolean continueOnError=true;
	private boolean createIfNotExist=true;
	/**
	 * Null by default, so code reading it must handle the case where no configuration was given.
	 */
	private DataFormatConfig dataFormatConfig=null;
	private boolean generateOnlyMetadata = false;
	private boolean retainSession = true;

	/**
	 * @return the retainSession
	 */
	public boolean isRetainSession() {
		return retainSession;
	}

	/**
	 * @param retainSession
	 *            the retainSession to set
	 */
	public void setRetainSession(boolean retainSession) {
		this.retainSession = retainSession;
	}

	public boolean isUpdateElseCreate() {
		return updateElseCreate;
	}

	public void setUpdateElseCreate(boolean updateElseCreate) {
		this.updateElseCreate = updateElseCreate;
	}

	public boolean isDropAndCreate() {
		return dropAndCreate;
	}

	public void setDropAndCreate(boolean dropAndCreate) {
		this.dropAndCreate = dropAndCreate;
	}

	public boolean isContinueOnError() {
		return continueOnError;
	}

	public void setContinueOnError(boolean continueOnError) {
		this.continueOnError = continueOnError;
	}

	public boolean isCreateIfNotExist() {
		return createIfNotExist;
	}

	public void setCreateIfNotExist(boolean createIfNotExist) {
		this.createIfNotExist = createIfNotExist;
	}

	/**
	 * Returns the stored configuration itself, which stays null until setDataFormatConfig is
	 * called.
	 */
	public DataFormatConfig getDataFormatConfig() {
		return dataFormatConfig;
	}

	public void setDataFormatConfig(DataFormatConfig dataFormatConfig) {
		this.dataFormatConfig = dataFormatConfig;
	}

	/**
	 * @return the generateOnlyMetadata
	 */
	public boolean isGenerateOnlyMetadata() {
		return generateOnlyMetadata;
	}

	/**
	 * @param generateOnlyMetadata
	 *            the generateOnlyMetadata to set
	 */
	public void setGenerateOnlyMetadata(boolean generateOnlyMetadata) {
		this.generateOnlyMetadata = generateOnlyMetadata;
	}

}
