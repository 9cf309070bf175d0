// Stands in for the unserved HTTP library's cache modes.
package l.f.b;

public enum b {
    ONLY_NETWORK,
    ONLY_CACHE,
    REQUEST_NETWORK_FAILED_READ_CACHE,
    READ_CACHE_FAILED_REQUEST_NETWORK
}
