// Stands in for the unserved HTTP library's set-up: keeps the shared OkHttpClient and its debug and
// log flags.
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

public class RxHttp {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean log;

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void setDebug(boolean debug, boolean log) {
        RxHttp.debug = debug;
        RxHttp.log = log;
    }
}
