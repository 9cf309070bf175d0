/*
 * Adapts the system image picker to the Activity Result API. createIntent builds a pick request
 * for external images, single or multiple. It also records the application context and the request
 * code. parseResult later uses both to turn each returned uri into a readable file path, wrapped
 * in a PickMediaResult. The state is shared between the two calls, so createIntent must run on
 * this instance before parseResult.
 */
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Asks the system picker for images and turns its answer into file paths.
 */
public class PickMediaContract extends ActivityResultContract<PickMediaRequest, PickMediaResult> {
    /**
     * Set in createIntent. toPath needs it to reach the content resolver and the cache folder, so
     * a content uri parsed before createIntent has run would fail.
     */
    private Context context;
    /**
     * Copied from the request so the result can carry it back. It stays 0 if parseResult runs
     * first.
     */
    private int requestCode;

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, PickMediaRequest request) {
        // The application context is kept instead of the caller's, so holding it in a field does
        // not keep an activity alive.
        this.context = context.getApplicationContext();
        requestCode = request.getRequestCode();
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Multiple selection is requested unless the request asked for a single image.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !request.isSingle());
        return intent;
    }

    @Override
    public PickMediaResult parseResult(int resultCode, @Nullable Intent intent) {
        // A cancelled or empty pick still returns a result with the request code and an empty
        // list, so isSuccess reports false.
        PickMediaResult result = new PickMediaResult(requestCode);
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        // When several items are chosen they arrive in ClipData, and only then is getData ignored.
        // A single pick may arrive in either form.
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                addPath(result, clip.getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            addPath(result, intent.getData());
        }
        return result;
    }

    /**
     * Uris that cannot be resolved to a path are dropped quietly, so the list can be shorter than
     * the selection.
     */
    private void addPath(PickMediaResult result, Uri uri) {
        String path = toPath(uri);
        if (path != null) {
            result.getList().add(new PickMediaResult.MediaItem(path));
        }
    }

    /**
     * A file uri gives its path; a content uri its media store path, else a copy in the cache.
     */
    private String toPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file uri already holds a filesystem path, so no resolver lookup is needed.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The DATA column holds the media store's own filesystem path for the item.
        String[] columns = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            // A path is only returned when the file can actually be read. Otherwise, for example
            // under scoped storage, the code falls through to copying the stream.
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                // A path from the media store that is null or unreadable is not used, and the copy
                // path below runs instead.
                if (path != null && new File(path).canRead()) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            // Not a media store uri: fall back to copying its stream.
        }
        // The copy is named after the current millisecond under the app's cache folder, so it
        // needs no storage permission.
        File copy = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            // Copies the stream in 8 KB chunks. read returns -1 only at the end of the stream, and
            // each write uses just the n bytes actually read.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
