// Stand-in for Material's ColorScheme token lookup (library not served here): token 26 is the
// primary colour, read from the app theme; others the theme's foreground. Packed ARGB, high bits.
package app.callbacks;

import android.util.TypedValue;

public final class ThemeColors {
    public static long resolve(int token, Object composer) {
        TypedValue value = new TypedValue();
        int attr = token == 26 ? android.R.attr.colorPrimary : android.R.attr.colorForeground;
        ((runtime.Composer) composer).context.getTheme().resolveAttribute(attr, value, true);
        return (long) value.data << 32;
    }
}
