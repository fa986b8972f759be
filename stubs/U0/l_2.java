// Stand-in for androidx core's ViewCompat.setOnApplyWindowInsetsListener under an obfuscated name.
package U0;

import android.view.View;

public final class l_2 {
    public static void u(View view, q.x_2 listener) {
        // The listener is never called and insets pass through unchanged, unlike ViewCompat.
        view.setOnApplyWindowInsetsListener((v, insets) -> insets);
    }
}
