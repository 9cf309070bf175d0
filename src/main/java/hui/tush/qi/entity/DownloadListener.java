/*
 * Callback for an image download: a saved file path on success, or no data on failure.
 */
package hui.tush.qi.entity;

/**
 * Result of an image download, told on the UI thread.
 */
public interface DownloadListener {

    void success(String path);

    void fail();
}
