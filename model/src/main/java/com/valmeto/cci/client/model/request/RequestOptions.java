package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.common.SQLTxOption;

import java.util.Map;

/**
 * <P>
 * This class provides request options.
 */
public class RequestOptions {

    /**
     * There is no constructor, so a new instance holds only these defaults: every filter null and
     * every flag false.
     */
    private String nameFilter = null;
    private String descFilter = null;
    private String labelFilter = null; // used to set label for call to connected CCI
                                       // to get list of labels
    private String objectTypeFilter = null;
    private String pathFilter = null;
    private boolean caseSensitive = false;
    /**
     * Neither the setter nor the getter copies this array, so later changes to the caller's array
     * are seen here.
     */
    private String[] startAt = null;
    private String query = null;
    private boolean skipDescriptions = false;
    /**
     * These three mirror same-named fields in RequestDetailOptions but are stored separately.
     * Setting one here does not set the other.
     */
    private Map<String, Object> customOptions = null;
    private boolean supportMultipleNMO = false;
    private SQLTxOption sqlTxOption = null;
    private String retainRecordName = null;
    private boolean listRecordsOnly = false;
    private boolean dltContext = false;
    private boolean useFilterByPath = false;
    
    public SQLTxOption getSqlTxOption() {
        return sqlTxOption;
    }

    public void setSqlTxOption(SQLTxOption sqlTxOption) {
        this.sqlTxOption = sqlTxOption;
    }

    /**
     * Returns the stored map, not a copy. It is null until set.
     */
    public Map<String, Object> getCustomOptions() {
        return customOptions;
    }

    public void setCustomOptions(Map<String, Object> customOptions) {
        this.customOptions = customOptions;
    }

    /**
     * Returns true if multiple embedded NativeMetadataObjects should also be returned
     * of EmbeddedNMO attribute of RecordMetadata.
     * 
     * @return the supportMultipleNMO
     */
    public boolean isSupportMultipleNMO() {
        return supportMultipleNMO;
    }

    /**
     * If set to true, multiple embedded NativeMetadataObjects should also be returned
     * of EmbeddedNMO attribute of RecordMetadata.
     * 
     * @param supportMultipleNMO the supportMultipleNMO to set
     */
    public void setSupportMultipleNMO(boolean supportMultipleNMO) {
        this.supportMultipleNMO = supportMultipleNMO;
    }

    /**
     * @return the nameFilter
     */
    public String getNameFilter() {
        return nameFilter;
    }

    /**
     * @param nameFilter the nameFilter to set
     */
    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    /**
     * @return the descFilter
     */
    public String getDescFilter() {
        return descFilter;
    }

    /**
     * @param descFilter the descFilter to set
     */
    public void setDescFilter(String descFilter) {
        this.descFilter = descFilter;
    }

    /**
     * @return the objectTypeFilter
     */
    public String getObjectTypeFilter() {
        return objectTypeFilter;
    }

    /**
     * @param objectTypeFilter the objectTypeFilter to set
     */
    public void setObjectTypeFilter(String objectTypeFilter) {
        this.objectTypeFilter = objectTypeFilter;
    }

    /**
     * @return the pathFilter
     */
    public String getPathFilter() {
        return pathFilter;
    }

    /**
     * @param pathFilter the pathFilter to set
     */
    public void setPathFilter(String pathFilter) {
        this.pathFilter = pathFilter;
    }

    /**
     * @return the caseSensitive
     */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * @param caseSensitive the caseSensitive to set
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * @return the startAt
     */
    public String[] getStartAt() {
        return startAt;
    }

    /**
     * @param startAt the startAt to set
     */
    public void setStartAt(String[] startAt) {
        this.startAt = startAt;
    }

    /**
     * @return the skipDescriptions
     */
    public boolean isSkipDescriptions() {
        return skipDescriptions;
    }

    /**
     * @param skipDescriptions the skipDescriptions to set
     */
    public void setSkipDescriptions(boolean skipDescriptions) {
        this.skipDescriptions = skipDescriptions;
    }

    /**
     * @return the query
     */
    public String getQuery() {
        return query;
    }

    /**
     * @param query the query to set
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * @return retainRecordName
     */
    public String getRetainRecordName() {
        return retainRecordName;
    }

    /**
     * @param retainRecordName set viewName here
     */
    public void setRetainRecordName(String retainRecordName) {
        this.retainRecordName = retainRecordName;
    }

    /**
     * @return the listRecordsOnly
     */
    public boolean isListRecordsOnly() {
        return listRecordsOnly;
    }

    /**
     * @param listRecordsOnly the listRecordsOnly to set
     */
    public void setListRecordsOnly(boolean listRecordsOnly) {
        this.listRecordsOnly = listRecordsOnly;
    }

    /**
     * @return the dltContext
     */
    public boolean isDltContext() {
        return dltContext;
    }

    /**
     * @param dltContext the dltContext to set
     */
    public void setDltContext(boolean dltContext) {
        this.dltContext = dltContext;
    }

	/**
	 * Same name and default as RequestDetailOptions.useFilterByPath, but an independent value.
	 */
	public boolean isUseFilterByPath() {
		return useFilterByPath;
	}

	public void setUseFilterByPath(boolean useFilterByPath) {
		this.useFilterByPath = useFilterByPath;
	}

	/**
	 * Null until set; the field comment explains its use.
	 */
	public String getLabelFilter() {
		return labelFilter;
	}

	public void setLabelFilter(String labelFilter) {
		this.labelFilter = labelFilter;
	}
}
