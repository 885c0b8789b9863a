// Ad SDK stand-in.
package com.sfplay.lib_commons;

/**
 * Mutable ad settings holder; fields stay null or false until assigned.
 */
public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey, appName;
    public boolean isDebug;
}
