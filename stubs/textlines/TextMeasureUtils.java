// Stand-in for Compose foundation's text measuring for heightInLines (library not served here): the
// packed size of the text laid out with an Android paint of the style's font size.
package textlines;

import android.graphics.Paint;

public final class TextMeasureUtils {
    public static final String sampleText = "H";

    public static long computeSize(textstyle.TextSettings style, units.DensityInfo density, fonts.FontResolver resolver, String text, int maxLines) {
        Paint paint = new Paint();
        paint.setTextSize(Float.intBitsToFloat((int) style.span.fontSize) * density.density);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        String[] lines = text.split("\n", -1);
        int width = 0;
        for (String line : lines) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(line)));
        }
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * Math.min(lines.length, maxLines));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
