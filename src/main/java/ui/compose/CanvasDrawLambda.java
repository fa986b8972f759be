/*
 * Draw callback, shared through INSTANCE, that paints two shapes in one fixed ARGB color sized
 * from the draw scope: first a full-width rectangle three quarters of the height tall, then a full
 * 360-degree arc.
 */
package ui.compose;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import drawing.DrawContext;

import geometry.SizeUtils;

import graphics.ColorUtils;

import kotlin.jvm.internal.Lambda;

import sizes.SizeFactory;

public final class CanvasDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final CanvasDrawLambda INSTANCE = new CanvasDrawLambda(1);

    public CanvasDrawLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawContext scope = (DrawContext) drawScope;
        DrawContext.drawRectangle(scope, ColorUtils.fromArgb(4286616561L), 0L, SizeFactory.of(SizeUtils.width(scope.size()), SizeUtils.height(scope.size()) * 0.75f), 0x7A);
        // The arc bounds are full width by 35% of the height, placed using 57.5% of the height;
        // for a height of 200 the arc is 70 tall at 115.
        DrawContext.drawArc(scope, ColorUtils.fromArgb(4286616561L), 0.0f, 360.0f, com.facebook.imagepipeline.nativecode.b_2.f(0.0f, SizeUtils.height(scope.size()) * 0.575f), SizeFactory.of(SizeUtils.width(scope.size()), SizeUtils.height(scope.size()) * 0.35f), null, 960);
        return Unit.INSTANCE;
    }
}
