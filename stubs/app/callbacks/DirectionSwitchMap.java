// Stand-in for the when-mapping kotlinc writes for a LayoutDirection switch: Rtl is branch 1.
package app.callbacks;

import unit.Direction;

public final class DirectionSwitchMap {
    public static final int[] $SwitchMap$unit$Direction = new int[Direction.values().length];

    static {
        $SwitchMap$unit$Direction[Direction.Rtl.ordinal()] = 1;
    }
}
