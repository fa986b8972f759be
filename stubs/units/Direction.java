// Stand-in for Compose UI's LayoutDirection (library not served here).
package units;

public enum Direction {
    Ltr, Rtl
}
