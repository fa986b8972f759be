// Stand-in for Compose text's ResolvedTextDirection under another name.
package app.text.direction;

public enum HandleDirection {
    Ltr, Rtl
}
