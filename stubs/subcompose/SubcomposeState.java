// Stand-in for Compose UI's SubcomposeLayoutState (library not served here).
package subcompose;

public final class SubcomposeState {
}
