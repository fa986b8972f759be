// Stand-in for Compose UI's graphics Canvas (library not served here).
package graphics;

public interface Canvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
