// Stand-in for Compose UI unit's LayoutDirection.
package unit;

public enum LayoutDir {
    Ltr, Rtl
}
