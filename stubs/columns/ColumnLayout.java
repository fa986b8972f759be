// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package columns;

public final class ColumnLayout {
    public static measure.MeasureRule measurePolicy(VerticalArrangement arrangement, uimodifier.HorizontalAlignment alignment, runtime.UiComposer composer) {
        return new j0.F_2("column", Q.d_2.of(arrangement), Q.d_2.of(alignment));
    }
}
