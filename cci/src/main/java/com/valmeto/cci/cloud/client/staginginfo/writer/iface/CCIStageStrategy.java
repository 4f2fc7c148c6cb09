package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

/**
 * Enum for different staging strategies supported by the file writer.
 */
public enum CCIStageStrategy {

    /**
     * Chunk strategy based on the max number of files that has to be generated for a
     * single session, irrespective of the size of each file.
     */
    MAX_NUMBER_OF_FILES,

    /**
     * Chunk strategy based on the max file size for each generated file.
     */
    MAX_FILE_SIZE,

    /**
     * Chunk strategy based on the number of lines written into each generated file.
     */
    MAX_NUMBER_OF_LINES;

}
