// Stand-in for Compose foundation's Orientation under another name.
package app.foundation;

public enum Orientation {
    Vertical, Horizontal
}
