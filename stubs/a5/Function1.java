// Stand-in for kotlin's Function1 under another name (c_2 is it).
package a5;

public interface Function1 extends c_2, functions.Callback1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object call(Object p1) {
        return invoke(p1);
    }
}
