// Stand-in for Fresco's NativeCodeInitializer: sets up the native loader (SoLoader.init).
package com.facebook.imagepipeline.nativecode;

import android.content.Context;
import loader.NativeLoaderSupport;

public final class NativeCodeInitializer {
    public static void init(Context context) {
        synchronized (NativeLoaderSupport.class) {
            if (NativeLoaderSupport.loaderDelegate == null) {
                NativeLoaderSupport.initLoader(new delegates.SystemLoaderDelegate());
            }
        }
    }
}
