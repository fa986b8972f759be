// Stand-in for an activity-result host under another name: its registry.
package host;

public class Host {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.List<Entry> handled = new java.util.ArrayList<>();

        public void handle(Entry entry) {
            handled.add(entry);
        }
    }
}
