// Stand-in for Compose UI's LayoutDirection (library not served here).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
