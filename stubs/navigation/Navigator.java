// Stand-in for navigation's Navigator under another name: its state.
package navigation;

public class Navigator {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public static final class NavigatorState {
        public final java.util.List<BackStackEntry> backStack = new java.util.ArrayList<>();

        public void pop(BackStackEntry entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index >= 0) {
                backStack.subList(index, backStack.size()).clear();
            }
        }
    }
}
