// Stand-in for Compose UI's Alignment constants under another name (Start).
package uimodifier;

public final class Alignments {
    public static final HorizontalAlignment start = containers.Arrangements.horizontal;
}
