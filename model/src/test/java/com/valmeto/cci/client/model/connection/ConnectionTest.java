/*
 * Tests Connection's equals, hashCode and toString. Equality and hash ignore metadataObjectType
 * but include the connection attributes. A null adapter id equals only another null id, whichever
 * side it is on. toString gives JSON that Gson reads back into a Connection.
 */
package com.valmeto.cci.client.model.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConnectionTest
{

    @Test
    public void identityLeavesOutMetadataObjectType()
    {
        Connection first = connection("salesforce", "Table");
        Connection second = connection("salesforce", "View");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // The map returned here is the one equality compares, so changing user from admin to other
        // makes the two connections differ.
        second.getConnectionAttributes().put("user", "other");
        assertNotEquals(first, second);
    }

    @Test
    public void nullAdapterIdEqualsOnlyNull()
    {
        // Both orders are checked, so that a null id on either the receiver or the argument is
        // covered.
        assertNotEquals(connection(null, null), connection("salesforce", null));
        assertNotEquals(connection("salesforce", null), connection(null, null));
        assertEquals(connection(null, null), connection(null, null));
    }

    @Test
    public void toStringIsJson()
    {
        // Only the adapter id is compared after the round trip.
        Connection parsed = new Gson().fromJson(connection("salesforce", null).toString(), Connection.class);
        assertEquals("salesforce", parsed.getAdapterId());
    }

    private static Connection connection(String adapterId, String metadataObjectType)
    {
        // Each call builds its own map; if the two connections shared one, the put on the second
        // would change both, and they would stay equal.
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put("user", "admin");
        Connection connection = new Connection();
        connection.setAdapterId(adapterId);
        connection.setConnectionType("Basic");
        connection.setMetadataObjectType(metadataObjectType);
        connection.setConnectionAttributes(attributes);
        return connection;
    }
}
