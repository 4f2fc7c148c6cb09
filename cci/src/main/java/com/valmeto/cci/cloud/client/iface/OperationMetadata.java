/*
 * Holds an operation's extension attributes, the names of its sensitive attributes, an extension
 * class name and an operation type string. Each reference is stored as given, without copying.
 */
package com.valmeto.cci.cloud.client.iface;

import java.util.List;
import java.util.Map;

public class OperationMetadata {

	/**
	 * With no setter, this field keeps the constructor's map, though the map's contents can still
	 * change through the getter.
	 */
	private  Map<String, Object> extnAttrs;

	private  List<String> sensitiveAttrs;

	private  String extnClassNm;

	private  String operationType;

	public Map<String, Object> getExtnAttrs() {
		return extnAttrs;
	}


	public OperationMetadata(Map<String, Object> extnAttrs,
			List<String> sensitiveAttrs, String extnClassNm,
			String operationType) {
		super();
		this.extnAttrs = extnAttrs;
		this.sensitiveAttrs = sensitiveAttrs;
		this.extnClassNm = extnClassNm;
		this.operationType = operationType;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public List<String> getSensitiveAttrs() {
		return sensitiveAttrs;
	}

	public void setSensitiveAttrs(List<String> sensitiveAttrs) {
		this.sensitiveAttrs = sensitiveAttrs;
	}

	public String getExtnClassNm() {
		return extnClassNm;
	}

	public void setExtnClassNm(String extnClassNm) {
		this.extnClassNm = extnClassNm;
	}

}
