// Stand-in for Compose UI's Alignment constants under an obfuscated name.
package Q;

import android.view.Gravity;

public final class a_2 {
    public static final d_2 l = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 o = new d_2(Gravity.CENTER);
    public static final d_2 p = new d_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final d_2 q = new d_2(Gravity.TOP);
    public static final d_2 s = new d_2(Gravity.START);
    public static final d_2 t = new d_2(Gravity.CENTER_HORIZONTAL);
}
