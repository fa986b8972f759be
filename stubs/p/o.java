// Stand-in for Compose foundation's PressInteraction.Release under an obfuscated name: a is the interaction it ends.
package p;

public final class o implements k_2 {
    public final n_2 a;

    public o(n_2 a) {
        this.a = a;
    }
}
