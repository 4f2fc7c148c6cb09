package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

import java.nio.file.Path;

/**
 * CCI internal class that represents the details of the staging file.
 */
public class CCIRdrStagingFileInfo extends CCIRdrStagingInfo {

    /**
     * Absolute path to the file where source records needs to be staged
     */
    private Path filePath;

    /**
     * If this flag is set, then staging provider will provide an absolute path to the
     * file where .dat file needs to be staged. During notify, CCI will read from this
     * provider and would pass only the filename to the other providers.
     */
    private boolean isIndirect;

    /**
     * Default constructor
     * 
     * @param filePath Absolute path to the file where source records needs to be staged
     * @param isIndirect If client wants CCI to be reading from .dout files.
     */
    public CCIRdrStagingFileInfo(Path filePath, boolean isIndirect) {
        // Both values are stored as given; a null or relative path is not rejected here.
        this.filePath = filePath;
        // The flag decides whether the reader uses this path directly or reads the .dout file
        // instead.
        this.isIndirect = isIndirect;
    }

    /**
     * Returns the absolute path to the file where source records needs to be staged
     * 
     * @return Absolute path to the file
     */
    public Path getFilePath() {
        return filePath;
    }

    /**
     * Sets the absolute path to the file where source records needs to be staged
     * 
     * @param filePath to stage
     */
    public void setFilePath(Path filePath) {
        // Either value can change after the object is handed over, and the getters then return the
        // new value.
        this.filePath = filePath;
    }

    /**
     * Returns whether or not CCI reader should read from .dout file
     * 
     * @return isIndirect Will be true if CCI should read from .dout file
     */
    public boolean isIndirect() {
        return isIndirect;
    }

    /**
     * Mutator to set {@link #isIndirect}
     * 
     * @param isIndirect flag
     */
    public void setIndirect(boolean isIndirect) {
        this.isIndirect = isIndirect;
    }

}
