/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction, with target
 * and arg carrying the objects that branch works on. Many branches register something on target,
 * such as a listener, observer, entry or callback. They then return a U2.f_2 built from the same
 * objects plus a distinct int tag. Other branches remove a callback under the owner's lock or
 * forward the input to a stored function. Branches that don't return a value end by returning
 * Unit.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.contact.DisposeRunnable;

public final class SwitchCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The block constructor always uses kind 15, so target must be an kotlin.jvm.functions.Function2 and arg is the fixed
     * l.f0_2.a.
     */
    public SwitchCallback(E_2 block) {
        super(1);
        this.kind = 15;
        this.target = block;
        this.arg = l.f0_2.a;
    }

    /**
     * Nothing checks that target and arg fit kind, so a mismatch fails as a ClassCastException
     * only when invoke runs.
     */
    public SwitchCallback(Object target, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((g0_2) this.target).a.setValue(new q.t_2((q.U_2) this.arg, (q.U_2) input));
                break;
            case 1: {
                E.g_2 clock = (E.g_2) this.target;
                kotlin.jvm.internal.Ref.ObjectRef awaiterRef = (kotlin.jvm.internal.Ref.ObjectRef) this.arg;
                // The reference is read and the awaiter removed from clock.o while clock.m is
                // held, so both steps happen together relative to other code that locks clock.m.
                synchronized (clock.m) {
                    Object awaiter = awaiterRef.element;
                    // A null awaiter here means the reference was never filled; the uninitialized-property
                    // error is thrown before throw null is reached.
                    if (awaiter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    clock.o.remove(awaiter);
                }
                break;
            }
            case 2: {
                t2.b_2 owner = (t2.b_2) this.target;
                synchronized (owner.m) {
                    ((List) owner.n).remove(this.arg);
                }
                break;
            }
            // A null arg leaves recomposer.d null. A non-null arg is stored as is, but a non-null
            // input that is not a CancellationException is first passed with it to R2.a_2.i.
            case 3: {
                Throwable error = (Throwable) input;
                E.A0_2 recomposer = (E.A0_2) this.target;
                synchronized (recomposer.b) {
                    Throwable cause = (Throwable) this.arg;
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                R2.a_2.i(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    // Runs inside the lock after d is written, so d is set before r moves to
                    // ShutDown.
                    recomposer.r.l(null, E.u0_2.ShutDown);
                }
                break;
            }
            case 4: {
                ((E.x_2) this.target).z(input);
                G.d_2 values = (G.d_2) this.arg;
                if (values != null) {
                    values.add(input);
                }
                break;
            }
            case 5: {
                String text = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((E.c0_2) this.target).setValue(Boolean.FALSE);
                ((E.c0_2) this.arg).setValue(text);
                break;
            }
            case 6: {
                e.a_2 result = (e.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.l;
                // -1 and 0 are the Android RESULT_OK and RESULT_CANCELED codes. On success,
                // navigation runs only if the ads-removed state is false. On cancel, the
                // validation_error extra is logged when present, otherwise a generic message.
                // Other codes do nothing.
                if (resultCode == -1) {
                    if (!app.common.ComposeUtilsKt.isAdsRemoved((runtime.MutableState) this.arg)) {
                        m1.y_2.h((m1.y_2) this.target, "OpenStickers");
                    }
                } else if (resultCode == 0) {
                    Intent data = result.m;
                    if (data != null) {
                        String stringExtra = data.getStringExtra("validation_error");
                        if (stringExtra != null) {
                            Log.e("StickerPackManager", "Validation failed: " + stringExtra);
                        } else {
                            Log.e("StickerPackManager", "Sticker pack was not added.");
                        }
                    } else {
                        Log.e("StickerPackManager", "Sticker pack was not added.");
                    }
                }
                break;
            }
            case 7:
                ((androidx.compose.ui.node.a_2) this.target).W(((Q.l_2) input).f((Q.l_2) this.arg));
                break;
            case 8:
                ((J0.y_2) this.target).setPositionProvider((J0.B_2) this.arg);
                ((J0.y_2) this.target).l();
                return new J0.j_2();
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.L_2) input, "$this$DisposableEffect");
                c.i_2 launcher = (c.i_2) this.arg;
                U2.a_2 state = (U2.a_2) this.target;
                // The launcher stays in state.e; the returned DisposeRunnable, tagged 3, refers to
                // the same state.
                state.e = launcher;
                return new DisposeRunnable(state, 3);
            }
            case 10: {
                Boolean granted = (Boolean) input;
                U2.a_2 state = (U2.a_2) this.target;
                U2.e_2 status = state.a();
                // The status is recomputed and stored before the callback runs, so the callback
                // already sees the new value in state.d.
                state.d.setValue(status);
                ((kotlin.jvm.functions.Function1) this.arg).invoke(granted);
                break;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.L_2) input, "$this$DisposableEffect");
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.target;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.arg;
                // The observer is added at once, and the returned handle holds the same lifecycle
                // and observer under tag 0.
                lifecycle.a(observer);
                return new U2.f_2(lifecycle, 0, observer);
            }
            case 12: {
                j0.M_2 placementScope = (j0.M_2) input;
                kotlin.jvm.functions.Function1 layerBlock = ((W.l_2) this.arg).y;
                // Cases 12 and 13 place target at offset (0, 0) in the same way and differ only in
                // where the layer block comes from.
                j0.M_2.i(placementScope, (j0.N_2) this.target, 0, 0, layerBlock, 4);
                break;
            }
            case 13: {
                j0.M_2 placementScope = (j0.M_2) input;
                E.D_2 layerBlock = ((W.F_2) this.arg).O;
                j0.M_2.i(placementScope, (j0.N_2) this.target, 0, 0, layerBlock, 4);
                break;
            }
            case 14: {
                l.I_2 owner = (l.I_2) this.target;
                l.F_2 entry = (l.F_2) this.arg;
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new U2.f_2(owner, 1, entry);
            }
            case 15: {
                // This is the branch the block constructor selects. The item's current value and
                // item.f, converted by arg.b, go to the stored two-argument block.
                l.j_2 item = (l.j_2) input;
                Object current = item.e.getValue();
                Object converted = ((l.e0_2) this.arg).b.invoke(item.f);
                ((kotlin.jvm.functions.Function2) this.target).invoke(current, converted);
                break;
            }
            case 16: {
                l.c0_2 owner = (l.c0_2) this.target;
                l.Z_2 entry = (l.Z_2) this.arg;
                owner.g.add(entry);
                return new U2.f_2(owner, 2, entry);
            }
            case 17: {
                l0.E_2 layerScope = (l0.E_2) input;
                layerScope.a();
                // layerScope.a() runs before the draw call on the same scope.
                Y.e_2.D(layerScope, (W.z) this.target, (W.m_2) this.arg, 0.0f, null, 60);
                break;
            }
            case 18: {
                Context context = (Context) this.target;
                m0.N_2 callbacks = (m0.N_2) this.arg;
                // The callbacks go on the application context, while the returned handle keeps the
                // context that was given.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new U2.f_2(context, 3, callbacks);
            }
            case 19: {
                m0.T_2 dispatcher = (m0.T_2) this.target;
                synchronized (dispatcher.p) {
                    // The removal happens under dispatcher.p, unlike case 20, which removes
                    // directly from the Choreographer.
                    dispatcher.r.remove((Choreographer.FrameCallback) this.arg);
                }
                break;
            }
            case 20:
                ((Choreographer) ((E.m0_2) this.target).m).removeFrameCallback((Choreographer.FrameCallback) this.arg);
                break;
            case 21: {
                m0.m_2 owners = (m0.m_2) input;
                m0.c1_2 composition = (m0.c1_2) this.target;
                // Does nothing once composition.n is true. On the first call, with o null, the
                // lifecycle is recorded and the composition is added as its observer. Later calls
                // only render the stored content again, and only when the lifecycle state is at
                // least CREATED.
                if (!composition.n) {
                    androidx.lifecycle.w_2 lifecycle = owners.a.e();
                    kotlin.jvm.functions.Function2 content = composition.p = (kotlin.jvm.functions.Function2) this.arg;
                    if (composition.o == null) {
                        composition.o = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                        m0.b1_2 body = new m0.b1_2(composition, content, 1);
                        composition.m.c(new lambda.ComposableLambda(-2000640158, true, body));
                    }
                }
                break;
            }
            case 22: {
                m1.C_2 builder = (m1.C_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                m1.A anim = builder.a;
                // The four animation fields are set to 0, 0, -1 and -1 whatever the destination.
                anim.a = 0;
                anim.b = 0;
                anim.c = -1;
                anim.d = -1;
                m1.t_2 destination = (m1.t_2) this.target;
                // Only a destination of type m1.v_2 goes further. Its chain from m1.b_2.r is
                // walked, and the walk stops early if an element equals the parent of the current
                // back-stack entry's destination.
                if (destination instanceof m1.v_2) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "<this>");
                    Iterator hierarchy = kotlin.sequences.SequencesKt.generateSequence(destination, m1.b_2.r).iterator();
                    while (true) {
                        // The controller and its current entry are read again on each pass of the
                        // loop.
                        m1.y_2 controller = (m1.y_2) this.arg;
                        if (!hierarchy.hasNext()) {
                            m1.v_2 graph = controller.c;
                            if (graph == null) {
                                throw new IllegalStateException(("You must call setGraph() before calling getGraph()").toString());
                            }
                            // This runs only when no chain element matched. The chain from the
                            // graph's start node is followed to its last element, and that
                            // element's r becomes builder.c, with d set true. An empty chain
                            // throws.
                            Iterator startChain = kotlin.sequences.SequencesKt.generateSequence(graph.n(graph.v, true), m1.b_2.s).iterator();
                            if (!startChain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startChain.next();
                            while (startChain.hasNext()) {
                                last = startChain.next();
                            }
                            builder.c = ((m1.t_2) last).r;
                            builder.d = true;
                            break;
                        }
                        m1.t_2 parent = (m1.t_2) hierarchy.next();
                        m1.h_2 entry = (m1.h_2) controller.g.q();
                        m1.t_2 current = entry != null ? entry.m : null;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.m : null)) {
                            break;
                        }
                    }
                }
                break;
            }
            case 23:
                ((m5.c_2) this.target).n.removeCallbacks((Runnable) this.arg);
                break;
            case 24:
                ((n.k_2) this.target).a.n((n.n_2) this.arg);
                break;
            case 25: {
                long offset = ((V.c_2) input).a;
                n.F0_2 scroller = (n.F0_2) this.target;
                // When scroller.d is true the offset goes through V.c_2.h with -1.0f both before
                // and after scroller.a, so the result is returned in the caller's own direction.
                long adjusted = scroller.d ? V.c_2.h(offset, -1.0f) : offset;
                long consumed = scroller.a((n.j0_2) this.arg, adjusted, 2);
                long result = scroller.d ? V.c_2.h(consumed, -1.0f) : consumed;
                return new V.c_2(result);
            }
            case 26: {
                ((Number) input).longValue();
                n.h1_2 state = (n.h1_2) this.target;
                Float pending = state.e;
                // state.e is cleared before the callback, so anything the callback writes to
                // state.e is kept for the next run.
                state.e = 0.0f;
                ((kotlin.jvm.functions.Function1) this.arg).invoke(pending);
                break;
            }
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.L_2) input, "$this$DisposableEffect");
                return new U2.f_2((n1.h_2) this.target, 4, (m1.h_2) this.arg);
            case 28: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.L_2) input, "$this$DisposableEffect");
                m1.h_2 entry = (m1.h_2) this.target;
                // The new observer wraps arg and the entry and is registered on entry.s; the
                // returned handle, tagged 5, holds the same entry and observer.
                b.g_2 observer = new b.g_2((O.r_2) this.arg, 1, entry);
                entry.s.a(observer);
                return new U2.f_2(entry, 5, observer);
            }
            default: {
                q.V_2 insets = (q.V_2) this.target;
                int count = insets.s;
                View view = (View) this.arg;
                // Works as a reference count. The first call, with s at 0, installs the listener,
                // asks for insets again if the view is already attached, and adds the attach
                // listener. Every call raises s, so a second call sees 1, skips setup and leaves s
                // at 2.
                if (count == 0) {
                    q.x_2 listener = insets.t;
                    U0.l_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    U0.s_2.b(view, listener);
                }
                insets.s++;
                return new U2.f_2(insets, 7, view);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
