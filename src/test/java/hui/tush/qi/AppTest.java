/*
 * Checks that the rxhttp CookieStore keeps a cookie a server sets and sends it back, both from the
 * same jar and from a new jar built on the same file. A local HttpServer on a free port records
 * the Cookie header of every request and sets a cookie only on the first. The three requests must
 * then record no cookie, then the cookie twice.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rxhttp.wrapper.cookie.CookieStore;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The response is closed at once; only the side effects matter, the Cookie header sent and any
     * Set-Cookie stored.
     */
    private static void get(OkHttpClient client, String url) throws Exception {
        client.newCall(new Request.Builder().url(url).build()).execute().close();
    }

    private static OkHttpClient client(File cookieFile) {
        return new OkHttpClient.Builder().cookieJar(new CookieStore(cookieFile)).build();
    }

    @Test
    public void cookieJarSendsBackCookiesAlsoFromItsFile() throws Exception {
        // The app made from the manifest ran its start-up; its cookie file is the one it set up.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getContext());
        File file = new File(app.getExternalCacheDir(), "RxHttpCookie");

        List<String> sent = new ArrayList<>();
        // Port 0 lets the system pick a free port; backlog 0 asks for the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // getFirst gives null when the request had no Cookie header, and String.valueOf turns
            // that into "null", the first expected entry.
            sent.add(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
            if (sent.size() == 1) {
                exchange.getResponseHeaders().add("Set-Cookie", "sid=42; Path=/");
            }
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a";
            OkHttpClient client = client(file);
            get(client, url);
            get(client, url);
            // A new jar on the same file, as after a restart.
            get(client(file), url);
            // Request one has no cookie yet, request two gets it from the jar in memory, and
            // request three can only get it from what the first jar wrote to the file.
            assertEquals(Arrays.asList("null", "sid=42", "sid=42"), sent);
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }
}
