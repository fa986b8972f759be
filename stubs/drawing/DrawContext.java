// Stand-in for Compose UI's DrawScope (library not served here): draws on an Android canvas of a size.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import geometry.SizeUtils;

public final class DrawContext {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawContext(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long size() {
        return sizes.SizeFactory.of(width, height);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.ColorUtils.toArgb(color));
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float left = SizeUtils.width(topLeft);
        float top = SizeUtils.height(topLeft);
        return new RectF(left, top, left + SizeUtils.width(size), top + SizeUtils.height(size));
    }

    public static void drawRectangle(DrawContext scope, long color, long topLeft, long size, int defaults) {
        scope.canvas.drawRect(rect(topLeft, size), paint(color));
    }

    /**
     * The style argument is ignored, so arcs are always filled, whereas Compose's drawArc strokes
     * them when given a Stroke style.
     */
    public static void drawArc(DrawContext scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) {
        scope.canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color));
    }
}
