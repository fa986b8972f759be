// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (library not served here).
package layout;

import java.util.Collection;

public final class SlotIdSet {
    public final Collection ids;

    public SlotIdSet(Collection ids) {
        this.ids = ids;
    }
}
