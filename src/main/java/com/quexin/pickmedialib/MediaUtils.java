/*
 * Hands a single file path to the platform media scanner so the media store indexes it.
 */
package com.quexin.pickmedialib;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Media store helpers.
 */
public class MediaUtils {

    /**
     * Makes a newly written file known to the media store, so galleries list it.
     */
    public static void handleSavedFile(Context context, String path) {
        // With a null MIME type the scanner infers the type from the file; with a null callback
        // the caller is not told when the scan finishes.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
