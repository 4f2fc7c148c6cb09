/*
 * Holds the settings of a single data operation on a connection: its type, catalog and connection,
 * the filter, join, sort, select and partition pieces, field lists, format, parameters and several
 * attribute maps. Each member is a plain field with a getter that returns it as stored and a
 * setter that replaces it; nothing is derived, copied or checked. Reference fields start null and
 * boolean flags start false until set.
 */
package com.valmeto.cci.client.model.operation;

import com.valmeto.cci.client.model.common.EngineType;
import com.valmeto.cci.client.model.common.SQLTxOption;
import com.valmeto.cci.client.model.metadata.Catalog;
import com.valmeto.cci.client.model.metadata.parameters.Parameter;
import com.valmeto.cci.client.model.metadata.parser.DataFormat;
import com.valmeto.cci.client.model.operation.filter.Filter;
import com.valmeto.cci.client.model.operation.join.Join;
import com.valmeto.cci.client.model.operation.partitionscheme.PartitionScheme;
import com.valmeto.cci.client.model.operation.select.Select;
import com.valmeto.cci.client.model.operation.sort.Sort;

import java.util.List;
import java.util.Map;

/**
 * Operation object for a connection.
 */
public class DataOperation {

	private String name;

	/**
	 * The enum and the string name are stored independently; setting one does not change the
	 * other.
	 */
	private OperationTypeEnum operationType;
	private String operationTypeName;
	private Catalog catalog;
	private String connectionName;
	private UpdateOperationOptionEnum updateOption;

	/**
	 * The attribute maps are held by reference: each setter stores the caller's map, so later
	 * changes to that map show through the getters.
	 */
	private Map<String, Object> conectionAttributes;

	private Map<String, Object> runtimeAttributes;

	/**
	 * Null until set, not an empty list, so code that iterates it must check for null first.
	 */
	private List<Parameter> parameters;

	/**
	 * Each query piece below stays null when unused; none is created by default.
	 */
	private Filter filter;
	private Join join;
	private Sort sort;
	private Select select;
	private PartitionScheme partitionScheme;
	private DataFormat dataFormat;

	/**
	 * Three field lists are kept apart: operationFields, inputFields and outputFields. Each is set
	 * on its own, and none is computed from another.
	 */
	private List<OperationField> operationFields;

	/**
	 * Stored as given; no method here builds or parses this string.
	 */
	private String serializeString;
	private EngineType engineType;
	/**
	 * False by default, like each boolean field here.
	 */
	private boolean supportMultipleNMO;

	/**
	 * String-to-string maps, unlike the attribute maps, which hold Object values.
	 */
	private Map<String, String> mappingParameters;

	private List<OperationField> inputFields;

	private List<OperationField> outputFields;

	private boolean useFilterByPath;

	/**
	 * Null until setMergeOptions is called; values are Objects, so the type of each entry depends
	 * on whoever fills the map.
	 */
	private Map<String, Object> mergeOptions;

	private Map<String, String> objectParameterMap;

	/**
	 * RUNTIME or DESIGNTIME once set and null before that, so code reading it must allow for three
	 * states.
	 */
	private ExecutionContext phase;
	/**
	 * The field keeps the is prefix, so isCreateTarget() reads it and setCreateTarget writes it.
	 */
	private boolean isCreateTarget;
	private SQLTxOption sqlTxOption;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	/**
	 * Returns the stored list itself, or null if setInputFields was never called; edits made
	 * through it change this operation.
	 */
	public List<OperationField> getInputFields() {
		return inputFields;
	}

	public void setInputFields(List<OperationField> inputFields) {
		this.inputFields = inputFields;
	}

	public List<OperationField> getOutputFields() {
		return outputFields;
	}

	public void setOutputFields(List<OperationField> outputFields) {
		this.outputFields = outputFields;
	}

	/**
	 * 
	 * @return the map containing merge options
	 */
	public Map<String, Object> getMergeOptions() {
		return mergeOptions;
	}

	/**
	 * used to set the map containing merge options.
	 * 
	 * @param mergeOptions
	 */
	public void setMergeOptions(Map<String, Object> mergeOptions) {
		this.mergeOptions = mergeOptions;
	}

	public SQLTxOption getSqlTxOption() {
		return sqlTxOption;
	}

	public void setSqlTxOption(SQLTxOption sqlTxOption) {
		this.sqlTxOption = sqlTxOption;
	}

	public boolean isCreateTarget() {
		return isCreateTarget;
	}

	public void setCreateTarget(boolean isCreateTarget) {
		this.isCreateTarget = isCreateTarget;
	}

	public Map<String, String> getObjectParameterMap() {
		return objectParameterMap;
	}

	public void setObjectParameterMap(Map<String, String> objectParameterMap) {
		this.objectParameterMap = objectParameterMap;
	}

	public boolean isSupportMultipleNMO() {
		return supportMultipleNMO;
	}

	public void setSupportMultipleNMO(boolean supportMultipleNMO) {
		this.supportMultipleNMO = supportMultipleNMO;
	}

	public EngineType getEngineType() {
		return engineType;
	}

	public void setEngineType(EngineType engineType) {
		this.engineType = engineType;
	}

	public DataFormat getDataFormat() {
		return dataFormat;
	}

	public void setDataFormat(DataFormat dataFormat) {
		this.dataFormat = dataFormat;
	}

	public OperationTypeEnum getOperationType() {
		return operationType;
	}

	public void setOperationType(OperationTypeEnum operationType) {
		this.operationType = operationType;
	}

	public String getOperationTypeName() {
		return operationTypeName;
	}

	public void setOperationTypeName(String operationTypeName) {
		this.operationTypeName = operationTypeName;
	}

	public Catalog getCatalog() {
		return catalog;
	}

	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * Returns the map passed to setConectionAttributes, not a copy, or null before it is set.
	 */
	public Map<String, Object> getConectionAttributes() {
		return conectionAttributes;
	}

	public void setConectionAttributes(Map<String, Object> conectionAttributes) {
		this.conectionAttributes = conectionAttributes;
	}

	public Map<String, Object> getRuntimeAttributes() {
		return runtimeAttributes;
	}

	public void setRuntimeAttributes(Map<String, Object> runtimeAttributes) {
		this.runtimeAttributes = runtimeAttributes;
	}

	public List<Parameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<Parameter> parameters) {
		this.parameters = parameters;
	}

	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter filter) {
		this.filter = filter;
	}

	public Join getJoin() {
		return join;
	}

	public void setJoin(Join join) {
		this.join = join;
	}

	public Sort getSort() {
		return sort;
	}

	public void setSort(Sort sort) {
		this.sort = sort;
	}

	public Select getSelect() {
		return select;
	}

	public void setSelect(Select select) {
		this.select = select;
	}

	public PartitionScheme getPartitionScheme() {
		return partitionScheme;
	}

	public void setPartitionScheme(PartitionScheme partitionScheme) {
		this.partitionScheme = partitionScheme;
	}

	public List<OperationField> getOperationFields() {
		return operationFields;
	}

	public void setOperationFields(List<OperationField> operationFields) {
		this.operationFields = operationFields;
	}

	public String getSerializeString() {
		return serializeString;
	}

	public void setSerializeString(String serializeString) {
		this.serializeString = serializeString;
	}

	public Map<String, String> getMappingParameters() {
		return mappingParameters;
	}

	public void setMappingParameters(Map<String, String> mappingParameters) {
		this.mappingParameters = mappingParameters;
	}

	/**
	 * Named phase but returns the ExecutionContext value; it is null until setPhase is called.
	 */
	public ExecutionContext getPhase() {
		return phase;
	}

	public void setPhase(ExecutionContext phase) {
		this.phase = phase;
	}
	
	/**
	 * False unless setUseFilterByPath(true) was called.
	 */
	public boolean isUseFilterByPath() {
		return useFilterByPath;
	}

	public void setUseFilterByPath(boolean useFilterByPath) {
		this.useFilterByPath = useFilterByPath;
	}

	public UpdateOperationOptionEnum getUpdateOption() {
		return updateOption;
	}

	/**
	 * The parameter is named option but is stored into updateOption, replacing any earlier choice.
	 */
	public void setUpdateOption(UpdateOperationOptionEnum option) {
		this.updateOption = option;
	}
}
