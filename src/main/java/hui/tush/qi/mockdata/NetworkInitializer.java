package hui.tush.qi.mockdata;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.f.b.b;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class NetworkInitializer {

    static {
        new OkHttpClient.Builder()
                .build();
    }

    public static void initNetwork(Application application) {

        // cookie 存储路径
        File cacheFile = new File(application.getExternalCacheDir(), "RxHttpCookie");

        // RxHttp Okhttp 实例
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cacheFile)) // cookie 持久化
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);
        // 初始化 RxHttp
        p.m(builder.build());

        p.p(true, true);
        // 设置 RxHttp 缓存路径
        l.e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, b.REQUEST_NETWORK_FAILED_READ_CACHE);

        l.e_2.j("time");
    }
}
