// Stand-in for Compose foundation's PaddingValues (library not served here): left padding in dp.
package layout;

import unit.Direction;

public interface Padding {
    float left(Direction direction);
}
