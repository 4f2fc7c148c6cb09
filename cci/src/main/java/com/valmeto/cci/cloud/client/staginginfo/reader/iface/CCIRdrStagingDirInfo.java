package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

import java.nio.file.Path;

/**
 * CCI internal class that represents the details of the staging directory.
 */
public class CCIRdrStagingDirInfo extends CCIRdrStagingInfo {

    /**
     * Absolute path to the directory where source files needs to be staged
     */
    private Path directoryPath;

    /**
     * Stores the path as given, with no check that it is non-null, absolute or an existing
     * directory.
     */
    public CCIRdrStagingDirInfo(Path dirPath) {
        directoryPath = dirPath;
    }

    /**
     * Returns the absolute path to the directory where source files needs to be staged
     * 
     * @return directoryPath Absolute path to the directory
     */
    public Path getDirPath() {
        return directoryPath;
    }

    /**
     * Sets the absolute path to the directory where source files needs to be staged
     * 
     * @param dirPath Absolute path to the directory
     */
    public void setDirPath(Path dirPath) {
        // The path stays mutable, so getDirPath returns whatever was set last, not the constructor
        // value.
        this.directoryPath = dirPath;
    }

}
