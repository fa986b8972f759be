// Stand-in for Fresco's ImageRequest (library not served here).
package app.request;

public class ImageRequest {
}
