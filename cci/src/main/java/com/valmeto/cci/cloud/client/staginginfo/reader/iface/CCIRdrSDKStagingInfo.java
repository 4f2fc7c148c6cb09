package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

import com.valmeto.cci.cloud.client.staginginfo.iface.CCISDKStagingInfo;

/**
 * The SDK Reader staging info interface.
 */
public interface CCIRdrSDKStagingInfo extends CCISDKStagingInfo {

    /**
     * Gives the stage file properties
     * 
     * @return {@link CCIRdrStageFileConfiguration} reader stage file configuration
     *     interface.
     */
    CCIRdrStageFileConfiguration getFileProperties();

}
