/*
 * Carries a connection's adapter id, connection type, metadata object type and attribute map, with
 * value equality and JSON text. equals compares adapterId, connectionType and the map, treating
 * two nulls as equal. hashCode sums the hashes of the two strings and of each non-null map value.
 * metadataObjectType is left out of both, so objects that differ only there count as equal.
 */
package com.valmeto.cci.client.model.connection;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.Map;

public class Connection {

	private String adapterId;

	private String connectionType;

	private String metadataObjectType;

	private Map<String, Object> connectionAttributes;

	public String getMetadataObjectType() {
		return metadataObjectType;
	}

	public void setMetadataObjectType(String metadataObjectType) {
		this.metadataObjectType = metadataObjectType;
	}

	public String getAdapterId() {
		return adapterId;
	}

	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	public Map<String, Object> getConnectionAttributes() {
		return connectionAttributes;
	}

	public void setConnectionAttributes(Map<String, Object> connectionAttributes) {
		this.connectionAttributes = connectionAttributes;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Connection)) {
			return false;
		} else {
			Connection other = (Connection) obj;

			// Fails when exactly one adapterId is null, or when both are set and differ; two null
			// ids pass on to the next check.
			if ((adapterId != null && other.getAdapterId() != null && !adapterId.equals(other.getAdapterId()))
					|| (adapterId != null && other.getAdapterId() == null) || (adapterId == null && other.getAdapterId() != null)) {
				return false;

			}
			if ((connectionType != null && other.getConnectionType() != null
					&& !connectionType.equals(other.getConnectionType())) || (connectionType != null && other.getConnectionType() == null)
					|| (connectionType == null && other.getConnectionType() != null)) {
				return false;

			}
			// Map equality compares keys and values, so maps with the same entries in any order
			// match.
			if (connectionAttributes == null ? other.getConnectionAttributes() != null
					: !connectionAttributes.equals(other.getConnectionAttributes())) {

				return false;
			}

		}

		return true;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public int hashCode() {
		int hash = 0;
		if (adapterId != null) {
			hash += adapterId.hashCode();
		}
		if (connectionType != null) {
			hash += connectionType.hashCode();
		}
		if (connectionAttributes != null) {
			// Only values are added, not keys, and the sum does not depend on iteration order, so
			// equal maps give the same hash. Overflow simply wraps around.
			Iterator mapIterator = connectionAttributes.entrySet().iterator();
			while (mapIterator.hasNext()) {
				Map.Entry mapElement = (Map.Entry) mapIterator.next();
				Object val = mapElement.getValue();
				if (val != null)
					hash += val.hashCode();

			}
		}
		return hash;
	}

	@Override
	public String toString() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
