// Stand-in for Compose foundation's LazyListScope: the intervals its content adds.
package lazy;

public final class ListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object[]> all = new java.util.ArrayList<>();

        public void addInterval(int count, ListInterval interval) {
            all.add(new Object[]{count, interval});
        }
    }
}
