// Stand-in for navigation's NavBackStackEntry under an obfuscated name: destination and lifecycle.
package m1;

public class h_2 {
    public t_2 m;
    public final androidx.lifecycle.w_2 s = new androidx.lifecycle.w_2(null);
}
