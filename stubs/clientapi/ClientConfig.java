// Stand-in for play-services' ClientSettings (library not served here).
package clientapi;

public class ClientConfig {
}
