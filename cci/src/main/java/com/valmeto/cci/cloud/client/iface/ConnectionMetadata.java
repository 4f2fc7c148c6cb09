/*
 * Holds a connection's attributes, the names of its sensitive attributes, and two class-name
 * strings. The constructor and setters store the given references directly, so the returned map
 * and list are the caller's own objects.
 */
package com.valmeto.cci.cloud.client.iface;

import java.util.List;
import java.util.Map;

public class ConnectionMetadata {

	/**
	 * Set only through the constructor, since there is no setter.
	 */
	private  Map<String, Object> connectionAttrs;
	private  List<String> sensitiveConnAttr;
	private  String connExtnClsNm;
	private  String metaClass;
	
	public ConnectionMetadata(Map<String, Object> connectionAttrs,
			List<String> sensitiveConnAttr, String connExtnClsNm, String metaClass) {
		super();
		this.connectionAttrs = connectionAttrs;
		this.sensitiveConnAttr = sensitiveConnAttr;
		this.connExtnClsNm = connExtnClsNm;
		this.metaClass = metaClass;
	}

	public String getMetaClass() {
		return metaClass;
	}

	public void setMetaClass(String metaClass) {
		this.metaClass = metaClass;
	}

	public Map<String, Object> getConnectionAttrs() {
		return connectionAttrs;
	}

	public List<String> getSensitiveConnAttr() {
		return sensitiveConnAttr;
	}

	public void setSensitiveConnAttr(List<String> sensitiveConnAttr) {
		this.sensitiveConnAttr = sensitiveConnAttr;
	}

	public String getConnExtnClsNm() {
		return connExtnClsNm;
	}

	public void setConnExtnClsNm(String connExtnClsNm) {
		this.connExtnClsNm = connExtnClsNm;
	}

}
