// Stand-in for Compose's graphics Canvas (library not served here); a canvas that draws nothing
// keeps the defaults.
package graphics;

public interface Canvas {
    default void save() {
    }

    default void restore() {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
