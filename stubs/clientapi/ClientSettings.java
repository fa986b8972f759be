// Stand-in for play-services' ClientSettings.
package clientapi;

public class ClientSettings {
}
