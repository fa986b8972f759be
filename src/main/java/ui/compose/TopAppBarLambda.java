/*
 * App bar slot content whose body is picked by variant. Variants 0 and 1 render nothing unless
 * $action is true. When it is true, they remember a PreferencesFileAction wrapping $onAction and
 * show an icon button whose content is searchIconLambda or navIconLambda. The default variant
 * takes a UiModifier as its first argument and remembers a ColorDrawLambda built from the palette
 * color, $onAction and $action. It returns what b produces from that modifier and the drawing
 * block, while the other variants return Unit.
 */
package ui.compose;

import app.callbacks.IconButtons;

import app.gallery.PreferencesFileAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;


import runtime.ComposeSession;
import runtime.Remembered;

import theme.ColorDrawLambda;
import theme.ColorPalette;
import theme.PaletteLocal;

public final class TopAppBarLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which of the bodies below runs
    public final int variant;
    public final Function0 $onAction;
    public final boolean $action;

    /**
     * Always sets variant 2, so invoke must then receive a UiModifier as its first argument.
     */
    public TopAppBarLambda(Function0 onTrailing, boolean z) {
        super(3);
        this.variant = 2;
        this.$onAction = onTrailing;
        this.$action = z;
    }

    public TopAppBarLambda(boolean playStore, Function0 $onAction, int i, int variant) {
        super(3);
        this.variant = variant;
        this.$onAction = $onAction;
        this.$action = playStore;
    }

    @Override
    public final Object invoke(Object appBarScope, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                ComposeSession composer = (ComposeSession) $composer;
                int i = ((Number) $changed).intValue();
                // When the flags masked with 0x51 give 16 and the composer can skip, the body is
                // skipped; for example, 16 and 18 skip, 17 does not.
                if ((i & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.$action) {
                    // startGroup and endGroup must stay paired around the read and write of the
                    // remembered slot, or later slots in this composition shift.
                    composer.startGroup(1157296644);
                    Function0 onAction = this.$onAction;
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        // The wrapper is recreated only when onAction differs from the last pass
                        // or no value is stored yet, so the button keeps the same click object
                        // across recompositions.
                        remembered = new PreferencesFileAction(onAction, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, TopAppBarLambdas.searchIconLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) $composer;
                int i2 = ((Number) $changed).intValue();
                if ((i2 & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.$action) {
                    composer.startGroup(1157296644);
                    Function0 onAction = this.$onAction;
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        // Same remember pattern as variant 0, but the wrapper is built with 9
                        // instead of 8.
                        remembered = new PreferencesFileAction(onAction, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, TopAppBarLambdas.navIconLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiModifier it = (UiModifier) appBarScope;
                ComposeSession composer = (ComposeSession) $composer;
                composer.startGroup(-196777734);
                // The color is read from PaletteLocal.LOCAL through the composer, and a new color
                // is one of the three keys that rebuild the drawing block.
                long color = ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).color;
                composer.startGroup(442417347);
                boolean colorChanged = composer.changed(color);
                Function0 onAction = this.$onAction;
                // Using | rather than || makes every changed check run on each pass, so the
                // composer sees all three keys in the same order.
                boolean actionChanged = colorChanged | composer.changedInstance(onAction);
                boolean playStore = this.$action;
                boolean anyChanged = actionChanged | composer.changed(playStore);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == Remembered.EMPTY) {
                    Function1 drawLambda = new ColorDrawLambda(color, onAction, playStore);
                    composer.updateRememberedValue(drawLambda);
                    remembered = drawLambda;
                }
                Function1 drawBlock = (Function1) remembered;
                composer.endGroup(false);
                UiModifier modifierBackground = androidx.compose.ui.draw.a_2.b(it, drawBlock);
                composer.endGroup(false);
                return modifierBackground;
            }
        }
    }
}
