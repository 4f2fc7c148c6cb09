package com.valmeto.cci.client.model.metadata.dataobject;

/**
 * Represents an abstraction for grouping Field instances. Similar to Array the
 * names of the children of Structure are significant.
 */
public class Structure extends DataObject {

}
