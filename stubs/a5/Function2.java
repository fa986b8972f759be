// Stand-in for kotlin's Function2 under another name (e_2 is it).
package a5;

public interface Function2 extends e_2, functions.Callback2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
