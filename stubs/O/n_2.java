// Stand-in for the Compose snapshot globals under an obfuscated name: b the lock, g the apply observers.
package O;

public final class n_2 {
    public static final Object b = new Object();
    public static java.util.List g = new java.util.ArrayList();
}
