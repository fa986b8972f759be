// Stand-in for the Compose runtime's SlotWriter: a walk over group positions.
package app.runtime;

public final class SlotTable {
    public int currentGroup;
    public int endGroup;
    public int[] groups = new int[0];

    public void skipGroup() {
        currentGroup++;
    }

    public int groupKey(int index) {
        return index < groups.length ? groups[index] : -1;
    }

    public void advance() {
        currentGroup = Math.min(currentGroup, endGroup);
    }
}
