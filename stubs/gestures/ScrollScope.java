// Stand-in for Compose foundation's ScrollScope (library not served here).
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
