// Stand-in for a Material size-token class under an obfuscated name: a = container height in dp.
package D;

public final class f_2 {
    public static final float a = 56f;
}
