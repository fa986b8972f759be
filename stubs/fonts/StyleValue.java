// Stand-in for Compose UI's FontStyle under another name.
package fonts;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
