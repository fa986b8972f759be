// Stand-in for Compose UI's popup host (library not served here): whether the popup is shown, and
// its refreshes.
package overlay;

public class PopupHost {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
