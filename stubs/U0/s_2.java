// Stand-in for androidx core's ViewCompat insets-animation helpers under an obfuscated name.
package U0;

import android.view.View;

public final class s_2 {
    public static void b(View view, q.x_2 listener) {
        // The listener is only kept as the view's tag and is never called, unlike ViewCompat.
        view.setTag(listener);
    }
}
