// Stand-in for Compose UI's LayoutDirection under another name (library not served here).
package unit;

public enum Direction {
    Ltr, Rtl
}
