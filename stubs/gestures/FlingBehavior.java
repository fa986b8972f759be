// Stand-in for Compose foundation's FlingBehavior (library not served here).
package gestures;

public interface FlingBehavior {
}
