// Stand-in for the billing client's logger (library not served here).
package com.google.android.gms.internal.play_billing;

public final class p0_2 {
    public static void g(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
