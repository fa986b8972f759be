// Stand-in for Compose foundation's OverscrollEffect under another name.
package app.scroll;

public interface OverscrollEffect {
}
