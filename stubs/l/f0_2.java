// Stand-in for the Compose animation holder of the e0_2 default (read but unused).
package l;

public final class f0_2 {
    public static final e0_2 a = new e0_2() {
    };
}
