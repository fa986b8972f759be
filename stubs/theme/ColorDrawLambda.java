// Stand-in for Compose foundation's selection-handle draw block (library not served here): draws the
// handle as a dot of the colour while it is visible.
package theme;

import drawing.DrawContext;

public final class ColorDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function0 visible;
    public final boolean isLeft;

    public ColorDrawLambda(long color, kotlin.jvm.functions.Function0 visible, boolean isLeft) {
        this.color = color;
        this.visible = visible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        DrawContext context = (DrawContext) scope;
        // isLeft is ignored, so both handles draw as the same circle, unlike Compose's
        // direction-shaped handles.
        if (Boolean.TRUE.equals(visible.invoke())) {
            DrawContext.drawArc(context, color, 0f, 360f, 0L, context.size(), null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
