// Stand-in for Compose UI's popup host (library not served here): whether the popup is shown.
package overlay;

public class PopupHost {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
