// Stand-in for emoji2's TypefaceEmojiRasterizer (library not served here).
package emoji;

public final class EmojiGlyph {
    public final int state;

    public EmojiGlyph(int state) {
        this.state = state;
    }
}
