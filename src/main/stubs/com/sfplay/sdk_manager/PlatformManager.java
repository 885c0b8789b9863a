// Ad SDK stand-in.
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {
    /**
     * Static and shared; null until some code assigns a config.
     */
    public static SfAdConfig sfAdConfig;
}
