// Stand-in for Compose foundation's LazyGridItemSpanScope under an obfuscated name.
package s;

public class x_2 {
    public final int maxLineSpan;

    public x_2(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
