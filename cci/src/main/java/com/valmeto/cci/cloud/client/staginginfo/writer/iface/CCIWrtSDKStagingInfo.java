package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;
import com.valmeto.cci.cloud.client.staginginfo.iface.CCISDKStagingInfo;

/**
 * The SDK Writer staging info interface.
 */
public interface CCIWrtSDKStagingInfo extends CCISDKStagingInfo {

	/**
	 * Provides stage file properties.
	 * <p>
	 * This method can throw a runtime exception if there are issues in retrieving the
	 * properties (like invalid directory path) on the Write side.
	 * 
	 * @return {@link CCIWrtStageFileConfiguration} writer stage file configuration
	 *     interface.
	 * @throws CCIClientException
	 */
	CCIWrtStageFileConfiguration getFileProperties() throws CCIClientException;

	/**
	 * Get row type strategy. This method gives information on how the row types should be
	 * handled by the CCI.
	 * 
	 * @return {@link CCIRowTypeStrategy} write row type strategy
	 * @throws CCIClientException Throws an exception if row type does not have a proper
	 *     value
	 */
	CCIRowTypeStrategy getRowTypeStrategy() throws CCIClientException;

	/**
	 * Get stage strategy. This method gives information on how the stage files are
	 * generated.
	 * 
	 * @return {@link CCIStageStrategy} write stage strategy
	 * @throws CCIClientException Throws an exception if stage strategy property does not
	 *     have a proper value
	 */
	CCIStageStrategy getStageStrategy() throws CCIClientException;

	/**
	 * Get error rows handling strategy. This method gives information on how the error
	 * rows would be handled by the task.
	 * 
	 * @return {@link CCIErrorRowHandlingStrategy}
	 * @throws CCIClientException Throws an exception if error row does not have a proper
	 *     value
	 */
	CCIErrorRowHandlingStrategy getErrorRowHandlingStrategy() throws CCIClientException;

	/**
	 * Get Database NULL values handling strategy.
	 * 
	 * @return {@link CCINullHandlingStrategy}
	 * @throws CCIClientException Throws an exception if the value for {@link CCINullHandlingStrategy}
	 *             property is not defined for the org.
	 */
	CCINullHandlingStrategy getNullHandlingStrategy() throws CCIClientException;

	/**
	 * Get whether stage mode is disabled for the task. This method will be used for
	 * database targets for direct load mode. Reason for this is, on Write side, if stage
	 * file generation is enabled, CCI would be starting an executor JVM, but all Write
	 * operation in this case would be done by the client application. For the client
	 * application, the mode can be verified using this method. When stage mode is
	 * disabled, the targets would be directly loaded by the DB adapters
	 * 
	 * @return true: execution type is DIRECT LOAD mode, when the property is set to false
	 *         <p>
	 *         false: execution type is STAGE mode, when the property is set to true
	 */
	boolean isStagingModeDisabled();

	/**
	 * Get empty values handling strategy.
	 * 
	 * @return {@link CCIEmptyValHandlingStrategy}
	 */
	CCIEmptyValHandlingStrategy getEmptyValHandlingStrategy();

}
