// Stand-in for play-services' ConnectionCallbacks.
package client;

public interface ConnectionCallbacks {
}
