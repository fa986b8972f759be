// Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block inside a group keyed by
// its key, with as many of the arguments as the block takes (the last ones).
package lambda;

import runtime.Composer;

public class ComposableLambda implements M.a_2, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableContent, RestartableLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here, whereas Compose uses it to decide whether the lambda tracks its
     * restart scopes.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        // A plain group only; Compose opens a restart group and ORs the lambda's own change bits
        // into changed.
        c.startGroup(key);
        try {
            int n = args.length;
            if (n == 7 && block instanceof kotlin.jvm.functions.Function7) {
                return ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            if (n == 4 && block instanceof kotlin.jvm.functions.Function4) {
                return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
            if (n >= 3 && block instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) block).invoke(args[n - 3], args[n - 2], args[n - 1]);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(args[n - 2], args[n - 1]);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    public Object invoke(Object p1, Comparable p2, Composer composer, int changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public void render(compose.Composer composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, p5, composer, changed);
    }
}
