// Stand-in for the Compose runtime's ComposableLambda type under an obfuscated name: a is the
// five-argument invoke, k the two-argument one.
package M;

public interface a_2 extends a5.e_2 {
    @Override
    default Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7) this).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
