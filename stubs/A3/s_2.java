// Stand-in for the ads SDK's AdError under an obfuscated name (the error kind of MessengerIpcClient).
package A3;

public class s_2 extends app.ipc.MessengerIpcClient {
    public s_2(int code, String message) {
        super(code, message, "com.google.android.gms.ads", null);
    }
}
