// Stand-in for the ads SDK's LoadAdError, an AdError (library not served here).
package j3;

public class i_2 extends A3.s_2 {
    public final String n;

    public i_2(int code, String message) {
        super(code, message);
        this.n = message;
    }
}
