// Stand-in for the Compose runtime's mutableStateOf under another name.
package app.state;

public final class ComposeKt {
    public static StateHolder stateOf(Object value, EqualityPolicy policy) {
        return new StateHolder(value, policy);
    }
}
