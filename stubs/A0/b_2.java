// Stand-in for the ads SDK's mediation listener adapter (library not served here): m is the adapter listener.
package A0;

public final class b_2 implements s3.j_2 {
    public final N3.a0_2 m;

    public b_2(N3.a0_2 m) {
        this.m = m;
    }
}
