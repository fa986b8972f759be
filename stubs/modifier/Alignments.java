// Stand-in for Compose UI's Alignment constants (library not served here), as Android gravity.
package modifier;

import android.view.Gravity;

public final class Alignments {
    public static final int topStart = Gravity.TOP | Gravity.START;
    public static final int centerVertically = Gravity.CENTER_VERTICAL;
}
