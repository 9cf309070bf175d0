/*
 * Bitmap helpers for two jobs: laying one image over another, and writing an image out as a PNG
 * that galleries can list. mergeBitmap never changes its inputs. saveBitmap creates the folder,
 * streams the compressed bytes, closes the file and only then asks MediaUtils to scan it.
 */
package com.quexin.pickmedialib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmap helpers.
 */
public class ImageUtils {

    /**
     * Returns a copy of bg with fg drawn over it, fg scaled to bg's size.
     */
    public static Bitmap mergeBitmap(Bitmap bg, Bitmap fg) {
        // The copy must be ARGB_8888 and mutable, because a Canvas can only draw into a mutable
        // bitmap; working on a copy leaves bg untouched.
        Bitmap merged = bg.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(merged);
        // A null source rectangle takes the whole of fg, and the destination is the full copy, so
        // fg is stretched to fit. The filter flag smooths that scaling.
        canvas.drawBitmap(fg, null, new Rect(0, 0, merged.getWidth(), merged.getHeight()),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        return merged;
    }

    /**
     * Writes bitmap as a new PNG file in folder and scans it; returns its path, or null on failure.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder) {
        // The result of mkdirs is not checked; if the folder cannot be made, opening the stream
        // fails and the method returns null.
        FileUtils.mkdirs(folder);
        // Names are millisecond timestamps, so every save makes a new file rather than replacing
        // an earlier one.
        File file = new File(folder, System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // The scan runs after try-with-resources has closed the stream, so the scanner sees the
        // complete file.
        MediaUtils.handleSavedFile(context, file.getAbsolutePath());
        return file.getAbsolutePath();
    }
}
