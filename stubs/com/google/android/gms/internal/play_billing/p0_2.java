// Stand-in for the billing client's logger and intent reader (library not served here).
package com.google.android.gms.internal.play_billing;

public final class p0_2 {
    public static void g(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static app.store.StoreResult c(android.content.Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            f(tag, "Got null intent!");
            return new app.store.StoreResult(6);
        }
        Object code = intent.getExtras().get("RESPONSE_CODE");
        return new app.store.StoreResult(code instanceof Integer ? (Integer) code : 0);
    }
}
