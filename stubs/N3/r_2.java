// Stand-in for the ads SDK's flag gate: its value is read from the in-memory flag store.
package N3;

public final class r_2 {
    public static final r_2 a = new r_2();
    public static final r_2 b = new r_2();
    public static final r_2 d = new r_2();

    public Object w() {
        return ads.internal.o.d.c.a(this);
    }
}
