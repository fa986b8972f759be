// Stand-in for Compose UI's FontSynthesis.
package fonts;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
