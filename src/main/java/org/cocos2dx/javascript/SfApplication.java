/*
 * Android application entry point that, at process start, stores itself in SdkManager, starts the
 * UMeng SDK and fills a static ad config on PlatformManager for the 233 platform with debug off.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this,"YOUR_UMENG_APP_KEY","android_233",1,null);
        // Creates a new SfAdConfig on the shared static field, replacing any earlier one.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "厨房乱翻天";

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can load.
        MultiDex.install(this);
    }
}
