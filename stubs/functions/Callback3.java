// Stand-in for kotlin's Function3 under another name: call() and invoke() are one method, a class overrides either.
package functions;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
