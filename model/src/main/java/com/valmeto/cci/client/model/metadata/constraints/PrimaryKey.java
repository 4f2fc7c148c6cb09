package com.valmeto.cci.client.model.metadata.constraints;

/**
 * A Primary Key is a Constraint instance that describes the key fields of the
 * Entity object that uniquely identify each row in the Entity object. Each row
 * in a Entity object must have a non-null value for each of its Key instances.
 * A Primary Key is more specific than is a Unique Key.
 */
public class PrimaryKey extends UniqueKey {

}
