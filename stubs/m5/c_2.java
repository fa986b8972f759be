// Stand-in for kotlinx's HandlerContext under an obfuscated name: its handler.
package m5;

public final class c_2 {
    public final android.os.Handler n;

    public c_2(android.os.Handler n) {
        this.n = n;
    }
}
