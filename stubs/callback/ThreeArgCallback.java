// Stand-in for kotlin's Function3 under another name.
package callback;

public interface ThreeArgCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
