// Stand-in for Compose's text Selection (the previous selection of a layout).
package text;

public final class TextSelection {
}
