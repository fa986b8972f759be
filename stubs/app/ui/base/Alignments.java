// Stand-in for Compose UI's Alignment constants under another name.
package app.ui.base;

public final class Alignments {
    public static final Alignment center = new Alignment(android.view.Gravity.CENTER_HORIZONTAL);
}
