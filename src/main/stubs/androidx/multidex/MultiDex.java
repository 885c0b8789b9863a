// MultiDex stand-in: Android 5 and later load all dex files.
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {
    }
}
