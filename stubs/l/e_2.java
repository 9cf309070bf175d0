// Stands in for the unserved HTTP library's cache settings: the cache folder, its size, the cache
// mode and the query parameters left out of the cache key.
package l;

import java.io.File;

import l.f.b.b;

public class e_2 {
    private static File cacheDir;
    private static long maxSize;
    private static b cacheMode;
    private static String[] excludedParams = new String[0];

    public static void h(File dir, long size, b mode) {
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... params) {
        excludedParams = params;
    }
}
