/*
 * Builds CCIClassLoader instances from folders of files and keeps one per name in a synchronized
 * map. getCCIClassLoader returns the cached loader, or builds one through getClassLoader, which
 * walks each folder recursively to collect file URLs.
 */
package com.valmeto.cci.client.classloader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CCIClassLoaderUtils {
    private static Map<String, CCIClassLoader> classLoaderMap = Collections
            .synchronizedMap(new HashMap<String, CCIClassLoader>());

    /**
     * The first call for a name fixes its locations. Later calls with that name ignore the list
     * passed in.
     */
    public static synchronized ClassLoader getCCIClassLoader(String classLoaderName, List<String> locations) {
        CCIClassLoader classLoader = classLoaderMap.get(classLoaderName);
        if (classLoader == null) {
            classLoader = getClassLoader(locations);
            classLoaderMap.put(classLoaderName, classLoader);
        }
        return classLoader;
    }

    /**
     * Returns null for an empty list. URLs from all folders are joined in list order: with folders
     * A then B, A's files come first on the search path.
     */
    public static CCIClassLoader getClassLoader(List<String> locations) {
        if (!locations.isEmpty()) {
            List<URL> urlList = getURLsOfAllFilesInAdapterJars(locations.get(0));
            for (int i = 1; i < locations.size(); i++)
                urlList.addAll(getURLsOfAllFilesInAdapterJars(locations.get(i)));
            return new CCIClassLoader(urlList.toArray(new URL[urlList.size()]));
        } else {
            return null;
        }
    }

    /**
     * Adds every regular file, whatever its extension. A missing or non-directory path yields an
     * empty list because listFiles returns null.
     */
    private static List<URL> getURLsOfAllFilesInAdapterJars(String folderName) {
        File adapterJarsFolder = new File(folderName);
        List<URL> urlList = new ArrayList<>();
        File[] files = adapterJarsFolder.listFiles();
        if (files != null)
         {
            for (File f : files) {
                if (f.isFile()) {
                    try {
                        urlList.add(f.toURI().toURL());
                    } catch (MalformedURLException e) {
                        // this really isn't going to happen
                    }
                } else {
                    urlList.addAll(getURLsOfAllFilesInAdapterJars(f.getPath()));
                }
            }
            return urlList;
        }
         else
             return urlList;
    }
}
