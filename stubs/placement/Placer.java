// Stand-in for Compose UI's Placeable.PlacementScope (library not served here): records where each
// placeable goes.
package placement;

import java.util.LinkedHashMap;
import java.util.Map;

public class Placer {
    public final Map<Measured, int[]> placed = new LinkedHashMap<>();

    public static void place(Placer placer, Measured item, int x, int y) {
        placer.placed.put(item, new int[] {x, y});
    }
}
