// Stand-in for the Compose runtime's Composer under another name (runtime.Composer is it).
package composer;

public interface ComposeContext {
}
