// Stand-in for Compose UI's lifecycle-bound disposer: the observer it detaches.
package platform;

public class LifecycleBinding {
    public final Observer observer;

    public LifecycleBinding(Observer observer) {
        this.observer = observer;
    }

    public interface Observer {
        void detach();
    }
}
