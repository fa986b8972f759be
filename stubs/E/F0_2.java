// Stand-in for the Compose runtime's SkippableUpdater under an obfuscated name.
package E;

public class F0_2 {
    public final r_2 composer;

    public F0_2(r_2 composer) {
        this.composer = composer;
    }
}
