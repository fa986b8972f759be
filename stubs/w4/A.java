// Stand-in for Firebase Messaging's wakeful-intent helper under an obfuscated name: b completes the intent.
package w4;

public final class A {
    /**
     * Logs, releases nothing.
     */
    public static void b(android.content.Intent intent) {
        android.util.Log.d("FirebaseMessaging", "Completed " + intent.getAction());
    }
}
