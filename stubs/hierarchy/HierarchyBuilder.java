// Stand-in for Fresco's GenericDraweeHierarchyBuilder with its defaults.
package hierarchy;

public class HierarchyBuilder {
    public final android.content.res.Resources resources;
    public float aspectRatio;
    public java.util.List<android.graphics.drawable.Drawable> overlays;

    public HierarchyBuilder(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
