// Stand-in for kotlin's Function1 under another name: call() and invoke() are one method, a class overrides either.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
