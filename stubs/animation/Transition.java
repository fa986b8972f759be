// Stand-in for Compose animation's Transition under another name: its owner's range.
package animation;

public class Transition {
    public final Owner owner = new Owner();

    public static final class Owner {
        public final app.state.StateHolder range = new app.state.StateHolder(null, app.state.EqualityPolicy.DEFAULT);
    }
}
