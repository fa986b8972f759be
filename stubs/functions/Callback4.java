// Stand-in for kotlin's Function4 under another name: call() is invoke(), its second argument a Comparable.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object call(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, (Comparable) p2, p3, p4);
    }
}
