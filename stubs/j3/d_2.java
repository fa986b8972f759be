// Stand-in for the ads SDK's AdRequest (library not served here).
package j3;

public final class d_2 {
    public final androidx.lifecycle.a0_2 a;

    public d_2(androidx.lifecycle.a0_2 builder) {
        this.a = builder;
    }
}
