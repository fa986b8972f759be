// Stand-in for Compose text input's TextFieldValue under an obfuscated name.
package z0;

public final class v_2 {
    public final String text;
    public final long selection;

    public v_2(int defaults, long selection, String text) {
        this.text = text;
        // Selection not clamped.
        this.selection = selection;
    }
}
