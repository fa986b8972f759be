// Stand-in for the Compose runtime's ComposableLambda type under an obfuscated name (j is its
// three-argument invoke).
package M;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, composer, changed);
    }
}
