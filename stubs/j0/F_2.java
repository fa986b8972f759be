// Stand-in for Compose UI's MeasurePolicy: the layout kind and its gravities as data, read by ui.ComposeHostView.
package j0;

public final class F_2 implements layout.MeasureRule, layout.LayoutPolicy, measure.MeasureRule {
    public final Object[] data;

    public F_2(Object... data) {
        this.data = data;
    }
}
