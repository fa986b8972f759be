// Stand-in for kotlin's Function1 under another name: draw is invoke.
package callback;

public interface OneArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
