// Stand-in for a Compose animation holder under an obfuscated name: l receives each new value (h).
package m0;

public final class q0_2 {
    public final Target l;

    public q0_2(Target l) {
        this.l = l;
    }

    public interface Target {
        void h(float value);
    }
}
