/*
 * Builds the body of a contact screen as a three-argument callback. invoke receives padding, a
 * composer and an int of flags, and either takes the skip branch or emits a tree of nested nodes
 * through the composer. Every node repeats one sequence in the same order: compute a policy, read
 * P_3 and p(), wrap a modifier with T_2.i, check the applier, call o(nodeFactory) or j0()
 * depending on O_3, then apply policy, locals and hash. The tree holds link buttons for website,
 * email and privacy policy, a support row only while loading is true, a footer only while enabled
 * is false, and a prompt only while both toggles are true.
 */
package app.contact;

import app.R;
import E.F0_2;
import E.X_2;
import E.Y0_2;
import E.c0_2;
import E.m_2;
import E.o0_2;
import E.r_2;
import E.t_2;

import Q.l_2;

import W.A;
import W.q_2;

import android.app.Activity;
import android.content.Context;

import backdrop.Backdrop;

import common.CommonViews;

import components.LinkButtons;

import info.ContactInfoView;

import j0.F_2;
import j0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n_2;

import model.ContactInfo;

import q.G_2;
import q.M_2;
import q.N_2;
import q.k_2;
import q.o;

import app.ui.textbutton.ActionLambda;
import app.ui.textbutton.FlagSetter;

import viewmodel.ContactViewModel;

/**
 * The only state is the constructor arguments held in final fields, and each call to invoke reads
 * them again. The toggles, loading and enabled are read through getValue on every call, so their
 * current values decide which optional parts appear.
 */
public final class ContactLinksContent extends Lambda implements Function3 {
    public final c0_2 firstToggle;
    public final c0_2 secondToggle;
    public final l_2 modifier;
    public final int scrollIndex;
    public final ContactViewModel viewModel;
    public final ContactInfo website;
    public final Context context;
    public final c0_2 loading;
    /**
     * This field is typed Y0_2 but receives a c0_2 from the constructor, which compiles only
     * because c0_2 is assignable to Y0_2; invoke casts it back to c0_2 before reading it.
     */
    public final Y0_2 enabled;
    public final Activity activity;

    public ContactLinksContent(c0_2 firstToggle, c0_2 secondToggle, l_2 modifier, int scrollIndex, 
        ContactViewModel viewModel, ContactInfo website, Context context, c0_2 loading, c0_2 enabled, Activity activity) {
        // The arity 3 passed to Lambda matches the three parameters of invoke.
        super(3);
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.modifier = modifier;
        this.scrollIndex = scrollIndex;
        this.viewModel = viewModel;
        this.website = website;
        this.context = context;
        this.loading = loading;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A caller passing arguments of other types gets a ClassCastException here, and p3 must be
        // a Number for the flag int to be read.
        G_2 padding = (G_2) p1;
        r_2 composer = (r_2) p2;
        int intValue = ((Number) p3).intValue();
        // Kotlin's null check throws if padding is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip the content when the padding is unchanged and recomposition may be skipped
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            // Example of the test above: with intValue 16, the 0xe bits are clear, so the 2 from a
            // false composer.g(padding) is ORed in, giving 18; 18 & 0x5b is 18, so the skip branch
            // runs if composer.B() is also true. If composer.g(padding) is true, 16 | 4 is 20, and
            // 20 & 0x5b is 16, so the tree is emitted.
            composer.P();
        } else {
            Q.i_2 companion = Q.i_2.b;
            // The padding argument is applied last, on top of the other modifiers, and only to
            // this root node.
            l_2 rootModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c.f(androidx.compose.foundation.layout.c_2.b), q_2.c, A.a), padding);
            composer.U(733328855);
            F_2 rootPolicy = k_2.c(Q.a_2.l, false, composer);
            composer.U(-1323940314);
            // The hash is read before the node is set up so that the comparison with composer.K()
            // further down can decide whether setHash runs.
            int rootHash = composer.P_3;
            o0_2 rootLocals = composer.p();
            // A single nodeFactory is passed to o for every node in this method.
            n_2 nodeFactory = l0.i_2.b;
            M.a_2 rootContent = T_2.i(rootModifier);
            E.d_2 applier = composer.a;
            // applier is declared as E.d_2, so this test fails only when composer.a is null. In
            // that case t_2.F() runs and throw null raises a NullPointerException if F returns.
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            // These three setters are fetched once here and reused by every later node, so they
            // must stay declared before the first node that needs them.
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            t_2.Q(composer, setMeasurePolicy, rootPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            t_2.Q(composer, setLocals, rootLocals);
            l0.h_2 setHash = l0.i_2.f;
            // setHash is applied when O_3 is true or when the value from composer.K() differs from
            // rootHash. With equal values and O_3 false, the call is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                m_2.q(rootHash, composer, rootHash, setHash);
            }
            m_2.r(0, rootContent, new F0_2(composer), composer, 2058660585);
            // The backdrop node and every cell in the rows share this alignment, while the root
            // and footer use others.
            Q.d_2 cellAlignment = Q.a_2.o;
            // Example: a scrollIndex of 112 shifts to 14, and 14 & 0xe keeps 14. A scrollIndex of
            // 8 shifts to 1, which the mask clears to 0. The result is used only as the third
            // argument to CommonViews.footer.
            int modifierChanged = this.scrollIndex >> 3 & 0xe;
            composer.U(733328855);
            F_2 backdropPolicy = k_2.c(cellAlignment, false, composer);
            composer.U(-1323940314);
            int backdropHash = composer.P_3;
            o0_2 backdropLocals = composer.p();
            // This local shadows the field and is the base for the backdrop, column, cells, second
            // spacer and footer modifiers.
            l_2 modifier = this.modifier;
            M.a_2 backdropContent = T_2.i(modifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, backdropPolicy);
            t_2.Q(composer, setLocals, backdropLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), backdropHash)) {
                m_2.q(backdropHash, composer, backdropHash, setHash);
            }
            m_2.r(0, backdropContent, new F0_2(composer), composer, 2058660585);
            // The backdrop is emitted inside its own node before the column, so its node and the
            // column are siblings under the root.
            Backdrop.backdrop(0, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The column starts from the field modifier, not from rootModifier, so the padding
            // argument reaches it only through its parent.
            l_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F).f(androidx.compose.foundation.layout.c_2.b);
            composer.U(-483455358);
            F_2 columnPolicy = o.a(q.g_2.c, Q.a_2.s, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            o0_2 columnLocals = composer.p();
            M.a_2 columnContent = T_2.i(columnModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, columnPolicy);
            t_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                m_2.q(columnHash, composer, columnHash, setHash);
            }
            m_2.r(0, columnContent, new F0_2(composer), composer, 2058660585);
            // Twenty units of space are emitted before the first row, inside the column.
            CommonViews.spacer(composer, androidx.compose.foundation.layout.b_2.e(companion, 20));
            l_2 firstRowModifier = androidx.compose.foundation.layout.c_2.i(companion);
            composer.U(693286680);
            F_2 firstRowPolicy = M_2.a(q.g_2.a, Q.a_2.q, composer);
            composer.U(-1323940314);
            int firstRowHash = composer.P_3;
            o0_2 firstRowLocals = composer.p();
            M.a_2 firstRowContent = T_2.i(firstRowModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, firstRowPolicy);
            t_2.Q(composer, setLocals, firstRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                m_2.q(firstRowHash, composer, firstRowHash, setHash);
            }
            m_2.r(0, firstRowContent, new F0_2(composer), composer, 2058660585);
            // Each row holds two cells, and every cell modifier is built with the same 0.5F
            // argument to N_2.a.
            l_2 infoCellModifier = N_2.a(modifier, 0.5F);
            composer.U(733328855);
            F_2 infoCellPolicy = k_2.c(cellAlignment, false, composer);
            composer.U(-1323940314);
            int infoCellHash = composer.P_3;
            o0_2 infoCellLocals = composer.p();
            M.a_2 infoCellContent = T_2.i(infoCellModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, infoCellPolicy);
            t_2.Q(composer, setLocals, infoCellLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), infoCellHash)) {
                m_2.q(infoCellHash, composer, infoCellHash, setHash);
            }
            m_2.r(0, infoCellContent, new F0_2(composer), composer, 2058660585);
            // When the view model's contactInfo value is null, the cell is still emitted but holds
            // nothing.
            ContactInfo value = (ContactInfo) viewModel.contactInfo.getValue();
            composer.U(-261822617);
            if (value != null) {
                ContactInfoView.show(value, null, null, composer, 8);
            }
            m_2.t(composer, false, false, true, false);
            composer.t(false);
            l_2 websiteCellModifier = N_2.a(modifier, 0.5F);
            composer.U(733328855);
            F_2 websiteCellPolicy = k_2.c(cellAlignment, false, composer);
            composer.U(-1323940314);
            int websiteCellHash = composer.P_3;
            o0_2 websiteCellLocals = composer.p();
            M.a_2 websiteCellContent = T_2.i(websiteCellModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, websiteCellPolicy);
            t_2.Q(composer, setLocals, websiteCellLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), websiteCellHash)) {
                m_2.q(websiteCellHash, composer, websiteCellHash, setHash);
            }
            // The website, email and privacy cells call j on the content directly and then U with
            // 2058660585, the same constant that m_2.r receives as its last argument for the other
            // nodes.
            websiteCellContent.j(new F0_2(composer), composer, 0);
            composer.U(2058660585);
            ContactInfo website;
            Context context;
            // The locals website and context are assigned inside this call and reused for the
            // email and privacy buttons. The integer 0, 1 or 2 is the only argument that differs
            // between the three ContactIntentLambda instances.
            LinkButtons.linkButton("Website", R.drawable.ic_website, null, new ContactIntentLambda(website = this.website, context = this.context, 0), composer, 6);
            // After the last cell of a row, this m_2.t call with false, true, false, false appears
            // twice, while a row's first cell is followed by it once.
            m_2.t(composer, false, true, false, false);
            m_2.t(composer, false, true, false, false);
            l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.i(companion);
            composer.U(693286680);
            F_2 secondRowPolicy = M_2.a(q.g_2.a, Q.a_2.q, composer);
            composer.U(-1323940314);
            int secondRowHash = composer.P_3;
            o0_2 secondRowLocals = composer.p();
            M.a_2 secondRowContent = T_2.i(secondRowModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, secondRowPolicy);
            t_2.Q(composer, setLocals, secondRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                m_2.q(secondRowHash, composer, secondRowHash, setHash);
            }
            m_2.r(0, secondRowContent, new F0_2(composer), composer, 2058660585);
            l_2 emailCellModifier = N_2.a(modifier, 0.5F);
            composer.U(733328855);
            F_2 emailCellPolicy = k_2.c(cellAlignment, false, composer);
            composer.U(-1323940314);
            int emailCellHash = composer.P_3;
            o0_2 emailCellLocals = composer.p();
            M.a_2 emailCellContent = T_2.i(emailCellModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, emailCellPolicy);
            t_2.Q(composer, setLocals, emailCellLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), emailCellHash)) {
                m_2.q(emailCellHash, composer, emailCellHash, setHash);
            }
            emailCellContent.j(new F0_2(composer), composer, 0);
            composer.U(2058660585);
            LinkButtons.linkButton("Email", R.drawable.ic_email, null, new ContactIntentLambda(website, context, 1), composer, 6);
            m_2.t(composer, false, true, false, false);
            l_2 privacyCellModifier = N_2.a(modifier, 0.5F);
            composer.U(733328855);
            F_2 privacyCellPolicy = k_2.c(cellAlignment, false, composer);
            composer.U(-1323940314);
            int privacyCellHash = composer.P_3;
            o0_2 privacyCellLocals = composer.p();
            M.a_2 privacyCellContent = T_2.i(privacyCellModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, privacyCellPolicy);
            t_2.Q(composer, setLocals, privacyCellLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), privacyCellHash)) {
                m_2.q(privacyCellHash, composer, privacyCellHash, setHash);
            }
            privacyCellContent.j(new F0_2(composer), composer, 0);
            composer.U(2058660585);
            LinkButtons.linkButton("Privacy Policy", R.drawable.ic_privacy, null, new ContactIntentLambda(website, context, 2), composer, 6);
            m_2.t(composer, false, true, false, false);
            m_2.t(composer, false, true, false, false);
            composer.U(-481075502);
            // The value is unboxed to a primitive, so a null in loading would throw a
            // NullPointerException here.
            boolean booleanValue = (Boolean) loading.getValue();
            X_2 empty = E.l_2.a;
            c0_2 firstToggle = this.firstToggle;
            c0_2 secondToggle1 = secondToggle;
            // firstToggleRef is assigned in both branches because Java requires it to be
            // definitely assigned before it is read in the prompt check after the if.
            Y0_2 firstToggleRef;
            if (booleanValue) {
                l_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.i(companion);
                composer.U(693286680);
                F_2 thirdRowPolicy = M_2.a(q.g_2.a, Q.a_2.q, composer);
                composer.U(-1323940314);
                int thirdRowHash = composer.P_3;
                o0_2 thirdRowLocals = composer.p();
                M.a_2 thirdRowContent = T_2.i(thirdRowModifier);
                if (!(applier instanceof E.d_2)) {
                    t_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                t_2.Q(composer, setMeasurePolicy, thirdRowPolicy);
                t_2.Q(composer, setLocals, thirdRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), thirdRowHash)) {
                    m_2.q(thirdRowHash, composer, thirdRowHash, setHash);
                }
                m_2.r(0, thirdRowContent, new F0_2(composer), composer, 2058660585);
                l_2 toggleCellModifier = N_2.a(modifier, 0.5F);
                composer.U(733328855);
                F_2 toggleCellPolicy = k_2.c(cellAlignment, false, composer);
                composer.U(-1323940314);
                int toggleCellHash = composer.P_3;
                o0_2 toggleCellLocals = composer.p();
                M.a_2 toggleCellContent = T_2.i(toggleCellModifier);
                if (!(applier instanceof E.d_2)) {
                    t_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                t_2.Q(composer, setMeasurePolicy, toggleCellPolicy);
                t_2.Q(composer, setLocals, toggleCellLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), toggleCellHash)) {
                    m_2.q(toggleCellHash, composer, toggleCellHash, setHash);
                }
                m_2.r(0, toggleCellContent, new F0_2(composer), composer, 2058660585);
                // The button label comes from R.string.support_label rather than a literal, unlike
                // the three link buttons above.
                String label = b4.b_2.w(R.string.support_label, composer);
                composer.U(511388516);
                // The non-short-circuit | makes both composer.g calls happen on every pass,
                // whatever the first one returns.
                boolean togglesChanged = composer.g(firstToggle) | composer.g(secondToggle1);
                Object remembered = composer.K();
                // A new ActionLambda is built and passed to g0 only when togglesChanged is true or
                // the value read from composer.K() is the marker E.l_2.a. Otherwise the object
                // read back is reused as the click callback.
                if (togglesChanged || remembered == empty) {
                    remembered = new ActionLambda((runtime.MutableState) firstToggle, (runtime.MutableState) secondToggle1);
                    composer.g0(remembered);
                }
                composer.t(false);
                Function0 onToggle = (Function0) remembered;
                firstToggleRef = firstToggle;
                LinkButtons.linkButton(label, R.drawable.ic_toggle, null, onToggle, composer, 0);
                m_2.t(composer, false, true, false, false);
                // The second cell of this row receives no content, and it keeps the row's two-cell
                // pattern.
                l_2 emptyCellModifier = N_2.a(modifier, 0.5F);
                composer.U(733328855);
                F_2 emptyCellPolicy = k_2.c(cellAlignment, false, composer);
                composer.U(-1323940314);
                int emptyCellHash = composer.P_3;
                o0_2 emptyCellLocals = composer.p();
                M.a_2 emptyCellContent = T_2.i(emptyCellModifier);
                if (!(applier instanceof E.d_2)) {
                    t_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                t_2.Q(composer, setMeasurePolicy, emptyCellPolicy);
                t_2.Q(composer, setLocals, emptyCellLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), emptyCellHash)) {
                    m_2.q(emptyCellHash, composer, emptyCellHash, setHash);
                }
                m_2.r(0, emptyCellContent, new F0_2(composer), composer, 2058660585);
                m_2.t(composer, false, true, false, false);
                m_2.t(composer, false, true, false, false);
            } else {
                firstToggleRef = firstToggle;
            }
            composer.t(false);
            // Fifty units of space separate the rows from the footer node.
            CommonViews.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 50));
            l_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Q.d_2 footerAlignment = Q.a_2.p;
            composer.U(733328855);
            F_2 footerPolicy = k_2.c(footerAlignment, false, composer);
            composer.U(-1323940314);
            int footerHash = composer.P_3;
            o0_2 footerLocals = composer.p();
            M.a_2 footerContent = T_2.i(footerModifier);
            if (!(applier instanceof E.d_2)) {
                t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t_2.Q(composer, setMeasurePolicy, footerPolicy);
            t_2.Q(composer, setLocals, footerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), footerHash)) {
                m_2.q(footerHash, composer, footerHash, setHash);
            }
            m_2.r(0, footerContent, new F0_2(composer), composer, 2058660585);
            composer.U(-481074125);
            // enabled is cast back to c0_2 to read its Boolean. The footer is emitted only while
            // that value is false, and the footer node itself is emitted either way.
            if (!(Boolean) ((c0_2) enabled).getValue()) {
                CommonViews.footer(modifier, composer, modifierChanged);
            }
            m_2.t(composer, false, false, true, false);
            m_2.t(composer, false, false, true, false);
            m_2.t(composer, false, false, true, false);
            composer.t(false);
            // Prompt shown while both toggles are set
            if ((Boolean) firstToggleRef.getValue() && (Boolean) secondToggle1.getValue()) {
                // This action is built anew on every pass that shows the prompt, while the
                // FlagSetter below is kept through composer.K() and g0 in the same way as the
                // toggle callback.
                ActionLambda actionLambda = new ActionLambda(activity, 3, secondToggle1);
                composer.U(1157296644);
                // Only secondToggle1 is passed to composer.g here, because the FlagSetter captures
                // only that state together with the constant 9.
                boolean secondChanged = composer.g(secondToggle1);
                Object remembered = composer.K();
                if (secondChanged || remembered == empty) {
                    remembered = new FlagSetter((runtime.MutableState) secondToggle1, 9);
                    composer.g0(remembered);
                }
                composer.t(false);
                // The prompt receives the title and text resources, the activity-bound action and
                // the remembered FlagSetter as its two callbacks.
                com.facebook.imagepipeline.nativecode.b_2.e(R.string.prompt_title, R.string.prompt_text, actionLambda, (Function0) remembered, composer, 0);
            }
        }
        // Unit is returned on both the skip and the emit path, and callers get no other result.
        return Unit.INSTANCE;
    }
}
