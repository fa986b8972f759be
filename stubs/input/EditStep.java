// Stand-in for Compose UI's EditCommand (library not served here).
package input;

public interface EditStep {
    void apply(EditBuffer buffer);
}
