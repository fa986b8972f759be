// Stand-in for Compose foundation's edge effect below API 31.
package edge;

public final class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public LegacyEdgeEffect(android.content.Context context) {
        super(context);
    }
}
