// Stand-in for Compose foundation's LazyGridSlotsProvider under another name.
package app.scrollable;

public interface ScrollConfig {
}
