// Stand-in for the Compose runtime's CompositionLocal under another name: a key with its default.
package app.runtime;

public final class LocalKey {
    public final Object value;

    public LocalKey(Object value) {
        this.value = value;
    }
}
