// Stand-in for emoji2's EmojiSpan (library not served here).
package emoji;

public final class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
