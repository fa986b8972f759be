// Stand-in for Compose text input's ImeAction under another name.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
