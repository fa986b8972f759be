// Stand-in for kotlin's Pair under an obfuscated name: l is first, m is second.
package O4;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
