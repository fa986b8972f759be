// Stand-in for kotlin's Function3 under another name: call() and invoke() are one method, a class overrides either.
package functions;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
