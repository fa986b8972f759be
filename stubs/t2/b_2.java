// Stand-in for a locked listener list under an obfuscated name.
package t2;

public final class b_2 {
    public final Object m = new Object();
    public final Object n = new java.util.ArrayList<>();
}
