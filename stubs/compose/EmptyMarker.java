// Stand-in for the Compose runtime's structuralEqualityPolicy under another name.
package compose;

public final class EmptyMarker {
    public static final app.state.EqualityPolicy structuralPolicy = app.state.EqualityPolicy.DEFAULT;
}
