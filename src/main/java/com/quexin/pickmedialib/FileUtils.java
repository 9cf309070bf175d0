/*
 * Creates a folder path with any missing parents and reports whether a directory is there
 * afterwards, including when it already existed.
 */
package com.quexin.pickmedialib;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Creates the folder and its parents; returns whether the folder exists afterwards.
     */
    public static boolean mkdirs(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }
}
