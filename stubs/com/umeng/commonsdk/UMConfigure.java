// Stands in for Umeng's analytics SDK (not served): pre-initialisation does nothing, so no
// analytics are collected or sent.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void preInit(Context context, String appKey, String channel) {
    }
}
