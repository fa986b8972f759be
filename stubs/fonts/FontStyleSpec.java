// Stand-in for Compose UI's FontStyle.
package fonts;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
