package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.common.EngineType;
import com.valmeto.cci.client.model.common.SQLTxOption;
import com.valmeto.cci.client.model.metadata.parser.DataFormatConfig;
import com.valmeto.cci.client.model.operation.ExecutionContext;

import java.util.Map;

/**
 * <P>
 * This class provides request detail options.
 */
public class RequestDetailOptions {

    /**
     * Defaults to false here and again in the constructor, so both places must change together if
     * the default changes.
     */
    private boolean useFilterByPath;

    public boolean isUseFilterByPath() {
        return useFilterByPath;
    }

    public void setUseFilterByPath(boolean useFilterByPath) {
        this.useFilterByPath = useFilterByPath;
    }

    /** Used to control extraction of RowLogicMapping, Own Mapping, Parameters & HintLogic */
    private boolean includeAllMetadata = false;
    /** Used to control extraction of Connection Relations */
    private boolean includeRelationships = false;

    /** Dataformat config for parsing Customlogic */
    private DataFormatConfig dataFormatConfig = null;

    /**
     * Allows the client to control behavior of SDK for each getRecords() call.
     */
    private Map<String, Object> customOptions = null;

    /**
     * Every option from here down has an explicit default that the constructor restates. phase and
     * engineType have neither and stay null until set.
     */
    private boolean supportMultipleNMO = false;

    private SQLTxOption sqlTxOption = null;

    private Map<String, Object> runtimeAttributes = null;

    private Map<String, String> mappingParameters = null;
    
    private ExecutionContext phase;
    private boolean createTarget = false;
    private EngineType engineType;
    
    public boolean isIncludeAllMetadata() {
        return includeAllMetadata;
    }

    public void setIncludeAllMetadata(boolean includeAllMetadata) {
        this.includeAllMetadata = includeAllMetadata;
    }

    public boolean isIncludeRelationships() {
        return includeRelationships;
    }

    public void setIncludeRelationships(boolean includeRelationships) {
        this.includeRelationships = includeRelationships;
    }

    public DataFormatConfig getDataFormatConfig() {
        return dataFormatConfig;
    }

    public void setDataFormatConfig(DataFormatConfig dataFormatConfig) {
        this.dataFormatConfig = dataFormatConfig;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it show up in this
     * object. It is null until a map is set.
     */
    public Map<String, Object> getCustomOptions() {
        return customOptions;
    }

    public void setCustomOptions(Map<String, Object> customOptions) {
        this.customOptions = customOptions;
    }

    public boolean isCreateTarget() {
        return createTarget;
    }

    public void setCreateTarget(boolean createTarget) {
        this.createTarget = createTarget;
    }

    public Map<String, Object> getRuntimeAttributes() {
        return runtimeAttributes;
    }

    public void setRuntimeAttributes(Map<String, Object> runtimeAttributes) {
        this.runtimeAttributes = runtimeAttributes;
    }

    public Map<String, String> getMappingParameters() {
        return mappingParameters;
    }

    public void setMappingParameters(Map<String, String> mappingParameters) {
        this.mappingParameters = mappingParameters;
    }

    /**
     * Default constructor.
     */
    public RequestDetailOptions() {
        // This repeats the field initializers. includeAllMetadata, includeRelationships and
        // dataFormatConfig rely on their initializers alone.
        customOptions = null;
        supportMultipleNMO = false;
        sqlTxOption = null;
        runtimeAttributes = null;
        mappingParameters = null;
        useFilterByPath = false;
        createTarget = false;
    }

    /**
     * Returns true if multiple embedded NativeMetadataObjects should also be returned
     * on RecordMetadata.EMBEDDED_NMO attribute of Record.
     * 
     * @return the supportMultipleNMO
     */
    public boolean isSupportMultipleNMO() {
        return supportMultipleNMO;
    }

    /**
     * If set to true, multiple embedded NativeMetadataObjects should also be returned
     * on RecordMetadata.EMBEDDED_NMO attribute of Record.
     * 
     * @param supportMultipleNMO the supportMultipleNMO to set
     */
    public void setSupportMultipleNMO(boolean supportMultipleNMO) {
        this.supportMultipleNMO = supportMultipleNMO;
    }

    public SQLTxOption getSqlTxOption() {
        return sqlTxOption;
    }

    public void setSqlTxOption(SQLTxOption sqlTxOption) {
        this.sqlTxOption = sqlTxOption;
    }

    /**
     * Null unless set; no default execution context is chosen here.
     */
    public ExecutionContext getPhase() {
		return phase;
	}

	public void setPhase(ExecutionContext phase) {
		this.phase = phase;
	}

	/**
	 * Null unless set, like phase.
	 */
	public EngineType getEngineType() {
		return engineType;
	}

	public void setEngineType(EngineType engineType) {
		this.engineType = engineType;
	}

}
