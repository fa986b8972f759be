// Stand-in for androidx LifecycleRegistry under an obfuscated name: a = the coroutine scope, d = state.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class w_2 {
    public final AtomicReference a = new AtomicReference();
    public n_2 d = n_2.INITIALIZED;
    public final LifecycleOwner owner;
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        observers.add(observer);
        if (d.compareTo(n_2.STARTED) >= 0) {
            started(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(n_2 state) {
        boolean starting = d.compareTo(n_2.STARTED) < 0 && state.compareTo(n_2.STARTED) >= 0;
        d = state;
        // androidx sends each lifecycle event to every observer; this stub only calls h on
        // DefaultLifecycleObserver instances when the state rises to STARTED.
        if (starting) {
            observers.forEach(this::started);
        }
        if (state == n_2.DESTROYED && a.get() != null) {
            JobKt.cancel(((CoroutineScope) a.get()).getCoroutineContext(), null);
        }
    }

    private void started(Object observer) {
        if (observer instanceof DefaultLifecycleObserver) {
            ((DefaultLifecycleObserver) observer).h(owner);
        }
    }
}
