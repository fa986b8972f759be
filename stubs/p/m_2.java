// Stand-in for Compose foundation's PressInteraction.Cancel under an obfuscated name: a is the interaction it ends.
package p;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
