/*
 * Loads classes from a set of URLs and caches each one by name. Names that match one of the
 * configured package fragments go to outer loaders first. All other names are searched in its own
 * URLs first, and outer loaders are tried only when that fails. The constructor reads the
 * fragments from a properties resource, and loadClass checks them through checkToLoadByParent.
 * Each class loaded successfully is kept in definedClasses, so a name is searched only once per
 * instance.
 */
package com.valmeto.cci.client.classloader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class CCIClassLoader extends URLClassLoader {

	/**
	 * Holds the loader that loaded this class, or the thread context loader when that is null. It
	 * is tried after getParent() on both paths.
	 */
	private ClassLoader originalLoader = null;
	private String[] parentLoadPackages = null;
	private String packagePropertiesFile = "parentLoadedPackages.properties";
	/**
	 * Maps each class name to its loaded class, so a later request for the same name skips the
	 * search.
	 */
	private ConcurrentHashMap<String, Class<?>> definedClasses = new ConcurrentHashMap<String, Class<?>>();
	
	public void setParentLoadPackages(String packages){
		
		/*
		 * packages format should be comma separated values.
		 */
		
		if (packages != null && !packages.isEmpty() ) {
			// Example: "com.a,com.b" gives two entries. Null or empty input keeps the earlier list
			// unchanged.
			parentLoadPackages = packages.split(",");
		}
	}
	public CCIClassLoader(URL[] urls) {
		// The parent is the system loader's parent, so getParent() never searches the application
		// class path.
		super(urls, parentClassLoader());
		originalLoader = CCIClassLoader.class.getClassLoader();
		if (originalLoader == null) {
			originalLoader = Thread.currentThread().getContextClassLoader();
		}
		assert originalLoader != null;
		
		Properties prop = new Properties();
		// Looks for key parentLoadPackages through this class's own loader. A missing resource or
		// an IOException leaves no parent-first fragments.
		InputStream ips = this.getClass().getClassLoader().getResourceAsStream(packagePropertiesFile);
		if (ips != null) {
			try {
				prop.load(ips);
				setParentLoadPackages(prop.getProperty("parentLoadPackages"));
			} catch (IOException e) {
			}
			finally {
				try {
					ips.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public Class<?> loadClass(String name) throws ClassNotFoundException {
		return loadClass(name, false);
	}

	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
	Class<?> clazz = definedClasses.get(name);
	    if (clazz == null) {
	        synchronized (this) {
	        	clazz = definedClasses.get(name);
	            if (clazz == null) {
					// Parent-first order is the parent, then originalLoader, then the system
					// loader. Own URLs are searched only when all three miss.
					if (checkToLoadByParent(name)) {
						if (getParent() != null) {
							try {
								clazz = getParent().loadClass(name);
							} catch (ClassNotFoundException e) {
							}
						}
						if (clazz == null) {
							try {
								clazz = originalLoader.loadClass(name);
							} catch (ClassNotFoundException e) {
								try {
									clazz = findSystemClass(name);
								}
								catch (Exception e1){
								}
							}
						}
	            	}
		        // Child-first path searches own URLs, and on ClassNotFoundException it tries the
		        // same outer chain as the parent-first path.
		        try {
	            	if (clazz == null) {
	            		clazz = findClass(name);
	            	}
		        } catch (ClassNotFoundException e) {
					if (getParent() != null){
						try {
							clazz = getParent().loadClass(name);
						} catch (ClassNotFoundException e1) {
						}
					}
					if (clazz == null) {
						try {
							clazz = originalLoader.loadClass(name);
						} catch (ClassNotFoundException e1) {
							clazz = findSystemClass(name);
						}
					}
		        }
	            definedClasses.put(name, clazz);
	            }
	        }
	    }
	    if (resolve && clazz != null) {
	        resolveClass(clazz);
	    }
	    return clazz;
	}

	private static ClassLoader parentClassLoader(){
		return ClassLoader.getSystemClassLoader().getParent();
	}
	
	private boolean checkToLoadByParent(String name) {
		if (this.parentLoadPackages != null)
		{
			for (String pkg : this.parentLoadPackages){
				// Matches by substring, not prefix, so the fragment "a.b" also matches "x.a.b.C".
				if (name.contains(pkg)){
					return true;
				}
			}
			return false;
		}
		return false;
	}
}
