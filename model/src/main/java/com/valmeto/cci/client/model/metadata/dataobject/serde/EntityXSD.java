package com.valmeto.cci.client.model.metadata.dataobject.serde;

/**
 * The XSD of a HierarchicalEntity.
 */
public class EntityXSD extends XSDData {

}
