// Stand-in for Compose foundation's TextFieldSize: the inputs of the minimum size and the size.
package textfield;

public final class MinSizeCache {
    public unit.LayoutDir layoutDirection;
    public unit.DensityInfo density;
    public fonts.FontResolver fontResolver;
    public textstyle.TextStyleSpec style;
    public Object typeface;
    public long minSize;
}
