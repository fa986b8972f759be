// Stand-in for the Compose runtime's composableLambda() under an obfuscated name.
package M;

public final class f_2 {
    public static a_2 b(E.r_2 composer, int key, Object block) {
        return new lambda.ComposableLambda(key, true, block);
    }
}
