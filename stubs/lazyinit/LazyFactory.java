// Stand-in for kotlin's lazy(NONE, initializer): computes once, on first read.
package lazyinit;

public final class LazyFactory {
    public static base.LazyValue create(kotlin.jvm.functions.Function0 initializer) {
        Object[] holder = {null};
        boolean[] done = {false};
        return () -> {
            if (!done[0]) {
                holder[0] = initializer.invoke();
                done[0] = true;
            }
            return holder[0];
        };
    }
}
