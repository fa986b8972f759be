// Stand-in for play-services' IObjectWrapper (library not served here).
package dynamic;

public interface ObjectWrapper extends android.os.IInterface {
}
