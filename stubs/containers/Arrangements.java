// Stand-in for Compose foundation's Arrangement constants under another name.
package containers;

import android.view.Gravity;
import Q.d_2;

public final class Arrangements {
    public static final d_2 TOP = new d_2(Gravity.TOP);
    public static final d_2 vertical = TOP;
    public static final d_2 horizontal = new d_2(Gravity.START);
}
