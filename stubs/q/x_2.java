// Stand-in for Compose foundation's insets listener under an obfuscated name.
package q;

import android.view.View;

public class x_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
