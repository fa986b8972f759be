// Stand-in for the ads SDK's AdErrorParcel (library not served here).
package n3;

public final class h0_2 {
    public final int code;
    public final String message;
    public final String domain;
    public final h0_2 cause;
    public final android.os.IBinder responseInfo;

    public h0_2(int code, String message, String domain, h0_2 cause, android.os.IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
