// Stands in for the unserved HTTP library's cache settings: the cache folder, its size, the cache
// mode and the query parameters left out of the cache key.
package rxhttp;

import java.io.File;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {
    private static File cacheDir;
    private static long maxSize;
    private static CacheMode cacheMode;
    private static String[] excludedParams = new String[0];

    public static void setCache(File dir, long size, CacheMode mode) {
        // These settings are only stored in this stub; in RxHttp they set how responses are cached
        // for requests.
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... params) {
        excludedParams = params;
    }
}
