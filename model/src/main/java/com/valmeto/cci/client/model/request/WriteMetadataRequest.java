/*
 * Holds the inputs of a metadata write: a connection, a service host context, a list of write
 * tasks, a session identifier, and maps of runtime attributes and mapping parameters. Each field
 * is only set and read through its own accessor. Nothing is validated or defaulted, so any field
 * left unset reads as null. The setters keep the caller's list and map references rather than
 * copies, so later changes made by the caller show through.
 */
package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.Connection;
import com.valmeto.cci.client.model.connection.ServiceHostContext;
import com.valmeto.cci.client.model.metadata.writemetadata.WriteTask;

import java.util.List;
import java.util.Map;

/**
 * <P>
 * This class represents a write request.
 */
public class WriteMetadataRequest {

    private Connection connection;
    private ServiceHostContext serviceHostContext;
    private List<WriteTask> writeTasks;
    private String sessionID;
    private Map<String, Object> runtimeAttributes;
    private Map<String, String> mappingParameters;
    
    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    
    /**
     * @return the connection
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * @param connection the connection to set
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    /**
     * @return the serviceHost
     */
    public ServiceHostContext getServiceHost() {
        return serviceHostContext;
    }

    /**
     * @param serviceHost the serviceHost to set
     */
    public void setServiceHost(ServiceHostContext serviceHost) {
        // The serviceHost accessor pair reads and writes the serviceHostContext field, so the
        // property name and the field name differ.
        this.serviceHostContext = serviceHost;
    }

    /**
     * @return the writeTasks
     */
    public List<WriteTask> getWriteTasks() {
        return writeTasks;
    }

    /**
     * @param writeTasks the writeTasks to set
     */
    public void setWriteTasks(List<WriteTask> writeTasks) {
        // Stores the caller's list itself, so adding to that list afterwards changes the tasks
        // this request carries.
        this.writeTasks = writeTasks;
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
}
