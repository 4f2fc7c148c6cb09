/*
 * Checks that a new request answers null for an unset option, and that setRequestOptionValue works
 * without an options map being set first, after which the stored 200 reads back.
 */
package com.valmeto.cci.client.model.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CreateOperationRequestTest
{

	@Test
	public void optionValuesNeedNoMapSetFirst()
	{
		CreateOperationRequest request = new CreateOperationRequest();
		assertNull(request.getRequestOptionValue("batchSize"));

		request.setRequestOptionValue("batchSize", 200);
		assertEquals(200, request.getRequestOptionValue("batchSize"));
	}
}
