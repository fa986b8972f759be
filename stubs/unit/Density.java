// Stand-in for Compose UI's Density under another name (library not served here).
package unit;

import units.ScreenDensity;

public interface Density extends ScreenDensity {
}
