// Stands in for the unserved HTTP library's cache modes: the one mode the app sets.
package rxhttp.wrapper.cahce;

public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
