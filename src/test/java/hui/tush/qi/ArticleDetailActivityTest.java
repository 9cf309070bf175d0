/*
 * Drives ArticleDetailActivity against a local server. The activity receives an ArticleModel with
 * only its url set, fetches that page and hands HTML to its WebView through loadDataWithBaseURL,
 * which Robolectric's ShadowWebView records. One test serves a page and checks what survives: only
 * the content div, with image widths rewritten, the link's href dropped and the reply block
 * removed; the top bar's right button then finishes the activity. The other test points at a port
 * nobody listens on and waits for the failure dialog. Both use TabPages.waitFor, since the fetch
 * completes off the main thread.
 */
package hui.tush.qi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.ArticleDetailActivity;
import hui.tush.qi.entity.ArticleModel;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    private static Activity start(String url) {
        // putExtra accepts the model object only because ArticleModel is Serializable or
        // Parcelable; it travels under the "model" key.
        ArticleModel model = new ArticleModel();
        model.url = url;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("model", model);
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsOnlyTheCleanedArticleAndBackCloses() throws Exception {
        // The page contains, besides the paragraph that must stay, a paragraph outside the content
        // div, a style attribute, an href and a reply div, each of which the later assertions
        // require to be gone.
        byte[] page = ("<html><body><p>outside</p><div class=\"single-content\"><p>text</p>"
                + "<img src=\"a.png\" style=\"width:10px\"><a href=\"/next\">link</a>"
                + "<div class=\"reply-read\">reply</div></div></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The length passed is the byte count of the UTF-8 body, not a character count.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            Activity activity = start("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
            // Polls for up to about 5 s, running main-looper work between tries, until the WebView
            // has been given data.
            TabPages.waitFor(() -> webView.getLastLoadDataWithBaseURL() != null);
            String data = webView.getLastLoadDataWithBaseURL().data;
            // The loaded HTML is the assertion message, so a failure prints what was actually
            // shown.
            assertTrue(data, data.contains("<p>text</p>") && data.contains("width=\"100%\"")
                    && data.contains("<a>link</a>"));
            assertFalse(data, data.contains("outside") || data.contains("style")
                    || data.contains("reply"));

            activity.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedFetchShowsTip() throws Exception {
        int port;
        // A socket opened on port 0 and closed at once leaves a port that was just free and now
        // has no listener, so the fetch gets its connection refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        start("http://127.0.0.1:" + port + "/");
        String tip = "加载失败，请重试！";
        BooleanSupplier shown = () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // withText walks the dialog's whole view tree, QMUI text views included, looking for
            // the exact tip.
            return dialog != null && dialog.isShowing()
                    && TabPages.withText(dialog.getWindow().getDecorView(), tip) != null;
        };
        // The fetch runs on its own thread and posts back to the main looper.
        TabPages.waitFor(shown);
    }
}
