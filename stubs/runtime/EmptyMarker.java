// Stand-in for the Compose runtime's Composer.Empty type under another name.
package runtime;

public interface EmptyMarker {
}
