// Stand-in for Compose foundation's LazyGridState under another name: the parts the grid reads.
package app.scrollable;

public class ScrollCallback {
    public boolean attached;
    public app.ui.base.Modifier layoutModifier = ui.ModifierCompanion.INSTANCE;
    public app.ui.base.Modifier placementModifier = ui.ModifierCompanion.INSTANCE;
    public final Object boundsInfo = new Object();
    public final Object interactions = new Object();
    public final Object prefetch = new Object();
}
