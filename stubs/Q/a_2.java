// Stand-in for Compose UI's Alignment constants under an obfuscated name, as Android gravity.
package Q;

import android.view.Gravity;

public final class a_2 {
    public static final d_2 l = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 o = new d_2(Gravity.CENTER);
    public static final d_2 p = new d_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final c_2 q = new c_2(Gravity.TOP);
    public static final b_2 s = new b_2(Gravity.START);
    public static final b_2 t = new b_2(Gravity.CENTER_HORIZONTAL);
}
