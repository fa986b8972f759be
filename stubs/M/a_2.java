// Stand-in for the Compose runtime's ComposableLambda type under an obfuscated name.
package M;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
