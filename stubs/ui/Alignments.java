// Stand-in for Compose UI's Alignment constants under another name.
package ui;

import android.view.Gravity;
import Q.d_2;

public final class Alignments {
    public static final d_2 START = Q.a_2.s;
    public static final d_2 TOP_START = Q.a_2.l;
    public static final d_2 columnAlign = Q.a_2.s;
    public static final d_2 horizontalAlign = Q.a_2.t;
    public static final d_2 rowAlign = new d_2(Gravity.TOP);
    public static final d_2 boxAlign = Q.a_2.l;
}
