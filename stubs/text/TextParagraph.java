// Stand-in for Compose UI's AndroidParagraph (library not served here): the paragraph's intrinsics and limits.
package text;

import textplatform.TextLayoutInfo;

public final class TextParagraph {
    public final TextLayoutInfo info;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(TextLayoutInfo info, int maxLines, boolean ellipsis, long constraints) {
        this.info = info;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
