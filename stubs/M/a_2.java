// Stand-in for the Compose runtime's ComposableLambda type under an obfuscated name.
package M;

public interface a_2 extends a5.Function2 {
    default Object j(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, p2, p3);
    }
}
