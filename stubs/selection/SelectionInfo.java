// Stand-in for Compose's selection info: crossStatus 1 crossed, 2 not crossed, 3 collapsed.
package selection;

public final class SelectionInfo {
    public final int start;
    public final int end;

    public SelectionInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int crossStatus() {
        return start > end ? 1 : start < end ? 2 : 3;
    }

    @Override
    public String toString() {
        return "SelectableInfo(start=" + start + ", end=" + end + ")";
    }
}
