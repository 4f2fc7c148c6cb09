package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.client.classloader.CCIClassLoader;
import com.valmeto.cci.client.classloader.CCIClassLoaderUtils;

import java.util.List;

public class CCIRuntimeClientFactory {

	/**
	 * Uses Class.forName, so the implementation resolves through this factory's own class loader.
	 */
	public CCIRuntimeClient getCCIRuntimeClient() throws Exception {

		Class<?> clazz = Class
				.forName("com.valmeto.cci.cloud.client.impl.CCIRuntimeClientImpl");
		return (CCIRuntimeClient) clazz.getConstructor().newInstance();
		
	}
	
	/**
	 * As a side effect, this replaces the calling thread's context class loader.
	 */
	public CCIRuntimeClient getCCIRuntimeClient(List<String> loadPaths) throws Exception
	{
		CCIClassLoader classLoader = CCIClassLoaderUtils.getClassLoader(loadPaths);
		// Make threads inheriting the context class loader use our CCIClassLoader
		Thread.currentThread().setContextClassLoader(classLoader);

		// Loaded through classLoader rather than Class.forName, so resolution follows that loader.
		Class<?> runtimeClazz = classLoader.loadClass("com.valmeto.cci.cloud.client.impl.CCIRuntimeClientImpl");

		// create runtime client
		return (CCIRuntimeClient) runtimeClazz.getConstructor().newInstance();
	}

        public CCIRuntimeClient getCCIRuntimeClient(String uniqueId, List<String> loadPaths) throws Exception
        {
                //Here we get the class loader with the context of the unique id provided as an argument.

                CCIClassLoader classLoader = (CCIClassLoader) CCIClassLoaderUtils.getCCIClassLoader(uniqueId, loadPaths);
                // The context class loader stays set on this thread after the method returns.
                Thread.currentThread().setContextClassLoader(classLoader);
                Class<?> runtimeClazz = classLoader.loadClass("com.valmeto.cci.cloud.client.impl.CCIRuntimeClientImpl");
                return (CCIRuntimeClient) runtimeClazz.getConstructor().newInstance();

        }
}
