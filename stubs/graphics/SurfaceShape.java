// Stand-in for Compose UI's Shape (library not served here).
package graphics;

public interface SurfaceShape {
}
