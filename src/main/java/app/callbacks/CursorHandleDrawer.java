/*
 * Draw callback for a cursor handle. When the handle has positive width, it works out a horizontal
 * band from the reference point, inner padding and width, mirrors the band for the direction
 * mapped to case 1, clips that band around drawContent, and then restores the canvas. A zero or
 * negative width draws the content unclipped.
 */
package app.callbacks;

import drawscope.DrawState;
import drawscope.DrawingCache;
import geometry.Sizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Padding;
import node.NodeDrawScope;
import kotlin.ranges.RangesKt;
import unit.Direction;

public final class CursorHandleDrawer extends Lambda
    implements Function1 {
  public final long $handleSize;
  public final Padding $handleReferencePoint;

  public CursorHandleDrawer(long handleSize, Padding referencePoint) {
    super(1);
    $handleSize = handleSize;
    $handleReferencePoint = referencePoint;
  }

  @Override
  public final Object invoke(Object paramObject) {
    NodeDrawScope drawing = (NodeDrawScope) paramObject;

    long size = $handleSize;
    float diameter = Sizes.width(size);
    if (diameter > 0.0f) {
      float paddingPx = drawing.toPx(OutlineDefaults.innerPadding);
      // The reference x is shifted left by the padding. For example, with a reference of 10 px and
      // padding of 4 px it becomes 6.
      float referenceX = drawing.toPx($handleReferencePoint.left(drawing.getLayoutDirection())) - paddingPx;
      float factor = 2;
      // Continuing the example with a diameter of 20: right = 4 * 2 + 20 + 6 = 34.
      float right = paddingPx * factor + (diameter + referenceX);
      Direction layoutDirection = drawing.getLayoutDirection();
      int[] mapping = DirectionSwitchMap.$SwitchMap$unit$Direction;
      int index = mapping[layoutDirection.ordinal()];
      DrawingCache cache = drawing.canvasScope;
      float left;
      switch (index) {
        case 1: {
          // In the mirrored case, canvas width 100 gives left = 100 - 34 = 66. The default case
          // instead clamps the reference to at least 0, giving 6.
          left = Sizes.width(cache.size()) - right;
          break;
        }
        default: {
          left = RangesKt.coerceAtLeast(referenceX, 0.0f);
          break;
        }
      }
      switch (mapping[drawing.getLayoutDirection().ordinal()]) {
        case 1: {
          // The mirrored right edge uses the clamped reference: 100 - 6 = 94.
          right = Sizes.width(cache.size()) - RangesKt.coerceAtLeast(referenceX, 0.0f);
          break;
        }
        default: {
          break;
        }
      }
      float height = Sizes.height(size);
      DrawState drawer = cache.context;
      long saved = drawer.getSize();
      // The draw size and canvas state are saved so the clip affects only this drawContent call.
      // Without the restore and setSize, the clip would carry over to later drawing.
      drawer.getCanvas().save();
      // cut the computed area out of the clip before drawing the content
      ((DrawState) drawer.transform.value).getCanvas().clipRect(left, -height / factor, right, height / factor, 0);
      drawing.drawContent();
      drawer.getCanvas().restore();
      drawer.setSize(saved);
    } else {
      drawing.drawContent();
    }
    return Unit.INSTANCE;
  }
}
