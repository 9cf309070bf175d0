/*
 * Configures RxHttp with an OkHttp client that persists cookies, uses 10 second timeouts and logs
 * requests, then sets up a response cache. The application supplies the external cache directory,
 * which holds both the cookie folder and the cache folder.
 */
package hui.tush.qi.mockdata;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class NetworkInitializer {

    public static void initNetwork(Application application) {

        // cookie 存储路径
        File cacheFile = new File(application.getExternalCacheDir(), "RxHttpCookie");

        // RxHttp Okhttp 实例
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cacheFile)) // cookie 持久化
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);
        // 初始化 RxHttp
        RxHttp.init(builder.build());

        // Debug logging is turned on with no condition.
        RxHttp.setDebug(true, true);
        // 设置 RxHttp 缓存路径
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);

        // Requests that differ only in a time parameter share one cache key. The cache set above
        // is capped at 100000 bytes and is read when a network request fails.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
