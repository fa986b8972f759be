// Stand-in for androidx core's SoftwareKeyboardControllerCompat.Impl30 (library not served here).
package compat;

import android.view.View;

public final class ViewHelper {
    public View view;

    public ViewHelper(View view, int kind) {
        this.view = view;
    }
}
