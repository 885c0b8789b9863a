// UMeng analytics stand-in.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /**
     * Accepts every argument and does nothing, so calls have no analytics side effects.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
