// Stand-in for the Compose runtime's CompositionLocalMap under another name (runtime.Composer's locals are it).
package runtime;

public interface LocalMap {
}
