/*
 * Describes one pairing between a native type name and a foreign type name, with a best-mapping
 * flag and a lossy flag for each direction of conversion. The names default to null and every flag
 * to false. Each value is set and read independently, and nothing checks that the flags agree with
 * each other or with the two names.
 */
package com.valmeto.cci.client.model.typesystem;

public class DataTypeMap {

	private String nativeType;
	private String foreignType;
	private boolean bestMapFromForeign;
	private boolean bestMapFromNative;
	private boolean lossyToForeign;
	private boolean lossyToNative;

	public String getNativeType() {
		return nativeType;
	}

	public void setNativeType(String nativeType) {
		this.nativeType = nativeType;
	}

	public String getForeignType() {
		return foreignType;
	}

	public void setForeignType(String foreignType) {
		this.foreignType = foreignType;
	}

	public boolean isBestMapFromForeign() {
		return bestMapFromForeign;
	}

	public void setBestMapFromForeign(boolean bestMapFromForeign) {
		this.bestMapFromForeign = bestMapFromForeign;
	}

	public boolean isBestMapFromNative() {
		return bestMapFromNative;
	}

	public void setBestMapFromNative(boolean bestMapFromNative) {
		this.bestMapFromNative = bestMapFromNative;
	}

	public boolean isLossyToForeign() {
		return lossyToForeign;
	}

	public void setLossyToForeign(boolean lossyToForeign) {
		this.lossyToForeign = lossyToForeign;
	}

	public boolean isLossyToNative() {
		return lossyToNative;
	}

	public void setLossyToNative(boolean lossyToNative) {
		this.lossyToNative = lossyToNative;
	}

}
