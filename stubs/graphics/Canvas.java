// Stand-in for Compose UI's graphics Canvas (library not served here).
package graphics;

public interface Canvas {
}
