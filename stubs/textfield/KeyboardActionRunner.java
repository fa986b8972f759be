// Stand-in for Compose foundation's KeyboardActionRunner under another name.
package textfield;

public class KeyboardActionRunner {
    public final java.util.List<input.ImeAction> run = new java.util.ArrayList<>();

    public void runAction(input.ImeAction action) {
        // Only records the action, unlike Compose, which runs the matching keyboard action or the
        // default one.
        run.add(action);
    }
}
