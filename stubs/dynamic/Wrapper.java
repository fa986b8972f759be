// Stand-in for play-services' ObjectWrapper.wrap under another name.
package dynamic;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
