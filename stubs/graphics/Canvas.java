// Stand-in for Compose's graphics Canvas (library not served here).
package graphics;

public interface Canvas {
}
