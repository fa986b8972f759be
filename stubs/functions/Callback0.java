// Stand-in for kotlin's Function0 under another name: call() and invoke() are one method, a class overrides either.
package functions;

public interface Callback0 extends app.functions.AdStateCallback, kotlin.jvm.functions.Function0<Object> {
}
