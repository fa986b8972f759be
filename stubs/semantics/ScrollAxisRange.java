// Stand-in for Compose UI's ScrollAxisRange: the current value.
package semantics;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
