// Stand-in for Compose UI's AndroidUiFrameClock under an obfuscated name: its Choreographer.
package E;

public final class m0_2 {
    public final Object m;

    public m0_2(Object choreographer) {
        this.m = choreographer;
    }
}
