// Stand-in for Compose UI's AndroidComposeView as position calculator: a host view that maps a
// packed screen offset into its own coordinates.
package platform;

import android.content.Context;
import input.PositionMapper;
import ui.ComposeHostView;

public class HostView extends ComposeHostView implements PositionMapper {
    public HostView(Context context) {
        super(context);
    }

    @Override
    public long screenToLocal(long position) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        float x = Float.intBitsToFloat((int) (position >>> 32)) - at[0];
        float y = Float.intBitsToFloat((int) position) - at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
