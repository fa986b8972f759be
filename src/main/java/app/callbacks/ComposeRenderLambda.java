/*
 * Stores the arguments of one of two rendering calls and replays that call when invoked with a
 * composer and an int of changed flags. The constructor that is used fixes kind, and kind decides
 * how the shared Object fields are cast back. Kind 0 passes them, with changedBits first, to
 * C0_2.d. Kind 1 calls a on the M.a_2 held in content.
 */
package app.callbacks;

public final class ComposeRenderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the second
     * branch.
     */
    public final int kind;
    public final int changedBits;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Under kind 1 the callback and size fields hold Float or W.q_2 values, not callbacks, and
     * invoke casts them to match.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object sizeA;
    public final Object sizeB;

    public ComposeRenderLambda(int changedBits, kotlin.jvm.functions.Function2 content, M.a_2 sizeA, kotlin.jvm.functions.Function2 callbackA, kotlin.jvm.functions.Function2 callbackB, g0_2 sizeB, kotlin.jvm.functions.Function2 callbackC) {
        super(2);
        this.kind = 0;
        this.changedBits = changedBits;
        this.content = content;
        this.sizeA = sizeA;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.sizeB = sizeB;
        this.callbackC = callbackC;
    }

    public ComposeRenderLambda(M.a_2 content, Float callbackA, W.q_2 callbackB, W.q_2 callbackC, Float sizeA, Float sizeB, int changedBits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) composerValue;
                // Rendering is skipped only when changedValue has low bits 2 (for example 6 & 3 =
                // 2) and composer.B() is true; composer.P() then runs instead.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    C0_2.d(this.changedBits, this.content, (M.a_2) this.sizeA, (kotlin.jvm.functions.Function2) this.callbackA, (kotlin.jvm.functions.Function2) this.callbackB, (g0_2) this.sizeB, (kotlin.jvm.functions.Function2) this.callbackC, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) composerValue;
                ((Number) changedValue).intValue();
                // The stored changedBits go through E.t_2.R, and bit 0 is then forced on, so a
                // result of 4 becomes 5.
                int changed = E.t_2.R(this.changedBits) | 1;
                ((M.a_2) this.content).a((Float) this.callbackA, (W.q_2) this.callbackB, (W.q_2) this.callbackC, (Float) this.sizeA, (Float) this.sizeB, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
