// Stand-in for Compose foundation's FlingBehavior under another name.
package app.scroll;

public interface FlingBehavior {
}
