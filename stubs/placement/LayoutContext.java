// Stand-in for Compose UI's IntrinsicMeasureScope as a layout-direction source (library not served here).
package placement;

import units.Direction;

public interface LayoutContext {
    Direction getLayoutDirection();
}
