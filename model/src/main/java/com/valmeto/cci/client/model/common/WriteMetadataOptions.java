package com.valmeto.cci.client.model.common;

/**
 * ClassName :-  WriteMetadataOptions
 * <p>
 * NOTES:
 * list of all the possible write options
 * </p>
 */
public class WriteMetadataOptions
{
    /**
     * Each value equals its constant's name, so options compare as plain strings. Keep that
     * pairing when adding one.
     */
    public static final String UPDATE_ELSE_CREATE   = "UPDATE_ELSE_CREATE";
    public static final String DROP_AND_CREATE      = "DROP_AND_CREATE";
    public static final String CONTINUE_ON_ERROR    = "CONTINUE_ON_ERROR";
    public static final String CREATE_IF_NOT_EXIST  = "CREATE_IF_NOT_EXIST";
    public static final String DATA_FORMAT_CONFIG   = "DATA_FORMAT_CONFIG";
    
    public static final String GENERATE_ONLY_METADATA   = "GENERATE_ONLY_METADATA";
}
