// Stand-in for Compose UI's materializerOf under an obfuscated name: sets the modifier on the node.
package j0;

public final class T_2 {
    public static M.a_2 i(Q.l_2 modifier) {
        return new Materializer(modifier);
    }

    static final class Materializer implements M.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Q.l_2 modifier;

        Materializer(Q.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((runtime.Composer) ((E.F0_2) updater).composer).apply(modifier, node.NodeSetters.setModifier);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(new E.F0_2((E.r_2) composer), composer, changed);
        }
    }
}
