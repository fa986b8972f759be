// Stand-in for Compose UI's LayoutDirection under another name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
