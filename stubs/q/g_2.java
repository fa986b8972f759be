// Stand-in for Compose foundation's Arrangement constants under an obfuscated name (Start, Top).
package q;

import android.view.Gravity;

public final class g_2 {
    public static final b_2 a = new b_2(Gravity.START);
    public static final b_2 c = new b_2(Gravity.TOP);
}
