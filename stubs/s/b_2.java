// Stand-in for Compose foundation's GridItemSpan under an obfuscated name: the columns an item takes.
package s;

public final class b_2 {
    public final long span;

    public b_2(long span) {
        this.span = span;
    }
}
