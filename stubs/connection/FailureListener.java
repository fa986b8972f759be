// Stand-in for play-services' OnConnectionFailedListener (library not served here).
package connection;

public interface FailureListener {
}
