// Stand-in for play-services' Api.Client.
package client;

public interface Client {
}
