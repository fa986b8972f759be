// Stand-in for Compose foundation's WindowInsetsHolder under an obfuscated name: users and listener.
package q;

public final class V_2 {
    public int s;
    public final x_2 t = new x_2();
}
