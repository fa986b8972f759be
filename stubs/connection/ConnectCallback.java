// Stand-in for play-services' ConnectionCallbacks (library not served here).
package connection;

public interface ConnectCallback {
}
