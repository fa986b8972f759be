/*
 * Builds the body of a gallery screen for a Compose scaffold-style slot that passes padding, a
 * composer and change flags. invoke either skips through P() or emits nested layout blocks: a
 * filled, padded outer box holding a column. Inside it are a header box, a column with a grid and
 * a footer card, two confirmation dialogs, and a bottom column with a clickable panel. The fields
 * hold the outer composable's values for the lambda to read. The two boolean states feed both the
 * footer card's lambdas and the dialog checks, so each dialog's visibility depends on their
 * current values each time invoke runs.
 */
package app.gallery;

import app.R;
import app.ads2.AdRegistry;

import C.ClickContent;

import E.F0_2;
import E.X_2;
import E.Y0_2;
import E.c0_2;
import E.o0_2;

import W.A;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import j0.F_2;
import j0.T_2;

import q.G_2;
import q.H_2;

/**
 * A three-argument lambda, given to Function3, holding the values the screen body needs; super(3)
 * declares that arity.
 */
public final class GalleryContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * These two states are handed to the AdLinkLauncher lambdas and also read with getValue to
     * choose whether each confirmation dialog is emitted.
     */
    public final c0_2 showCameraState;
    public final c0_2 showStorageState;
    public final float topPadding;
    public final Q.l_2 modifier;
    public final float itemPadding;
    public final float listTopPadding;
    public final int columnCount;
    /**
     * Used to build the AdRegistry on first use and passed to the launcher and click-action
     * objects.
     */
    public final Context context;
    public final C4.GalleryModel galleryModel;
    /**
     * Declared as Y0_2 but always filled from a c0_2 constructor argument, so the cast to c0_2 in
     * invoke holds for every instance this constructor builds.
     */
    public final Y0_2 selectedState;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final c.i_2 launcher;
    public final Activity activity;

    /**
     * Stores each argument unchanged; nothing is validated here, so null checks fall to the code
     * that later uses the fields.
     */
    public GalleryContent(c0_2 showCameraState, c0_2 showStorageState, float topPadding, Q.l_2 modifier, float itemPadding,
            float listTopPadding, int columnCount, Context context, C4.GalleryModel galleryModel, c0_2 selectedState,
            boolean primaryEnabled, boolean secondaryEnabled, c.i_2 launcher, Activity activity) {
        super(3);
        this.showCameraState = showCameraState;
        this.showStorageState = showStorageState;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.itemPadding = itemPadding;
        this.listTopPadding = listTopPadding;
        this.columnCount = columnCount;
        this.context = context;
        this.galleryModel = galleryModel;
        this.selectedState = selectedState;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.launcher = launcher;
        this.activity = activity;
    }

    /**
     * Unpacks the three untyped arguments, rejects a null padding value, then either skips or
     * rebuilds the whole layout, and always returns Unit.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // A ClassCastException follows if the caller passes any type other than G_2, E.r_2 or
        // Number in these positions.
        G_2 paddingValuesParam = (G_2) paddingValues;
        E.r_2 inspector = (E.r_2) composer;
        int mask = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValuesParam, "padding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((mask & 0xe) == 0 ? mask | (inspector.g(paddingValuesParam) ? 4 : 2) : mask) & 0x5b) == 18 && inspector.B()) {
            // Reached when the low bits of mask are empty and g(padding) is false, so 2 is added.
            // With mask 0x10 that gives 0x12, whose 0x5b bits equal 18. If B() is also true, P()
            // runs and no layout is emitted. With mask 0, the result 2 fails the test and the full
            // layout is built.
            inspector.P();
        } else {
            // baseModifier is the plain starting modifier for the inner blocks. The fill element,
            // surface colour and shape are reused for several later blocks.
            Q.i_2 baseModifier = Q.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = W.q_2.c;
            B3.g_2 surfaceShape = A.a;
            // Fill, then background, then the scaffold's padding, so the background covers the
            // area inside that padding.
            Q.l_2 combinedModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.a(fillElement, surfaceColor, surfaceShape), paddingValuesParam);
            inspector.U(733328855);
            Q.d_2 align = Q.a_2.l;
            F_2 columnMeasurePolicy = q.k_2.c(align, false, inspector);
            inspector.U(-1323940314);
            int columnHash = inspector.P_3;
            o0_2 columnLocals = inspector.p();
            l0.n_2 columnEmit = l0.i_2.b;
            M.a_2 columnBlock = T_2.i(combinedModifier);
            // Computed once and checked before each block. When inspector.a is not an E.d_2,
            // E.t_2.F() runs, and if it returns, throw null raises a NullPointerException, so no
            // block is built.
            boolean isApplier = inspector.a instanceof E.d_2;
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            // When O_3 is set, the node factory columnEmit is passed to o. Otherwise j0 is called.
            // Every block below repeats this same branch.
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            l0.h_2 setMeasure = l0.i_2.e;
            E.t_2.Q(inspector, setMeasure, columnMeasurePolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.t_2.Q(inspector, setLocals, columnLocals);
            l0.h_2 setCompositionLocal = l0.i_2.f;
            // m_2.q is called only when O_3 is set or the value from K() differs from the stored
            // P_3 hash, which avoids repeating the setter when the hash is unchanged.
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), columnHash)) {
                E.m_2.q(columnHash, inspector, columnHash, setCompositionLocal);
            }
            // Hands the block's modifier content to m_2.r with a fresh F0_2 wrapper. The same call
            // shape is used for each box and column below.
            E.m_2.r(0, columnBlock, new F0_2(inspector), inspector, 2058660585);
            androidx.compose.foundation.layout.a_2 columnScopeObj = androidx.compose.foundation.layout.a_2.a;
            inspector.U(-483455358);
            q.b_2 arrangement = q.g_2.c;
            Q.b_2 horizontalAlign = Q.a_2.s;
            F_2 colMeasurePolicy = q.o.a(arrangement, horizontalAlign, inspector);
            inspector.U(-1323940314);
            int colHash = inspector.P_3;
            o0_2 colLocals = inspector.p();
            M.a_2 colModifBlock = T_2.i(baseModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, colMeasurePolicy);
            E.t_2.Q(inspector, setLocals, colLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), colHash)) {
                E.m_2.q(colHash, inspector, colHash, setCompositionLocal);
            }
            E.m_2.r(0, colModifBlock, new F0_2(inspector), inspector, 2058660585);
            Q.l_2 modifier = this.modifier;
            // The caller's modifier, widened by 2.0 through q.p_2.a, is the base for the header
            // box, which uses the centre alignment from Q.a_2.o.
            Q.l_2 gridModifier = q.p_2.a(modifier, 2.0F);
            Q.d_2 centerAlign = Q.a_2.o;
            inspector.U(733328855);
            F_2 centerMeasurePolicy = q.k_2.c(centerAlign, false, inspector);
            inspector.U(-1323940314);
            int centerHash = inspector.P_3;
            o0_2 centerLocals = inspector.p();
            M.a_2 centerBlock = T_2.i(gridModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, centerMeasurePolicy);
            E.t_2.Q(inspector, setLocals, centerLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), centerHash)) {
                E.m_2.q(centerHash, inspector, centerHash, setCompositionLocal);
            }
            E.m_2.r(0, centerBlock, new F0_2(inspector), inspector, 2058660585);
            // The header is the only child of that box. The four t calls that follow come before
            // the next column begins.
            I1.ScreenParts.Header(0, inspector);
            inspector.t(false);
            inspector.t(true);
            inspector.t(false);
            inspector.t(false);
            float spacing = this.topPadding;
            // topPadding, copied to spacing, is applied through b_2.h to the caller's modifier
            // before the 8.0 adjustment and background. The same spacing is reused for the bottom
            // column.
            Q.l_2 rowFillModifier = androidx.compose.foundation.a_2.a(q.p_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing,
                    0.0F, 10, 5), 8.0F), surfaceColor, surfaceShape);
            inspector.U(-483455358);
            F_2 rowMeasurePolicy = q.o.a(arrangement, horizontalAlign, inspector);
            inspector.U(-1323940314);
            int rowHash = inspector.P_3;
            o0_2 rowLocals = inspector.p();
            M.a_2 rowBlock = T_2.i(rowFillModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, rowMeasurePolicy);
            E.t_2.Q(inspector, setLocals, rowLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), rowHash)) {
                E.m_2.q(rowHash, inspector, rowHash, setCompositionLocal);
            }
            E.m_2.r(0, rowBlock, new F0_2(inspector), inspector, 2058660585);

            // itemPadding sets the inner column's spacing around the grid. It starts from
            // baseModifier, not the caller's modifier.
            Q.l_2 iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(q.p_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier),
                    itemPadding), surfaceColor, surfaceShape), 0.0F, 5, 0.0F, 0.0F, 13);

            inspector.U(-483455358);
            F_2 iconMeasurePolicy = q.o.a(arrangement, horizontalAlign, inspector);
            inspector.U(-1323940314);
            int iconHash = inspector.P_3;
            o0_2 iconLocals = inspector.p();
            M.a_2 iconBlock = T_2.i(iconModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, iconMeasurePolicy);
            E.t_2.Q(inspector, setLocals, iconLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), iconHash)) {
                E.m_2.q(iconHash, inspector, iconHash, setCompositionLocal);
            }
            E.m_2.r(0, iconBlock, new F0_2(inspector), inspector, 2058660585);

            // Remembered once per composition
            inspector.U(-492369756);
            // An AdRegistry is created only when K() returns the empty sentinel E.l_2.a. It is
            // then handed to g0, and later runs reuse the object K() returns instead of building a
            // new one.
            Object registryObj = inspector.K();
            X_2 empty = E.l_2.a;
            Context localContext = this.context;
            if (registryObj == empty) {
                registryObj = new AdRegistry(localContext);
                inspector.g0(registryObj);
            }
            inspector.t(false);
            AdRegistry adRegistry = (AdRegistry) registryObj;

            // listTopPadding offsets the grid from the top. It starts from fillElement, so the
            // grid uses the fill element again.
            Q.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillElement, surfaceColor, surfaceShape), 0.0F, listTopPadding,
                    0.0F, 0.0F, 13);

            H_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(50);
            int columns = columnCount;
            // columnCount fixes the grid's column count. The same value is passed to
            // StickerGridContent so the item content and the grid agree on it.
            s.a_2 gridCells = new s.a_2(columns);
            c0_2 selection = (c0_2) this.selectedState;
            C4.GalleryModel model = this.galleryModel;
            // The grid's items come from StickerGridContent, which shares the model, the selection
            // state and the AdRegistry created above.
            K3.a_2.d(gridCells, buttonModifier, null, buttonPadding, false, null, null, null, false,
                    new E.StickerGridContent(model, selection, columns, adRegistry, 1), inspector, 3072);
            E.m_2.t(inspector, false, true, false, false);
            Q.l_2 footerModifier = q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    surfaceColor, surfaceShape), 2.5F);
            Q.d_2 footerAlign = Q.a_2.p;
            inspector.U(733328855);
            F_2 footerMeasurePolicy = q.k_2.c(footerAlign, false, inspector);
            inspector.U(-1323940314);
            int footerHash = inspector.P_3;
            o0_2 footerLocals = inspector.p();
            M.a_2 footerBlock = T_2.i(footerModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, footerMeasurePolicy);
            E.t_2.Q(inspector, setLocals, footerLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), footerHash)) {
                E.m_2.q(footerHash, inspector, footerHash, setCompositionLocal);
            }
            // Unlike the other blocks, the footer calls footerBlock.j and U(2058660585) directly
            // rather than through m_2.r. Both steps are still made before the footer's children.
            footerBlock.j(new F0_2(inspector), inspector, 0);
            inspector.U(2058660585);
            c.i_2 launcher = this.launcher;
            // Three composable lambdas with fixed keys. The two AdLinkLauncher lambdas share the
            // model and selection but get different states and mode numbers, 0 for storage and 1
            // for camera.
            M.a_2 composableLambda = M.f_2.b(inspector, -902126328, new ClickContent(model, 5, launcher));
            c0_2 storageState = showStorageState;
            M.a_2 composableLambda2 = M.f_2.b(inspector, -870566711, new AdLinkLauncher(model, selection, storageState, localContext, 0));
            c0_2 cameraState = this.showCameraState;
            M.a_2 composableLambda3 = M.f_2.b(inspector, -839007094, new AdLinkLauncher(model, selection, cameraState, localContext, 1));
            // The two enabled flags and the three lambdas go to AddPackCard. The null slot stays
            // empty.
            I1.ScreenParts.AddPackCard(primaryEnabled, secondaryEnabled, null, composableLambda, composableLambda2, composableLambda3, inspector, 224256);
            E.m_2.t(inspector, false, true, false, false);
            E.m_2.t(inspector, false, true, false, false);
            E.m_2.t(inspector, false, true, false, false);

            // Confirmation dialogs
            inspector.U(-1736752062);
            // The dialog is emitted only while cameraState reads true. Its confirm action uses
            // mode 0 with the activity and context.
            boolean clickedState = (Boolean) cameraState.getValue();
            Activity activity = this.activity;
            if (clickedState) {
                AdClickAction confirmAction = new AdClickAction(model, cameraState, activity, localContext, 0);
                inspector.U(1157296644);
                boolean stateChanged = inspector.g(cameraState);
                // The dismiss callback is rebuilt only when g(cameraState) reports a change or
                // nothing is cached yet. Otherwise the cached FlagSetter is reused.
                Object dismissObj = inspector.K();
                if (stateChanged || dismissObj == empty) {
                    dismissObj = new app.ui.textbutton.FlagSetter((runtime.MutableState) cameraState, 6);
                    inspector.g0(dismissObj);
                }
                inspector.t(false);
                com.facebook.imagepipeline.nativecode.b_2.e(R.string.app_name, R.string.telegram_link_prompt, confirmAction, (kotlin.jvm.functions.Function0) dismissObj, inspector, 0);
            }
            inspector.t(false);
            inspector.U(-1736751343);
            // Same pattern as the first dialog, but for storageState: mode 1 confirm action,
            // FlagSetter mode 7 and a different prompt string. Both dialogs can be emitted
            // together if both states are true.
            if ((Boolean) storageState.getValue()) {
                AdClickAction confirmAction = new AdClickAction(model, storageState, activity, localContext, 1);
                inspector.U(1157296644);
                boolean stateChanged = inspector.g(storageState);
                Object dismissObj = inspector.K();
                if (stateChanged || dismissObj == empty) {
                    dismissObj = new app.ui.textbutton.FlagSetter((runtime.MutableState) storageState, 7);
                    inspector.g0(dismissObj);
                }
                inspector.t(false);
                com.facebook.imagepipeline.nativecode.b_2.e(R.string.app_name, R.string.signal_link_prompt, confirmAction, (kotlin.jvm.functions.Function0) dismissObj, inspector, 0);
            }
            inspector.t(false);
            // The bottom column is built from columnScopeObj.a() and reuses spacing as its top
            // offset. Its children use horizontalCenter instead of the horizontalAlign used above.
            Q.l_2 bottomModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(columnScopeObj.a(),
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13));
            Q.b_2 horizontalCenter = Q.a_2.t;
            inspector.U(-483455358);
            F_2 bottomMeasurePolicy = q.o.a(arrangement, horizontalCenter, inspector);
            inspector.U(-1323940314);
            int bottomHash = inspector.P_3;
            o0_2 bottomLocals = inspector.p();
            M.a_2 bottomBlock = T_2.i(bottomModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, bottomMeasurePolicy);
            E.t_2.Q(inspector, setLocals, bottomLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), bottomHash)) {
                E.m_2.q(bottomHash, inspector, bottomHash, setCompositionLocal);
            }
            E.m_2.r(0, bottomBlock, new F0_2(inspector), inspector, 2058660585);
            // The panel's size comes from c_2.i and c_2.h with 350, and clicks go to
            // GalleryCallbacks.footerClick. Inside it, c_2.a draws from the model with flags 8.
            Q.l_2 panelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.i(baseModifier),
                    350), GalleryCallbacks.footerClick);
            inspector.U(733328855);
            F_2 panelMeasurePolicy = q.k_2.c(align, false, inspector);
            inspector.U(-1323940314);
            int panelHash = inspector.P_3;
            o0_2 panelLocals = inspector.p();
            M.a_2 panelBlock = T_2.i(panelModifier);
            if (!isApplier) {
                E.t_2.F();
                throw null;
            }
            inspector.X();
            if (inspector.O_3) {
                inspector.o(columnEmit);
            } else {
                inspector.j0();
            }
            E.t_2.Q(inspector, setMeasure, panelMeasurePolicy);
            E.t_2.Q(inspector, setLocals, panelLocals);
            if (inspector.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(inspector.K(), panelHash)) {
                E.m_2.q(panelHash, inspector, panelHash, setCompositionLocal);
            }
            E.m_2.r(0, panelBlock, new F0_2(inspector), inspector, 2058660585);
            com.facebook.imageutils.c_2.a(model, inspector, 8);
            // The t and m_2.t calls below follow the blocks opened above in reverse order. Adding
            // or removing a block above means changing this run too.
            inspector.t(false);
            inspector.t(true);
            E.m_2.t(inspector, false, false, false, true);
            E.m_2.t(inspector, false, false, false, true);
            inspector.t(false);
            inspector.t(false);
        }
        // Unit is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
