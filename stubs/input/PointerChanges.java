// Stand-in for Compose UI's PointerInputChanges holder: the batch's changes by pointer id.
package input;

public final class PointerChanges extends collection.ChangeMap {
}
