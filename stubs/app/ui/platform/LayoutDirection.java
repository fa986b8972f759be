// Stand-in for Compose's LayoutDirection under another name.
package app.ui.platform;

public enum LayoutDirection {
    Ltr, Rtl
}
