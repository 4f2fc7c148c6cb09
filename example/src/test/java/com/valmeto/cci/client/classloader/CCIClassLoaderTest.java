/*
 * Tests the class loader that CCIClassLoaderUtils builds from adapter locations. Classes found in
 * those locations are defined by the loader itself, while the interface and JDK classes still come
 * from its parent. Packages named in parentLoadedPackages.properties, or set later with
 * setParentLoadPackages, are asked of the parent first. Loaders fetched by name are kept one per
 * name, and an empty location list gives null rather than a loader.
 */
package com.valmeto.cci.client.classloader;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valmeto.cci.cloud.client.impl.CCIRuntimeClientImpl;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeClient;
import com.valmeto.cci.cloud.runtime.impl.CCIRemoteRuntimeClientImpl;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CCIClassLoaderTest {

	/** Filled by the build with the runtime stand-in's jar. */
	public static final List<String> ADAPTERS = Collections.singletonList("target/adapters");

	@Test
	public void loadsAdapterClassesChildFirst() throws Exception {
		CCIClassLoader loader = CCIClassLoaderUtils.getClassLoader(ADAPTERS);

		Class<?> impl = loader.loadClass(CCIRuntimeClientImpl.class.getName());
		assertSame(loader, impl.getClassLoader());
		// The adapter copy is a different Class object from the test class path's copy of the same
		// name, so instances of one cannot be cast to the other.
		assertNotSame(CCIRuntimeClientImpl.class, impl);
		// The interface has to come from the parent, so that a client defined by the adapter
		// loader still casts to the CCIRuntimeClient the caller compiled against.
		assertSame(CCIRuntimeClient.class, loader.loadClass(CCIRuntimeClient.class.getName()));
		assertSame(String.class, loader.loadClass("java.lang.String"));
	}

	@Test
	public void loadsNamedPackagesParentFirst() throws Exception {
		CCIClassLoader loader = CCIClassLoaderUtils.getClassLoader(ADAPTERS);
		// parentLoadedPackages.properties on the test class path names the remote runtime's package.
		assertSame(CCIRemoteRuntimeClientImpl.class, loader.loadClass(CCIRemoteRuntimeClientImpl.class.getName()));

		// The change applies to later loads through this same loader: the class that loaded child
		// first above now resolves to the class path's copy.
		loader.setParentLoadPackages("com.valmeto.cci.cloud.client.impl");
		assertSame(CCIRuntimeClientImpl.class, loader.loadClass(CCIRuntimeClientImpl.class.getName()));
	}

	@Test
	public void keepsOneLoaderPerName() {
		ClassLoader loader = CCIClassLoaderUtils.getCCIClassLoader("keepsOneLoaderPerName", ADAPTERS);
		// A second request under a cached name returns the first loader and ignores its own
		// location list, here "missing".
		assertSame(loader, CCIClassLoaderUtils.getCCIClassLoader("keepsOneLoaderPerName", Collections.singletonList("missing")));
		assertNotSame(loader, CCIClassLoaderUtils.getCCIClassLoader("anotherName", ADAPTERS));
	}

	@Test
	public void noLocationsGiveNoLoader() {
		// With no locations the utility returns null, so callers must check the result before
		// loading from it.
		assertNull(CCIClassLoaderUtils.getClassLoader(Collections.<String>emptyList()));
	}
}
