// Stand-in for Compose Material's background colour under another name.
package graphics;

public final class ColorValues {
    public static final long backgroundColor = W.q_2.c;
}
