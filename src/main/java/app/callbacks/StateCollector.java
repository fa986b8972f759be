/*
 * Receives values from a flow and acts on them according to kind. It can update a shared
 * collection of interaction objects, forward each value to another collector, react to it on an
 * owner object, or push a float into a holder. In its last mode it captures the value and aborts.
 * target is cast to a different type for each kind, so the constructor's kind and target must
 * match.
 */
package app.callbacks;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public StateCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                p.k_2 interaction = (p.k_2) value;
                O.r_2 interactions = (O.r_2) this.target;
                // h_2, d_2 and n_2 values are added. i_2, e_2, o and m_2 remove the object they
                // carry in field a. Any other type is ignored.
                if (interaction instanceof p.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof p.i_2) {
                    interactions.remove(((p.i_2) interaction).a);
                } else if (interaction instanceof p.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof p.e_2) {
                    interactions.remove(((p.e_2) interaction).a);
                } else if (interaction instanceof p.n_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof p.o) {
                    interactions.remove(((p.o) interaction).a);
                } else if (interaction instanceof p.m_2) {
                    interactions.remove(((p.m_2) interaction).a);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object result = ((n5.m_2) ((n5.n_2) this.target)).o.f(value, continuation);
                // A suspension marker is returned as is so the caller suspends; any other result
                // is replaced by Unit.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            case 2: {
                Z0.P_2 owner = (Z0.P_2) this.target;
                // When owner.r.n() is a Z0.Q_2 nothing happens; otherwise P_2.b runs with true,
                // and only its suspension marker is passed on.
                return owner.r.n() instanceof Z0.Q_2 ? kotlin.Unit.INSTANCE : Z0.P_2.b(owner, true, continuation) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : kotlin.Unit.INSTANCE;
            }
            case 3:
                ((m0.q0_2) this.target).l.h(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = value;
                // Once the value is in the shared reference, emit throws p5.a_2 with this
                // collector, so this mode never returns normally.
                throw new p5.a_2(this);
        }
    }
}
