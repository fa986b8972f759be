// Stand-in for Compose foundation's computeSizeForDefaultText: one line's size at the style's font size, packed width and height.
package textfield;

public final class MinSizeCalculator {
    public static long compute(textstyle.TextStyleSpec style, unit.DensityInfo density, fonts.FontResolver fontResolver) {
        float sp = Float.intBitsToFloat((int) style.spanStyle.fontSize);
        // No text is laid out and the font resolver is ignored, unlike Compose, which measures a
        // sample line.
        int height = Math.round((Float.isNaN(sp) || sp <= 0 ? 14 : sp) * (density == null ? 1 : density.density) * 1.2f);
        return ((long) height << 32) | height;
    }
}
