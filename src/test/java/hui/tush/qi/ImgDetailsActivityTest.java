/*
 * Tests the image viewer. ImgDetailsActivity.start builds the intent from a plain Activity, the
 * viewer shows the URLs as horizontally snapping pages, and its download button saves the current
 * page into App's pictures directory. A local HttpServer, created before and stopped after each
 * test, answers every path with the bytes of "img" plus that path, so a saved file shows which
 * page it came from. The tests cover a swipe followed by a successful download, a denied all-files
 * permission that leads to the settings screen, and failures from a refused connection and from a
 * 404, which must leave the directory empty.
 */
package hui.tush.qi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static hui.tush.qi.TabPages.click;
import static hui.tush.qi.TabPages.idle;
import static hui.tush.qi.TabPages.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.ImgDetailsActivity;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailsActivityTest {
    private HttpServer server;
    /**
     * The scheme, host and port with no trailing slash, so a path such as "/a" is appended
     * directly.
     */
    private String base;

    @Before
    public void serve() throws Exception {
        // Each path answers with its own bytes, so a file tells which page was downloaded; /missing
        // answers 404.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = ("img" + ex.getRequestURI().getPath()).getBytes();
            // The body is written even with a 404, so only the status can make the download fail.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * The viewer's own start helper builds the intent, and the one recorded on the launching
     * activity builds the viewer, so the test uses exactly the extras the app sets.
     */
    private ImgDetailsActivity open(int position, String... urls) {
        // Environment.isExternalStorageManager() reads the first external storage dir.
        ShadowEnvironment.addExternalDir("sdcard");
        // An earlier test can leave butterknife's debounce flag off, which would drop the first
        // click.
        TabPages.enableClicks();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ImgDetailsActivity.start(from, position, new ArrayList<>(Arrays.asList(urls)));
        Intent intent = shadowOf(from).getNextStartedActivity();
        ImgDetailsActivity activity = Robolectric.buildActivity(ImgDetailsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void swipeThenDownloadSavesThatPage() throws Exception {
        // Robolectric's app ops allow all-files access unless told otherwise.
        ImgDetailsActivity activity = open(1, base + "/a", base + "/b", base + "/c");
        RecyclerView pages = activity.findViewById(R.id.rvImage);
        LinearLayoutManager lm = (LinearLayoutManager) pages.getLayoutManager();
        // Opening at position 1 must already show page 1 fully.
        assertEquals(1, lm.findFirstCompletelyVisibleItemPosition());

        // A quick right-to-left swipe; the snap settles on the next page.
        long t = SystemClock.uptimeMillis();
        // The finger goes down at 90% of the width, moves to 70, 50, 30 and 10%, and lifts at 10%:
        // 80% of the width in 50 ms, fast enough to count as a fling.
        int w = pages.getWidth();
        int y = pages.getHeight() / 2;
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.9f, y, 0));
        for (int i = 1; i <= 4; i++) {
            pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, w * (0.9f - 0.2f * i), y, 0));
        }
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, w * 0.1f, y, 0));
        // Advancing the main looper's clock by 2 s lets the snap animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, lm.findFirstCompletelyVisibleItemPosition());

        File dir = new File(App.getContext().getPicturesDir());
        activity.findViewById(R.id.ivDownload).performClick();
        // The download completes off the main thread and posts its toast back, so this polls.
        waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        // Page 2 is /c, so the file must hold exactly "img/c".
        assertArrayEquals("img/c".getBytes(), Files.readAllBytes(files[0].toPath()));

        activity.findViewById(R.id.back).performClick();
        // Runs butterknife's re-enable, so the next test's clicks are not swallowed.
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedDownloadOffersTheGrantScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Setting MANAGE_EXTERNAL_STORAGE to MODE_ERRORED for this app's uid and package makes the
        // all-files access check fail.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        ImgDetailsActivity activity = open(0, base + "/a");
        activity.findViewById(R.id.ivDownload).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming the dialog must open the system screen for granting all-files access.
        assertTrue(click(dialog.getWindow().getDecorView(), "是"));
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Nothing may be downloaded while the permission is denied.
        assertEquals(0, new File(App.getContext().getPicturesDir()).listFiles().length);
    }

    @Test
    public void unreachableOrMissingUrlSaysDownloadFailed() throws Exception {
        int closedPort;
        // A socket opened on port 0 and closed at once leaves a port with no listener, so the
        // connection is refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        ImgDetailsActivity activity = open(0, "http://127.0.0.1:" + closedPort + "/a");
        activity.findViewById(R.id.ivDownload).performClick();
        waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // showedToast looks at every toast since the last reset, so no success toast may have
        // appeared even briefly.
        assertFalse(ShadowToast.showedToast("下载成功"));

        // The reset clears the first attempt's toasts, so the second waitFor and showedToast see
        // only the second download.
        ShadowToast.reset();
        activity = open(0, base + "/missing");
        activity.findViewById(R.id.ivDownload).performClick();
        waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowToast.showedToast("下载成功"));
        assertEquals(0, new File(App.getContext().getPicturesDir()).listFiles().length);
    }
}
