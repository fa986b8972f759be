// Stand-in for play-services' Api.AnyClient (library not served here).
package api;

public interface ApiClient {
}
