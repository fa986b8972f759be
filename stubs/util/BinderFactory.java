// Stand-in for play-services' binder-to-interface factory (library not served here).
package util;

public interface BinderFactory {
    Object getFromBinder(android.os.IBinder binder);
}
