// Stand-in for Compose UI's PointerInputChanges holder.
package input;

public final class PointerChanges {
}
