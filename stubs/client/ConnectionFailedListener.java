// Stand-in for play-services' OnConnectionFailedListener.
package client;

public interface ConnectionFailedListener {
}
