/*
 * Tests the client factories. Without load paths, the runtime client is defined by the same loader
 * as its interface. With load paths, it is defined by a CCIClassLoader that the factory also
 * installs as the thread's context class loader, and clients asked for under one id share that
 * loader. Because the factory changes the context loader, the original is captured per test and
 * restored afterwards, so later tests do not run under an adapter loader.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.valmeto.cci.client.classloader.CCIClassLoaderTest.ADAPTERS;

import com.valmeto.cci.client.classloader.CCIClassLoader;
import com.valmeto.cci.cloud.client.iface.CCIClientFactory;

import org.junit.After;
import org.junit.Test;

public class CCIFactoriesTest {

	/**
	 * Captured when JUnit builds the test instance, before any factory call in that test can
	 * replace the context loader.
	 */
	private final ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();

	@After
	public void restoreContextLoader() {
		Thread.currentThread().setContextClassLoader(contextLoader);
	}

	@Test
	public void runtimeClientFromTheClassPath() throws Exception {
		CCIRuntimeClient client = new CCIRuntimeClientFactory().getCCIRuntimeClient();
		assertSame(CCIRuntimeClient.class.getClassLoader(), client.getClass().getClassLoader());
	}

	@Test
	public void runtimeClientFromLoadPaths() throws Exception {
		CCIRuntimeClient client = new CCIRuntimeClientFactory().getCCIRuntimeClient(ADAPTERS);
		ClassLoader loader = client.getClass().getClassLoader();
		assertTrue(loader instanceof CCIClassLoader);
		// The factory leaves its loader installed on the calling thread, which the @After method
		// undoes.
		assertSame(loader, Thread.currentThread().getContextClassLoader());
	}

	@Test
	public void runtimeClientsOfOneIdShareTheirLoader() throws Exception {
		CCIRuntimeClientFactory factory = new CCIRuntimeClientFactory();
		ClassLoader loader = factory.getCCIRuntimeClient("adapter-1", ADAPTERS).getClass().getClassLoader();
		assertTrue(loader instanceof CCIClassLoader);
		assertSame(loader, Thread.currentThread().getContextClassLoader());
		// Asking again with the same id returns a client from the loader made by the first call,
		// not a new loader.
		assertSame(loader, factory.getCCIRuntimeClient("adapter-1", ADAPTERS).getClass().getClassLoader());
	}

	@Test
	public void clientAndRemoteRuntimeClient() throws Exception {
		// Only non-null results are asserted here; nothing is checked about whether either client
		// is reachable.
		assertNotNull(new CCIClientFactory().getCCIClient("http://localhost:8080"));
		assertNotNull(new CCIRemoteRuntimeClientFactory().getCCIRemoteRuntimeClient("http://localhost:9090"));
	}
}
