/*
 * Downloads an image from a URL into a new .gif file in the app's pictures directory and reports
 * the local path, or a failure, to a DownloadListener on the activity's UI thread. The static
 * Companion instance holds the download method, which builds an OkHttp request and enqueues it.
 * GifDownloadCallback receives the result on OkHttp's background thread. It writes the body to the
 * file, passes the file to MediaUtils.handleSavedFile and posts success. A network failure, an
 * error status or any exception posts fail and a toast instead.
 */
package hui.tush.qi.mockdata;

import android.app.Activity;
import android.widget.Toast;

import com.quexin.pickmedialib.MediaUtils;

import hui.tush.qi.App;
import hui.tush.qi.entity.DownloadListener;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ImageDownloader {

    /**
     * Single shared instance whose constructor is private, so callers go through
     * ImageDownloader.Companion.download.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        // 下载 gif 图片 返回本地
        public final void download(Activity activity, String sourceUrl, DownloadListener listener) {
            // Each check throws when its argument is null, before any file or network work starts.
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
            Intrinsics.checkNotNullParameter(listener, "listener");

            App context = App.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "App.getContext()");
            // The name is the current time in milliseconds, for example <pictures dir>/123456.gif.
            String filePath = context.getPicturesDir() + "/" + System.currentTimeMillis() + ".gif";

            // When a file already exists at that path, success is posted right away and no request
            // is made.
            if (new File(filePath).exists()) {
                activity.runOnUiThread(
                        new Companion.DownloadSuccessRunnable(listener, filePath)
                );
                return;
            }

            Request request = new Request.Builder().url(sourceUrl).build();
            // A new client per download; enqueue returns at once, and the callback runs on an
            // OkHttp worker thread.
            OkHttpClient client = new OkHttpClient();
            Call call = client.newCall(request);
            call.enqueue(new Companion.GifDownloadCallback(activity, listener, filePath));
        }

        private Companion() {
        }

        /**
         * Delivers success with the stored path on the UI thread in the existing-file case.
         */
        static final class DownloadSuccessRunnable implements Runnable {
            final DownloadListener listener;
            final String filePath;

            DownloadSuccessRunnable(DownloadListener listener, String filePath) {
                this.listener = listener;
                this.filePath = filePath;
            }

            @Override
            public final void run() {
                listener.success(filePath);
            }
        }

        public static final class GifDownloadCallback implements Callback {
            final Activity activity;
            final DownloadListener listener;
            final String filePath;

            GifDownloadCallback(Activity activity, DownloadListener listener, String filePath) {
                this.activity = activity;
                this.listener = listener;
                this.filePath = filePath;
            }

            @Override
            public void onFailure(Call call, IOException p) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(p, "p");
                // OkHttp calls this off the main thread, so the listener call and the toast are
                // posted to the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        listener.fail();
                        Toast.makeText(App.getContext(), "下载失败", Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");

                InputStream is = null;
                // Copies the body in chunks of up to 2048 bytes.
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;
                File file = new File(this.filePath);

                try {
                    ResponseBody body = response.body();
                    is = body != null ? body.byteStream() : null;
                    // An error status carries an error page, not the image.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // The output file is created only after the status check passes.
                    fos = new FileOutputStream(file);
                    while (true) {
                        Integer bytesRead = is != null ? is.read(buf) : null;
                        int i = bytesRead != null ? bytesRead : 0;
                        // read returns -1 at end of stream; any other count, including a short
                        // last chunk, is written as read.
                        if (bytesRead != null && bytesRead == -1) {
                            break;
                        }
                        fos.write(buf, 0, i);
                    }
                    // Flushed before the file is handed to MediaUtils.handleSavedFile on this
                    // worker thread, and success is posted only after that call returns.
                    fos.flush();
                    // 下载完成
                    MediaUtils.handleSavedFile(this.activity, this.filePath);
                    // UI 操作
                    this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            listener.success(filePath);
                        }
                    });

                } catch (final Exception e) {
                    // An error status, or any exception while reading, writing or handling the
                    // saved file, ends in fail and a toast, never in success.
                    e.printStackTrace();
                    this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            listener.fail();
                            Toast.makeText(App.getContext(), "下载失败", Toast.LENGTH_LONG).show();
                        }
                    });
                } finally {
                    // Each stream is closed in its own try block, so an error closing the input
                    // does not skip closing the file stream.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }


        }
    }
}
