// Stand-in for the Compose runtime's ComposableLambda type under an obfuscated name: a is the
// five-argument invoke, j the one with one argument before the composer.
package M;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, p2, p3);
    }

    default Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7) this).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
