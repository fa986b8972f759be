// Stand-in for a Compose runtime type under another name (runtime.Composer's inner classes are it).
package runtime;

public interface LocalValues extends LocalMap {
}
