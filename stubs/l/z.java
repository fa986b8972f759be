// Stand-in for Compose animation's easing constants: c is LinearEasing.
package l;

public final class z {
    public static final x_2 c = fraction -> fraction;
}
