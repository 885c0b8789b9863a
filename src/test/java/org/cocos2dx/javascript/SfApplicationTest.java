/*
 * Runs SfApplication's startup callbacks in lifecycle order and checks the shared SDK state they
 * leave behind.
 */
package org.cocos2dx.javascript;

import com.sfplay.sdk_manager.PlatformManager;

public class SfApplicationTest {
    public void testStartConfiguresSdks() {
        SfApplication app = new SfApplication();
        app.attachBaseContext(null);
        app.onCreate();
        // Checked only when assertions are enabled with -ea.
        assert SdkManager.context == app;
        assert PlatformManager.sfAdConfig.appKey.equals("YOUR_APP_KEY");
    }
}
