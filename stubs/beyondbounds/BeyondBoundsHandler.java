// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal (library not served here).
package beyondbounds;

import vectors.ItemVector;

public class BeyondBoundsHandler {
    public interface State {
        int itemCount();

        boolean hasVisibleItems();

        int firstPlacedIndex();

        int lastPlacedIndex();

        void remeasure();
    }

    public static final class Intervals {
        public final ItemVector items = new ItemVector(new Object[16]);
    }

    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);
    public final State state;
    public final Intervals intervals = new Intervals();
    public final boolean reverseLayout;

    public BeyondBoundsHandler(State state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    /**
     * Assumes left-to-right and gives reverseLayout for unknown directions; Compose reads the
     * layout direction and throws on those.
     */
    public boolean isForward(int direction) {
        return direction == 2 || direction != 1 && (direction == 4 || direction == 6) != reverseLayout;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
