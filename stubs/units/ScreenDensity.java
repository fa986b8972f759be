// Stand-in for Compose UI's Density (library not served here).
package units;

public interface ScreenDensity {
}
