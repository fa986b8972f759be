// Stand-in for Compose foundation's union of two insets under an obfuscated name.
package q;

public final class t_2 extends U_2 {
    public final U_2 first;
    public final U_2 second;

    public t_2(U_2 first, U_2 second) {
        this.first = first;
        this.second = second;
    }
}
