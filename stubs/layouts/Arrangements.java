// Stand-in for Compose foundation's Arrangement constants (library not served here), as Android gravity.
package layouts;

import android.view.Gravity;

public final class Arrangements {
    public static final int start = Gravity.START;
}
