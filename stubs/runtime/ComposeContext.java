// Stand-in for the Compose runtime's Composer under another name (runtime.Composer is it).
package runtime;

public interface ComposeContext {
    boolean getSkipping();

    void skipToGroupEnd();
}
