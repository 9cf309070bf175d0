// Stands in for LitePal (not served): only its set-up is called, which keeps the app context for
// the database; the app opens no tables.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
