/*
 * Mutable record pairing log text with its trace level and message severity, the same three values
 * CCIClientLogger.logMessage takes. CCIRemoteRuntimeClient.getRuntimeLogs returns a list of these
 * records.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public class CCILogMessage {
	
	private String logMsg;
	private CCIClientLogLevel logLevel;
	private CCIClientMessageLevel msgLvl;
	
	public String getLogMsg() {
		return logMsg;
	}
	public void setLogMsg(String logMsg) {
		this.logMsg = logMsg;
	}
	public CCIClientLogLevel getLogLevel() {
		return logLevel;
	}
	public void setLogLevel(CCIClientLogLevel logLevel) {
		this.logLevel = logLevel;
	}
	public CCIClientMessageLevel getMsgLvl() {
		return msgLvl;
	}
	public void setMsgLvl(CCIClientMessageLevel msgLvl) {
		this.msgLvl = msgLvl;
	}

	/**
	 * No argument is null-checked, so any of the three fields may hold null after construction.
	 */
	public CCILogMessage(String logMsg, CCIClientLogLevel logLevel,
			CCIClientMessageLevel msgLvl) {
		super();
		this.logMsg = logMsg;
		this.logLevel = logLevel;
		this.msgLvl = msgLvl;
	}	

}
