/*
 * Icon and hint content for app bars, with the body chosen by variant and one shared instance per
 * variant. Each body first checks the change flags and calls skipToGroupEnd when skipping is
 * allowed, and otherwise emits its content into the given composer. Variant 0 shows a back-arrow
 * vector with a localized description. Variants 1 and 2 both show the ic_info_action drawable
 * tinted with DEFAULT_TINT, and any other variant shows the text "Search..".
 */
package ui.compose;

import app.R;
import app.callbacks.Icons;
import app.callbacks.Texts;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import graphics.ColorConstants;
import graphics.SolidBrush;

import kotlin.jvm.internal.Lambda;

import resources.PainterLoader;

import runtime.ComposeSession;

import strings.StringLoader;

import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

public final class IconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final IconLambda ARROW_BACK = new IconLambda(2, 0);
    public static final IconLambda ICON_DESCRIPTION = new IconLambda(2, 1);
    public static final IconLambda ICON_DESCRIPTION_ALT = new IconLambda(2, 2);
    public static final IconLambda SEARCH_HINT = new IconLambda(2, 3);
    /**
     * Fixed per instance. Values 0 to 2 pick the explicit cases, and any other value, such as 3
     * for SEARCH_HINT, falls through to the text branch.
     */
    public final int variant;

    public IconLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int i = this.variant;
        switch (i) {
            case 0: {
                ComposeSession composer = (ComposeSession) $composer;
                // Flags masked with 11 equal to 2, for example 2 or 6, together with a skipping
                // composer leave the previous output in place.
                if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the back-arrow vector once and caches it
                    VectorImage arrowBack = com.facebook.imageutils.c_2.d;
                    // The vector is kept in a static field, so the path list is built on the first
                    // composition only and every later one reuses that VectorImage.
                    if (arrowBack == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        ArrayList arrayList = new ArrayList(32);
                        // Traces the arrow on a 24-unit grid: it starts at (20,11), goes left to x
                        // 7.83, climbs to (13.42,5.41) and then to (12,4), runs down-left to the
                        // tip at (4,12), down-right to (12,20), up to (13.41,18.59), back to
                        // (7.83,13), right to x 20, and finally up 2 to close the shaft.
                        arrayList.add(new MoveTo(20.0f, 11.0f));
                        arrayList.add(new HorizontalTo(7.83f));
                        arrayList.add(new RelativeLineTo(5.59f, -5.59f));
                        arrayList.add(new LineTo(12.0f, 4.0f));
                        arrayList.add(new RelativeLineTo(-8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(7.83f, 13.0f));
                        arrayList.add(new HorizontalTo(20.0f));
                        arrayList.add(new RelativeVerticalTo(-2.0f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList, new SolidBrush(ColorConstants.DEFAULT_FILL));
                        arrowBack = builder.build();
                        com.facebook.imageutils.c_2.d = arrowBack;
                    }
                    // The description is loaded from R.string.back on every composition, unlike
                    // the vector, which is cached.
                    Icons.iconFromVector(arrowBack, StringLoader.load(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icons.iconFromPainter(PainterLoader.load(R.drawable.ic_info_action, composer), "Icon Description", null, ColorConstants.DEFAULT_TINT, composer, 3128, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeSession composer = (ComposeSession) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icons.iconFromPainter(PainterLoader.load(R.drawable.ic_info_action, composer), "Icon Description", null, ColorConstants.DEFAULT_TINT, composer, 3128, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Search..", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
