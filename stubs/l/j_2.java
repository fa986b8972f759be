// Stand-in for a converted-value item under an obfuscated name: its state and raw value.
package l;

public final class j_2 {
    public final app.runtime.State e;
    public final Object f;

    public j_2(app.runtime.State e, Object f) {
        this.e = e;
        this.f = f;
    }
}
