// Stand-in for Compose foundation's columnMeasurePolicy under another name: the policy as data.
package app.scroll;

public final class MeasurePolicies {
    public static app.layout.ComposedModifier rememberBoxPolicy(ScrollAxis arrangement, app.ui.base.Alignment alignment, app.runtime.Composer composer) {
        return new app.layout.ComposedModifier("column", arrangement.gravity, alignment.gravity);
    }
}
