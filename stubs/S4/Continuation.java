// Stand-in for kotlin's Continuation under another name (a view of S4.d_2); of() views any continuation as one.
package S4;

public interface Continuation extends d_2 {
    static Continuation of(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : d_2.wrap(continuation);
    }
}
