// Stand-in for kotlin's Function2 under another name: call() and invoke() are one method, a class overrides either.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
