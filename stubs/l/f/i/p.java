// Stands in for the unserved HTTP library's set-up: keeps the shared OkHttpClient and its debug and
// log flags.
package l.f.i;

import okhttp3.OkHttpClient;

public class p {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean log;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debug, boolean log) {
        p.debug = debug;
        p.log = log;
    }
}
