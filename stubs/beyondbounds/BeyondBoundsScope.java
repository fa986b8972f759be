// Stand-in for Compose foundation's BeyondBoundsLayout scope (library not served here).
package beyondbounds;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsScope {
    public final BeyondBoundsHandler handler;
    public final Ref.ObjectRef<Interval> interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsHandler handler, Ref.ObjectRef<Interval> interval, int direction) {
        this.handler = handler;
        this.interval = interval;
        this.direction = direction;
    }
}
