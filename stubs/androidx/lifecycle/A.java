// Stand-in for androidx MutableLiveData's postValue internals under an obfuscated name: a = lock,
// d = pending value, i = NOT_SET, h = the main-thread runnable that publishes it.
package androidx.lifecycle;

public class A {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    public volatile Object value;
    public final Runnable h = () -> {
        Object next;
        synchronized (a) {
            next = d;
            d = i;
        }
        value = next;
    };
}
