/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.valmeto.cci.reginfo;

public class Adapter {

}
