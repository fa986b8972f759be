// Stand-in for Compose foundation's WindowInsets (library not served here): the start inset in px.
package insets;

import placement.LayoutContext;
import units.Direction;

public interface EdgeInsets {
    int startOffset(LayoutContext density, Direction direction);
}
