// Stand-in for Material's OutlinedTextField label cut-out padding (library not served here), in dp.
package app.callbacks;

public final class OutlineDefaults {
    public static final float innerPadding = 4f;
}
