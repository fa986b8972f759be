// Stand-in for Compose UI's FontSynthesis under another name.
package fonts;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
