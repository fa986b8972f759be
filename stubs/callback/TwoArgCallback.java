// Stand-in for kotlin's Function2 under another name.
package callback;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
