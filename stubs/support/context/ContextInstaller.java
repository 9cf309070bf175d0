// Stands in for the unserved context set-up library: its install step at attachBaseContext is the
// multidex install, handed on to androidx.multidex.
package support.context;

import android.content.Context;

import androidx.multidex.MultiDex;

public class ContextInstaller {

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
