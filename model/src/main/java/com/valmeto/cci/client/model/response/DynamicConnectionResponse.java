/*
 * Collects connection presentation entries in a list exposed as attrPresentation, which can be
 * replaced whole or appended to one entry at a time.
 */
package com.valmeto.cci.client.model.response;

import com.valmeto.cci.client.model.connection.ConnectionPresentationInfo;

import java.util.ArrayList;
import java.util.List;

public class DynamicConnectionResponse {

	private List<ConnectionPresentationInfo> presentationList = new ArrayList<ConnectionPresentationInfo>();

	/**
	 * @return the presentation list
	 */
	public List<ConnectionPresentationInfo> getAttrPresentation() {
		return presentationList;
	}

	/**
	 * @param attrPresentation
	 *            the presentation list to set
	 */
	public void setAttrPresentation(
			List<ConnectionPresentationInfo> attrPresentation) {
		this.presentationList = attrPresentation;
	}

	/**
	 * The given list replaces the default empty ArrayList and is kept as it is, so a null argument
	 * makes a later addConnectionPresentationInfo throw NullPointerException.
	 */
	public DynamicConnectionResponse(
			List<ConnectionPresentationInfo> attrPresentation) {
		super();
		this.presentationList = attrPresentation;
	}

	public void addConnectionPresentationInfo(
			ConnectionPresentationInfo attrPresentation) {
		this.presentationList.add(attrPresentation);
	}

	public DynamicConnectionResponse() {
	}
}
