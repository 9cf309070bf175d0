/*
 * Sets up process-wide services when the application starts and exposes the instance statically.
 * onCreate stores the instance first, then enables GlobalConfig and initializes LitePal, the QMUI
 * swipe-back manager, the network layer and a Umeng pre-init keyed by AdConfig.appKey and the
 * channel string. getPicturesDir builds and creates a per-app folder, named after the app, under
 * the public Pictures directory.
 */
package hui.tush.qi;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.quexin.pickmedialib.FileUtils;
import com.umeng.commonsdk.UMConfigure;

import common.core.config.GlobalConfig;

import fengche.idit.manhua.R;

import hui.tush.qi.ad.AdConfig;
import hui.tush.qi.mockdata.NetworkInitializer;

import org.litepal.LitePal;

public class App extends Application {
    private static App instance;
    /**
     * Returns null until onCreate has run.
     */
    public static App getContext(){
        return instance;
    }

    public String getPicturesDir() {
        String str = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .getAbsolutePath() + "/" + getText(R.string.app_name);
        // Prints the mkdirs result; the path is returned whether or not the folder could be
        // created.
        System.out.println(FileUtils.mkdirs(str));
        return str;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate and before any of the setup in it.
        MultiDex.install(this);
    }



    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GlobalConfig.setEnabled(true);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        NetworkInitializer.initNetwork(this);
        UMConfigure.preInit(this, AdConfig.appKey, getString(R.string.channel));
    }
}
