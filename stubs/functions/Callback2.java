// Stand-in for kotlin's Function2 under another name: call() and invoke() are one method, a class overrides either.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
