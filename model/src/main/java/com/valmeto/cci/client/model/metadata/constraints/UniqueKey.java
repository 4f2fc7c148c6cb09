package com.valmeto.cci.client.model.metadata.constraints;

/**
 * A Unique Key is a Constraint instance whose key fields identify each row of the Entity object.
 */
public class UniqueKey extends Constraint {

}
