// Stand-in for kotlin's Function0 under another name (a5.a_2 is it).
package functions;

public interface Function0 extends a5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
