/*
 * Keeps a process-wide Context and passes UMeng analytics setup arguments unchanged to
 * UMConfigure.init.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
