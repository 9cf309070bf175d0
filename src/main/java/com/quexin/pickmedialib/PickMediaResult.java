/*
 * Collects the paths produced by PickMediaContract.parseResult, together with the request code
 * taken from the request.
 */
package com.quexin.pickmedialib;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked files (empty when nothing was picked) and the request's code.
 */
public class PickMediaResult {
    private final int requestCode;
    /**
     * Returned as is by getList, which is how parseResult adds items, so callers can also change
     * it.
     */
    private final List<MediaItem> list = new ArrayList<>();

    public PickMediaResult(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Success means at least one path was resolved, not merely that the picker returned OK.
     */
    public boolean isSuccess() {
        return !list.isEmpty();
    }

    public List<MediaItem> getList() {
        return list;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public static class MediaItem {
        private final String path;

        public MediaItem(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }
}
